/*
 * One row of the API's student list, with class and section names.
 */
package dynamic.school.data.model.adminmodel

data class StudentModel(val studentId: Int, val name: String, val className: String, val sectionName: String)

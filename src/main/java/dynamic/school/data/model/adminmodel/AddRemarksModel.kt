/*
 * Body of the employee remarks post: an employee id and the remark text.
 */
package dynamic.school.data.model.adminmodel

data class AddRemarksModel(val employeeId: Int, val remarks: String)

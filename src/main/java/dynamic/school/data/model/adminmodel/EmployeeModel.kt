/*
 * One row of the API's employee list: id, name and designation.
 */
package dynamic.school.data.model.adminmodel

data class EmployeeModel(val employeeId: Int, val name: String, val designation: String)

/*
 * Body of the attendance post: the date whose attendance is asked for.
 */
package dynamic.school.data.model.teachermodel

data class AttendanceReqModel(val date: String)

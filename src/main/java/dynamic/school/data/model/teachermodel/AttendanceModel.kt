package dynamic.school.data.model.teachermodel

/** A student's attendance (of a date, or of the exam): "Present" or "Absent". */
data class AttendanceModel(val studentId: Int, val name: String, val attendance: String)

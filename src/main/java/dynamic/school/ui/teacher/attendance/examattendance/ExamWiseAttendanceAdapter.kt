package dynamic.school.ui.teacher.attendance.examattendance

import dynamic.school.data.model.teachermodel.AttendanceModel
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceAdapter

/** The students' exam attendance; [filter] narrows the rows to the students whose name contains the text. */
class ExamWiseAttendanceAdapter : AttendanceAdapter() {
    private var all = listOf<AttendanceModel>()

    fun showAll(rows: List<AttendanceModel>) {
        all = rows
        show(rows)
    }

    fun filter(text: String) = show(all.filter { it.name.contains(text, ignoreCase = true) })
}

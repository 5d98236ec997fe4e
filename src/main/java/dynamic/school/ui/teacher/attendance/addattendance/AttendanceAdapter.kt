package dynamic.school.ui.teacher.attendance.addattendance

import base.BindingListAdapter
import bindings.ItemAttendanceStudentBinding
import dynamic.school.data.model.teachermodel.AttendanceModel
import dynamic.school.zeniSecSch.R

/** Students' attendance, a row (item_attendance_student) each: the name and the attendance. */
open class AttendanceAdapter : BindingListAdapter<AttendanceModel, ItemAttendanceStudentBinding>(R.layout.item_attendance_student, { row, item ->
    row.studentName.text = item.name
    row.attendance.text = item.attendance
})

package dynamic.school.ui.teacher.attendance.addattendance

import bindings.AddAttendanceBinding
import dynamic.school.zeniSecSch.R

/** Attendance of a date (date kind 4). */
class AttendanceRecordFragment : AttendanceDateFragment<AddAttendanceBinding>(R.layout.add_attendance_fragment, 4)

package dynamic.school.ui.teacher.attendance.addattendance

import bindings.SubjectwiseAttendanceBinding
import dynamic.school.zeniSecSch.R

/** Subject-wise attendance of a date (date kind 7). */
class SubjectwiseAttendanceFragment : AttendanceDateFragment<SubjectwiseAttendanceBinding>(R.layout.subjectwise_attendance_fragment, 7)

package dynamic.school.ui.teacher.attendance.addattendance

import bindings.ClasswiseAttendanceBinding
import dynamic.school.zeniSecSch.R

/** Class-wise attendance of a date (date kind 5). */
class ClasswiseAttendanceFragment : AttendanceDateFragment<ClasswiseAttendanceBinding>(R.layout.classwise_attendance_fragment, 5)

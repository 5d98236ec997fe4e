package dynamic.school.ui.teacher.attendance.addattendance

import bindings.ClasswiseAttendanceNewBinding
import dynamic.school.zeniSecSch.R

/** Class-wise attendance of a date, new layout (date kind 6). */
class ClasswiseAttendanceFragmentNew : AttendanceDateFragment<ClasswiseAttendanceNewBinding>(R.layout.classwise_attendance_fragment_new, 6)

package dynamic.school.ui.teacher.attendance.addattendance

import bindings.SubjectwiseAttendanceNewBinding
import dynamic.school.zeniSecSch.R

/** Subject-wise attendance of a date, new layout (date kind 8). */
class SubjectwiseAttendanceFragmentNew : AttendanceDateFragment<SubjectwiseAttendanceNewBinding>(R.layout.subjectwise_attendance_fragment_new, 8)

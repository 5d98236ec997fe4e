package dynamic.school.ui.teacher.attendance.addattendance

import android.view.View
import base.DateScreenFragment
import bindings.AddAttendanceBinding
import dynamic.school.data.model.teachermodel.AttendanceReqModel

/**
 * The attendance screens (MultiTargetListener's date kinds 4 to 8): the picked date is kept in [date] and shown in
 * the binding's date field, and [loadAttendance] shows that date's attendance in the list.
 */
abstract class AttendanceDateFragment<B : AddAttendanceBinding>(layout: Int, kind: Int) : DateScreenFragment<B>(layout, kind) {
    @JvmField
    var date = ""
    lateinit var addAttendanceBinding: B
    private val adapter = AttendanceAdapter()

    override fun bind(binding: B): View {
        addAttendanceBinding = binding
        binding.attendanceList.adapter = adapter
        return binding.dateField
    }

    companion object {
        /** Loads the attendance of [fragment]'s date from the school server into its list. */
        @JvmStatic
        fun loadAttendance(fragment: AttendanceDateFragment<*>) =
            fragment.load({ it.getAttendance(AttendanceReqModel(fragment.date)) }, fragment.adapter::show)
    }
}

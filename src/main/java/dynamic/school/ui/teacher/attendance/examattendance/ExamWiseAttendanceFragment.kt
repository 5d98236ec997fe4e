/*
 * Attaches ExamWiseAttendanceAdapter and the search listener, then loads getExamAttendance through
 * BaseFragment's load into showAll. showAll keeps the full list, so each later filter narrows from
 * all rows, not from the last filtered ones. The adapter is a field, so a recreated view
 * reattaches it and loads again.
 */
package dynamic.school.ui.teacher.attendance.examattendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.ui.dispatch.MultiTargetListener
import base.BaseFragment
import bindings.ExamwiseAttendanceBinding
import dynamic.school.zeniSecSch.R

/** The students' exam attendance from the school server; the search box (MultiTargetListener's query kind 6) narrows it. */
class ExamWiseAttendanceFragment : BaseFragment() {
    val adapter = ExamWiseAttendanceAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ExamwiseAttendanceBinding>(inflater, R.layout.fragment_examwise_attendance, container, false)
        binding.attendanceList.adapter = adapter
        binding.searchView.setOnQueryTextListener(MultiTargetListener(6, this))
        load({ it.getExamAttendance() }, adapter::showAll)
        return binding.root
    }
}

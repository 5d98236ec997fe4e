package dynamic.school.ui.teacher.resultdispatch

import android.view.View
import base.DateScreenFragment
import bindings.ResultDispatchBinding
import dynamic.school.zeniSecSch.R
import resultdispatch.ExamResultDispatchAdapter

/**
 * Result dispatch: the results from the school server; a picked dispatch date (MultiTargetListener's default date
 * kind) is shown in dispatchDate and stamped on every row.
 */
class ResultDispatchFragment : DateScreenFragment<ResultDispatchBinding>(R.layout.fragment_teacher_result_dispatch, 10) {
    lateinit var binding: ResultDispatchBinding
    val adapter = ExamResultDispatchAdapter()

    override fun bind(binding: ResultDispatchBinding): View {
        this.binding = binding
        binding.resultList.adapter = adapter
        load({ it.getResultDispatch() }, adapter::show)
        return binding.dispatchDate
    }
}

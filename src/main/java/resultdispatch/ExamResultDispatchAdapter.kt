package resultdispatch

import base.BindingListAdapter
import bindings.ItemTeacherResultDispatchBinding
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse
import dynamic.school.zeniSecSch.R

/** The results to dispatch, a row (item_teacher_result_dispatch) each: the student and the dispatch date shown. */
class ExamResultDispatchAdapter : BindingListAdapter<ExamResultDispatchResponse, ItemTeacherResultDispatchBinding>(
    R.layout.item_teacher_result_dispatch, { row, item ->
        row.studentName.text = item.name
        row.dispatchDate.text = item.displayDate
    })

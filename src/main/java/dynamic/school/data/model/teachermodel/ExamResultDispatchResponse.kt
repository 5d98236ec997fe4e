package dynamic.school.data.model.teachermodel

/** A student's result to dispatch: the dispatch date (API form) and its display form, once a date is picked. */
data class ExamResultDispatchResponse(val studentId: Int, val name: String, var dispatchDate: String?, var displayDate: String?)

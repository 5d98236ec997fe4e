package dynamic.school.data.model.teachermodel.marksentry

/** A student's row in the mark-entry table, with the marks entered so far. */
data class StudentMarksModel(
    val studentId: Int,
    val name: String?,
    var paperType: Int? = null,
    var obtainMarkTH: Double? = null,
    var obtainMarkPR: Double? = null,
    var subjectRemarks: String? = null,
    var mark: Double? = null,
    var obtainMark: Double? = null,
    var examDate: String? = null,
    var employeeId: Int? = null,
    var remarks: String? = null
)

package dynamic.school.data.model.teachermodel.marksentry

/** One student's marks as uploaded with the academic year (codeBehind). */
data class AddMarksModelNew(
    val examTypeId: Int,
    val studentId: Int,
    val subjectId: Int,
    val paperType: Int? = null,
    val obtainMarkTH: Double? = null,
    val obtainMarkPR: Double? = null,
    val subjectRemarks: String? = null,
    val reExamTypeId: Int = 0,
    val casTypeId: Int = 0,
    val mark: Double? = null,
    val obtainMark: Double? = null,
    val examDate: String? = null,
    val employeeId: Int? = null,
    val remarks: String? = null,
    val codeBehind: Int
)

/*
 * Body asking for mark-entry student rows; only casTypeId may be null.
 */
package dynamic.school.data.model.teachermodel.marksentry

data class StudentForMarksReqParam(
    val classId: Int,
    val sectionId: Int,
    val subjectId: Int,
    val examTypeId: Int,
    val isFiltered: Boolean,
    val reExamTypeId: Int,
    val casTypeId: Int?
)

/*
 * The CasType post body with an exam type id added, sent to CasTypeNew.
 */
package dynamic.school.data.model.teachermodel.marksentry

data class GetCasTypeListParamNew(
    val academicYearId: Int,
    val classId: Int,
    val subjectId: Int,
    val sectionId: Int,
    val isFiltered: Boolean,
    val examTypeId: Int
)

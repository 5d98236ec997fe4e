/*
 * Request body with only an academic year id, sent by several ApiService posts.
 */
package dynamic.school.data.model

data class AcademicYearIdModel(val academicYearId: Int)

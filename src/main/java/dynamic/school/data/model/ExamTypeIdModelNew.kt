/*
 * ExamTypeIdModel plus the academic year, posted to both IsValidNew checks.
 */
package dynamic.school.data.model

data class ExamTypeIdModelNew(val examTypeId: Int, val examSubTypeId: Int, val academicYearId: Int)

/*
 * Body of the mark and re-mark IsValid checks: an exam type and a sub-type.
 */
package dynamic.school.data.model

data class ExamTypeIdModel(val examTypeId: Int, val examSubTypeId: Int)

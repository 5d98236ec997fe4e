/*
 * A re-exam type from the ReExamType calls, tied to an exam type by id.
 */
package dynamic.school.data.model.commonmodel

data class ReExamTypeModel(val reExamTypeId: Int, val examTypeId: Int, val name: String?)

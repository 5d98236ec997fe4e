/*
 * Body naming a class and section as nullable strings, for the subject and lesson-plan posts.
 */
package dynamic.school.data.model.teachermodel

data class ClassSectionReqModel(val classId: String?, val sectionId: String?)

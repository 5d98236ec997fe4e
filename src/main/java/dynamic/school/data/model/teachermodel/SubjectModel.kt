/*
 * A subject of one class and section; lists of it are also stored in SubjectListDbModel.
 */
package dynamic.school.data.model.teachermodel

data class SubjectModel(val classId: Int, val sectionId: Int, val subjectId: Int, val name: String?)

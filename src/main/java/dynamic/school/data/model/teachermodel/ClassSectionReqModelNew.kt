/*
 * Subject request body with a nullable academic year and an exam type added.
 */
package dynamic.school.data.model.teachermodel

data class ClassSectionReqModelNew(val classId: String?, val sectionId: String?, val academicYearId: Int?, val examType: Int)

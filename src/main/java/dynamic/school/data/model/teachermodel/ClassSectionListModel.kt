/*
 * Class-section API result: the classes, and the sections linked to them by classId. Every list
 * defaults to empty when it is left out of the constructor.
 */
package dynamic.school.data.model.teachermodel

/** The teacher's classes and their sections. */
data class ClassSectionListModel(
    val classList: List<Class> = emptyList(),
    val sectionList: List<Section> = emptyList(),
    val unfilteredAllClassSectionList: List<Section> = emptyList()
) {
    data class Class(val classId: Int, val name: String)

    data class Section(val classId: Int, val sectionId: Int, val sectionName: String)
}

package dynamic.school.data.model.teachermodel.homework

/** One homework or assignment given to a class. */
data class HomeworkModel(
    val id: Int,
    val subjectName: String,
    val className: String,
    val sectionName: String,
    val description: String
)

package dynamic.school.data.model.teachermodel.homework

/** One student's entry for a homework or assignment, and whether the teacher has checked it. */
data class HomeworkEntryModel(
    val studentId: Int,
    val name: String,
    val rollNo: Int,
    val userName: String,
    val sectionName: String,
    var isChecked: Boolean
)

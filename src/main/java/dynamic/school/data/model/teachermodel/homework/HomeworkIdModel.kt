package dynamic.school.data.model.teachermodel.homework

/** Names one homework or assignment. */
data class HomeworkIdModel(val hwId: Int)

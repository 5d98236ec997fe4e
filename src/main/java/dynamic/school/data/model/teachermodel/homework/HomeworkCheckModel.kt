package dynamic.school.data.model.teachermodel.homework

/** The students whose entries for homework (or assignment, by [type]) [hwId] the teacher checked. */
data class HomeworkCheckModel(val type: String, val hwId: Int, val studentIdColl: List<Int>)

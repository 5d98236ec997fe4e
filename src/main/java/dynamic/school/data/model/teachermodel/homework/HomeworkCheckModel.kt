package dynamic.school.data.model.teachermodel.homework

/** The students whose entries for homework (or assignment) [hwId] the teacher checked. */
data class HomeworkCheckModel(val hwId: Int, val studentIdColl: List<Int>)

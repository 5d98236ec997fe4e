package dynamic.school.data.model.teachermodel.lessonplan

/** A class's lesson plan: its lessons in order. */
data class LessonPlanByClassSubjectResponse(val classId: Int? = null, val lessonList: MutableList<LessonItem>? = null) {
    /**
     * A lesson: its name and topics, and a number that a lesson added in the app starts at 1 (the code names it nowhere;
     * taken as the lesson's number of periods).
     */
    data class LessonItem @JvmOverloads constructor(
        val noOfPeriod: Int = 0,
        var lessonName: String = "",
        val topicList: MutableList<String> = ArrayList()
    )
}

package lessonplan

import base.BindingListAdapter
import bindings.ItemTeacherLessonPlanBinding
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem
import dynamic.school.zeniSecSch.R

/** A class's lessons, a row (item_teacher_lesson_plan) each: the lesson's name and its topics, a line each. */
class LessonAdapter : BindingListAdapter<LessonItem, ItemTeacherLessonPlanBinding>(R.layout.item_teacher_lesson_plan, { row, item ->
    row.tvLessonName.text = item.lessonName
    row.tvTopics.text = item.topicList.joinToString("\n")
})

package lessonplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import basemodels.BaseViewModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

/** The lesson plan screens' view model: a class's lesson plan from the server, and saving one. */
class LessonPlanViewModel : BaseViewModel() {
    /** The lessons of the class picked in the list of lessons. */
    var lessonList: List<LessonPlanByClassSubjectResponse.LessonItem>? = null

    fun getLessonPlan(classId: Int): LiveData<Resource<LessonPlanByClassSubjectResponse>> = liveData {
        try {
            emit(Resource.success(apiService.getLessonPlanByClass(ClassSectionReqModel(classId.toString(), null))))
        } catch (ex: Exception) {
            emit(ex.toResource(Resource, null))
        }
    }

    fun saveLessonPlan(lessonPlan: LessonPlanByClassSubjectResponse): LiveData<Resource<ApiCommonResponseModel>> = liveData {
        try {
            emit(Resource.success(apiService.saveLessonPlan(lessonPlan)))
        } catch (ex: Exception) {
            emit(ex.toResource(Resource, null))
        }
    }
}

package gl

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

/** Homework and assignments: the list and the entries are loaded by LoadHomeworkListBlock and LoadHwListBlock; the check is sent here. */
class HomeworkViewModel : ViewModel() {
    lateinit var apiService: ApiService

    /** Checks the entries of [model] for the homework ("HomeWork List") or the assignment ("Assignment List") [type]. */
    fun checkHomework(type: String, model: HomeworkCheckModel): LiveData<Resource<ApiCommonResponseModel>> = liveData {
        try {
            emit(Resource.success(apiService.checkHomework(kind(type), model)))
        } catch (ex: Exception) {
            emit(ex.toResource(Resource, null))
        }
    }

    companion object {
        /** The server's name for a list type: "HomeWork List" is homework, any other type assignments. */
        fun kind(type: String) = if (type == "HomeWork List") "Homework" else "Assignment"
    }
}

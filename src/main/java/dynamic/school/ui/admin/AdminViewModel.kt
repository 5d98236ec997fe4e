/*
 * Each call runs through load, which wraps one ApiService call in a liveData block. The block
 * emits a single SUCCESS with the result, or an error Resource with null data on any exception.
 * Each call builds a new LiveData, so each observe starts a fresh request.
 */
package dynamic.school.ui.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.model.adminmodel.AddRemarksModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

/** The employee, student and profile lists, and the remarks sent to an employee. */
class AdminViewModel : ViewModel() {
    /**
     * Must be set before a returned LiveData is observed, because the block reads it only once it
     * runs.
     */
    lateinit var apiService: ApiService

    fun getEmployees() = load { getEmployeeList() }

    fun getStudents() = load { getStudentList() }

    fun getProfiles() = load { getProfileList() }

    fun addRemarks(model: AddRemarksModel) = load { addEmployeeRemarks(model) }

    private fun <T> load(call: suspend ApiService.() -> T): LiveData<Resource<T>> = liveData {
        try {
            emit(Resource.success(apiService.call()))
        } catch (ex: Exception) {
            emit(ex.toResource(Resource, null))
        }
    }
}

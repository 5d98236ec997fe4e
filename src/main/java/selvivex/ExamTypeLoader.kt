/*
 * Fetches the list of exam types and emits it to a LiveData builder as a Resource. With no
 * connected network it reads the local database; otherwise academicYearId chooses between two API
 * calls. Any exception is converted and emitted in place of a success.
 */
package selvivex

import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import appcontext.AppContextProvider
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

internal class ExamTypeLoader(
    private val academicYearId: Int,
    private val repository: MarkEntryRepository
) {
    suspend fun load(emitter: LiveDataScope<Resource<List<ExamTypeModel>?>>) {
        try {
            val connectivityManager =
                AppContextProvider.context.getSystemService( CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // A missing network info object is treated the same as a disconnected one.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected) {
                // Offline: serve the exam types cached in the local database
                val dbList = repository.dbDao.getAllExamType()
                // When the DAO returns null, this call emits nothing at all.
                if (dbList != null) {
                    emitter.emit(Resource.success(dbList))
                }
            } else if (academicYearId == 0) {
                // A year id of 0 uses the endpoint that takes no argument, while a value such as 5
                // goes through AcademicYearIdModel(5) below.
                val examTypeList = repository.apiService.getExamTypeList()
                emitter.emit(Resource.success(examTypeList))
            } else {
                val model = AcademicYearIdModel(academicYearId)
                val examTypeList = repository.apiService.getExamTypeListNew(model)
                emitter.emit(Resource.success(examTypeList))
            }
        } catch (e: Exception) {
            // Failures from the connectivity lookup, the DAO or the API are turned into a Resource
            // by toResource and emitted rather than thrown.
            emitter.emit(e.toResource(Resource, null))
        }
    }
}

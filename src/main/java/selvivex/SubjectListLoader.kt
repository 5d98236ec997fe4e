/*
 * Emits a single resource per call into a LiveData scope, and turns any exception into an error
 * resource. Connectivity is read through the app-wide context. When offline, the cached list is
 * filtered and reduced to one row per subject id; when online, one of two endpoints is chosen by
 * examType.
 */
package selvivex

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import appcontext.AppContextProvider
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModelNew
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

// Loads the subject list for the given exam type.
// Tries the network when online; falls back to the cached local database when offline.
class SubjectListLoader(
    private val examType: Int,
    private val repository: MarkEntryViewModel,
    private val classId: String?,
    private val sectionId: String?
) {
    suspend operator fun invoke(emitter: LiveDataScope<Resource<List<SubjectModel>>>) {
        try {
            if (!isNetworkConnected) {
                val offlineSubjects = arrayListOf<SubjectModel>()
                // Ids are compared as strings, and a sectionId of "0" matches every section.
                // Example: classId "5" with sectionId "0" keeps all class-5 rows, and a subject
                // cached for two sections appears once, taken from its first row. A null cached
                // list emits an empty list.
                repository.dbDao.getSubjectList().subjectList?.let { subjectList ->
                    subjectList
                        .filter { it.classId.toString() == classId && (sectionId == "0" || it.sectionId.toString() == sectionId) }
                        .groupBy { it.subjectId }
                        .entries
                        .forEach { (_, sameSubjectList) -> offlineSubjects.add(sameSubjectList[0]) }
                }
                emitter.emit(Resource.success(offlineSubjects))
                // This return stops the online branch from also emitting.
                return
            }
            if (isNetworkConnected) {
                // An examType of 0 uses the older endpoint; any other value is sent, with class
                // and section, to the New endpoint.
                if (examType == 0) {
                    val data = repository.apiService.getSubjectList(ClassSectionReqModel(classId, sectionId))
                    emitter.emit(Resource.success(data))
                } else {
                    val data = repository.apiService.getSubjectListNew(ClassSectionReqModelNew(classId, sectionId, null, examType))
                    emitter.emit(Resource.success(data))
                }
            }
        } catch (e: Exception) {
            emitter.emit(e.toResource(Resource, null))
        }
    }

    /**
     * This is re-read on every access, and having no active network counts as offline.
     */
    private val isNetworkConnected: Boolean
        get() {
            val connectivityManager = AppContextProvider.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return activeNetworkInfo != null && activeNetworkInfo.isConnected
        }
}

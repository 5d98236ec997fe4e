/*
 * Sends one batch of mark entries to the server, or stores it locally when the device is offline,
 * and reports the outcome through a LiveData scope. The constructor fixes the entry type, the mode
 * and both mark lists, and invoke() does all the work. Entry type and mode together pick one of
 * six API calls. An online run emits the server response as success, and any exception is emitted
 * as an error resource.
 */
package selvivex

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import appcontext.AppContextProvider
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

/**
 * Both mark lists are held, but mode decides which one is used: mode 0 uses marks and any other
 * value uses newMarks.
 */
class AddSelviVexLambda(
    private val markEntryType: MarkEntryType,
    private val mode:Int,
    private val repository: MarkEntryRepository,
    private val marks: List<AddMarksModel>,
    private val newMarks: List<AddMarksModelNew>
) {
    /**
     * The offline branch emits loading and returns, and the online branch emits success. Anything
     * thrown on either path, including the local save, ends up in the catch block.
     */
    suspend operator fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {

            // The connectivity service comes from AppContextProvider's context, so this class
            // needs no Context passed in.
            val connectivityManager =
                AppContextProvider.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // No network: keep the entry in the local database and only report loading
            if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected)) {
                // The key and the filter values come only from marks. An empty marks list
                // therefore stores nothing, whatever newMarks holds, and loading is still emitted.
                if(marks.isNotEmpty()){
                    val examTypeId = marks.first().examTypeId
                    val subjectId = marks.first().subjectId
                    val markType = marks.first().paperType
                    // Key joins the batch's exam type, subject, paper type, re-exam type, CAS type and students
                    // with a separator, e.g. "3/12/1/0/0/[5, 6]": a batch saved again replaces its earlier copy,
                    // and no other batch shares it.
                    val unique = "$examTypeId/$subjectId/$markType/${marks.first().reExamTypeId}/${marks.first().casTypeId}/${marks.map { it.studentId }}"
                    // The saved row carries the save time, the entry type and both lists, next to
                    // a flag that starts as false.
                    val addMarkEntry = AddMarksDbModel(
                        unique,
                        System.currentTimeMillis(),
                        false,
                        markEntryType,
                        marks,
                        // Any mode but 0 uploads newMarks (with the academic year), so they are kept for the sync.
                        if (mode == 0) listOf() else newMarks
                    )
                    repository.dbDao.saveSelviVex(addMarkEntry)
                }

                // Loading with null data tells the observer that no server reply exists. The
                // return then skips every API call.
                scope.emit(Resource.loading(null))
                return
            }


            // The when is exhaustive over MarkEntryType. CasMarkEntry is matched with is, the
            // other two by equality. For example, ReMarkEntry with mode 2 calls
            // addReSelviVexNew(newMarks).
            val response:ApiCommonResponseModel = when (markEntryType) {
                MarkEntryType.MarkEntry-> when {
                    mode==0-> repository.apiService.addSelviVex(marks)
                    else-> repository.apiService.addSelviVexNew(newMarks)
                }
                MarkEntryType.ReMarkEntry-> when {
                    mode==0-> repository.apiService.addReSelviVex(marks)
                    else-> repository.apiService.addReSelviVexNew(newMarks)
                }
                is MarkEntryType.CasMarkEntry-> when {
                    mode==0-> repository.apiService.addCasMarkEntry(marks)
                    else-> repository.apiService.addCasMarkEntryNew(newMarks)
                }
            }

            scope.emit(
                Resource.success(
                    data = response
                )
            )
        } catch (e: Exception) {

            // toResource turns the exception into an error resource with null data.
            scope.emit(e.toResource(Resource, null))
        }
    }
}

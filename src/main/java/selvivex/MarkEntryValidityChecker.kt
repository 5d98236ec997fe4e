/*
 * Asks the server whether an exam is open for mark entry or re-mark entry, and emits the answer
 * into a LiveData scope. One of four validity endpoints is chosen from the entry type and from
 * whether an exam id is set. The response is emitted as a success resource, and any exception is
 * emitted as an error resource rather than propagated.
 */
package selvivex

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

// Checks whether the exam is valid for mark entry or re-mark entry (CAS always returns true).
class MarkEntryValidityChecker(
    private val markEntryType: MarkEntryType,
    private val examId: Int,
    private val repository: MarkEntryViewModel,
    private val examTypeId: Int,
    private val examSubTypeId: Int
) {
    suspend operator fun invoke(emitter: LiveDataScope<Resource<ApiCommonResponseModel>>) = try {
        val response =
            when (markEntryType) {
                // MARK-ENTRY-NEW
                MarkEntryType.MarkEntry ->
                    if (examId == 0) {
                        repository.apiService.isValidForSelviVex(ExamTypeIdModel(examTypeId, examSubTypeId))
                    } else {
                        repository.apiService.isValidForSelviVexNew(ExamTypeIdModelNew(examTypeId, examSubTypeId, examId))
                    }
                // RE-MARK-ENTRY-NEW
                MarkEntryType.ReMarkEntry ->
                    if (examId == 0) {
                        // Re-mark entry follows the same examId rule, using the re-mark endpoints.
                        repository.apiService.isValidForReSelviVex(ExamTypeIdModel(examTypeId, examSubTypeId))
                    } else {
                        repository.apiService.isValidForReSelviVexNew(ExamTypeIdModelNew(examTypeId, examSubTypeId, examId))
                    }
                // CAS-MARK-ENTRY
                is MarkEntryType.CasMarkEntry -> {
                    // This response is built locally, with no network call.
                    ApiCommonResponseModel("", true)
                }
            }

        emitter.emit(Resource.success(response))
    } catch (e: Exception) {
        emitter.emit(e.toResource(Resource, null))
    }
}

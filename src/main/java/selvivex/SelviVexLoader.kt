/*
 * Requests the student list for mark entry from the API and emits it unchanged to a LiveData
 * builder as a Resource. The endpoint is chosen on two axes. The MarkEntryType variant picks the
 * regular, re-entry or CAS group, and optionalId picks between the plain request model and the
 * extended one that also carries optionalId. Failures from building the request or from the call
 * are converted and emitted instead of thrown.
 */
package selvivex

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

internal class SelviVexLoader(
    private val markEntryType: MarkEntryType,
    private val optionalId: Int,
    private val repository: MarkEntryRepository,
    private val classId: Int,
    private val sectionId: Int,
    private val subjectId: Int,
    private val examId: Int,
    private val isActive: Boolean,
    private val studentId: Int,
    private val extraFilterId: Int?
) {
    suspend fun load(emitter: LiveDataScope<Resource<List<Any>?>>) {
        try {
            // The when is used as an expression with no else branch, so these three cases must
            // cover every MarkEntryType for it to compile. Each branch's API result becomes
            // deferredResponse.
            val deferredResponse = when (markEntryType) {
                MarkEntryType.MarkEntry -> {
                    // An optionalId of 0 selects the plain model and endpoint. Any other value,
                    // for example 7, builds StudentForMarksReqParamNew with 7 as its last
                    // argument.
                    if (optionalId == 0) {
                        // Arguments are positional, so their order must match the model
                        // constructor exactly.
                        val param = StudentForMarksReqParam(
                            classId,
                            sectionId,
                            subjectId,
                            examId,
                            isActive,
                            studentId,
                            extraFilterId
                        )
                        repository.apiService.getStudentForSelviVex(param)
                    } else {
                        val sfmrpn = StudentForMarksReqParamNew(
                            classId, sectionId, subjectId, examId,
                            isActive, studentId, extraFilterId, optionalId
                        )
                        repository.apiService.getStudentForSelviVexNew(sfmrpn)
                    }
                }
                // This branch uses the same optionalId split as above, but against the re-entry
                // endpoints.
                MarkEntryType.ReMarkEntry -> {
                    if (optionalId == 0) {
                        val param = StudentForMarksReqParam(
                            classId, sectionId, subjectId, examId,
                            isActive, studentId, extraFilterId
                        )
                        repository.apiService.getStudentForReSelviVex(param)
                    } else {
                        val sfmrpn = StudentForMarksReqParamNew(
                            classId, sectionId, subjectId, examId,
                            isActive, studentId, extraFilterId, optionalId
                        )
                        repository.apiService.getStudentForReSelviVexNew(sfmrpn)
                    }
                }
                is MarkEntryType.CasMarkEntry -> {
                    if (optionalId == 0) {
                        val param = StudentForMarksReqParam(
                            classId, sectionId, subjectId, examId,
                            isActive, studentId,
                            extraFilterId
                        )
                        repository.apiService.getStudentForCasMe(param)
                    } else {
                        val sfmrpn = StudentForMarksReqParamNew(
                            classId, sectionId, subjectId,
                            examId,
                            isActive, studentId, extraFilterId, optionalId
                        )
                        repository.apiService.getStudentForCasMeNew(sfmrpn)
                    }
                }
            }

            // Whatever the chosen endpoint returned is emitted as is, with no filtering or mapping
            // here.
            emitter.emit(Resource.success(deferredResponse))
        } catch (e: Exception) {
            // A failure in any branch is converted by toResource and emitted, so load completes
            // without throwing.
            emitter.emit(e.toResource(Resource, null))
        }
    }
}

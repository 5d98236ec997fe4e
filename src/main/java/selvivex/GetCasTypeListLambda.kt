/*
 * Fetches the CAS type list for one academic year, class, subject and section, and emits the reply
 * as success or the exception as an error resource. typeId picks which request model and endpoint
 * are used.
 */
package selvivex

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

class GetCasTypeListLambda(
    private val typeId: Int,
    private val repository: MarkEntryRepository,
    private val academicYearId: Int,
    private val classId: Int,
    private val subjectId: Int,
    private val sectionId: Int,
    private val isNew: Boolean
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>){
        try {
            // A typeId of 0 sends GetCasTypeListParam without a type id. Any other value, for
            // example 4, is added as the last field of GetCasTypeListParamNew and goes to
            // getCasTypeListNew.
            val response= when {
                (typeId==0)->{
                    val param =
                        GetCasTypeListParam(academicYearId, classId, subjectId, sectionId, isNew)
                    repository.apiService.getCasTypeList(param)
                }
                else->{
                    val param = GetCasTypeListParamNew(academicYearId, classId, subjectId, sectionId, isNew, typeId)
                    repository.apiService.getCasTypeListNew(param)
                }
            }
            // The scope is typed Resource<Any?>, so either endpoint's result can be emitted
            // without a shared type.
            scope.emit(
                Resource.success(
                    response
                )
            )
        } catch (ex: Exception) {
            scope.emit(ex.toResource(Resource, null))
        }
    }

}

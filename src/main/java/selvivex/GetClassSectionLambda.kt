/*
 * Fetches classes and sections from the server, either with no argument or for one academic year,
 * and emits success or an error resource.
 */
package selvivex

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

class GetClassSectionLambda(
    private val academicYearId: Int,
    private val repository: MarkEntryRepository
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // An academicYearId of 0 calls getClassSection with no argument. Any other id, for
            // example 7, is wrapped in AcademicYearIdModel for getClassSectionNew.
            val response= when {
                (academicYearId==0)->{
                    repository.apiService.getClassSection()
                }
                else->{
                    val academicYearItem= AcademicYearIdModel(academicYearId)
                    repository.apiService.getClassSectionNew(academicYearItem)
                }
            }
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

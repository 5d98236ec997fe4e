/*
 * Loads re-exam types from the API, using the year-specific endpoint when academicYearId is
 * non-zero. It keeps only the entries whose examTypeId equals the given one, then emits them as a
 * success, or emits a converted exception instead.
 */
package selvivex

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.commonmodel.ReExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

internal class ReExamTypeLoader(
    private val academicYearId: Int,
    private val repository: MarkEntryRepository,
    private val examTypeId: Int
) {
    suspend fun load(emitter: LiveDataScope<Resource<List<ReExamTypeModel>?>>) {
        try {
            val reExamTypeList = if (academicYearId != 0) {
                val model = AcademicYearIdModel(academicYearId)
                repository.apiService.getReExamTypeListNew(model)
            } else {
                repository.apiService.getReExamTypeList()
            }
            // A new list is always built, so with no matches an empty list is emitted, not null.
            // For example, entries with examTypeId 1, 2, 1 filtered by 1 give two items.
            val list = ArrayList<ReExamTypeModel>()
            for (i in reExamTypeList) {
                if (i.examTypeId == examTypeId) {
                    list.add(i)
                }
            }
            emitter.emit(Resource.success(list))
        } catch (e: Exception) {
            emitter.emit(e.toResource(Resource, null))
        }
    }
}

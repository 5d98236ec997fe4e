package gl

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.homework.HomeworkEntryModel
import dynamic.school.data.model.teachermodel.homework.HomeworkIdModel
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource
import kotlin.coroutines.Continuation

/** The liveData block of the bulk check: every student's entry for one homework ("HomeWork List") or assignment ("Assignment List"). */
class LoadHwListBlock(
    private val type: String,
    private val viewModel: HomeworkViewModel,
    private val hwId: Int,
    ignored: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<HomeworkEntryModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<HomeworkEntryModel>>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getHomeworkEntries(HomeworkViewModel.kind(type), HomeworkIdModel(hwId))))
        } catch (ex: Exception) {
            scope.emit(ex.toResource(Resource, null))
        }
    }
}

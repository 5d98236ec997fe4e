package gl

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkModel
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource
import kotlin.coroutines.Continuation

/** The liveData block of the homework list: the homework ("HomeWork List") or assignments ("Assignment List") in a date range. */
class LoadHomeworkListBlock(
    private val type: String,
    private val viewModel: HomeworkViewModel,
    private val model: DateRangeModel,
    ignored: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<HomeworkModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<HomeworkModel>>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getHomeworkList(HomeworkViewModel.kind(type), model)))
        } catch (ex: Exception) {
            scope.emit(ex.toResource(Resource, null))
        }
    }
}

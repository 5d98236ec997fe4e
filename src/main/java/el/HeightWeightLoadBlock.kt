package el

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.HeightWeightModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import util.toResource

/** The liveData block that loads the height and weight list; a failed call is emitted as an error. */
class HeightWeightLoadBlock(private val viewModel: HeightWeightViewModel, continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<List<HeightWeightModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<HeightWeightModel>>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getHeightWeightList()))
        } catch (e: Exception) {
            scope.emit(e.toResource(Resource, null))
        }
    }
}

package el

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.HeightWeightModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import util.toResource

/** The liveData block that saves a height, weight and age; a failed call is emitted as an error. */
class SaveHeightWeightBlock(
    private val viewModel: HeightWeightViewModel,
    private val height: Int,
    private val weight: Int,
    private val age: Int,
    continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.saveHeightWeight(HeightWeightModel(height, weight, age))))
        } catch (e: Exception) {
            scope.emit(e.toResource(Resource, null))
        }
    }
}

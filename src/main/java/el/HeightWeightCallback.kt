package el

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment

/** Shows the outcome of a save: the server's message, or the call's error. The number only tells the callers apart. */
class HeightWeightCallback(private val fragment: HeightAndWeightFragment, private val tag: Int) :
    (Resource<ApiCommonResponseModel>) -> Unit {
    override fun invoke(resource: Resource<ApiCommonResponseModel>) {
        when (resource.status) {
            Resource.Status.SUCCESS -> fragment.showMessage(resource.data?.msg.toString())
            Resource.Status.ERROR -> fragment.showMessage(resource.exception?.message.toString())
            Resource.Status.LOADING -> {}
        }
    }
}

package el

import dynamic.school.data.model.teachermodel.HeightWeightModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment

/** Shows the loaded height and weight list in the screen's list, or the load's error. */
class HeightWeightObserver(private val fragment: HeightAndWeightFragment) : (Resource<List<HeightWeightModel>>) -> Unit {
    override fun invoke(resource: Resource<List<HeightWeightModel>>) {
        when (resource.status) {
            Resource.Status.SUCCESS -> fragment.adapter.submitList(resource.data)
            Resource.Status.ERROR -> fragment.showMessage(resource.exception?.message.toString())
            Resource.Status.LOADING -> {}
        }
    }
}

package el

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.HeightWeightModel
import dynamic.school.data.remote.apiService.ApiService

/** The height and weight screen's view model: the server and database (set by the screen) and the dropdown's choices. */
class HeightWeightViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    fun getSpinnerItems(): List<HeightWeightModel> =
        listOf(HeightWeightModel(110, 19, 5), HeightWeightModel(130, 27, 8), HeightWeightModel(150, 40, 12))
}

package basemodels

import androidx.lifecycle.ViewModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiService.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** The base of the screens' view models: the school server and the teacher's classes. */
open class BaseViewModel : ViewModel() {
    lateinit var apiService: ApiService
    private var classSections: ClassSectionListModel? = null

    /** The teacher's classes and sections, asked of the server the first time they are read (null while it can't be reached). */
    fun getClassSectionList(): ClassSectionListModel? {
        if (classSections == null) {
            classSections = try {
                runBlocking(Dispatchers.IO) { apiService.getClassSection() }
            } catch (ex: Exception) {
                null
            }
        }
        return classSections
    }
}

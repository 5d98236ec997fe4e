package selvivex

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

typealias MarkEntryRepository = MarkEntryViewModel

/** The mark-entry screen's view model; the loaders in this package reach the server and database through it. */
class MarkEntryViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao
}

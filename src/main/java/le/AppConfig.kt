package le

import android.content.Context
import androidx.room.Room
import dynamic.school.data.local.database.AppDatabase
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.ui.admin.AdminViewModel
import gl.HomeworkViewModel
import javax.inject.Provider
import lessonplan.LessonPlanViewModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app component: hands the school server's API and the local database to the view models.
 * The server's address is the setting `school.baseUrl` (a system property), by default this machine.
 */
class AppConfig(context: Context) {
    private val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("school.baseUrl", "http://127.0.0.1:8080/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    private val dbDao: DbDao by lazy {
        Room.databaseBuilder(context, AppDatabase::class.java, "school.db").allowMainThreadQueries().build().dbDao()
    }

    @JvmField
    val apiServiceProvider = Provider { apiService }

    @JvmField
    val dbDaoProvider = Provider { dbDao }

    fun inject(viewModel: HomeworkViewModel) {
        viewModel.apiService = apiServiceProvider.get()
    }

    fun inject(viewModel: AdminViewModel) {
        viewModel.apiService = apiServiceProvider.get()
    }

    fun inject(viewModel: LessonPlanViewModel) {
        viewModel.apiService = apiServiceProvider.get()
    }
}

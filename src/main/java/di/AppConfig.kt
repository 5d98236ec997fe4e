package di

import android.content.Context
import lessonplan.LessonPlanViewModel

class AppConfig(context: Context) : le.AppConfig(context) {
    fun inject(viewModel: LessonPlanViewModel) {
        viewModel.apiService = apiServiceProvider.get()
    }
}

package dynamic.school.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import kotlinx.coroutines.runBlocking

/**
 * Uploads the marks the mark-entry screen saved offline (AddMarksDbModel rows not yet synced), oldest first,
 * and marks each row synced once the server accepts it. A failed upload is retried by WorkManager.
 */
class MarksEntrySyncWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val apiService = MyApp.appComponent.apiServiceProvider.get()
        val dbDao = MyApp.appComponent.dbDaoProvider.get()
        return try {
            for (entry in dbDao.getSelviVex(false)) {
                // Only the plain marks are stored offline, so they go to the endpoints without the year.
                val response = runBlocking {
                    when (entry.markEntryType) {
                        MarkEntryType.MarkEntry -> apiService.addSelviVex(entry.marks)
                        MarkEntryType.ReMarkEntry -> apiService.addReSelviVex(entry.marks)
                        is MarkEntryType.CasMarkEntry -> apiService.addCasMarkEntry(entry.marks)
                    }
                }
                if (response.isSuccess) {
                    dbDao.saveSelviVex(entry.copy(synced = true))
                }
            }
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}

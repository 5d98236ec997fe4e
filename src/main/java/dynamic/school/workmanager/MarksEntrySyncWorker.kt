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
        val apiService = MyApp.appConfig.apiServiceProvider.get()
        val dbDao = MyApp.appConfig.dbDaoProvider.get()
        return try {
            for (entry in dbDao.getSelviVex(false)) {
                // Marks kept with the academic year (newMarks) go to the endpoints that take it; plain marks to those without.
                val response = runBlocking {
                    when (entry.markEntryType) {
                        MarkEntryType.MarkEntry -> if (entry.newMarks.isEmpty()) apiService.addSelviVex(entry.marks) else apiService.addSelviVexNew(entry.newMarks)
                        MarkEntryType.ReMarkEntry -> if (entry.newMarks.isEmpty()) apiService.addReSelviVex(entry.marks) else apiService.addReSelviVexNew(entry.newMarks)
                        is MarkEntryType.CasMarkEntry -> if (entry.newMarks.isEmpty()) apiService.addCasMarkEntry(entry.marks) else apiService.addCasMarkEntryNew(entry.newMarks)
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

/*
 * Room database at version 1 over three tables: mark batches, exam types and subject lists.
 * Converters stores their list and sealed-type fields, and dbDao() returns the queries over them.
 */
package dynamic.school.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel

/** The app's local database (Room). */
@Database(entities = [AddMarksDbModel::class, ExamTypeModel::class, SubjectListDbModel::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dbDao(): DbDao
}

/*
 * Room queries over the local tables. They save a marks batch and read the exam types, the first
 * subject-list row, and batches by their synced flag in ascending date order.
 */
package dynamic.school.data.local.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel

/** The local database's queries. */
@Dao
interface DbDao {
    /**
     * An id that is already stored is overwritten, so re-saving a batch replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveSelviVex(addMarksDbModel: AddMarksDbModel)

    @Query("SELECT * FROM ExamTypeModel")
    fun getAllExamType(): List<ExamTypeModel>?

    @Query("SELECT * FROM SubjectListDbModel LIMIT 1")
    fun getSubjectList(): SubjectListDbModel

    /**
     * Counts batches whose synced is false, which Room stores as 0.
     */
    @Query("SELECT COUNT(*) FROM AddMarksDbModel WHERE synced = 0")
    fun countUnsynSelviVex(): Int?

    @Query("SELECT * FROM AddMarksDbModel WHERE synced = :synced ORDER BY date")
    fun getSelviVex(synced: Boolean): List<AddMarksDbModel>
}

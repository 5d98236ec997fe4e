package dynamic.school.data.model.teachermodel.marksentry

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A batch of marks kept in the local database until it is synced. */
@Entity
data class AddMarksDbModel(
    @PrimaryKey val id: String,
    val date: Long,
    val synced: Boolean,
    val markEntryType: MarkEntryType,
    val marks: List<AddMarksModel>,
    val newMarks: List<AddMarksModelNew>
)

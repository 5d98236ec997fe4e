package dynamic.school.data.model.commonmodel

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An exam type; also kept in the local database for offline use. */
@Entity
data class ExamTypeModel(@PrimaryKey val examTypeId: Int, val name: String?)

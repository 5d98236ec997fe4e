package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The teacher's subjects as kept in the local database for offline use. */
@Entity
data class SubjectListDbModel(@PrimaryKey val id: Int, val subjectList: List<SubjectModel>?)

package dynamic.school.data.model.teachermodel.marksentry

import java.io.Serializable

/** Which marks the mark-entry screen takes; travels in its navigation arguments. */
sealed class MarkEntryType : Serializable {
    data object MarkEntry : MarkEntryType()

    data object ReMarkEntry : MarkEntryType()

    data class CasMarkEntry(val isExamTypeWise: Boolean) : MarkEntryType()
}

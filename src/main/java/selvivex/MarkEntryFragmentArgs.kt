package selvivex

import android.os.Bundle
import androidx.navigation.NavArgs
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType

/**
 * The mark-entry screen's navigation arguments. The graph has one destination per entry type, each naming
 * its type in the string argument `markEntryType` (a navigation graph can give no default to a Serializable).
 */
class MarkEntryFragmentArgs(val markEntryType: MarkEntryType) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MarkEntryFragmentArgs = MarkEntryFragmentArgs(
            when (val name = bundle.getString("markEntryType")) {
                "MarkEntry" -> MarkEntryType.MarkEntry
                "ReMarkEntry" -> MarkEntryType.ReMarkEntry
                "CasMarkEntry" -> MarkEntryType.CasMarkEntry(false)
                "ExamTypeWiseCasMarkEntry" -> MarkEntryType.CasMarkEntry(true)
                else -> throw IllegalArgumentException("Unknown markEntryType $name")
            }
        )
    }
}

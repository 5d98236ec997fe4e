/*
 * Acts as a no-argument Boolean function that reports whether the fragment's mark entry is an
 * exam-type-wise CAS entry.
 */
package selvivex

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.ui.teacher.marks.selvivex.MarkEntryFragment

class ExamTypeWiseCheck(private val fragment: MarkEntryFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        return if (fragment.args.markEntryType is MarkEntryType.CasMarkEntry) {
            (fragment.args.markEntryType as MarkEntryType.CasMarkEntry).isExamTypeWise
        } else {
            // Every non-CAS entry type yields false.
            false
        }
    }
}

/*
 * Builds the rows of the mark and re-mark table on StudentMarksAdapter. Each row shows a student's
 * name, theory mark, practical mark and subject remarks. onTyped copies each edit back into that
 * student's model.
 */
package selvivex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import databinding.ItemMarkEntryBinding
import dynamic.school.data.model.teachermodel.marksentry.StudentMarksModel
import dynamic.school.zeniSecSch.R

/** The mark and re-mark entry table: theory and practical marks and remarks per student. */
class MarkEntryAdapter(onEdit: () -> Unit) : StudentMarksAdapter(onEdit) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val binding: ItemMarkEntryBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_mark_entry, parent, false)
        // Theory and practical are separate fields on the same model. Each edit box writes only
        // its own field.
        val holder = object : RowHolder(binding.root) {
            override fun show(row: StudentMarksModel) {
                binding.tvName.text = row.name
                binding.etObtainMarkTH.setText(row.obtainMarkTH.asMarkText())
                binding.etObtainMarkPR.setText(row.obtainMarkPR.asMarkText())
                binding.etSubjectRemarks.setText(row.subjectRemarks)
            }
        }
        // Empty or non-numeric text stores null for the theory mark. Typing "60" stores 60.0.
        onTyped(holder, binding.etObtainMarkTH) { row, text -> row.obtainMarkTH = text.toDoubleOrNull() }
        onTyped(holder, binding.etObtainMarkPR) { row, text -> row.obtainMarkPR = text.toDoubleOrNull() }
        // Remarks are stored exactly as typed, with no parsing.
        onTyped(holder, binding.etSubjectRemarks) { row, text -> row.subjectRemarks = text }
        return holder
    }
}

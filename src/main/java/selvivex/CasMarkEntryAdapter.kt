/*
 * Builds the rows of the CAS mark table on StudentMarksAdapter. Each row's show fills in a
 * student's name, obtained mark and remarks from their model. The onTyped calls copy what is typed
 * in each field back into the row's model.
 */
package selvivex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import bindings.ItemCasMarkEntryBinding
import dynamic.school.data.model.teachermodel.marksentry.StudentMarksModel
import dynamic.school.zeniSecSch.R

/** The CAS mark entry table: the obtained mark and remarks per student. */
class CasMarkEntryAdapter(onEdit: () -> Unit) : StudentMarksAdapter(onEdit) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val binding: ItemCasMarkEntryBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_cas_mark_entry, parent, false)
        // show runs whenever a row displays a student. The field watchers below are attached only
        // once, when the holder is created.
        val holder = object : RowHolder(binding.root) {
            override fun show(row: StudentMarksModel) {
                binding.tvName.text = row.name
                binding.etObtainMark.setText(row.obtainMark.asMarkText())
                binding.etRemarks.setText(row.remarks)
            }
        }
        onTyped(holder, binding.etObtainMark) { row, text -> row.obtainMark = text.toDoubleOrNull() }
        onTyped(holder, binding.etRemarks) { row, text -> row.remarks = text }
        return holder
    }
}

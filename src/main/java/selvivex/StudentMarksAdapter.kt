package selvivex

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.marksentry.StudentMarksModel

/**
 * What both mark-entry tables share: the loaded students, the search filter, and the marks typed into the
 * rows, which are written into the students and reported through [onEdit].
 */
abstract class StudentMarksAdapter(private val onEdit: () -> Unit) :
    ListAdapter<StudentMarksModel, StudentMarksAdapter.RowHolder>(StudentDiff) {
    /** Every loaded student, also those the search hides; saving reads this list. */
    var studentList: List<StudentMarksModel> = emptyList()
    var isEdited = false
    /** The server's answer whether the exam takes marks: while it says no, the rows' fields take no input. */
    var marksSetup: ApiCommonResponseModel? = null
        set(value) {
            field = value
            notifyItemRangeChanged(0, itemCount)
        }

    override fun submitList(list: List<StudentMarksModel>?) {
        studentList = list.orEmpty()
        super.submitList(list)
    }

    /** Shows the students whose name contains [query]. */
    fun filter(query: String) {
        super.submitList(studentList.filter { it.name.orEmpty().contains(query, ignoreCase = true) })
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        // No row while the fields are filled, so filling them is not taken for an edit.
        holder.row = null
        holder.show(getItem(position))
        holder.fields.forEach { it.isEnabled = marksSetup?.isSuccess != false }
        holder.row = getItem(position)
    }

    abstract class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        var row: StudentMarksModel? = null
        /** The row's mark and remarks fields. */
        val fields = ArrayList<EditText>()

        abstract fun show(row: StudentMarksModel)
    }

    /** Writes what the teacher types in [field] into the holder's student. */
    fun onTyped(holder: RowHolder, field: EditText, write: (StudentMarksModel, String) -> Unit) {
        holder.fields.add(field)
        field.doAfterTextChanged { text ->
            holder.row?.let {
                write(it, text.toString())
                isEdited = true
                onEdit()
            }
        }
    }

    object StudentDiff : DiffUtil.ItemCallback<StudentMarksModel>() {
        override fun areItemsTheSame(oldItem: StudentMarksModel, newItem: StudentMarksModel) =
            oldItem.studentId == newItem.studentId

        override fun areContentsTheSame(oldItem: StudentMarksModel, newItem: StudentMarksModel) = oldItem == newItem
    }
}

/** A mark shown in a field: empty when there is none, without ".0" when whole. */
fun Double?.asMarkText(): String = this?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }.orEmpty()

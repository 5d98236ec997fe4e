package dynamic.school.ui.admin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import bindings.ItemAdminStudentOrEmployeeBinding
import dynamic.school.zeniSecSch.R

/** Rows of employees, students or profiles: [name] and [detail]; [filter] shows those whose name has the text. */
class StudentOrEmployeeAdapter<T>(
    private val name: (T) -> String,
    private val detail: (T) -> String,
    private val onItemClick: (T) -> Unit = {}
) : RecyclerView.Adapter<StudentOrEmployeeAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemAdminStudentOrEmployeeBinding) : RecyclerView.ViewHolder(binding.root)

    private var query = ""
    private var shown = listOf<T>()
    var items = listOf<T>()
        set(value) {
            field = value
            filter(query)
        }

    fun filter(text: String) {
        query = text
        shown = items.filter { name(it).contains(text, ignoreCase = true) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_admin_student_or_employee, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shown[position]
        holder.binding.tvName.text = name(item)
        holder.binding.tvDetail.text = detail(item)
        holder.binding.root.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount() = shown.size
}

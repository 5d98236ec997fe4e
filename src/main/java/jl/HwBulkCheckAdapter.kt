/*
 * Holds the bulk-check rows in one list: setItems replaces it, sortBy reorders it and
 * setAllChecked updates it, each followed by a full redraw. The tick state lives on each
 * HomeworkEntryModel, so getCheckedItems reads back what the rows and the bulk actions set.
 */
package jl

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemHwBulkCheckBinding
import dynamic.school.data.model.teachermodel.homework.HomeworkEntryModel
import dynamic.school.zeniSecSch.R

/** The bulk check's rows: each student's entry with a box that marks it checked. */
class HwBulkCheckAdapter : RecyclerView.Adapter<HwBulkCheckAdapter.ViewHolder>() {
    private var items: List<HomeworkEntryModel> = emptyList()

    class ViewHolder(val binding: ItemHwBulkCheckBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(list: List<HomeworkEntryModel>) {
        items = list
        notifyDataSetChanged()
    }

    fun sortBy(comparator: Comparator<HomeworkEntryModel>) {
        // sortedWith builds a new list, so the list given to setItems keeps its own order. Equal
        // entries keep their relative order.
        items = items.sortedWith(comparator)
        notifyDataSetChanged()
    }

    fun setAllChecked(checked: Boolean) {
        items.forEach { it.isChecked = checked }
        notifyDataSetChanged()
    }

    fun getCheckedItems(): List<HomeworkEntryModel> = items.filter { it.isChecked }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_hw_bulk_check, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = item.name
        holder.binding.tvRollNo.text = item.rollNo.toString()
        holder.binding.tvUserName.text = item.userName
        holder.binding.tvSection.text = item.sectionName
        // The old listener is removed first. Otherwise setting isChecked on a recycled holder
        // would write this row's value into the entry that holder showed before.
        holder.binding.cbCheck.setOnCheckedChangeListener(null)
        holder.binding.cbCheck.isChecked = item.isChecked
        holder.binding.cbCheck.setOnCheckedChangeListener { _, checked -> item.isChecked = checked }
    }

    override fun getItemCount() = items.size
}

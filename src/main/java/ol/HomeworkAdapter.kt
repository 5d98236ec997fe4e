/*
 * Binds a fixed list of homework items to recycler rows. Each holder inflates
 * item_homeworklist_classwise through data binding. A tap on a row is passed to the caller's
 * onItemClick function together with that row's item.
 */
package ol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemHomeworklistClasswiseBinding
import dynamic.school.data.model.teachermodel.homework.HomeworkModel
import dynamic.school.zeniSecSch.R

/** The homework list's rows: subject, class and section, description; a tap runs [onItemClick] with the item. */
class HomeworkAdapter(
    private val list: List<HomeworkModel>,
    private val onItemClick: (HomeworkModel) -> Unit
) : RecyclerView.Adapter<HomeworkAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemHomeworklistClasswiseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_homeworklist_classwise, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.tvSubject.text = item.subjectName
        /**
         * Class and section are joined with one space. In the string template, a null part shows
         * as the text "null".
         */
        holder.binding.tvClass.text = "${item.className} ${item.sectionName}"
        holder.binding.tvDescription.text = item.description
        /**
         * The listener is set again on every bind, so a recycled row reports the item it shows
         * now, not the one it showed before.
         */
        holder.binding.root.setOnClickListener { onItemClick(item) }
    }

    /**
     * This class never changes the list, so the count stays fixed. New data means the screen
     * builds a new adapter.
     */
    override fun getItemCount() = list.size
}

/*
 * Keeps rows in the public items list. show empties it, copies in the new rows and redraws every
 * row. Each row inflates layout through data binding, and bindRow fills that binding with the item
 * at the row's position.
 */
package base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list of [items], each shown in a row of [layout] whose binding [bindRow] fills. */
open class BindingListAdapter<T, B : ViewDataBinding>(private val layout: Int, private val bindRow: (B, T) -> Unit) :
    RecyclerView.Adapter<BindingListAdapter.Row>() {
    @JvmField
    val items = ArrayList<T>()

    class Row(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun show(rows: List<T>) {
        items.clear()
        items.addAll(rows)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layout, parent, false))

    /**
     * The cast holds because RecyclerView only uses holders from onCreateViewHolder, and that
     * inflates each binding as B.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Row, position: Int) = bindRow(holder.binding as B, items[position])
}

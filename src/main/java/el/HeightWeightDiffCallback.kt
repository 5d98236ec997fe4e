package el

import androidx.recyclerview.widget.DiffUtil
import dynamic.school.data.model.teachermodel.HeightWeightModel

/** How the height and weight list tells its rows apart: a row is its values. */
object HeightWeightDiffCallback : DiffUtil.ItemCallback<HeightWeightModel>() {
    override fun areItemsTheSame(oldItem: HeightWeightModel, newItem: HeightWeightModel): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: HeightWeightModel, newItem: HeightWeightModel): Boolean = oldItem == newItem
}

/*
 * Shows a list of HeightWeightModel rows in a RecyclerView. ListAdapter keeps the current list and
 * uses the caller's DiffUtil callback to work out which rows changed. onCreateViewHolder inflates
 * one bound row layout per holder, and onBindViewHolder fills that row from getItem.
 */
package hf;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemTeacherHeightWeightBinding;

import dynamic.school.data.model.teachermodel.HeightWeightModel;

/**
 * The height and weight list: one item_teacher_height_weight row per height, weight and age. The
 * number only tells the callers apart.
 */
public final class HeightWeightAdapter extends ListAdapter<HeightWeightModel, HeightWeightAdapter.RowHolder> {
    public final int tag;

    public HeightWeightAdapter(int tag, DiffUtil.ItemCallback<HeightWeightModel> diffCallback) {
        super(diffCallback);
        this.tag = tag;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent for its layout params but not attached, because
        // RecyclerView attaches it itself.
        return new RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                dynamic.school.zeniSecSch.R.layout.item_teacher_height_weight, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        HeightWeightModel row = getItem(position);
        // Each number is written as its String.valueOf text, with no unit or formatting added.
        holder.binding.tvHeight.setText(String.valueOf(row.getHeight()));
        holder.binding.tvWeight.setText(String.valueOf(row.getWeight()));
        holder.binding.tvAge.setText(String.valueOf(row.getAge()));
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ItemTeacherHeightWeightBinding binding;

        public RowHolder(ItemTeacherHeightWeightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Handles the two bulk-check boxes: kind 0 ticks every row in hwAdapter, and any other kind
 * unticks every row.
 */
package jl;

import android.widget.CompoundButton;

import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;

import ke.ClasswiseHwBulkCheckBinding;

/** The bulk check's select all (0) and unselect all (1) boxes: ticking one sets every row and clears the other. */
public final class CheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ClasswiseHwBulkCheckBinding binding;
    public final ClasswiseHwBulkCheckFragment fragment;
    public final int kind;

    public CheckedListener(ClasswiseHwBulkCheckBinding binding, ClasswiseHwBulkCheckFragment fragment, int kind) {
        this.binding = binding;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Unticking does nothing. So when the other box is cleared below and also has this
        // listener, the rows just set are kept.
        if (!isChecked) {
            return;
        }
        fragment.hwAdapter.setAllChecked(kind == 0);
        (kind == 0 ? binding.cbUnselectAll : binding.cbSelectAll).setChecked(false);
    }
}

/*
 * Reacts to dropdown picks according to tag. Only tag 11 is handled, and every other tag ignores
 * the pick. For tag 11 it copies the picked entry's height, weight and age into the fragment's
 * fields.
 */
package kd;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.teachermodel.HeightWeightModel;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

/**
 * A dropdown's selection listener for a screen. 11: the height and weight screen keeps the picked
 * height, weight and age for its save; the first entry is the prompt and picks nothing.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int tag;
    public final Fragment fragment;

    public SpinnerSelectionListener(int tag, Fragment fragment) {
        this.tag = tag;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (this.tag) {
            case 11: {
                // With tag 11 the fragment must be a HeightAndWeightFragment, or this cast throws.
                HeightAndWeightFragment heightAndWeightFragment = (HeightAndWeightFragment) this.fragment;
                if (position == 0) {
                    heightAndWeightFragment.height = HeightAndWeightFragment.NO_SELECTION;
                    heightAndWeightFragment.weight = HeightAndWeightFragment.NO_SELECTION;
                    heightAndWeightFragment.age = HeightAndWeightFragment.NO_SELECTION;
                } else {
                    // Entries after the prompt must be HeightWeightModel. For example, position 2
                    // copies that entry's three values.
                    HeightWeightModel picked = (HeightWeightModel) parent.getItemAtPosition(position);
                    heightAndWeightFragment.height = picked.getHeight();
                    heightAndWeightFragment.weight = picked.getWeight();
                    heightAndWeightFragment.age = picked.getAge();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Clearing the selection leaves the last stored values unchanged.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}

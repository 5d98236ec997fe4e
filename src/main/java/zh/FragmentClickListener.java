package zh;

import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

/** A screen's click listener; the number picks the screen's action. 25: the height and weight screen saves. */
public final class FragmentClickListener implements View.OnClickListener {
    public final int tag;
    public final Fragment fragment;

    public FragmentClickListener(int tag, Fragment fragment) {
        this.tag = tag;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.tag) {
            case 25:
                HeightAndWeightFragment.saveHeightAndWeight((HeightAndWeightFragment) this.fragment);
                break;
            default:
                break;
        }
    }
}

package nl;

import android.view.View;

import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

/**
 * The add action of the homework list's menu (0). The add-homework screen it would open is not part of
 * this project, so a click opens nothing.
 */
public final class AddClickListener implements View.OnClickListener {
    public final int tag;
    public final HomeworkListFragment fragment;

    public AddClickListener(int tag, HomeworkListFragment fragment) {
        this.tag = tag;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
    }
}

/*
 * Turns a sort dropdown's position into a comparator on homework entries and passes it to the bulk
 * check fragment's adapter through sortBy. A position from 1 to 4 picks the key. Any other
 * position returns before the fragment is touched. The fragment given to the constructor must be a
 * ClasswiseHwBulkCheckFragment whenever a sorting position is picked.
 */
package m;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.teachermodel.homework.HomeworkEntryModel;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;

import java.util.Comparator;

/**
 * A sort dropdown. The number tells the callers apart: 17 is the homework bulk check, whose positions 1 to
 * 4 sort its rows by name, roll no, username and section (0, "Sort by", leaves them).
 */
public final class SortSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int tag;
    public final Fragment fragment;

    public SortSelectedListener(int tag, Fragment fragment) {
        this.tag = tag;
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast after the switch throws ClassCastException if the fragment is another type. It
        // runs only for positions 1 to 4.
        Comparator<HomeworkEntryModel> comparator;
        switch (position) {
            case 1:
                comparator = Comparator.comparing(HomeworkEntryModel::getName);
                break;
            case 2:
                // comparingInt compares roll numbers as numbers, so 9 sorts before 10. Compared as
                // text, "10" would come first.
                comparator = Comparator.comparingInt(HomeworkEntryModel::getRollNo);
                break;
            case 3:
                comparator = Comparator.comparing(HomeworkEntryModel::getUserName);
                break;
            case 4:
                comparator = Comparator.comparing(HomeworkEntryModel::getSectionName);
                break;
            // Returning here skips the cast and the sort, so the rows keep their current order.
            default:
                return;
        }
        ((ClasswiseHwBulkCheckFragment) fragment).hwAdapter.sortBy(comparator);
    }

    /**
     * Clearing the selection changes nothing and keeps the current order.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

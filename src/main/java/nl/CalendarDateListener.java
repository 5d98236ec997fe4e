/*
 * Narrows the homework list to the single day tapped in the calendar and reloads it for the type
 * of homework given at construction.
 */
package nl;

import com.puskal.merocalendar.listener.DateClickListener;
import com.puskal.merocalendar.model.DateModel;

import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import ke.HomeworkListBinding;

/** The homework list's calendar listener: the picked day becomes the list's range and the list reloads. */
public final class CalendarDateListener implements DateClickListener {
    public final HomeworkListFragment fragment;
    public final long timeInMillis;
    public final String hwType;
    public final HomeworkListBinding binding;

    public CalendarDateListener(HomeworkListFragment fragment, long timeInMillis, String hwType, HomeworkListBinding binding) {
        this.fragment = fragment;
        this.timeInMillis = timeInMillis;
        this.hwType = hwType;
        this.binding = binding;
    }

    @Override
    public void onDateClick(DateModel dateModel) {
        // Start and end get the same formatted date, so the reload asks for exactly one day.
        fragment.startDate = dateModel.getFormattedAdDate();
        fragment.endDate = dateModel.getFormattedAdDate();
        // The reload runs after both dates are set, so it reads the new range and not a
        // half-updated one.
        fragment.loadHomeworkList(hwType);
    }
}

/*
 * Converts a date chosen in a DatePickerDialog into a DateModel at midnight and hands it to a
 * DateSelectCallback. The model carries both the calendar milliseconds and an API date string.
 */
package app.teacher.sections;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import dynamic.school.data.model.modelutils.DateModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DateSelectCallback dateSetListener;

    public DatePickerListener(DateSelectCallback dateSelectCallback) {
        this.dateSetListener = dateSelectCallback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        DateSelectCallback dateSelectCallback = this.dateSetListener;
        Intrinsics.checkNotNullParameter(dateSelectCallback, "$dateSetListener");
        // DatePicker months are zero-based
        int monthNumber = month + 1;
        // DateUtils.calendar is a shared static instance. clear() wipes its earlier date and time
        // fields, so the millis read below are midnight of the chosen day in the calendar's time
        // zone.
        Calendar calendar = DateUtils.calendar;
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        // The built string is unpadded: picker month 2 and day 5 give "...-3-5T0:0:0" before
        // conversion.
        String apiDate = DateUtils.toApiDate(year + "-" + monthNumber + "-" + dayOfMonth + "T0:0:0");
        dateSelectCallback.onDateSelected(new DateModel(year, monthNumber, dayOfMonth, 0, 0, 0, calendar.getTimeInMillis(), true, apiDate));
    }
}

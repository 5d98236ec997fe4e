// Stand-in for the MeroCalendar library's HorizontalMeroCalendarView, a horizontal strip of days. The
// library is published only where this build can't reach it; its fluent setters appear in the app as the
// fields a (calendar type: 1 AD, 2 BS), b (language: 1 English, 2 Nepali), d (date-click listener) and
// build() as a(). This stand-in shows AD days in English only: the days from three days before today to
// four weeks after. Like the library, building it selects today and reports it to the listener; a tap on
// a day selects and reports that day.
package com.puskal.merocalendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.puskal.merocalendar.listener.DateClickListener;
import com.puskal.merocalendar.model.DateModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HorizontalMeroCalendarView extends HorizontalScrollView {
    public int a = 1;
    public int b = 1;
    public DateClickListener d;
    private final LinearLayout days;
    private TextView selected;

    public HorizontalMeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        days = new LinearLayout(context);
        addView(days);
    }

    /** build(): lays out the days, selects today and reports it. */
    public void a() {
        days.removeAllViews();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);
        for (int i = 0; i < 32; i++) {
            TextView cell = new TextView(getContext());
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
            cell.setTag(date);
            cell.setText(new SimpleDateFormat("EEE\nd", Locale.US).format(day.getTime()));
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(24, 12, 24, 12);
            cell.setOnClickListener(v -> select((TextView) v));
            days.addView(cell);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        select((TextView) days.getChildAt(3));
    }

    private void select(TextView cell) {
        if (selected != null) {
            selected.setBackgroundColor(Color.TRANSPARENT);
        }
        selected = cell;
        cell.setBackgroundColor(Color.LTGRAY);
        if (d != null) {
            d.onDateClick(new DateModel((String) cell.getTag()));
        }
    }
}

// Stand-in for the MeroCalendar library's DateModel (com.puskal.merocalendar.model.DateModel), the day
// handed to a DateClickListener. The library is published only where this build can't reach it.
package com.puskal.merocalendar.model;

/** A day of the calendar strip: its AD date as "yyyy-MM-dd" (the stand-in shows AD days only). */
public class DateModel {
    private final String formattedAdDate;

    public DateModel(String formattedAdDate) {
        this.formattedAdDate = formattedAdDate;
    }

    public String getFormattedAdDate() {
        return formattedAdDate;
    }
}

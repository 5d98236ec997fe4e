// Stand-in for the MeroCalendar library's DateClickListener, told of the picked day. The library is
// published only where this build can't reach it.
package com.puskal.merocalendar.listener;

import com.puskal.merocalendar.model.DateModel;

public interface DateClickListener {
    void onDateClick(DateModel dateModel);
}

/*
 * Receives one picked date as a DateModel. DatePickerListener calls it once per chosen date.
 */
package app.teacher.sections;

import dynamic.school.data.model.modelutils.DateModel;

public interface DateSelectCallback {
    void onDateSelected(DateModel dateModel);
}

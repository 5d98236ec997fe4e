package dynamic.school.data.model.modelutils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A picked date: its parts, its time in millis, the API form and the form shown to the user. */
class DateModel(
    year: Int,
    month: Int,
    day: Int,
    val hour: Int,
    val minute: Int,
    val second: Int,
    val timeInMillis: Long,
    val isAd: Boolean,
    val apiDate: String
) {
    val engYear: String = year.toString()
    val engMonth: String = month.toString()
    val engDay: String = day.toString()
    val displayFormattedDate: String
        get() = SimpleDateFormat("dd MMM yyyy", Locale.US).format(Date(timeInMillis))
}

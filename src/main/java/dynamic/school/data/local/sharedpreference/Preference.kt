/*
 * Keeps the academic year id in the private school_preference SharedPreferences. Reads give 0
 * until a value is set, and writes are applied asynchronously.
 */
package dynamic.school.data.local.sharedpreference

import android.content.Context

/** The app's settings, kept in SharedPreferences. */
class Preference(context: Context) {
    private val preferences = context.getSharedPreferences("school_preference", Context.MODE_PRIVATE)

    var academicYearId: Int
        get() = preferences.getInt("academic_year_id", 0)
        set(value) = preferences.edit().putInt("academic_year_id", value).apply()
}

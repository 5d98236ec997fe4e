/*
 * Drives real screens from the launcher activity against the server the rule starts. Each test
 * checks that a date picked in a screen's date picker is stored on the fragment and shown in its
 * field. Where the screen loads or stamps rows by date, the test also checks the rows. Helpers
 * navigate to a destination and return the fragment the nav host shows. Another helper picks a
 * date through the dialog that a tapped field opens. A third reads each row's texts once the
 * adapter holds the expected count.
 */
package app.ui.dispatch

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.SchoolServerRule
import dynamic.school.waitFor
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.register.RegisterFragment
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment
import dynamic.school.zeniSecSch.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The screens MultiTargetListener hands picked dates and search text to, reached from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class DateScreensTest {
    @get:Rule
    val schoolServer = SchoolServerRule()

    /**
     * The nav host's child fragment manager holds the shown screen, and its first fragment is
     * taken as the destination. The cast to F is unchecked, so a wrong type fails only at the
     * caller.
     */
    private fun <F : Fragment> open(destination: Int): F {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(destination)
        // Idling the looper lets the navigation finish, so the fragment can be found.
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0] as F
    }

    /** Taps the date field and picks 5 March 2024 in the date picker it opens. */
    private fun pickDate(dateField: TextView) {
        dateField.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month is zero-based in DatePickerDialog, so 2 is the third month.
        picker.updateDate(2024, 2, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The looper runs so the date callback, and any loading it starts, reach the screen before
        // the asserts.
        ShadowLooper.idleMainLooper()
    }

    /** The texts of the list's rows once it shows [count] of them (waiting at most 10 s for the server). */
    private fun rows(list: RecyclerView, count: Int): List<String> {
        waitFor { list.adapter!!.itemCount == count }
        // Measuring and laying out into a fixed 1000 by 2000 box makes the list create row views.
        // Rows are read from its children, so only rows that fit are returned.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // A row's text is its direct children's texts joined by single spaces. Every child is cast
        // to TextView, so a row holding any other view fails.
        return (0 until list.childCount).map { row ->
            val views = list.getChildAt(row) as android.view.ViewGroup
            (0 until views.childCount).joinToString(" ") { (views.getChildAt(it) as TextView).text }
        }
    }

    @Test
    fun attendancePickedDateIsStoredShownAndItsAttendanceLoaded() {
        val screen = open<AttendanceRecordFragment>(R.id.attendanceRecord)
        pickDate(screen.addAttendanceBinding.dateField)

        // The stored date is year-month-day without zero padding, while the field shows the
        // display form.
        assertEquals("2024-3-5", screen.date)
        assertEquals("05 Mar 2024", screen.addAttendanceBinding.dateField.text.toString())
        assertEquals(listOf("Asha Rai Present", "Bikash Thapa Absent", "Deepa Shrestha Present"), rows(screen.addAttendanceBinding.attendanceList, 3))
    }

    @Test
    fun examAttendanceSearchNarrowsTheList() {
        val screen = open<ExamWiseAttendanceFragment>(R.id.examWiseAttendance)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.attendanceList)!!
        rows(list, 4)

        // With submit set to false, the query is only typed, so the narrowing must come from the
        // screen's text-change handling.
        screen.requireView().findViewById<androidx.appcompat.widget.SearchView>(R.id.searchView)!!.setQuery("tha", false)

        // Two of the four rows match, and one of them only because case is ignored.
        assertEquals(listOf("Bikash Thapa Absent", "Deepa Shrestha Present"), rows(list, 2))
    }

    @Test
    fun registerPickedDateIsStoredAndShown() {
        val screen = open<RegisterFragment>(R.id.register)
        pickDate(screen.binding.checkInTime)

        assertEquals("2024-3-5", screen.date)
        assertEquals("05 Mar 2024", screen.binding.checkInTime.text.toString())
    }

    @Test
    fun resultDispatchPickedDateStampsEveryRow() {
        val screen = open<ResultDispatchFragment>(R.id.resultDispatch)
        // The test waits for the rows first, so the picked date is applied to loaded items and not
        // to an empty list.
        rows(screen.binding.resultList, 3)
        pickDate(screen.binding.dispatchDate)

        assertEquals("05 Mar 2024", screen.binding.dispatchDate.text.toString())
        // Every item's dispatch date collapses to one distinct value in year-month-day form, while
        // the rows show the display form.
        assertEquals(listOf("2024-03-05"), screen.adapter.items.map { it.dispatchDate }.distinct())
        assertEquals(listOf("Asha Rai 05 Mar 2024", "Bikash Thapa 05 Mar 2024", "Esha Tamang 05 Mar 2024"), rows(screen.binding.resultList, 3))
    }
}

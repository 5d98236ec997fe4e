/*
 * Robolectric tests of the teacher's homework and assignment lists and the class-wise bulk-check
 * screen, driven from MainActivity with SchoolServerRule answering requests. screen idles the main
 * looper so a pending navigation finishes, then takes the first child fragment of the navigation
 * host. rows flattens each shown row into its non-empty texts, and openList uses both to navigate
 * and wait for the expected rows. The tests click rows to reach the bulk-check screen and, in the
 * last one, read the server's stored entries to confirm the submission.
 */
package dynamic.school.ui.teacher.homeworkandassignment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.teacher.sections.DateUtils
import dynamic.school.SchoolServerRule
import dynamic.school.waitFor
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment
import dynamic.school.zeniSecSch.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeworkTest {
    @get:Rule
    val schoolServer = SchoolServerRule()

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The screen shown now (after the pending navigation). */
    private fun screen(): Fragment {
        // Navigation commits its fragment on the main looper, so without idling the new screen may
        // not yet be attached when fragments[0] is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0]
    }

    /** The (non-empty) texts of each shown row of [list], joined by " / ". */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { row -> texts(list.getChildAt(row)).joinToString(" / ") }

    /**
     * Depth-first walk: a TextView gives its text only when non-empty, a ViewGroup gives its
     * children's texts in child order, any other view gives nothing; a row then joins to e.g.
     * "English / Nine A / Write an essay on your school".
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openList(destination: Int, expected: List<String>): HomeworkListFragment {
        activity.navController.navigate(destination)
        val list = screen() as HomeworkListFragment
        // Waits on the full row texts rather than a count, so a list of the right length with
        // other contents keeps the wait going.
        waitFor { rows(list.binding.rvHomework) == expected }
        return list
    }

    @Test
    fun homeworkListShowsTodayThenThePickedDay() {
        val list = openList(R.id.homeworkList, listOf("English / Nine A / Write an essay on your school", "Mathematics / Ten A / Exercise 4.2, questions 1 to 10"))
        assertEquals("HomeWork List", activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        assertEquals("Total Homework", list.binding.tvTotal.text.toString())
        assertEquals("2", list.binding.tvTotalCount.text.toString())

        // The calendar cell is found by the tag DateUtils.getDate(1) returns; clicking it makes
        // the list show that day's homework.
        list.binding.calendarView.findViewWithTag<View>(DateUtils.getDate(1)).performClick()
        waitFor { rows(list.binding.rvHomework) == listOf("English / Nine B / Read chapter 5") }
    }

    @Test
    fun assignmentOpensItsOwnEntries() {
        val list = openList(R.id.assignmentList, listOf("Mathematics / Ten A / Solve the practice set"))
        // Clicking a row navigates to the bulk-check screen for that entry, which screen() then
        // picks up.
        list.binding.rvHomework.getChildAt(0).performClick()
        val check = screen() as ClasswiseHwBulkCheckFragment
        waitFor { rows(check.binding.rvHomework) == listOf("5 / Esha Tamang / esha.tamang / A") }
    }

    @Test
    fun bulkCheckSortsSelectsAllAndSubmits() {
        val list = openList(R.id.homeworkList, listOf("English / Nine A / Write an essay on your school", "Mathematics / Ten A / Exercise 4.2, questions 1 to 10"))
        list.binding.rvHomework.getChildAt(0).performClick()
        val check = screen() as ClasswiseHwBulkCheckFragment
        waitFor { check.binding.rvHomework.childCount == 3 }

        check.binding.spSortList.setSelection(2)
        // After the third sort option is chosen, each row's first text, cut before the separator,
        // must read 1, 2, 3 in order.
        waitFor { rows(check.binding.rvHomework).map { it.substringBefore(" /") } == listOf("1", "2", "3") }
        // Index 1 is the row's second non-empty text, the student's name.
        assertEquals("Bikash Thapa", texts(check.binding.rvHomework.getChildAt(0))[1])

        check.binding.cbSelectAll.performClick()
        check.binding.btnSubmit.performClick()
        // The toast names how many entries the submit checked.
        waitFor { ShadowToast.getTextOfLatestToast() == "3 entries checked" }
        // Reads what the server stored: every homework entry of hwId 1 must now be checked.
        val checked = schoolServer.server.rows("homework", "entries").filter { it["kind"].asString == "Homework" && it["hwId"].asInt == 1 }
        assertEquals(listOf(true, true, true), checked.map { it["isChecked"].asBoolean })
    }
}

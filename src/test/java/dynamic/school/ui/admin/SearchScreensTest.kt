/*
 * Checks the admin search screens against the server the rule starts. Each destination opens in
 * one launcher activity and waits until its row names equal the expected list. Typing in the
 * search box must then narrow the rows to the matches, in their original order. The remarks test
 * sends text from a row's sheet, then checks the server's stored rows and the app's reply. Remarks
 * with text give a success toast, while a blank one gives an error dialog with the HTTP status and
 * stores no new row.
 */
package dynamic.school.ui.admin

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import dynamic.school.SchoolServerRule
import dynamic.school.waitFor
import dynamic.school.ui.MainActivity
import dynamic.school.zeniSecSch.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A screen tall enough to show every row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class SearchScreensTest {
    @get:Rule
    val schoolServer = SchoolServerRule()

    /**
     * One activity serves each test, so the loops below move from screen to screen inside it.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val employees = listOf("Hari Prasad Sharma", "Sita Karki", "Gita Sharma")
    private val students = listOf("Asha Rai", "Bikash Thapa", "Chandra Gurung", "Deepa Shrestha", "Esha Tamang")

    /**
     * Reads names only from the list's attached child rows, in display order, and each row must
     * hold a tvName view.
     */
    private fun names(screen: SearchListFragment<*>) =
        (0 until screen.binding.rvList.childCount).map { screen.binding.rvList.getChildAt(it).findViewById<TextView>(R.id.tvName)!!.text.toString() }

    /** Opens [destination] from the launcher activity and waits for the [expected] list from the server. */
    private fun open(destination: Int, expected: List<String>): SearchListFragment<*> {
        activity.navController.navigate(destination)
        // Idling lets the navigation commit the fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0] as SearchListFragment<*>
        waitFor { names(screen) == expected }
        return screen
    }

    /** Types [text] in the screen's search box and waits for the [expected] matches. */
    private fun search(screen: SearchListFragment<*>, text: String, expected: List<String>) {
        // With submit set to false, only text-change handling runs.
        screen.binding.searchView.setQuery(text, false)
        waitFor { names(screen) == expected }
    }

    @Test
    fun employeeListAndEmployeeSearchNarrowByName() {
        for (destination in listOf(R.id.employeeList, R.id.employeeSearch)) {
            search(open(destination, employees), "sharma", listOf("Hari Prasad Sharma", "Gita Sharma"))
        }
    }

    @Test
    fun studentAndProfileScreensNarrowByName() {
        for (destination in listOf(R.id.studentSearch, R.id.studentList, R.id.stdList2)) {
            // The three student screens show the same list, and a lower-case query narrows each
            // one the same way.
            search(open(destination, students), "sha", listOf("Asha Rai", "Esha Tamang"))
        }
        // Profile search lists employees before students and keeps that order while filtering.
        search(open(R.id.profileSearch, employees + students), "sha", listOf("Hari Prasad Sharma", "Gita Sharma", "Asha Rai", "Esha Tamang"))
    }

    private fun sendRemarks(screen: SearchListFragment<*>, remarks: String) {
        // The second row is clicked, and the remark stored afterwards carries employee id 2.
        screen.binding.rvList.getChildAt(1).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.etRemarks)!!.setText(remarks)
        sheet.findViewById<TextView>(R.id.btnSend)!!.performClick()
    }

    @Test
    fun remarksAreSentOrRefused() {
        val screen = open(R.id.employeeList, employees)
        sendRemarks(screen, "Always on time")
        waitFor { ShadowToast.getTextOfLatestToast() == "Remarks Send Successfully" }
        val stored = schoolServer.server.rows("admin", "remarks")
        // Exactly one remark is stored, pairing that id with the text typed.
        assertEquals(listOf(2 to "Always on time"), stored.map { it["employeeId"].asInt to it["remarks"].asString })

        // The server refuses a single space with status 400, and the app shows that in an alert
        // dialog.
        sendRemarks(screen, " ")
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        assertEquals("HTTP 400 Bad Request", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The refused request adds no row, so the count stays at one.
        assertEquals(1, schoolServer.server.rows("admin", "remarks").size)
    }
}

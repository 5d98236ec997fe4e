/*
 * Drives the height and weight screen of MainActivity under Robolectric, with SchoolServerRule
 * answering its requests. open navigates to the screen, waits until the list has the wanted number
 * of rows and reads each row's height, weight and age texts joined by spaces. save clicks the
 * toolbar's save action and waits for a toast.
 */
package dynamic.school.ui.teacher.heightweight

import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HeightAndWeightFragmentTest {
    @get:Rule
    val schoolServer = SchoolServerRule()

    /**
     * Built when the test instance is made, which JUnit does for each test, so every test starts
     * from a new activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Opens the screen from the launcher activity and waits for its list to show [count] rows. */
    private fun open(count: Int): List<String> {
        activity.navController.navigate(R.id.heightAndWeight)
        // The safe call makes a list that does not exist yet count as not ready, so polling goes
        // on until the screen's view is up and exactly count rows are laid out.
        waitFor { activity.findViewById<RecyclerView>(R.id.rvHeightWeight)?.childCount == count }
        val list = activity.findViewById<RecyclerView>(R.id.rvHeightWeight)!!
        return (0 until count).map { row ->
            listOf(R.id.tvHeight, R.id.tvWeight, R.id.tvAge).joinToString(" ") { list.getChildAt(row).findViewById<TextView>(it)!!.text }
        }
    }

    private fun save() {
        // Save is an action view in the toolbar menu, so it is clicked through its view rather
        // than as a menu item.
        activity.findViewById<Toolbar>(R.id.toolbar)!!.menu.findItem(R.id.save).actionView!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun loadShowsTheServersList() {
        assertEquals(listOf("120 22 7", "138 31 10"), open(2))
    }

    @Test
    fun pickedValuesAreSavedAndComeBackOnReload() {
        open(2)
        val spinner = activity.findViewById<Spinner>(R.id.sp1)!!
        spinner.setSelection(2)
        // Runs the selection callback posted to the main looper, so the selected view shows the
        // picked entry before it is read.
        ShadowLooper.idleMainLooper()
        assertEquals("130 cm, 27 kg, 8 years", (spinner.selectedView as TextView).text)
        save()
        assertEquals("Height and weight saved", ShadowToast.getTextOfLatestToast())
        // The third row, 130 27 8, is the spinner entry picked above.
        assertEquals(listOf("120 22 7", "138 31 10", "130 27 8"), open(3))
    }

    @Test
    fun refusedSaveShowsTheServersError() {
        open(2)
        // With no spinner entry picked, the toast carries the server's refusal message.
        save()
        assertEquals("Height, weight and age must be above 0", ShadowToast.getTextOfLatestToast())
    }
}

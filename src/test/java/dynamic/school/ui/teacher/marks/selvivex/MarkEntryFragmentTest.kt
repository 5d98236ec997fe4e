/*
 * Robolectric tests of the mark-entry, re-mark-entry and CAS mark-entry screens, each a
 * MarkEntryFragment reached through MainActivity's navigation. choose fills the exam type, class,
 * section and subject dropdowns in that order through pick, which sets the text and calls the
 * item-click listener; rowField scrolls the mark table until a row is bound and returns one of its
 * fields; savedMarks reads the marks SchoolServerRule's server stored, filtered by kind. The
 * offline tests drop the active network so saves go to the local database, counted by
 * countUnsynSelviVex, and one of them restores a validated connection and starts a sync from the
 * toolbar.
 */
package dynamic.school.ui.teacher.marks.selvivex

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.chip.Chip
import dynamic.school.MyApp
import dynamic.school.SchoolServerRule
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.waitFor
import dynamic.school.ui.MainActivity
import dynamic.school.zeniSecSch.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A teacher's jobs on the mark-entry screens, from the launcher activity through the navigation graph. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class MarkEntryFragmentTest {
    @get:Rule
    val schoolServer = SchoolServerRule()

    /**
     * Lazy, so the activity is built on first use inside the test, after the rule has started,
     * rather than when the test instance is constructed.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun open(destination: Int): MarkEntryFragment {
        activity.navController.navigate(destination)
        // Runs the pending main-looper work so the navigation commits before the fragment is
        // looked up.
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as MarkEntryFragment
    }

    /** Picks [item] from the dropdown as a tap on it does: the field shows it and its listener hears of it. */
    private fun AutoCompleteTextView.pick(item: String) {
        // Waits until the adapter is set and holds item, since the dropdown's entries may arrive
        // later than the screen.
        waitFor { adapter != null && (0 until adapter.count).any { adapter.getItem(it) == item } }
        val position = (0 until adapter.count).first { adapter.getItem(it) == item }
        // Passing false sets the text without filtering, so the dropdown does not open over the
        // screen.
        setText(item, false)
        // The listener gets a null parent, so the screen must act on the position alone; setText
        // by itself would not tell the screen of the choice.
        onItemClickListener.onItemClick(null, this, position, position.toLong())
    }

    private fun MarkEntryFragment.choose(examType: String?, schoolClass: String, section: String, subject: String) {
        // A null exam type skips that dropdown, as the CAS screen's tests do.
        examType?.let { binding.actvExamType.pick(it) }
        binding.actvClass.pick(schoolClass)
        binding.actvSection.pick(section)
        binding.actvSubject.pick(subject)
    }

    private fun MarkEntryFragment.rowField(position: Int, field: Int): TextView {
        // Scrolling inside the wait makes the RecyclerView bind the row if it is off screen; its
        // holder stays null until a layout pass places it.
        waitFor {
            binding.rvTable.scrollToPosition(position)
            binding.rvTable.findViewHolderForAdapterPosition(position) != null
        }
        return binding.rvTable.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(field)!!
    }

    private fun savedMarks(kind: String) = schoolServer.server.rows("markEntry", "marks").filter { it["kind"].asString == kind }

    @Test
    fun typedMarksAreSavedAndComeBackOnReload() {
        var screen = open(R.id.markEntry)
        screen.choose("First Terminal", "Nine", "A", "English")
        screen.rowField(0, R.id.et_obtain_mark_th).text = "72"
        screen.binding.layoutSaveBar.btnSave.performClick()
        // Waits until the server holds a mark for student 1, then checks the typed 72 arrived as a
        // number.
        waitFor { savedMarks("MarkEntry").any { it["studentId"].asInt == 1 } }
        assertEquals(72.0, savedMarks("MarkEntry").first { it["studentId"].asInt == 1 }["obtainMarkTH"].asDouble, 0.0)

        // After saving the app returns home; opening again makes a new screen that reloads marks
        // from the server.
        waitFor { activity.navController.currentDestination!!.id == R.id.home }
        screen = open(R.id.markEntry)
        screen.choose("First Terminal", "Nine", "A", "English")
        assertEquals("72", screen.rowField(0, R.id.et_obtain_mark_th).text.toString())
        // Row 1 was never typed into, so 61.5 comes from the server's existing data.
        assertEquals("61.5", screen.rowField(1, R.id.et_obtain_mark_th).text.toString())
    }

    @Test
    fun marksSavedOfflineAreKeptAndSyncUploadsThem() {
        val connectivityManager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val dbDao = MyApp.appConfig.dbDaoProvider.get()
        // A year other than 0 has its marks uploaded with it, offline too.
        Preference(activity).academicYearId = 2
        var screen = open(R.id.markEntry)
        screen.choose("First Terminal", "Nine", "A", "English")
        screen.rowField(0, R.id.et_obtain_mark_th).text = "48"
        // Kept so the same network can be restored later in the test.
        val network = connectivityManager.activeNetworkInfo
        // With no active network the save goes into the local table counted by countUnsynSelviVex
        // instead of the server.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        screen.binding.layoutSaveBar.btnSave.performClick()
        waitFor { dbDao.countUnsynSelviVex() == 1 }
        // Nothing for student 1 reached the server while offline.
        assertEquals(emptyList<Any>(), savedMarks("MarkEntry").filter { it["studentId"].asInt == 1 })

        shadowOf(connectivityManager).setActiveNetworkInfo(network)
        // A working connection is a validated one, which WorkManager waits for.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        waitFor { activity.navController.currentDestination!!.id == R.id.home }
        screen = open(R.id.markEntry)
        // The toolbar's sync action uploads the kept marks; the local count drops to 0 once they
        // are sent.
        activity.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.sync, 0)
        waitFor { dbDao.countUnsynSelviVex() == 0 }
        val mark = savedMarks("MarkEntry").first { it["studentId"].asInt == 1 }
        // codeBehind carries the academic year id 2 set above; the safe call gives null when it is
        // absent, so the list comparison fails instead of throwing.
        assertEquals(listOf(48.0, 2), listOf(mark["obtainMarkTH"].asDouble, mark["codeBehind"]?.asInt))
    }

    @Test
    fun reMarksAreSavedForTheExamTypesReExam() {
        val screen = open(R.id.reMarkEntry)
        screen.choose("First Terminal", "Nine", "A", "English")
        screen.rowField(0, R.id.et_obtain_mark_th).text = "40"
        screen.binding.layoutSaveBar.btnSave.performClick()
        waitFor { savedMarks("ReMarkEntry").isNotEmpty() }
        val mark = savedMarks("ReMarkEntry").first { it["studentId"].asInt == 1 }
        // The re-mark row stores the re-exam type id alongside the student and the mark.
        assertEquals(listOf(1, 1, 40.0), listOf(mark["studentId"].asInt, mark["reExamTypeId"].asInt, mark["obtainMarkTH"].asDouble))
    }

    @Test
    fun casMarksAreSavedForTheChosenTypeAndExamDate() {
        val screen = open(R.id.casMarkEntry)
        screen.choose(null, "Nine", "A", "English")
        // The CAS types appear as chips once class, section and subject are chosen; two are
        // expected.
        waitFor { screen.binding.chipGroup.childCount == 2 }
        assertEquals("Project Work", (screen.binding.chipGroup.getChildAt(0) as Chip).text)
        screen.binding.chipGroup.getChildAt(0).performClick()
        screen.binding.tvExamDate.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months start at 0, so 2 is March: the label reads 05 Mar 2025 and the
        // server gets 2025-03-05.
        picker.updateDate(2025, 2, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the date callback run so the label is updated before it is read.
        ShadowLooper.idleMainLooper()
        assertEquals("Date:05 Mar 2025", screen.binding.tvExamDate.text.toString())
        // CAS rows take their mark in et_obtain_mark rather than the theory mark field.
        screen.rowField(0, R.id.et_obtain_mark).text = "18"
        screen.binding.layoutSaveBar.btnSave.performClick()
        waitFor { savedMarks("CasMarkEntry").isNotEmpty() }
        val mark = savedMarks("CasMarkEntry").first { it["studentId"].asInt == 1 }
        assertEquals(listOf(1, 1, "2025-03-05", 18.0), listOf(mark["studentId"].asInt, mark["casTypeId"].asInt, mark["examDate"].asString, mark["obtainMark"].asDouble))
    }

    @Test
    fun casMarksSavedOfflineAreKeptThoughTheyHaveNoPaperType() {
        val connectivityManager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val screen = open(R.id.casMarkEntry)
        screen.choose(null, "Nine", "A", "English")
        waitFor { screen.binding.chipGroup.childCount == 2 }
        screen.binding.chipGroup.getChildAt(0).performClick()
        screen.rowField(0, R.id.et_obtain_mark).text = "15"
        // Offline, the CAS save must still be stored locally as one unsynced record though CAS
        // marks carry no paper type.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        screen.binding.layoutSaveBar.btnSave.performClick()
        waitFor { MyApp.appConfig.dbDaoProvider.get().countUnsynSelviVex() == 1 }
    }

    @Test
    fun aClosedExamTakesNoMarks() {
        val screen = open(R.id.markEntry)
        screen.choose("Final", "Nine", "A", "English")
        // For the Final exam the mark fields come disabled, so nothing can be typed.
        waitFor { !screen.rowField(0, R.id.et_obtain_mark_th).isEnabled }
    }

    @Test
    fun searchShowsTheStudentsWhoseNameMatches() {
        val screen = open(R.id.markEntry)
        screen.choose("First Terminal", "Nine", "A", "English")
        waitFor { screen.binding.rvTable.adapter!!.itemCount == 2 }
        // Passing false filters as typing does without submitting; bik matches only Bikash Thapa.
        screen.binding.searchView.setQuery("bik", false)
        waitFor { screen.binding.rvTable.adapter!!.itemCount == 1 }
        assertEquals("Bikash Thapa", screen.rowField(0, R.id.tv_name).text.toString())
    }
}

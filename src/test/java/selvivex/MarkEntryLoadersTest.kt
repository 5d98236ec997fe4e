/*
 * Tests the loaders behind mark entry directly, without screens. A MarkEntryViewModel, built
 * lazily with the app's API service and database DAO, is handed to SelviVexLoader,
 * AddSelviVexLambda and ExamTypeLoader, each run inside a liveData builder and read back with
 * await. Online saves reach the server and come back in the student list; offline saves are stored
 * in the database and exam types are then read from its tables; an unknown class gives an error
 * resource.
 */
package selvivex

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.liveData
import dynamic.school.MyApp
import dynamic.school.SchoolServerRule
import dynamic.school.await
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.model.teachermodel.marksentry.StudentMarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Resource.Status
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarkEntryLoadersTest {
    @get:Rule
    val schoolServer = SchoolServerRule()

    /**
     * Lazy, so the view model is built after the rule has started and the app's providers are
     * ready.
     */
    private val viewModel by lazy {
        MarkEntryViewModel().apply {
            apiService = MyApp.appConfig.apiServiceProvider.get()
            dbDao = MyApp.appConfig.dbDaoProvider.get()
        }
    }

    private fun students(classId: Int) = liveData<Resource<List<Any>?>> {
        // Every argument but the class id is fixed, so students(1) and students(9) differ only in
        // the class asked for.
        SelviVexLoader(MarkEntryType.MarkEntry, 2, viewModel, classId, 1, 1, 1, true, 0, null).load(this)
    }.await()

    @Test
    fun savedMarksComeBackInTheStudentList() {
        val marks = listOf(AddMarksModel(examTypeId = 1, studentId = 1, subjectId = 1, paperType = 1, obtainMarkTH = 55.0))
        val saved = liveData<Resource<ApiCommonResponseModel>> { AddSelviVexLambda(MarkEntryType.MarkEntry, 0, viewModel, marks, listOf())(this) }.await()
        assertEquals(Status.SUCCESS, saved.status)

        val list = students(1)
        assertEquals(Status.SUCCESS, list.status)
        // Active students of class 1 section 1, with the marks saved now and in the seed.
        assertEquals(listOf(55.0, 61.5), list.data!!.map { (it as StudentMarksModel).obtainMarkTH })
    }

    @Test
    fun offlineMarksAreKeptAndExamTypesReadFromTheDatabase() {
        // With no active network each save is kept locally, and its resource stays LOADING rather
        // than SUCCESS.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val batches = listOf(
            AddMarksModel(examTypeId = 1, studentId = 1, subjectId = 12, paperType = 1, obtainMarkTH = 55.0),
            // Each of these is another batch: exam type 11 with subject 2, other students, two CAS types.
            AddMarksModel(examTypeId = 11, studentId = 1, subjectId = 2, paperType = 1, obtainMarkTH = 40.0),
            AddMarksModel(examTypeId = 1, studentId = 2, subjectId = 12, paperType = 1, obtainMarkTH = 35.0),
            AddMarksModel(examTypeId = 0, studentId = 1, subjectId = 1, casTypeId = 1, obtainMark = 15.0),
            AddMarksModel(examTypeId = 0, studentId = 1, subjectId = 1, casTypeId = 2, obtainMark = 9.0)
        )
        // Each batch is saved on its own, so each becomes its own stored record.
        for (marks in batches) {
            val saved = liveData<Resource<ApiCommonResponseModel>> { AddSelviVexLambda(MarkEntryType.MarkEntry, 0, viewModel, listOf(marks), listOf())(this) }.await()
            assertEquals(Status.LOADING, saved.status)
        }
        // Compared as sets, so the order getSelviVex returns does not matter; each stored record's
        // marks must equal one single-element batch.
        assertEquals(batches.map { listOf(it) }.toSet(), viewModel.dbDao.getSelviVex(false).map { it.marks }.toSet())

        // Writes an exam type straight into the app's database file so ExamTypeLoader, still
        // offline, has a row to read.
        RuntimeEnvironment.getApplication().openOrCreateDatabase("school.db", 0, null)
            .execSQL("INSERT INTO ExamTypeModel (examTypeId, name) VALUES (?, ?)", arrayOf(1, "First Terminal"))
        val examTypes = liveData<Resource<List<ExamTypeModel>?>> { ExamTypeLoader(2, viewModel).load(this) }.await()
        assertEquals(listOf(ExamTypeModel(1, "First Terminal")), examTypes.data)
    }

    @Test
    fun unknownClassIsAnErrorResource() {
        val list = students(9)
        assertEquals(Status.ERROR, list.status)
        // The server's 404 becomes an ERROR resource that keeps the HTTP exception, whose message
        // is the status line.
        assertEquals("HTTP 404 Not Found", list.exception!!.message)
    }
}

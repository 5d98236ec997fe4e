/*
 * Lets a teacher enter marks, re-exam marks or CAS (continuous assessment) marks for one class,
 * section and subject, and upload them or queue them for a later sync. The user's picks fill a
 * chain of fields: exam type, class and section, then subject, whose pick runs loadData. For
 * re-exam entry, loadData first looks up the re-exam type; for CAS entry, it first shows the CAS
 * type chips. Each branch ends in loadStudents, which fills the one adapter created in
 * onCreateView. saveMarks maps that adapter's rows into two payload lists, and syncMarks starts a
 * background upload of marks stored locally.
 */
package dynamic.school.ui.teacher.marks.selvivex

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.teacher.sections.DatePickerListener
import app.teacher.sections.HeaderSpinnerListener
import app.teacher.sections.SectionSelectListener
import app.teacher.sections.SectionSpinnerListener
import app.ui.dispatch.MultiTargetListener
import base.BaseFragment
import com.google.android.material.chip.Chip
import databinding.FragmentMarkEntryBinding
import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.workmanager.MarksEntrySyncWorker
import dynamic.school.zeniSecSch.R
import java.util.Calendar
import kotlin.jvm.internal.Ref
import logging.AppLogger
import selvivex.CasMarkEntryAdapter
import selvivex.MarkEntryAdapter
import selvivex.MarkEntryFragmentArgs
import selvivex.MarkEntryViewModel

/**
 * Gets onClassSelected and onSectionSelected from the class and section listeners built in
 * setUpClassSection, through HeaderSpinnerListener.
 */
class MarkEntryFragment : BaseFragment(), HeaderSpinnerListener {

    lateinit var binding: FragmentMarkEntryBinding
    /**
     * Only one of the two adapters is ever set, picked in onCreateView by the mark entry type, and
     * the other stays null for the fragment's life.
     */
    var markEntryAdapter: MarkEntryAdapter? = null
    var casMarkEntryAdapter: CasMarkEntryAdapter? = null
    lateinit var viewModel: MarkEntryViewModel
    override lateinit var preference: Preference
    /**
     * Keeps the latest class and section list from the view model, which is also the list handed
     * to the dropdown listeners.
     */
    var classSection: ClassSectionListModel? = null
    var academicYearId: Int = 0
    val args: MarkEntryFragmentArgs by navArgs()

    /**
     * False for plain and re-exam entry, so code that reads it needs no type check of its own.
     */
    val isExamTypeWise: Boolean by lazy {
        (args.markEntryType as? MarkEntryType.CasMarkEntry)?.isExamTypeWise ?: false
    }

    val isCasMarkEntry: Boolean by lazy { args.markEntryType is MarkEntryType.CasMarkEntry }

    /**
     * Read only for CAS entry that is not exam-type-wise; it stays empty until a date is picked in
     * the dialog.
     */
    var selectedExamDate: String = ""
    var classId: Int = 0
    var sectionId: Int = 0
    /**
     * Follows the checkbox, which starts true here, and is passed to both the CAS type query and
     * the student query.
     */
    var isFiltered: Boolean = true
    /**
     * For these three ids, 0 means nothing picked yet; saveMarks and loadStudents stop early on a
     * 0 they need.
     */
    var examTypeId: Int = 0
    var subjectId: Int = 0
    var reExamTypeId: Int = 0
    var selectedCasType: CasTypeModel? = null
    /**
     * Hidden when the menu is built, then shown when an adapter reports an edit or when
     * loadStudents gets a non-empty list.
     */
    var saveMenuItem: MenuItem? = null

    // Uploads marks saved locally once a network connection is available. A new request for each sync,
    // since a finished request cannot be enqueued again.
    val syncWorkRequest: OneTimeWorkRequest get() = OneTimeWorkRequest.Builder(MarksEntrySyncWorker::class.java)
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()

    /**
     * Lazy because requireContext needs an attached fragment; the first use is the observer set in
     * onCreateView.
     */
    val workManager: WorkManager by lazy { WorkManager.getInstance(requireContext()) }

    // WorkManager fills this only while it is observed, so onCreateView observes it.
    val syncWorkInfo by lazy { workManager.getWorkInfosForUniqueWorkLiveData(SYNC_WORK_NAME) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        // The view model gets its API service and DAO here, before onCreateView runs any of its
        // queries.
        viewModel = ViewModelProvider(this).get(MarkEntryViewModel::class.java)
        val appComponent = MyApp.appConfig
        viewModel.apiService = appComponent.apiServiceProvider.get()
        viewModel.dbDao = appComponent.dbDaoProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mark_entry, container, false)
        preference = Preference(requireContext())

        val toolbar: Toolbar? = activity?.findViewById(R.id.toolbar)
        // Clear runs loadStudents again, which fetches the rows anew and resets both adapters'
        // isEdited flags.
        binding.layoutSaveBar.btnClear.setOnClickListener { loadStudents() }
        binding.layoutSaveBar.btnSave.setOnClickListener { saveMarks() }
        academicYearId = preference.academicYearId

        // Toggling the filter runs the whole loadData branch again, so CAS chips and re-exam types
        // are fetched anew with the new filter.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            isFiltered = isChecked
            loadData()
        }
        when (args.markEntryType) {

            MarkEntryType.MarkEntry -> {
                toolbar?.title = getString(R.string.label_mark_entry)
            }

            MarkEntryType.ReMarkEntry -> {
                toolbar?.title = getString(R.string.re_mark_entry)
            }

            is MarkEntryType.CasMarkEntry -> {
                // The smart cast from the when branch is not used, so the type is cast again to
                // read isExamTypeWise.
                val markEntryType = args.markEntryType as MarkEntryType.CasMarkEntry
                if (!markEntryType.isExamTypeWise) {
                    toolbar?.title = getString(R.string.t_exam_CasMarkEntry)
                    binding.layoutDateAndFullMarks.visibility = View.VISIBLE
                    binding.tvExamDate.setOnClickListener {
                        // The picker opens at today's date.
                        val calendar = Calendar.getInstance()
                        DatePickerDialog(
                            requireContext(),
                            // Date kind 9 shows the picked date in tvExamDate and stores it in selectedExamDate.
                            DatePickerListener(MultiTargetListener(9, this)),
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                        ).show()
                    }
                } else {
                    toolbar?.title = getString(R.string.t_exam_ExamTypeWiseCasMarkEntry)
                }
            }
        }
        val adapter: RecyclerView.Adapter<*>

        if (args.markEntryType is MarkEntryType.CasMarkEntry) {
            // Each adapter's callback shows the save item as soon as a row is edited, even before
            // any list has been loaded.
            val casAdapter = CasMarkEntryAdapter { saveMenuItem?.isVisible = true }
            adapter = casAdapter
            casMarkEntryAdapter = casAdapter
        } else {
            val marksAdapter = MarkEntryAdapter { saveMenuItem?.isVisible = true }
            adapter = marksAdapter
            markEntryAdapter = marksAdapter
        }
        binding.rvTable.adapter = adapter
        // The default query kind filters the rows of whichever adapter is set.
        binding.searchView.setOnQueryTextListener(MultiTargetListener(9, this))
        // An empty observer keeps the LiveData active, so syncMarks can read its current value
        // without waiting.
        syncWorkInfo.observe(viewLifecycleOwner) {}

        // Each new emission rebuilds both dropdowns through setUpClassSection; a null list leaves
        // them as they are.
        viewModel.getClassSectionList(academicYearId).observe(viewLifecycleOwner) { classSectionList ->
            classSection = classSectionList
            classSectionList?.let { setUpClassSection(it) }
        }
        // Exam type, then class and section, then subject: picking a subject loads the students.
        viewModel.getExamTypeList(academicYearId).observe(viewLifecycleOwner) { examTypeList ->
            val examTypes = examTypeList.orEmpty()
            binding.actvExamType.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, examTypes.map { it.name }))
            // The item position indexes the examTypes list from the same emission. Picking an exam
            // type reloads subjects with the current class and section, which may still be 0.
            binding.actvExamType.setOnItemClickListener { _, _, position, _ ->
                examTypeId = examTypes[position].examTypeId
                loadSubjects()
            }
        }
        return binding.root
    }

    /** The class dropdown (placeholder first, reported as class "0") fills the section dropdown. */
    fun setUpClassSection(dataList: ClassSectionListModel) {
        // The same holder goes to both listeners below, so a class id written by the class
        // listener can be read by the section listener.
        val tempClassId = Ref.ObjectRef<String>()
        // The section list starts with only the "All Sections" entry, and the class listener gets
        // both the list and its adapter so it can refill them.
        val sectionList = arrayListOf<Any>("All Sections")
        val sectionAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, sectionList)
        val classNames = listOf("Select Class") + dataList.classList.map { it.name }
        binding.actvClass.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, classNames))
        binding.actvClass.onItemClickListener = SectionSpinnerListener(
            sectionList, tempClassId, dataList, this, sectionAdapter, binding.actvSection, binding.tilSection, 0
        )
        binding.actvSection.setAdapter(sectionAdapter)
        binding.actvSection.onItemClickListener = SectionSelectListener(dataList, this, tempClassId, 0)
    }

    override fun onClassSelected(classId: String) {
        // toInt throws NumberFormatException if the listener reports a string that is not a
        // number.
        this.classId = classId.toInt()
        // The section field shows "All Sections" again, whatever section was picked for the last class.
        sectionId = 0
        loadSubjects()
    }

    override fun onSectionSelected(sectionId: String) {
        this.sectionId = sectionId.toInt()
        loadSubjects()
    }

    fun loadSubjects() {
        // The ids go as strings, e.g. exam type 3, class 5, no section gives (3, "5", "0"). A
        // subject pick stores its id and runs loadData.
        viewModel.getSubjectList(examTypeId, classId.toString(), sectionId.toString()).observe(viewLifecycleOwner) { subjectList ->
            val subjects = subjectList.orEmpty()
            binding.actvSubject.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, subjects.map { it.name }))
            binding.actvSubject.setOnItemClickListener { _, _, position, _ ->
                subjectId = subjects[position].subjectId
                loadData()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The click listener is set on the item's action view, when there is one, so it too calls
        // saveMarks.
        inflater.inflate(R.menu.menu_save, menu)
        val item = menu.findItem(R.id.save)
        item.actionView?.setOnClickListener {
            saveMarks()
        }
        item.isVisible = false
        saveMenuItem = item

        inflater.inflate(R.menu.menu_sync, menu)
        // Returning false lets the menu go on with its normal handling of the click.
        menu.findItem(R.id.sync).setOnMenuItemClickListener {
            syncMarks()
            false
        }
    }

    /**
     * Unsynced marks are enqueued only when no sync is running or enqueued. A null
     * count is treated as nothing to sync. A successful enqueue returns without showing any
     * message.
     */
    fun syncMarks() {
        val unsyncedCount = viewModel.dbDao.countUnsynSelviVex()
        if (unsyncedCount != null && unsyncedCount > 0) {
            // Only the first WorkInfo under the unique name is checked; if nothing has run yet,
            // the state is null and the work is enqueued. For example, SUCCEEDED or FAILED
            // enqueues a new request, while RUNNING shows the in-progress message.
            val syncState = syncWorkInfo.value?.firstOrNull()?.state
            if (syncState != WorkInfo.State.RUNNING &&
                syncState != WorkInfo.State.ENQUEUED
            ) {
                // REPLACE starts the new request under the shared name in place of any finished
                // one.
                workManager.enqueueUniqueWork(SYNC_WORK_NAME, ExistingWorkPolicy.REPLACE, syncWorkRequest)
                return
            }
            showMessage(resources.getString(R.string.sync_progresss_msg))
        } else {
            showMessage(resources.getString(R.string.everyting_already_sync))
        }
    }

    fun saveMarks() {
        // Checks run in this order and stop at the first missing pick. CAS entry never requires an
        // exam type here, e.g. class 5 with no CAS type chosen shows "Select CAS Type".
        if (classId == 0) {
            showMessage("Select Class")
            return
        }

        if (args.markEntryType !is MarkEntryType.CasMarkEntry) {
            if (examTypeId == 0) {
                showMessage("Select Exam Type")
                return
            }
        }
        if (args.markEntryType == MarkEntryType.ReMarkEntry) {
            if (reExamTypeId == 0) {
                showMessage("Select Re-Exam Type")
                return
            }
        }
        if (args.markEntryType is MarkEntryType.CasMarkEntry) {
            if (selectedCasType == null) {
                showMessage("Select CAS Type")
                return
            }
        }

        showProgress("Uploading Marks")
        with(binding) {
            hideKeyboard()
        }
        // The `!!` relies on onCreateView having created the adapter that matches the same mark
        // entry type.
        val studentMarksList = if (args.markEntryType is MarkEntryType.CasMarkEntry)
            casMarkEntryAdapter!!.studentList
        else
            markEntryAdapter!!.studentList

        // CAS rows take the per-row exam date when exam-type-wise, and otherwise the one date
        // picked in the dialog; plain and re-exam rows send theory and practical marks instead.
        val addMarksList = studentMarksList.map {
            when (args.markEntryType) {
                MarkEntryType.MarkEntry ->
                    AddMarksModel(
                        examTypeId = examTypeId,
                        studentId = it.studentId,
                        subjectId = subjectId,
                        paperType = it.paperType,
                        obtainMarkTH = it.obtainMarkTH,
                        obtainMarkPR = it.obtainMarkPR,
                        subjectRemarks = it.subjectRemarks
                    )

                MarkEntryType.ReMarkEntry ->
                    AddMarksModel(
                        examTypeId = examTypeId,
                        studentId = it.studentId,
                        subjectId = subjectId,
                        paperType = it.paperType,
                        obtainMarkTH = it.obtainMarkTH,
                        obtainMarkPR = it.obtainMarkPR,
                        subjectRemarks = it.subjectRemarks,
                        reExamTypeId = reExamTypeId
                    )

                is MarkEntryType.CasMarkEntry ->
                    AddMarksModel(
                        examTypeId = examTypeId,
                        studentId = it.studentId,
                        subjectId = subjectId,
                        casTypeId = selectedCasType!!.cASTypeId,
                        mark = it.mark,
                        obtainMark = it.obtainMark,
                        examDate = if (isExamTypeWise) it.examDate else selectedExamDate,
                        employeeId = it.employeeId,
                        remarks = it.remarks
                    )
            }
        }

        // Holds the same rows as the first list, each with codeBehind set to the academic year id,
        // and both lists go to addMarks together.
        val addMarksNewList = studentMarksList.map {
            when (args.markEntryType) {
                MarkEntryType.MarkEntry ->
                    AddMarksModelNew(
                        examTypeId = examTypeId,
                        studentId = it.studentId,
                        subjectId = subjectId,
                        paperType = it.paperType,
                        obtainMarkTH = it.obtainMarkTH,
                        obtainMarkPR = it.obtainMarkPR,
                        subjectRemarks = it.subjectRemarks,
                        codeBehind = academicYearId
                    )

                MarkEntryType.ReMarkEntry ->
                    AddMarksModelNew(
                        examTypeId = examTypeId,
                        studentId = it.studentId,
                        subjectId = subjectId,
                        paperType = it.paperType,
                        obtainMarkTH = it.obtainMarkTH,
                        obtainMarkPR = it.obtainMarkPR,
                        subjectRemarks = it.subjectRemarks,
                        reExamTypeId = reExamTypeId,
                        codeBehind = academicYearId
                    )

                is MarkEntryType.CasMarkEntry ->
                    AddMarksModelNew(
                        examTypeId = examTypeId,
                        studentId = it.studentId,
                        subjectId = subjectId,
                        casTypeId = selectedCasType!!.cASTypeId,
                        mark = it.mark,
                        obtainMark = it.obtainMark,
                        examDate = if (isExamTypeWise) it.examDate else selectedExamDate,
                        employeeId = it.employeeId,
                        remarks = it.remarks,
                        codeBehind = academicYearId
                    )
            }
        }
        AppLogger.log("uploaded marks data are $addMarksList")

        // Any emission hides the progress and closes the screen, whatever the result holds.
        viewModel.addMarks(args.markEntryType, academicYearId, addMarksList, addMarksNewList).observe(
            viewLifecycleOwner
        ) {
            hideProgress()
            findNavController().navigateUp()
        }
    }

    fun loadData() {
        when (args.markEntryType) {
            MarkEntryType.MarkEntry -> {
                loadStudents()
            }

            MarkEntryType.ReMarkEntry -> {
                // Takes the first re-exam type for the chosen exam type; an empty or null list
                // gives 0, and loadStudents then returns without loading.
                viewModel.getReExamTypeList(academicYearId, examTypeId).observe(viewLifecycleOwner) { reExamTypeList ->
                    reExamTypeId = reExamTypeList?.firstOrNull()?.reExamTypeId ?: 0
                    loadStudents()
                }
            }

            is MarkEntryType.CasMarkEntry -> {
                loadCasTypes()
            }
        }
    }

    /**
     * Old chips are removed at once, and each emission of the query adds one checkable chip per
     * CAS type. Tapping a chip sets selectedCasType and loads that type's students.
     */
    fun loadCasTypes() {
        val chipGroup = binding.chipGroup

        chipGroup.removeAllViews()
        viewModel.getCasTypeList(
            academicYearId,
            classId,
            sectionId,
            subjectId,
            examTypeId,
            isFiltered
        ).observe(viewLifecycleOwner) { casTypeList ->
            casTypeList?.forEach { casType ->
                val chip = Chip(requireContext())
                chip.text = casType.cASType
                chip.isCheckable = true
                chip.setOnClickListener {
                    selectedCasType = casType
                    loadStudents()
                }
                chipGroup.addView(chip)
            }
        }
    }

    /**
     * The search text and spinner are reset before the guard checks, so an early return still
     * clears them.
     */
    fun loadStudents() {
        AppLogger.log("going to clear")
        val searchView = binding.searchView
        searchView.clearFocus()
        searchView.setQuery("", false)
        binding.spinner.setSelection(0)
        // Example: CAS entry that is exam-type-wise with a CAS type picked but exam type 0 stops
        // at the last check, and a non-CAS entry with exam type 0 stops earlier.
        if (classId == 0)
            return

        if (args.markEntryType !is MarkEntryType.CasMarkEntry && examTypeId == 0)
            return
        if (args.markEntryType == MarkEntryType.ReMarkEntry && reExamTypeId == 0)
            return
        if (args.markEntryType is MarkEntryType.CasMarkEntry) {
            if (selectedCasType == null)
                return
            if (isExamTypeWise && examTypeId == 0)
                return
        }

        binding.rvTable.visibility = View.GONE
        // Both flags are cleared because only one adapter exists; the null-safe call skips the
        // other.
        markEntryAdapter?.isEdited = false
        casMarkEntryAdapter?.isEdited = false

        // The marks setup and the student rows come from separate queries. Each observer updates
        // its adapter whenever its own query emits.
        viewModel.getMarksSetup(args.markEntryType, academicYearId, examTypeId, reExamTypeId)
            .observe(viewLifecycleOwner) { marksSetup ->
                markEntryAdapter?.marksSetup = marksSetup
                casMarkEntryAdapter?.marksSetup = marksSetup
            }

        binding.rvTable.visibility = View.GONE
        viewModel.getStudentWithMarks(
            args.markEntryType,
            academicYearId,
            classId,
            sectionId,
            subjectId,
            examTypeId,
            isFiltered,
            reExamTypeId,
            selectedCasType?.cASTypeId
        ).observe(viewLifecycleOwner) { studentList ->
            if (args.markEntryType is MarkEntryType.CasMarkEntry) {
                casMarkEntryAdapter?.submitList(studentList)
            } else {
                markEntryAdapter?.submitList(studentList)
            }
            binding.rvTable.visibility = View.VISIBLE
            // The table is shown again on every emission, and the save item is shown only when
            // rows came back.
            saveMenuItem?.isVisible = !studentList.isNullOrEmpty()
        }
    }

    companion object {
        /**
         * The same unique name is used to enqueue the sync and to observe its state, which is how
         * syncMarks finds a running sync.
         */
        const val SYNC_WORK_NAME = "marksEntrySync"
    }
}

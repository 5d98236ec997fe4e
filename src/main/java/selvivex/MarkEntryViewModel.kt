/*
 * Wraps each mark-entry request in a liveData block that runs a loader object and passes it this
 * view model as its repository. Except for addMarks, each method then maps the emitted Resource
 * down to its data for the screen. Each call returns a new LiveData, so calling a method again
 * sends the request again. The loaders emit their results into the block's scope.
 */
package selvivex

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.ReExamTypeModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.model.teachermodel.marksentry.StudentMarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiService.ApiService

/**
 * MarkEntryRepository is just another name for this class. That is why every loader below takes
 * this@MarkEntryViewModel as its repository.
 */
typealias MarkEntryRepository = MarkEntryViewModel

/**
 * The mark-entry screen's view model; the loaders in this package reach the server and database through it.
 * Each method runs its loader; the screen observes plain data (null on an error), except for addMarks.
 */
class MarkEntryViewModel : ViewModel() {
    /**
     * Both fields are lateinit. Reading one before it is set throws
     * UninitializedPropertyAccessException, so set both before observing any LiveData returned
     * here.
     */
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /**
     * The loader emits into a Resource<Any?> block, so the data is cast on the way out. A null
     * passes through the nullable cast, but data of the wrong type throws ClassCastException.
     */
    fun getClassSectionList(academicYearId: Int): LiveData<ClassSectionListModel?> =
        liveData<Resource<Any?>> { GetClassSectionLambda(academicYearId, this@MarkEntryViewModel)(this) }
            .map { it.data as ClassSectionListModel? }

    /**
     * ExamTypeLoader is started with load(this), while other loaders are called as functions.
     * Either way they receive the LiveDataScope to emit into.
     */
    fun getExamTypeList(academicYearId: Int): LiveData<List<ExamTypeModel>?> =
        liveData<Resource<List<ExamTypeModel>?>> { ExamTypeLoader(academicYearId, this@MarkEntryViewModel).load(this) }
            .map { it.data }

    /**
     * Unlike the Int ids used elsewhere here, classId and sectionId reach this loader as nullable
     * strings.
     */
    fun getSubjectList(examTypeId: Int, classId: String?, sectionId: String?): LiveData<List<SubjectModel>?> =
        liveData<Resource<List<SubjectModel>>> { SubjectListLoader(examTypeId, this@MarkEntryViewModel, classId, sectionId)(this) }
            .map { it.data }

    /**
     * The block emits straight into the LiveData it returns, so the Resource the loader emits must
     * wrap an ApiCommonResponseModel.
     */
    fun addMarks(
        markEntryType: MarkEntryType,
        academicYearId: Int,
        marks: List<AddMarksModel>,
        newMarks: List<AddMarksModelNew>
    ): LiveData<Resource<ApiCommonResponseModel>> = liveData {
        AddSelviVexLambda(markEntryType, academicYearId, this@MarkEntryViewModel, marks, newMarks)(this)
    }

    /**
     * The re-exam type list depends on both the academic year and the chosen exam type.
     */
    fun getReExamTypeList(academicYearId: Int, examTypeId: Int): LiveData<List<ReExamTypeModel>?> =
        liveData<Resource<List<ReExamTypeModel>?>> { ReExamTypeLoader(academicYearId, this@MarkEntryViewModel, examTypeId).load(this) }
            .map { it.data }

    /**
     * The cast to List<CasTypeModel>? is unchecked because of type erasure. A list holding other
     * elements would fail only where an element is read, not at this cast.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCasTypeList(
        academicYearId: Int,
        classId: Int,
        sectionId: Int,
        subjectId: Int,
        examTypeId: Int,
        isFiltered: Boolean
    ): LiveData<List<CasTypeModel>?> = liveData<Resource<Any?>> {
        // By name: the loader takes subjectId before sectionId.
        GetCasTypeListLambda(
            typeId = examTypeId,
            repository = this@MarkEntryViewModel,
            academicYearId = academicYearId,
            classId = classId,
            subjectId = subjectId,
            sectionId = sectionId,
            isNew = isFiltered
        )(this)
    }.map { it.data as List<CasTypeModel>? }

    /** Whether marks may be entered for the exam (re-exam) type; CAS entry always may. */
    fun getMarksSetup(
        markEntryType: MarkEntryType,
        academicYearId: Int,
        examTypeId: Int,
        reExamTypeId: Int
    ): LiveData<ApiCommonResponseModel?> = liveData<Resource<ApiCommonResponseModel>> {
        // The map keeps only the ApiCommonResponseModel from each Resource the checker emits.
        MarkEntryValidityChecker(markEntryType, academicYearId, this@MarkEntryViewModel, examTypeId, reExamTypeId)(this)
    }.map { it.data }

    /**
     * This cast is unchecked for the same erasure reason. The loader emits List<Any>?, which is
     * treated as student mark rows.
     */
    @Suppress("UNCHECKED_CAST")
    fun getStudentWithMarks(
        markEntryType: MarkEntryType,
        academicYearId: Int,
        classId: Int,
        sectionId: Int,
        subjectId: Int,
        examTypeId: Int,
        isFiltered: Boolean,
        reExamTypeId: Int,
        casTypeId: Int?
    ): LiveData<List<StudentMarksModel>?> = liveData<Resource<List<Any>?>> {
        // These arguments are positional, so their order must match SelviVexLoader's constructor:
        // classId, sectionId, subjectId. casTypeId may be null and is passed on unchanged.
        SelviVexLoader(
            markEntryType, academicYearId, this@MarkEntryViewModel, classId, sectionId, subjectId,
            examTypeId, isFiltered, reExamTypeId, casTypeId
        ).load(this)
    }.map { it.data as List<StudentMarksModel>? }
}

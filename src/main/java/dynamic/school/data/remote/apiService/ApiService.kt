package dynamic.school.data.remote.apiService

import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.ReExamTypeModel
import dynamic.school.data.model.teachermodel.AttendanceModel
import dynamic.school.data.model.teachermodel.AttendanceReqModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModelNew
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse
import dynamic.school.data.model.teachermodel.HeightWeightModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckModel
import dynamic.school.data.model.teachermodel.homework.HomeworkEntryModel
import dynamic.school.data.model.teachermodel.homework.HomeworkIdModel
import dynamic.school.data.model.teachermodel.homework.HomeworkModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew
import dynamic.school.data.model.teachermodel.marksentry.StudentMarksModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The school server's API (Retrofit). */
interface ApiService {
    // Class sections
    @GET("api/ClassSection")
    suspend fun getClassSection(): ClassSectionListModel

    @POST("api/ClassSection")
    suspend fun getClassSectionNew(@Body body: AcademicYearIdModel): ClassSectionListModel

    @POST("api/Subject")
    suspend fun getSubjectList(@Body body: ClassSectionReqModel): List<SubjectModel>

    @POST("api/SubjectNew")
    suspend fun getSubjectListNew(@Body body: ClassSectionReqModelNew): List<SubjectModel>

    // Exam types
    @GET("api/ExamType")
    suspend fun getExamTypeList(): List<ExamTypeModel>

    @POST("api/ExamType")
    suspend fun getExamTypeListNew(@Body body: AcademicYearIdModel): List<ExamTypeModel>

    @GET("api/ReExamType")
    suspend fun getReExamTypeList(): List<ReExamTypeModel>

    @POST("api/ReExamType")
    suspend fun getReExamTypeListNew(@Body body: AcademicYearIdModel): List<ReExamTypeModel>

    @POST("api/CasType")
    suspend fun getCasTypeList(@Body body: GetCasTypeListParam): List<CasTypeModel>

    @POST("api/CasTypeNew")
    suspend fun getCasTypeListNew(@Body body: GetCasTypeListParamNew): List<CasTypeModel>

    // Mark entry
    @POST("api/MarkEntry/IsValid")
    suspend fun isValidForSelviVex(@Body body: ExamTypeIdModel): ApiCommonResponseModel

    @POST("api/MarkEntry/IsValidNew")
    suspend fun isValidForSelviVexNew(@Body body: ExamTypeIdModelNew): ApiCommonResponseModel

    @POST("api/ReMarkEntry/IsValid")
    suspend fun isValidForReSelviVex(@Body body: ExamTypeIdModel): ApiCommonResponseModel

    @POST("api/ReMarkEntry/IsValidNew")
    suspend fun isValidForReSelviVexNew(@Body body: ExamTypeIdModelNew): ApiCommonResponseModel

    @POST("api/MarkEntry/Students")
    suspend fun getStudentForSelviVex(@Body body: StudentForMarksReqParam): List<StudentMarksModel>

    @POST("api/MarkEntry/StudentsNew")
    suspend fun getStudentForSelviVexNew(@Body body: StudentForMarksReqParamNew): List<StudentMarksModel>

    @POST("api/ReMarkEntry/Students")
    suspend fun getStudentForReSelviVex(@Body body: StudentForMarksReqParam): List<StudentMarksModel>

    @POST("api/ReMarkEntry/StudentsNew")
    suspend fun getStudentForReSelviVexNew(@Body body: StudentForMarksReqParamNew): List<StudentMarksModel>

    @POST("api/CasMarkEntry/Students")
    suspend fun getStudentForCasMe(@Body body: StudentForMarksReqParam): List<StudentMarksModel>

    @POST("api/CasMarkEntry/StudentsNew")
    suspend fun getStudentForCasMeNew(@Body body: StudentForMarksReqParamNew): List<StudentMarksModel>

    @POST("api/MarkEntry/Add")
    suspend fun addSelviVex(@Body body: List<AddMarksModel>): ApiCommonResponseModel

    @POST("api/MarkEntry/AddNew")
    suspend fun addSelviVexNew(@Body body: List<AddMarksModelNew>): ApiCommonResponseModel

    @POST("api/ReMarkEntry/Add")
    suspend fun addReSelviVex(@Body body: List<AddMarksModel>): ApiCommonResponseModel

    @POST("api/ReMarkEntry/AddNew")
    suspend fun addReSelviVexNew(@Body body: List<AddMarksModelNew>): ApiCommonResponseModel

    @POST("api/CasMarkEntry/Add")
    suspend fun addCasMarkEntry(@Body body: List<AddMarksModel>): ApiCommonResponseModel

    @POST("api/CasMarkEntry/AddNew")
    suspend fun addCasMarkEntryNew(@Body body: List<AddMarksModelNew>): ApiCommonResponseModel

    // Height and weight
    @GET("api/HeightWeight")
    suspend fun getHeightWeightList(): List<HeightWeightModel>

    @POST("api/HeightWeight")
    suspend fun saveHeightWeight(@Body body: HeightWeightModel): ApiCommonResponseModel

    // Homework and assignments: kind is "Homework" or "Assignment"
    @POST("api/{kind}/List")
    suspend fun getHomeworkList(@Path("kind") kind: String, @Body body: DateRangeModel): List<HomeworkModel>

    @POST("api/{kind}/Entries")
    suspend fun getHomeworkEntries(@Path("kind") kind: String, @Body body: HomeworkIdModel): List<HomeworkEntryModel>

    @POST("api/{kind}/Check")
    suspend fun checkHomework(@Path("kind") kind: String, @Body body: HomeworkCheckModel): ApiCommonResponseModel

    // Lesson plans
    @POST("api/LessonPlan/ByClass")
    suspend fun getLessonPlanByClass(@Body body: ClassSectionReqModel): LessonPlanByClassSubjectResponse

    @POST("api/LessonPlan/Save")
    suspend fun saveLessonPlan(@Body body: LessonPlanByClassSubjectResponse): ApiCommonResponseModel

    // Attendance
    @POST("api/Attendance")
    suspend fun getAttendance(@Body body: AttendanceReqModel): List<AttendanceModel>

    @GET("api/ExamAttendance")
    suspend fun getExamAttendance(): List<AttendanceModel>

    // Result dispatch
    @GET("api/ResultDispatch")
    suspend fun getResultDispatch(): List<ExamResultDispatchResponse>
}

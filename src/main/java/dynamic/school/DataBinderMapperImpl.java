/*
 * Builds a class-wide table from Android layout resource IDs to integer codes, filled once when
 * the class is first initialized. The static block sizes the table, lets populateLayoutIndexes add
 * its entries, then puts fixed entries numbered 501 through 572 in sequence. Other classes reading
 * layoutIdToCode see the filled table, because Java class initialization finishes before their
 * first access to the static field returns.
 */
package dynamic.school;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import dynamic.school.zeniSecSch.R;
import java.util.ArrayList;
import java.util.List;
import android.view.SurfaceView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import util.MessageBuilder;
import ke.StudentBaseBottomsheetBinding;
import ke.QrScanBinding;
import ke.LoginSwitchProfileFragmentBinding;
import ke.ReportWritterBarChartBinding;
import ke.StudentWiseAttSummaryFragmentBinding;
import ke.StudentMarkObtainedCardBinding;
import ke.QrShowBinding;
import ke.MarksObtainedFragmentBinding;
import ke.ReportWritterLineChartBinding;
import ke.SubjectwiseAttendanceFragmentBinding;
import ke.StudentStdwisesummBinding;
import ke.QuestionCategoryHeaderBinding;
import ke.MessagingFragmentBinding;
import ke.ReportWritterScatteredChartBinding;
import ke.SubjectwiseAttendanceFragmentNewBinding;
import ke.TabAndViewpagerBinding;
import ke.QuestionnaireExplainBinding;
import ke.TeacherMoreDetailsBinding;
import ke.MyTimeTableFragmentBinding;
import ke.ReportWritterTableBinding;
import ke.TextGradeAndPercentageBinding;
import ke.UpdateKycBtnBinding;
import ke.QuestionnaireMcqBinding;
import ke.UploadingBinding;
import ke.OnlineClassListFragmentBinding;
import ke.SalesRegisterFragmentBinding;
import ke.TimeTableFragmentBinding;
import ke.UrlBinding;
import ke.ListIncludeBinding;
import ke.KycBottomsheetBinding;
import ke.ResultSummaryHeaderBinding;
import ke.OnlineClassLoginFragmentBinding;
import ke.SettingFragmentBinding;
import ke.TrialBalanceFragmentBinding;
import ke.SaveBtnBinding;
import ke.UrlOldBinding;
import ke.OnlineExamListFragmentBinding;
import ke.KycFormBottomsheetBinding;
import ke.VisionSliderBinding;
import ke.PaymentFragmentBinding;
import ke.SmsNotificationAdminFragmentBinding;
import ke.VisitorsBookFragmentBinding;
import ke.SelectQuestionBinding;
import ke.MarksObtainedBinding;
import ke.VpStudentAddressBinding;
import ke.PerformanceFragmentBinding;
import ke.StdListTransportHostelFragmentBinding;
import ke.NoDataBinding;
import ke.SendNoticeBinding;
import ke.NoticeDialogBinding;
import ke.VpStudentBusRouteBinding;
import ke.PostalLogFragmentBinding;
import ke.StudentAnalysisFragmentBinding;
import ke.SoundRecorderBinding;
import ke.PhotoEditorBinding;
import ke.VpStudentParentsInfoBinding;
import ke.PreloginSliderPageBinding;
import ke.StudentHomeworkFragmentBinding;
import ke.SpinnerThreeBinding;
import ke.PreloginSliderBinding;
import ke.ToolbarIncludeBinding;
import ke.VpStudentPersonalInfoBinding;
import ke.ProfitAndLossAcFragmentBinding;
import ke.StudentListFragmentBinding;
import ke.SpinnerThreeNewBinding;
import ke.PresentAbsentLateLeaveBinding;
import ke.YearlyAttendanceSummaryBinding;
import ke.PurchaseRegisterChildcollBinding;
import ke.StudentProfileFragmentBinding;
import ke.StudentAttendanceCardsBinding;
import ke.QrScanAttendanceBinding;
import ke.LoginFragmentBinding;
import ke.PurchaseRegisterFragmentBinding;
import ke.StudentRemarksListFragmentBinding;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import ke.AdminFragmentFeeSummaryBinding;
import ke.CustomLoadingLayoutWithTextBinding;
import ke.AdminDashboardCardBinding;
import ke.AcademicYearFragmentBinding;
import ke.AdminFragmentScholarshipStudentsBinding;
import ke.CustomToastLayoutBinding;
import ke.AdminFragmentAddMessageBinding;
import ke.ActivityFileViewBinding;
import ke.AdminFragmentStudentVoucherBinding;
import ke.DailyFeeCollectionFragmentBinding;
import ke.AdminFragmentCancelReceiptBinding;
import ke.ActivityPaymentDynaBinding;
import ke.AdmissionEnquiryFragmentBinding;
import ke.DateFormatFragmentBinding;
import ke.AdminFragmentClasswiseGradeEvaluationBinding;
import ke.ActivitySplashScreenBinding;
import ke.BalanceSheetFragmentBinding;
import ke.DialogAddAttendanceBinding;
import ke.AdminFragmentClasswiseMarksBinding;
import ke.AddAttendanceFragmentBinding;
import ke.BottomSheetRemarksBinding;
import ke.DialogApprovalRemarksBinding;
import ke.AdminFragmentClasswiseTopperBinding;
import ke.AddClassFragmentBinding;
import ke.CallLogFragmentBinding;
import ke.DialogBiometricToEnableBinding;
import ke.AdminFragmentEventGalleryBinding;
import ke.AdminClasswiseEvaluationGradeBinding;
import ke.CashAndBankBookFragmentBinding;
import ke.DialogConfigureAppBinding;
import ke.AdminFragmentExamOrSubjectTopperBinding;
import ke.AdminClasswiseEvaluationMarksBinding;
import ke.ClassTimeTableFragmentBinding;
import ke.DialogConfirmBinding;
import ke.AdminFragmentExamReportBinding;
import ke.AdminClasswiseSubjectEvaluationGradeBinding;
import ke.ClasswiseAttendanceFragmentBinding;
import ke.DialogConfirmPaymentBinding;
import ke.AdminFragmentExamReportByGradesBinding;
import ke.AdminClasswiseSubjectEvaluationMarksBinding;
import ke.ClasswiseAttendanceFragmentNewBinding;
import ke.DialogDeleteAccountBinding;
import ke.AdminFragmentExamReportByMarksBinding;
import ke.AdminCommonInputFragmentBinding;
import ke.AdminFragmentExamReportPastBinding;
import ke.CommonRecyclerLayoutBinding;
import ke.AdminDashboardCard1Binding;
import ke.AdminFragmentExamReportUpcomingBinding;
import ke.CustomLoadingLayoutBinding;
import ke.AdminDashboardCard2Binding;
import databinding.DialogFileChooseOptionNewBinding;
import databinding.FragmentAbsenteeBinding;
import databinding.FragmentAdminDashboard1Binding;
import databinding.FragmentAdminOnlineClassesCompletedBinding;
import databinding.DialogLoginOptionBinding;
import databinding.FragmentAbsenteeClassWiseBinding;
import databinding.FragmentAdminDashboard2Binding;
import databinding.FragmentAdminOnlineClassesMissedBinding;
import databinding.DialogLoginOptionNewBinding;
import databinding.FragmentAbsenteeDetailBinding;
import databinding.FragmentAdminEmployeeListBinding;
import databinding.FragmentAdminOnlineClassesTodayBinding;
import databinding.DialogLotteBinding;
import databinding.FragmentAbsenteeOldBinding;
import databinding.FragmentAdminHostelBuildingListBinding;
import databinding.FragmentAdminProfileBinding;
import databinding.DialogSoundPlayerBinding;
import databinding.FragmentAbsenteeSubjectWiseBinding;
import databinding.FragmentAdminHostelListBinding;
import databinding.FragmentAdminSmsNotificationVpBinding;
import databinding.DialogStudentDetailsBinding;
import databinding.FragmentAchievementBinding;
import databinding.FragmentAdminHostelStudentListBinding;
import databinding.FragmentAdminStaffAttendanceBinding;
import databinding.DialogTeacherLessonUpdateBinding;
import databinding.FragmentAddHomeworkBinding;
import databinding.FragmentAdminHwOrAssignmentComparisonBinding;
import databinding.FragmentAdminStaffAttendanceDayBinding;
import databinding.DiscountFragmentBinding;
import databinding.FragmentAdminActivityLogBinding;
import databinding.FragmentAdminHwOrAssignmentListBinding;
import databinding.FragmentAdminStaffLeaveBalanceBinding;
import databinding.DueReportFragmentBinding;
import databinding.FragmentAdminAddLeaveRequestBinding;
import databinding.FragmentAdminIncomeExpenseReportBinding;
import databinding.FragmentAdminStaffLeavePendingBinding;
import databinding.EditHomeworkBottomsheetBinding;
import databinding.FragmentAdminAdmissionEnquirySourceBinding;
import databinding.FragmentAdminLeaveBinding;
import databinding.EventCalendarFragmentBinding;
import databinding.FragmentAdminAllStudentsBinding;
import databinding.FragmentAdminLedgerVoucherBinding;
import databinding.DialogFeeItemBinding;
import databinding.ExamTimeTableFragmentBinding;
import databinding.FragmentAdminAllowOrBlockIpBinding;
import databinding.FragmentAdminLibraryBooksBinding;
import databinding.DialogFileChooseOptionBinding;
import databinding.FeeDetailsFragmentBinding;
import databinding.FragmentAdminAllowedOrBlockedIpListBinding;
import databinding.FragmentAdminOnlineClassSummaryBinding;
import android.widget.Spinner;
import bindings.AdminStdListBinding;
import bindings.AdminStockDetailsBinding;
import bindings.AdminStockLedgerBinding;
import bindings.AdminStudentAttendanceClasswiseBinding;
import bindings.AdminStudentAttendanceDaywiseBinding;
import bindings.AdminStudentAttendanceMonthwiseBinding;
import bindings.AdminStudentListGenderBinding;
import bindings.AdminStudentsLeaveApprovedBinding;
import bindings.AdminStudentsLeavePendingBinding;
import bindings.AdminTransportListBinding;
import bindings.AdminTransportRoutesBinding;
import bindings.AdminVpAbsentStaffBinding;
import bindings.AdminVpPresentStaffBinding;
import bindings.AnswersheetEvaluationBinding;
import bindings.AttendanceAbsentBinding;
import bindings.AttendanceLateBinding;
import bindings.AttendancePresentBinding;
import bindings.CasteWiseStudentAnalysisBinding;
import bindings.ChatBinding;
import bindings.CheckHomeworkBinding;
import bindings.ClassWiseAttSummaryBinding;
import bindings.ClassWiseFeeBinding;
import bindings.ComplaintBinding;
import bindings.ConfirmationBottomSheetBinding;
import bindings.CreateEventBinding;
import bindings.CreateTicketBinding;
import bindings.DayBookBinding;
import bindings.DisabilityWiseStudentAnalysisBinding;
import bindings.EditStudentProfileBinding;
import bindings.EditTeacherProfileBinding;
import bindings.ExamAttendanceAbsentBinding;
import bindings.ExamAttendanceBinding;
import bindings.ExamAttendancePresentBinding;
import bindings.ExamDetailsBinding;
import bindings.ExamEvaluateBinding;
import bindings.ExamQuestionnaireSummaryBinding;
import bindings.ExamSetupBinding;
import bindings.ExamwiseAttendanceBinding;
import bindings.FeedbackBinding;
import bindings.GalleryViewAllBinding;
import bindings.HeadingWiseFeeCollectionBinding;
import bindings.HomeBinding;
import bindings.HomeworkListDetailsBinding;
import bindings.HomeworkSummaryBinding;
import bindings.HouseWiseStudentAnalysisBinding;
import bindings.HwBulkCheckBinding;
import bindings.ImageViewBinding;
import bindings.KycEmployeeListItemBinding;
import bindings.KycFormBinding;
import bindings.LeaveRequestCountBinding;
import binding.ObjectiveQuestionEvaluationBinding;
import binding.QuestionnaireBinding;
import binding.StdUpcomingOnlineClassesBinding;
import binding.SubmittedHomeworkBinding;
import binding.OnlineExamAttendanceBinding;
import binding.QuizQuestionBinding;
import binding.StudentAddLeaveRequestBinding;
import binding.PaymentVerificationBinding;
import binding.RecyclerViewBinding;
import binding.StudentAttendanceBinding;
import binding.PendingHomeworkBinding;
import binding.RecyclerViewBirthdayBinding;
import binding.StudentDashboardBinding;
import binding.PivotBinding;
import binding.RecyclerViewNewBinding;
import binding.StudentDetailsBinding;
import binding.PreLoginAboutUsBinding;
import binding.RecyclerViewNoDataBinding;
import binding.StudentFaceVerificationBinding;
import binding.PreLoginBinding;
import binding.LeaveRequestListBinding;
import bindings.RegisterBinding;
import binding.StudentIdVerificationBinding;
import binding.PreLoginContactBinding;
import databinding.FragmentMarkEntryBinding;
import bindings.RegisterShortBinding;
import binding.StudentLmsBinding;
import binding.PreLoginFounderMessageBinding;
import binding.MarksheetBinding;
import binding.ScanToLoginBinding;
import binding.StudentLmsDetailBinding;
import binding.PreLoginVisionBinding;
import binding.MediumWiseStudentAnalysisBinding;
import binding.SessionWiseStudentAnalysisBinding;
import binding.StudentOnlineClassesBinding;
import binding.PreLoginWebViewBinding;
import binding.MyComplaintListBinding;
import binding.PreloginRulesAndRegulationsBinding;
import binding.ShowAttendanceBinding;
import binding.StudentQuizBinding;
import binding.StudentWiseCommentBinding;
import binding.MyLeaveRequestListBinding;
import binding.QrBinding;
import binding.StaffHierarchyBinding;
import binding.QuestionCategoryBinding;
import binding.SubjectEvaluationSummaryBinding;
import binding.NotificationsBinding;
import binding.QuestionSetupBinding;
import binding.StdPastOnlineClassesBinding;
import binding.SubjectiveQuestionEvaluationBinding;
import bindings.TeacherLmsDetailsBinding;
import bindings.TicketListItemBinding;
import bindings.TeacherAttendanceLogBinding;
import bindings.TeacherMarkObtainedBinding;
import bindings.UpdatePasswordBinding;
import bindings.SupportDashboardBinding;
import bindings.TeacherClassTestBinding;
import bindings.TeacherMonthlyLogBinding;
import bindings.VideoPreviewBinding;
import bindings.SupportExecutiveBinding;
import bindings.TeacherColleagueListBinding;
import bindings.TeacherTodoListBinding;
import bindings.VpIncludedExamTermBinding;
import bindings.SwitchProfilesBinding;
import bindings.TeacherComplaintFeedbackBinding;
import bindings.TeacherProfileBinding;
import bindings.VpIncludedMyTimeTableBinding;
import bindings.SwitchUserBinding;
import bindings.TeacherCreateLessonPlanBinding;
import bindings.TeacherCreateTaskBinding;
import bindings.TeacherResultDispatchBinding;
import bindings.VpIncludedOnlineExamBinding;
import bindings.TeacherActivityBinding;
import bindings.TeacherDashboardBinding;
import bindings.TeacherResultSummaryBinding;
import bindings.VpPerformanceExamwiseBinding;
import bindings.TeacherAddLeaveRequestBinding;
import bindings.TeacherGroupMarkObtainedBinding;
import bindings.TeacherStudentComplaintsBinding;
import bindings.VpPerformanceSubjectwiseBinding;
import bindings.TeacherAddLessonBinding;
import bindings.TeacherGroupResultSummaryBinding;
import bindings.TeacherUpdateLessonPlanBinding;
import bindings.VpQuestionBinding;
import bindings.TeacherAddLmsBinding;
import bindings.TeacherHeightWeightBinding;
import bindings.TeacherUpdateStudentBinding;
import bindings.VpTeacherLmsDetailContentBinding;
import bindings.TeacherAdvanceListBinding;
import bindings.TeacherLibraryBinding;
import bindings.TeacherViewLessonPlanBinding;
import bindings.HomeworkListFragmentBinding;
import bindings.TeacherAdvanceRequestBinding;
import bindings.TeacherListOfLessonBinding;
import bindings.TeacherVpLibraryListBinding;
import bindings.IncludeFeeDetailsBinding;
import bindings.TeacherAssetRequestBinding;
import bindings.TeacherLmsBinding;
import bindings.TicketListBinding;
import bindings.TeacherAssetRequestListBinding;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import util.Strings;
import databinding.ItemAbsenteeStudentBindingImpl;
import databinding.ItemAddAttendanceBindingImpl;
import databinding.ItemAddedLessonSummaryLessonBindingImpl;
import databinding.ItemAddedLessonSummaryTopicBindingImpl;
import databinding.ItemAdminAbsentBindingImpl;
import databinding.ItemAdminActivityLogBindingImpl;
import databinding.ItemAdminAdmissionEnquirySourceBindingImpl;
import databinding.ItemAdminAllowedOrBlockedIpBindingImpl;
import databinding.ItemAdminBalanceSheetBindingImpl;
import databinding.ItemAdminBalanceSheetDatacollBindingImpl;
import databinding.ItemAdminBalanceSheetDatacoll1BindingImpl;
import databinding.ItemAdminBalanceSheetDatacoll2BindingImpl;
import databinding.ItemAdminCancelReceiptBindingImpl;
import databinding.ItemAdminCashAndBankBookBindingImpl;
import databinding.ItemAdminClassAndNoOfStdBindingImpl;
import databinding.ItemAdminClassAndNoOfStdNewBindingImpl;
import databinding.ItemAdminClasswiseEvaluattionBindingImpl;
import databinding.ItemAdminClasswiseGradeEvaluationFirstBindingImpl;
import databinding.ItemAdminClasswiseGradeEvaluationSecondBindingImpl;
import databinding.ItemAdminClasswiseStudentEvaluationFirstBindingImpl;
import databinding.ItemAdminClasswiseStudentEvaluationSecondBindingImpl;
import databinding.ItemAdminClasswiseSubjectEvaluationBindingImpl;
import databinding.ItemAdminDashboardCanteenBindingImpl;
import databinding.ItemAdminDashboardFeeBindingImpl;
import databinding.ItemAdminDashboardHeadingwiseFeeBindingImpl;
import databinding.ItemAdminDashboardRecentActivitiesBindingImpl;
import databinding.ItemAdminDashboardTransportRenewalBindingImpl;
import databinding.ItemAdminDashboardUnfinishedAssignmentBindingImpl;
import databinding.ItemAdminDashboardUnfinishedHomeworkBindingImpl;
import databinding.ItemAdminDashboardUpcomingBirthdayBindingImpl;
import databinding.ItemAdminDaywiseStaffAttendanceBindingImpl;
import databinding.ItemAdminExamReportByGradeBindingImpl;
import databinding.ItemAdminExamwiseGradeEvaluationBindingImpl;
import databinding.ItemAdminFeeCollectionDetailsStdBindingImpl;
import databinding.ItemAdminFeeCollectionSummaryStdBindingImpl;
import databinding.ItemAdminFeeInsideSummaryBindingImpl;
import databinding.ItemAdminFeeSummaryBindingImpl;
import databinding.ItemAdminFeeSummaryNewBindingImpl;
import databinding.ItemAdminHostelBindingImpl;
import databinding.ItemAdminHostelBuildingBindingImpl;
import databinding.ItemAdminHostelBuildingFloorBindingImpl;
import databinding.ItemAdminHostelStudentBindingImpl;
import databinding.ItemAdminHouseBindingImpl;
import databinding.ItemAdminHwOrAssignmentBindingImpl;
import databinding.ItemAdminHwOrAssignmentComparisonBindingImpl;
import databinding.ItemAdminLedgerDataCollVoucherBindingImpl;
import databinding.ItemAdminLedgerVoucherBindingImpl;
import databinding.ItemAdminLibraryBookBindingImpl;
import databinding.ItemAdminMainMenuLicenseSubscriptionDateBindingImpl;
import databinding.ItemAdminMonthAndVoucherTypeBindingImpl;
import android.widget.EditText;
import bindings.ItemAdminOnlineClassCompletedBinding;
import bindings.ItemAdminOnlineClassMissedBinding;
import bindings.ItemAdminOnlineClassSummaryBinding;
import bindings.ItemAdminOnlineClassTodayBinding;
import bindings.ItemAdminPresentBinding;
import bindings.ItemAdminProfitLossAccBinding;
import bindings.ItemAdminProfitLossAccDatacollBinding;
import bindings.ItemAdminProfitLossAccDatacoll1Binding;
import bindings.ItemAdminProfitLossAccDatacoll2Binding;
import bindings.ItemAdminPurchaseRegisterBinding;
import bindings.ItemAdminSalesRegisterBinding;
import bindings.ItemAdminScholarshipStudentBinding;
import bindings.ItemAdminSnAndClassBinding;
import bindings.ItemAdminStaffLeaveBinding;
import bindings.ItemAdminStaffLeaveBalanceBinding;
import bindings.ItemAdminStockDetailsBinding;
import bindings.ItemAdminStockLedgerBinding;
import bindings.ItemAdminStudentAttendanceClassBinding;
import bindings.ItemAdminStudentAttendanceStudentBinding;
import bindings.ItemAdminStudentMonthlyAttendanceStudentBinding;
import bindings.ItemAdminStudentOrEmployeeBinding;
import bindings.ItemAdminStudentVoucherBinding;
import bindings.ItemAdminStudentsLeaveBinding;
import bindings.ItemAdminStudentsLeaveMonthwiseBinding;
import bindings.ItemAdminTopperAndWorstBinding;
import bindings.ItemAdminTopperGroupBinding;
import bindings.ItemAdminTransportBinding;
import bindings.ItemAdminTransportRouteBinding;
import bindings.ItemAdminTrialBalanceBinding;
import bindings.ItemAdminTrialBalanceChildColl1Binding;
import bindings.ItemAdminTrialBalanceChildColl2Binding;
import bindings.ItemAdminTrialBalanceChildColl3Binding;
import bindings.ItemAdminUpcomingExamBinding;
import bindings.ItemAdminUpcomingExamsClasswiseBinding;
import bindings.ItemAdminUpcomingExamsExamwiseBinding;
import bindings.ItemAdmissionEnquiryBinding;
import bindings.ItemAnsweredQuestionsBinding;
import bindings.ItemAttendanceStudentBinding;
import bindings.ItemCalendarEventBinding;
import bindings.ItemCallLogBinding;
import bindings.ItemCasMarkEntryBinding;
import bindings.ItemChartLabelBinding;
import bindings.ItemChartLabelNewBinding;
import bindings.ItemChatMessageBinding;
import bindings.ItemChatMessagesWrapperBinding;
import bindings.ItemChipBinding;
import bindings.ItemClassRoutineBinding;
import bindings.ItemClassTeachingNonteachingBinding;
import bindings.ItemClassWithSectionBinding;
import bindings.ItemClasswiseAttSummaryStudentBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;
import databinding.ItemPreLoginFounderMessageBinding;
import databinding.ItemEditTopicNameBinding;
import databinding.ItemGalleryImageBinding;
import databinding.ItemMarkEntryBinding;
import databinding.ItemEventcalendarAppliedClassBinding;
import databinding.ItemHomeSearchBinding;
import databinding.ItemMcqBinding;
import databinding.ItemExamAttendanceAbsentBinding;
import databinding.ItemHomeStudentBinding;
import databinding.ItemMonthwiseFeeBinding;
import databinding.ItemExamAttendancePresentBinding;
import databinding.ItemHomeworklistClasswiseBinding;
import databinding.ItemMsgChatBinding;
import databinding.ItemExamAttendanceStudentBinding;
import databinding.ItemHomeworklistSubjectBinding;
import databinding.ItemExamEvaluationPresentBinding;
import databinding.ItemMsgChatheadBinding;
import databinding.ItemHorizontalRowBinding;
import databinding.ItemExamRoutineBinding;
import databinding.ItemMyComplaintBinding;
import databinding.ItemExamSetupBodyBinding;
import databinding.ItemHwBulkCheckBinding;
import databinding.ItemClasswiseFeeReportBinding;
import databinding.ItemMyLeaveBinding;
import databinding.ItemExamwisePerformanceBinding;
import databinding.ItemImageBinding;
import databinding.ItemClasswiseFeeReportNewBinding;
import databinding.ItemNotificationBinding;
import databinding.ItemFeeReceiptBinding;
import databinding.ItemImageTypeObjectiveQuestionBinding;
import databinding.ItemComplaintDetailsBinding;
import databinding.ItemOnlineExamSubjectBinding;
import databinding.ItemFeeReportBinding;
import databinding.ItemIncomeExpenseReportBinding;
import databinding.ItemDateBoxBinding;
import databinding.ItemKeyValueBinding;
import databinding.ItemPendingHomeworkBinding;
import databinding.ItemFeeSubBinding;
import databinding.ItemPendingQuestionsBinding;
import databinding.ItemDayBookBinding;
import databinding.ItemFeeTextBinding;
import databinding.ItemKycContactInformationBinding;
import databinding.ItemPersonDetailBinding;
import databinding.ItemDiscountBinding;
import databinding.ItemFeedbackBinding;
import databinding.ItemListDepartmentWiseBinding;
import databinding.ItemPostalLogBinding;
import databinding.ItemDropdownMenuBinding;
import databinding.ItemGalleryBinding;
import databinding.ItemMainClasswiseDueBinding;
import android.widget.Button;
import com.github.mikephil.charting.charts.PieChart;
import databinding.ItemStdAssignmentSubjectBinding;
import databinding.ItemStudentSubjectwisePerformanceBinding;
import databinding.ItemTeacherAssetRequestBinding;
import databinding.ItemPreloginNoticeboardBinding;
import databinding.ItemStdLeaveRequestBinding;
import databinding.ItemStudentSubjetBinding;
import databinding.ItemTeacherAssetRequestListWrapperBinding;
import databinding.ItemPreviousOnlineClassBinding;
import databinding.ItemStdLeaveRequestsCountBinding;
import databinding.ItemStudentTraditionGroupMarksObtainedBinding;
import databinding.ItemTeacherAttendanceLogBinding;
import databinding.ItemProfileBinding;
import databinding.ItemStdPastClassAttendanceBinding;
import databinding.ItemStudentTraditionMarksObtainedBinding;
import databinding.ItemTeacherAttendanceMonthlyLogBinding;
import databinding.ItemTeacherClassTestBinding;
import databinding.ItemStdPastClassBinding;
import databinding.ItemStudentWiseCommentBinding;
import databinding.ItemQuestionBinding;
import databinding.ItemStudentlistHeaderBinding;
import databinding.ItemTeacherColleagueBinding;
import databinding.ItemQuestionCategoryBodyBinding;
import databinding.ItemStdPastClassWrapperBinding;
import databinding.ItemStudentlistHeaderNewBinding;
import databinding.ItemTeacherDashboardClassAttendanceBinding;
import databinding.ItemRecyclerChipItemBinding;
import databinding.ItemStdRemarksBinding;
import databinding.ItemSubjectwisePerformanceBinding;
import databinding.ItemTeacherDashboardHomeworkBinding;
import databinding.ItemRecyclerChipItemNewBinding;
import databinding.ItemStudentDashboardUpcomingClassBinding;
import databinding.ItemTeacherDashboardLessonPlanBinding;
import databinding.ItemReportedQuestionsBinding;
import databinding.ItemStudentDetailBinding;
import databinding.ItemSubmittedHomeworkBinding;
import databinding.ItemScheduleTitleBinding;
import databinding.ItemStudentGpaGroupMarksObtainedBinding;
import databinding.ItemSwitchUserBinding;
import databinding.ItemSimpleTextBinding;
import databinding.ItemStudentGpaMarksObtainedBinding;
import databinding.ItemTeacherAbsenteeBinding;
import databinding.ItemSkippedQuestionsBinding;
import databinding.ItemStudentLessonBinding;
import databinding.ItemTeacherAddVideoTopicwiseBinding;
import databinding.ItemStaffTeacherListBinding;
import databinding.ItemStudentMarksObtainedBinding;
import databinding.ItemTeacherAdvanceListBinding;
import databinding.ItemStdAssignmentDateBinding;
import databinding.ItemStudentQuizBinding;
import databinding.ItemTeacherAdvanceListWrapperBinding;
import android.widget.RadioButton;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import bindings.ItemTeacherHomeCategoryBinding;
import bindings.ItemUpcomingExamBinding;
import bindings.LayoutFileAttachListViewNewBinding;
import bindings.LayoutConfigureAppBinding;
import bindings.ItemTeacherLessonPlanBinding;
import bindings.LayoutFounderMessageBinding;
import bindings.ItemUpcomingOnlineClassBinding;
import bindings.LayoutConfigureAppUrlBinding;
import bindings.LayoutFreezColumnRecyclerViewSampleBinding;
import bindings.ItemTeacherLessonTopicBinding;
import bindings.LayoutFullScreenImageBinding;
import bindings.ItemVideoCategoryBinding;
import bindings.LayoutConfirmationBottomBinding;
import bindings.ItemTeacherLibraryBinding;
import bindings.LayoutGroupResultSummaryHeaderBinding;
import bindings.ItemVideoListBinding;
import bindings.LayoutDateRangePickerBinding;
import bindings.ItemTeacherLmsBinding;
import bindings.LayoutHomeImageSliderBinding;
import bindings.ItemVisitorsBookBinding;
import bindings.LayoutDateRangeTextinputBinding;
import bindings.ItemTeacherLmsTopicVideoBinding;
import bindings.LayoutAddDataBinding;
import bindings.LayoutDaterangeSpinnerHeaderBinding;
import bindings.ItemTeacherProfileHsvBinding;
import bindings.LayoutAddDataOnlyBinding;
import bindings.LayoutDiscountApprovalBinding;
import bindings.ItemTeacherResultDispatchBinding;
import bindings.LayoutAddRemarksBinding;
import bindings.LayoutEventDetailsBottomsheetBinding;
import bindings.ItemTeacherDashboardMyClassBinding;
import bindings.ItemTeacherResultSummaryBinding;
import bindings.LayoutAdminVpHostelStudentsBinding;
import bindings.LayoutExamSetupHeaderBinding;
import bindings.ItemTeacherDetailsBinding;
import bindings.ItemTeacherStudentComplaintBinding;
import bindings.LayoutAdminVpTransportStudentsBinding;
import bindings.LayoutExamStartConfirmationBinding;
import bindings.ItemTeacherGroupResultSummaryBinding;
import bindings.ItemTeacherTodoBinding;
import bindings.LayoutAppButtonBinding;
import bindings.LayoutExamSummaryBinding;
import bindings.ItemTeacherHeightWeightBinding;
import bindings.ItemTeacherUploadContentTopicwiseBinding;
import bindings.LayoutCardSchoolDaysBinding;
import bindings.LayoutFeeDetailsBottomSheetBinding;
import bindings.ItemTeacherHomeCardBinding;
import bindings.ItemUpcomingEventBinding;
import bindings.LayoutCompanyCodeBinding;
import bindings.LayoutFileAttachListViewBinding;

// Maps layout resource IDs to integer codes.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id and valued by code. The final modifier fixes only the reference: the
   * arrays behind it are filled by populateLayoutIndexes and stay open to put and delete calls,
   * and public visibility lets any class read or change them. The 572 passed to the constructor is
   * an initial capacity, not a size. The 500 puts below therefore fit without the backing arrays
   * growing. Until population runs, size() is 0 and every get yields 0.
   */
  /**
   * Maps a layout resource id to a code that b and c use to pick a block and a case.
   * SparseIntArray.get returns 0 for a missing key, and both methods treat that as an unknown
   * layout. The initial capacity of 572 equals the highest code handled in b. The field is static
   * and final, so every instance shares one table, though its contents can still be changed
   * through put.
   */
  /**
   * Keyed by R.layout resource ID, valued by code. SparseIntArray.get returns 0 for an ID with no
   * entry unless an explicit default is passed, so callers cannot tell code 0 from an absent
   * layout without that default. Lookups use binary search over sorted keys, so they cost O(log
   * n).
   */
  public static final SparseIntArray layoutIdToCode;
static {
    // 572 is only an initial capacity, equal to the highest code assigned below; it pre-sizes
    // storage, and the array still grows if more keys are added.
    layoutIdToCode = new SparseIntArray(572);
    // Runs before the explicit puts. SparseIntArray.put overwrites an existing key, so if this
    // call stores any of the same layout IDs, the value set later in this block wins.
    populateLayoutIndexes();
    // Codes rise by one per layout from 501; for example, layout_no_data is the fourth entry here,
    // so it gets 504. A new layout needs the next unused code, and codes must stay unique, since
    // two layouts sharing a code could not be told apart by anything that reads the value.
    layoutIdToCode.put(R.layout.layout_kyc_bottomsheet, 501);
    layoutIdToCode.put(R.layout.layout_kyc_form_bottomsheet, 502);
    layoutIdToCode.put(R.layout.layout_marks_obtained, 503);
    layoutIdToCode.put(R.layout.layout_no_data, 504);
    layoutIdToCode.put(R.layout.layout_notice_dialog, 505);
    layoutIdToCode.put(R.layout.layout_photo_editor, 506);
    layoutIdToCode.put(R.layout.layout_prelogin_slider, 507);
    layoutIdToCode.put(R.layout.layout_present_absent_late_leave, 508);
    layoutIdToCode.put(R.layout.layout_qr_scan, 509);
    layoutIdToCode.put(R.layout.layout_qr_scan_attendance, 510);
    layoutIdToCode.put(R.layout.layout_qr_show, 511);
    layoutIdToCode.put(R.layout.layout_question_category_header, 512);
    layoutIdToCode.put(R.layout.layout_questionnaire_explain, 513);
    layoutIdToCode.put(R.layout.layout_questionnaire_mcq, 514);
    layoutIdToCode.put(R.layout.layout_result_summary_header, 515);
    layoutIdToCode.put(R.layout.layout_save_btn, 516);
    layoutIdToCode.put(R.layout.layout_select_question, 517);
    layoutIdToCode.put(R.layout.layout_send_notice, 518);
    layoutIdToCode.put(R.layout.layout_sound_recorder, 519);
    layoutIdToCode.put(R.layout.layout_spinner_three, 520);
    layoutIdToCode.put(R.layout.layout_spinner_three_new, 521);
    layoutIdToCode.put(R.layout.layout_student_attendance_cards, 522);
    layoutIdToCode.put(R.layout.layout_student_base_bottomsheet, 523);
    layoutIdToCode.put(R.layout.layout_student_mark_obtained_card, 524);
    layoutIdToCode.put(R.layout.layout_student_stdwisesumm, 525);
    layoutIdToCode.put(R.layout.layout_tab_and_viewpager, 526);
    layoutIdToCode.put(R.layout.layout_teacher_more_details, 527);
    layoutIdToCode.put(R.layout.layout_update_kyc_btn, 528);
    layoutIdToCode.put(R.layout.layout_uploading, 529);
    layoutIdToCode.put(R.layout.layout_url, 530);
    layoutIdToCode.put(R.layout.layout_url_old, 531);
    layoutIdToCode.put(R.layout.layout_vision_slider, 532);
    layoutIdToCode.put(R.layout.layout_vp_student_address, 533);
    layoutIdToCode.put(R.layout.layout_vp_student_bus_route, 534);
    layoutIdToCode.put(R.layout.layout_vp_student_parents_info, 535);
    layoutIdToCode.put(R.layout.layout_vp_student_personal_info, 536);
    layoutIdToCode.put(R.layout.layout_yearly_attendance_summary, 537);
    layoutIdToCode.put(R.layout.login_fragment, 538);
    layoutIdToCode.put(R.layout.login_switch_profile_fragment, 539);
    layoutIdToCode.put(R.layout.marks_obtained_fragment, 540);
    layoutIdToCode.put(R.layout.messaging_fragment, 541);
    layoutIdToCode.put(R.layout.my_time_table_fragment, 542);
    layoutIdToCode.put(R.layout.online_class_list_fragment, 543);
    layoutIdToCode.put(R.layout.online_class_login_fragment, 544);
    layoutIdToCode.put(R.layout.online_exam_list_fragment, 545);
    layoutIdToCode.put(R.layout.payment_fragment, 546);
    layoutIdToCode.put(R.layout.performance_fragment, 547);
    layoutIdToCode.put(R.layout.postal_log_fragment, 548);
    layoutIdToCode.put(R.layout.prelogin_slider_page, 549);
    layoutIdToCode.put(R.layout.profit_and_loss_a_c_fragment, 550);
    layoutIdToCode.put(R.layout.purchase_register_childcoll, 551);
    layoutIdToCode.put(R.layout.purchase_register_fragment, 552);
    layoutIdToCode.put(R.layout.report_writter_bar_chart, 553);
    layoutIdToCode.put(R.layout.report_writter_line_chart, 554);
    layoutIdToCode.put(R.layout.report_writter_scattered_chart, 555);
    layoutIdToCode.put(R.layout.report_writter_table, 556);
    layoutIdToCode.put(R.layout.sales_register_fragment, 557);
    layoutIdToCode.put(R.layout.setting_fragment, 558);
    layoutIdToCode.put(R.layout.sms_notification_admin_fragment, 559);
    layoutIdToCode.put(R.layout.std_list_transport_hostel_fragment, 560);
    layoutIdToCode.put(R.layout.student_analysis_fragment, 561);
    layoutIdToCode.put(R.layout.student_homework_fragment, 562);
    layoutIdToCode.put(R.layout.student_list_fragment, 563);
    layoutIdToCode.put(R.layout.student_profile_fragment, 564);
    layoutIdToCode.put(R.layout.student_remarks_list_fragment, 565);
    layoutIdToCode.put(R.layout.student_wise_att_summary_fragment, 566);
    layoutIdToCode.put(R.layout.subjectwise_attendance_fragment, 567);
    layoutIdToCode.put(R.layout.subjectwise_attendance_fragment_new, 568);
    layoutIdToCode.put(R.layout.text_grade_and_percentage, 569);
    layoutIdToCode.put(R.layout.time_table_fragment, 570);
    layoutIdToCode.put(R.layout.trial_balance_fragment, 571);
    // Highest code in the table, matching the capacity passed to the constructor.
    layoutIdToCode.put(R.layout.visitors_book_fragment, 572);
  }

  /*
   * Builds a lookup from Android layout resource ids to small sequential integer codes, and names
   * the other data binding mappers this one relies on. The static table layoutIdToCode starts empty.
   * populateLayoutIndexes fills it with 500 entries, each pairing a layout id from the generated R
   * class with a code from 1 to 500, and it has to run before anything reads the table. Reads go
   * through SparseIntArray.get, which returns 0 for an id that was never put, so 0 always means "no
   * code". collectDependencies is the other half: it hands the data binding framework three more
   * mappers for layouts that are outside this table.
   */
  /**
   * Concrete DataBinderMapper whose shown members are static state, a static filler and one
   * override. Instances carry no fields of their own, so any number of instances share the single
   * table below, and creating an instance never fills or clears it.
   */
  /**
   * Call this before any lookup. A second call changes nothing that can be seen: put on a key that
   * is already present replaces its value with the same number, so the size stays 500 and every
   * mapping is unchanged. SparseIntArray keeps its keys sorted and finds them by binary search. A
   * put whose key is larger than every present key appends, and any other put shifts the later
   * entries over by one. There is no locking here, so population should finish before another
   * thread starts reading the table.
   */
  public static void populateLayoutIndexes() {
    // Codes start at 1, never 0, so a lookup result of 0 can only mean the id was not registered.
    // Example: get(R.layout.academic_year_fragment) returns 1, while get on any layout id that no
    // line here registers returns the default 0. Callers that need a different fallback can pass
    // it as the second argument of get.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.academic_year_fragment, 1);
    // Entries run in ascending order of layout name, with an underscore sorting before any letter.
    // Each line's code is one more than the line above, so a layout's code equals its position in
    // this sorted list. The three activity_ layouts therefore take 2, 3 and 4.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.activity_file_view, 2);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.activity_payment_dyna, 3);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.activity_splash_screen, 4);
    // add_ sorts after activity_ because the second characters are 'd' and 'c'. That is why
    // add_attendance_fragment gets 5, right after activity_splash_screen at 4, with
    // add_class_fragment following at 6.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.add_attendance_fragment, 5);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.add_class_fragment, 6);
    // The four admin_classwise entries take 7 to 10. Both evaluation_ variants come before both
    // subject_ variants because 'e' precedes 's'. Within each pair, grade comes before marks.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_classwise_evaluation_grade, 7);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_classwise_evaluation_marks, 8);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_classwise_subject_evaluation_grade, 9);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_classwise_subject_evaluation_marks, 10);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_common_input_fragment, 11);
    // admin_dashboard_card, admin_dashboard_card_1 and admin_dashboard_card_2 take 12, 13 and 14.
    // A name that is a prefix of another always sorts first, so the bare card layout precedes its
    // numbered variants.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_dashboard_card, 12);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_dashboard_card_1, 13);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_dashboard_card_2, 14);
    // The admin_fragment_ entries form one contiguous block from 15 to 29. Inside it,
    // admin_fragment_exam_report at 22 comes before exam_report_by_grades at 23 and
    // exam_report_by_marks at 24 under the same prefix-first rule, and _past and _upcoming follow
    // at 25 and 26.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_add_message, 15);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_cancel_receipt, 16);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_classwise_grade_evaluation, 17);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_classwise_marks, 18);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_classwise_topper, 19);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_event_gallery, 20);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_exam_or_subject_topper, 21);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_exam_report, 22);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_exam_report_by_grades, 23);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_exam_report_by_marks, 24);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_exam_report_past, 25);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_exam_report_upcoming, 26);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_fee_summary, 27);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_scholarship_students, 28);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admin_fragment_student_voucher, 29);
    // admission_ comes after every admin_ entry because, after the shared "admi", 'n' precedes
    // 's'. So the admin_ run closes at 29 and admission_enquiry_fragment takes 30.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.admission_enquiry_fragment, 30);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.balance_sheet_fragment, 31);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.bottom_sheet_remarks, 32);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.call_log_fragment, 33);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.cash_and_bank_book_fragment, 34);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.class_time_table_fragment, 35);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.classwise_attendance_fragment, 36);
    // A _new variant lands directly after its base name: classwise_attendance_fragment is 36 and
    // this one is 37. The same holds below for dialog_file_choose_option_new at 53 and
    // dialog_login_option_new at 55.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.classwise_attendance_fragment_new, 37);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.common_recycler_layout, 38);
    // custom_loading_layout at 39 comes before custom_loading_layout_with_text at 40 by the prefix
    // rule. custom_toast_layout then takes 41 because "loading" sorts before "toast".
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.custom_loading_layout, 39);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.custom_loading_layout_with_text, 40);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.custom_toast_layout, 41);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.daily_fee_collection_fragment, 42);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.date_format_fragment, 43);
    // The dialog_ entries occupy 44 through 59, one code per line, between date_format_fragment at
    // 43 and discount_fragment at 60.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_add_attendance, 44);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_approval_remarks, 45);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_biometric_to_enable, 46);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_configure_app, 47);
    // Worked lookup: get(R.layout.dialog_confirm) binary-searches the sorted keys, finds this id
    // and returns 48. dialog_confirm_payment, whose name extends this one, gets 49, and
    // dialog_delete_account follows at 50.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_confirm, 48);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_confirm_payment, 49);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_delete_account, 50);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_fee_item, 51);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_file_choose_option, 52);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_file_choose_option_new, 53);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_login_option, 54);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_login_option_new, 55);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_lotte, 56);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_sound_player, 57);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_student_details, 58);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.dialog_teacher_lesson_update, 59);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.discount_fragment, 60);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.due_report_fragment, 61);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.edit_homework_bottomsheet, 62);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.event_calendar_fragment, 63);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.exam_time_table_fragment, 64);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fee_details_fragment, 65);
    // The largest block begins here: fragment_ names hold codes 66 through 248. fragment_absentee
    // at 66 comes before its _class_wise, _detail, _old and _subject_wise variants, which take 67
    // to 70 in their own alphabetical order.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_absentee, 66);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_absentee_class_wise, 67);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_absentee_detail, 68);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_absentee_old, 69);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_absentee_subject_wise, 70);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_achievement, 71);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_add_homework, 72);
    // The fragment_admin_ sub-block runs from 73 to 113. Within it, names sharing a stem, such as
    // the three online_classes_ entries at 92 to 94, stay adjacent and ordered by their suffix.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_activity_log, 73);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_add_leave_request, 74);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_admission_enquiry_source, 75);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_all_students, 76);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_allow_or_block_ip, 77);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_allowed_or_blocked_ip_list, 78);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_dashboard_1, 79);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_dashboard_2, 80);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_employee_list, 81);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_hostel_building_list, 82);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_hostel_list, 83);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_hostel_student_list, 84);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_hw_or_assignment_comparison, 85);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_hw_or_assignment_list, 86);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_income_expense_report, 87);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_leave, 88);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_ledger_voucher, 89);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_library_books, 90);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_online_class_summary, 91);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_online_classes_completed, 92);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_online_classes_missed, 93);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_online_classes_today, 94);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_profile, 95);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_sms_notification_vp, 96);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_staff_attendance, 97);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_staff_attendance_day, 98);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_staff_leave_balance, 99);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_staff_leave_pending, 100);
    // fragment_admin_std_list_2 at 101 sits between the staff_ entries and the stock_ entries.
    // Comparing "sta", "std" and "sto" at their third letter puts a, d and o in that order.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_std_list_2, 101);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_stock_details, 102);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_stock_ledger, 103);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_student_attendance_classwise, 104);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_student_attendance_daywise, 105);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_student_attendance_monthwise, 106);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_student_list_gender, 107);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_students_leave_approved, 108);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_students_leave_pending, 109);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_transport_list, 110);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_transport_routes, 111);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_vp_absent_staff, 112);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_admin_vp_present_staff, 113);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_answersheet_evaluation, 114);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_attendance_absent, 115);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_attendance_late, 116);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_attendance_present, 117);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_caste_wise_student_analysis, 118);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_chat, 119);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_check_homework, 120);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_class_wise_att_summary, 121);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_class_wise_fee, 122);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_complaint, 123);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_confirmation_bottom_sheet, 124);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_create_event, 125);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_create_ticket, 126);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_day_book, 127);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_disability_wise_student_analysis, 128);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_edit_student_profile, 129);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_edit_teacher_profile, 130);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_exam_attendance, 131);
    // fragment_exam_attendance is 131, and its _absent and _present variants follow at 132 and
    // 133. fragment_examwise_attendance does not join them; it waits until 138, after
    // fragment_exam_setup at 137, because the underscore in "exam_" sorts before the 'w' in
    // "examw".
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_exam_attendance_absent, 132);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_exam_attendance_present, 133);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_exam_details, 134);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_exam_evaluate, 135);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_exam_questionnaire_summary, 136);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_exam_setup, 137);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_examwise_attendance, 138);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_feedback, 139);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_gallery_view_all, 140);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_heading_wise_fee_collection, 141);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_home, 142);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_homework_list_details, 143);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_homework_summary, 144);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_house_wise_student_analysis, 145);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_hw_bulk_check, 146);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_image_view, 147);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_kyc_employee_list_item, 148);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_kyc_form, 149);
    // fragment_leave_request_count at 150 comes before fragment_leave_request_list at 151 because
    // 'c' precedes 'l' once the shared stem is passed.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_leave_request_count, 150);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_leave_request_list, 151);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_mark_entry, 152);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_marksheet, 153);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_medium_wise_student_analysis, 154);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_my_complaint_list, 155);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_my_leave_request_list, 156);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_notifications, 157);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_objective_question_evaluation, 158);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_online_exam_attendance, 159);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_payment_verification, 160);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_pending_homework, 161);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_pivot, 162);
    // The underscore rule explains the next seven codes. fragment_pre_login is 163, and its
    // _about_us, _contact, _founder_message, _vision and _web_view variants take 164 to 168.
    // fragment_prelogin_rules_and_regulations comes after all of them at 169, because at the
    // fourth letter '_' in "pre_" sorts before 'l' in "prel". fragment_qr then takes 170.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_pre_login, 163);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_pre_login_about_us, 164);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_pre_login_contact, 165);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_pre_login_founder_message, 166);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_pre_login_vision, 167);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_pre_login_web_view, 168);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_prelogin_rules_and_regulations, 169);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_qr, 170);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_question_category, 171);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_question_setup, 172);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_questionnaire, 173);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_quiz_question, 174);
    // fragment_recycler_view at 175 is followed by its _birthday, _new and _no_data variants at
    // 176, 177 and 178. The bare name comes first, and the suffixes sort among themselves, with
    // "new" before "no_data" because 'e' precedes 'o'.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_recycler_view, 175);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_recycler_view_birthday, 176);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_recycler_view_new, 177);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_recycler_view_no_data, 178);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_register, 179);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_register_short, 180);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_scan_to_login, 181);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_session_wise_student_analysis, 182);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_show_attendance, 183);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_staff_hierarchy, 184);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_std_past_online_classes, 185);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_std_upcoming_online_classes, 186);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_add_leave_request, 187);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_attendance, 188);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_dashboard, 189);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_details, 190);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_face_verification, 191);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_id_verification, 192);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_lms, 193);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_lms_detail, 194);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_online_classes, 195);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_quiz, 196);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_student_wise_comment, 197);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_subject_evaluation_summary, 198);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_subjective_question_evaluation, 199);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_submitted_homework, 200);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_support_dashboard, 201);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_support_executive, 202);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_switch_profiles, 203);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_switch_user, 204);
    // The fragment_teacher_ entries hold 205 to 237, the longest run under one stem in this block.
    // Any new layout with that stem falls somewhere in this range if the ordering pattern is kept.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_activity, 205);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_add_leave_request, 206);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_add_lesson, 207);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_add_lms, 208);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_advance_list, 209);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_advance_request, 210);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_asset_request, 211);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_asset_request_list, 212);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_attendance_log, 213);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_class_test, 214);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_colleague_list, 215);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_complaint_and_feedback, 216);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_create_lesson_plan, 217);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_create_task, 218);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_dashboard, 219);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_group_mark_obtained, 220);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_group_result_summary, 221);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_height_weight, 222);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_library, 223);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_list_of_lesson, 224);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_lms, 225);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_lms_details, 226);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_mark_obtained, 227);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_monthly_log, 228);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_my_todo_list, 229);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_profile, 230);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_result_dispatch, 231);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_result_summary, 232);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_student_complaints, 233);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_update_lesson_plan, 234);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_update_student, 235);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_view_lesson_plan, 236);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_teacher_vp_library_list, 237);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_ticket_list, 238);
    // fragment_ticket_list_item at 239 directly follows fragment_ticket_list at 238, the same
    // prefix-first ordering seen elsewhere.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_ticket_list_item, 239);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_update_password, 240);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_video_preview, 241);
    // The fragment_vp_ entries take 242 to 248, and the fragment_ block ends there.
    // homework_list_fragment at 249 and include_fee_details at 250 separate it from the item_
    // block.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_vp_included_exam_term, 242);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_vp_included_my_time_table, 243);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_vp_included_online_exam, 244);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_vp_performance_examwise, 245);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_vp_performance_subjectwise, 246);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_vp_question, 247);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.fragment_vp_teacher_lms_detail_content, 248);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.homework_list_fragment, 249);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.include_fee_details, 250);
    // The item_ block begins here and runs from 251 to 473, so these row-level layouts hold almost
    // half of all 500 codes. item_absentee_student at 251 is the first.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_absentee_student, 251);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_add_attendance, 252);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_added_lesson_summary_lesson, 253);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_added_lesson_summary_topic, 254);
    // The item_admin_ sub-block runs from 255 to 335. Each entry is keyed by its own distinct
    // layout id, so a lookup never confuses neighbours that differ only by a suffix.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_absent, 255);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_activity_log, 256);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_admission_enquiry_source, 257);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_allowed_or_blocked_ip, 258);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_balance_sheet, 259);
    // item_admin_balance_sheet at 259 comes before _datacoll at 260, and _datacoll1 and _datacoll2
    // follow at 261 and 262. A trailing digit extends the name, so the bare datacoll comes first.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_balance_sheet_datacoll, 260);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_balance_sheet_datacoll1, 261);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_balance_sheet_datacoll2, 262);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_cancel_receipt, 263);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_cash_and_bank_book, 264);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_class_and_no_of_std, 265);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_class_and_no_of_std_new, 266);
    // item_admin_classwise_evaluattion at 267 is used exactly as the resource is named, because
    // R.layout constants mirror layout file names. It sorts ahead of the grade_evaluation entries
    // because 'e' precedes 'g'.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_classwise_evaluattion, 267);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_classwise_grade_evaluation_first, 268);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_classwise_grade_evaluation_second, 269);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_classwise_student_evaluation_first, 270);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_classwise_student_evaluation_second, 271);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_classwise_subject_evaluation, 272);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_dashboard_canteen, 273);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_dashboard_fee, 274);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_dashboard_headingwise_fee, 275);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_dashboard_recent_activities, 276);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_dashboard_transport_renewal, 277);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_dashboard_unfinished_assignment, 278);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_dashboard_unfinished_homework, 279);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_dashboard_upcoming_birthday, 280);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_daywise_staff_attendance, 281);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_exam_report_by_grade, 282);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_examwise_grade_evaluation, 283);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_fee_collection_details_std, 284);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_fee_collection_summary_std, 285);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_fee_inside_summary, 286);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_fee_summary, 287);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_fee_summary_new, 288);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_hostel, 289);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_hostel_building, 290);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_hostel_building_floor, 291);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_hostel_student, 292);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_house, 293);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_hw_or_assignment, 294);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_hw_or_assignment_comparison, 295);
    // item_admin_ledger_data_coll_voucher at 296 comes before item_admin_ledger_voucher at 297
    // because, after "ledger_", 'd' sorts before 'v'.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_ledger_data_coll_voucher, 296);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_ledger_voucher, 297);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_library_book, 298);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_main_menu_license_subscription_date, 299);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_month_and_voucher_type, 300);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_online_class_completed, 301);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_online_class_missed, 302);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_online_class_summary, 303);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_online_class_today, 304);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_present, 305);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_profit_loss_acc, 306);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_profit_loss_acc_datacoll, 307);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_profit_loss_acc_datacoll1, 308);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_profit_loss_acc_datacoll2, 309);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_purchase_register, 310);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_sales_register, 311);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_scholarship_student, 312);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_sn_and_class, 313);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_staff_leave, 314);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_staff_leave_balance, 315);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_stock_details, 316);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_stock_ledger, 317);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_student_attendance_class, 318);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_student_attendance_student, 319);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_student_monthly_attendance_student, 320);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_student_or_employee, 321);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_student_voucher, 322);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_students_leave, 323);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_students_leave_monthwise, 324);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_topper_and_worst, 325);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_topper_group, 326);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_transport, 327);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_transport_route, 328);
    // item_admin_trial_balance at 329 is followed by its child_coll1 to child_coll3 variants at
    // 330 to 332, numbered in the same order as their trailing digits.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_trial_balance, 329);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_trial_balance_child_coll1, 330);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_trial_balance_child_coll2, 331);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_trial_balance_child_coll3, 332);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_upcoming_exam, 333);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_upcoming_exams_classwise, 334);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admin_upcoming_exams_examwise, 335);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_admission_enquiry, 336);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_answered_questions, 337);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_attendance_student, 338);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_calendar_event, 339);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_call_log, 340);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_cas_mark_entry, 341);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_chart_label, 342);
    // item_chart_label at 342 and item_chart_label_new at 343 are a base and _new pair.
    // item_chat_message at 344 comes after them because "char" sorts before "chat".
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_chart_label_new, 343);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_chat_message, 344);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_chat_messages_wrapper, 345);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_chip, 346);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_class_routine, 347);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_class_teaching_nonteaching, 348);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_class_with_section, 349);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_classwise_att_summary_student, 350);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_classwise_fee_report, 351);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_classwise_fee_report_new, 352);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_complaint_details, 353);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_date_box, 354);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_day_book, 355);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_discount, 356);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_dropdown_menu, 357);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_edit_topic_name, 358);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_eventcalendar_applied_class, 359);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_exam_attendance_absent, 360);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_exam_attendance_present, 361);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_exam_attendance_student, 362);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_exam_evaluation_present, 363);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_exam_routine, 364);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_exam_setup_body, 365);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_examwise_performance, 366);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_fee_receipt, 367);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_fee_report, 368);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_fee_sub, 369);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_fee_text, 370);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_feedback, 371);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_gallery, 372);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_gallery_image, 373);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_home_search, 374);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_home_student, 375);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_homeworklist_classwise, 376);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_homeworklist_subject, 377);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_horizontal_row, 378);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_hw_bulk_check, 379);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_image, 380);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_image_type_objective_question, 381);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_income_expense_report, 382);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_key_value, 383);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_kyc_contact_information, 384);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_list_department_wise, 385);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_main_classwise_due, 386);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_mark_entry, 387);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_mcq, 388);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_monthwise_fee, 389);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_msg_chat, 390);
    // item_recycler_chip_item at 406 and its _new variant at 407 are another adjacent base and
    // variant pair.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_msg_chathead, 391);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_my_complaint, 392);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_my_leave, 393);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_notification, 394);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_online_exam_subject, 395);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_pending_homework, 396);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_pending_questions, 397);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_person_detail, 398);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_postal_log, 399);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_pre_login_founder_message, 400);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_prelogin_noticeboard, 401);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_previous_online_class, 402);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_profile, 403);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_question, 404);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_question_category_body, 405);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_recycler_chip_item, 406);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_recycler_chip_item_new, 407);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_reported_questions, 408);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_schedule_title, 409);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_simple_text, 410);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_skipped_questions, 411);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_staff_teacher_list, 412);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_std_assignment_date, 413);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_std_assignment_subject, 414);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_std_leave_request, 415);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_std_leave_requests_count, 416);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_std_past_class, 417);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_std_past_class_attendance, 418);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_std_past_class_wrapper, 419);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_std_remarks, 420);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_dashboard_upcoming_class, 421);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_detail, 422);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_gpa_group_marks_obtained, 423);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_gpa_marks_obtained, 424);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_lesson, 425);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_marks_obtained, 426);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_quiz, 427);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_subjectwise_performance, 428);
    // item_student_subjet at 429 comes after item_student_subjectwise_performance at 428. The two
    // names share "subje", and the next characters are 't' and 'c', with 'c' first.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_subjet, 429);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_tradition_group_marks_obtained, 430);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_tradition_marks_obtained, 431);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_student_wise_comment, 432);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_studentlist_header, 433);
    // item_studentlist_header at 433 and its _new variant at 434 come after
    // item_student_wise_comment at 432, because "student_" sorts before "studentl".
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_studentlist_header_new, 434);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_subjectwise_performance, 435);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_submitted_homework, 436);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_switch_user, 437);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_absentee, 438);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_add_video_topicwise, 439);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_advance_list, 440);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_advance_list_wrapper, 441);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_asset_request, 442);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_asset_request_list_wrapper, 443);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_attendance_log, 444);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_attendance_monthly_log, 445);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_class_test, 446);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_colleague, 447);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_dashboard_class_attendance, 448);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_dashboard_homework, 449);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_dashboard_lesson_plan, 450);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_dashboard_my_class, 451);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_details, 452);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_group_result_summary, 453);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_height_weight, 454);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_home_card, 455);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_home_category, 456);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_lesson_plan, 457);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_lesson_topic, 458);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_library, 459);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_lms, 460);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_lms_topic_video, 461);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_profile_hsv, 462);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_result_dispatch, 463);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_result_summary, 464);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_studentcomplaint, 465);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_todo, 466);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_teacher_upload_content_topicwise, 467);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_upcoming_event, 468);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_upcoming_exam, 469);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_upcoming_online_class, 470);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_video_category, 471);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_video_list, 472);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.item_visitors_book, 473);
    // The final block, layout_ names, runs from 474 to 500. layout_add_data at 474 comes before
    // layout_add_data_only at 475.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_add_data, 474);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_add_data_only, 475);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_add_remarks, 476);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_admin_vp_hostel_students, 477);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_admin_vp_transport_students, 478);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_app_button, 479);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_card_school_days, 480);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_company_code, 481);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_configure_app, 482);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_configure_app_url, 483);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_confirmation_bottom, 484);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_date_range_picker, 485);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_date_range_textinput, 486);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_daterange_spinner_header, 487);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_discount_approval, 488);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_event_details_bottomsheet, 489);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_exam_setup_header, 490);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_exam_start_confirmation, 491);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_exam_summary, 492);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_fee_details_bottom_sheet, 493);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_file_attach_list_view, 494);
    // layout_file_attach_list_view at 494 and its _new variant at 495 follow the same
    // base-then-variant pattern as the other _new pairs.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_file_attach_list_view_new, 495);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_founder_message, 496);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_freez_column_recycler_view_sample, 497);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_full_screen_image, 498);
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_group_result_summary_header, 499);
    // This is the last entry and holds the highest code, 500. When adding an entry, use a layout
    // id that is not already present, because put would silently replace the earlier code. Also
    // use a code that is not already taken, so that no two layouts share a number. Any code that
    // branches on these numbers has to agree with them. The constructor capacity of 572 leaves
    // room for 72 more entries before the arrays must grow.
    DataBinderMapperImpl.layoutIdToCode.put(R.layout.layout_home_image_slider, 500);
  }

  /**
   * This overrides the data binding library hook that names further mappers. The framework
   * combines the returned mappers with this one, so layouts that none of the puts above register
   * can still be resolved by the mapper that declares them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never resizes. Every call builds
    // a new list and new mapper instances; nothing is cached between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data binding library comes first. The list order is the
    // order in which the framework receives the dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper from another library package. A library with data-bound
    // layouts needs a line like this to be part of the combined lookup.
    result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
    // This is the third and last dependency. The returned list always holds exactly these three
    // entries and is never null or empty.
    result.add(new np.com.naveenniraula.ghadi.DataBinderMapperImpl());
    return result;
  }

  /*
   * Turns an inflated layout's root view into the typed data-binding object for that layout. The b
   * method looks up a numeric code for the layout id in the shared layoutIdToCode table and requires
   * the root view to carry a plain tag. It then picks one of twelve blocks of fifty codes using
   * (code - 1) / 50. Blocks 0 to 9 go to helper methods, and blocks 10 and 11 are handled inline:
   * each case compares the tag with one expected layout string and either builds the matching
   * binding or throws IllegalArgumentException. Some cases call a one-argument constructor; others
   * collect child views through ViewDataBinding.mapBindings, build the binding, clear tags, register it on the
   * root under R.id.dataBinding and call invalidateAll. The getDataBinder(View[], int) method runs the same checks for a root
   * made of several views, but returns null whenever it does not throw.
   */
  /**
   * Holds no instance fields. Both methods read the static layoutIdToCode table and the plain tag of
   * the given view, so one instance can serve every lookup. The only writes happen inside b's inline
   * cases, and they go to the inflated views' tags and the new binding objects.
   */
  /**
   * Returns null when the layout id has no positive code, or when the code is outside the cases
   * this method handles. Throws RuntimeException when the root has no tag, and
   * IllegalArgumentException when the tag does not equal the string expected for that code. A
   * caller can therefore tell an unrecognised layout (null) apart from a malformed view
   * (exception).
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // Example: a layout id stored with value 504 gives code 504 and later reaches the no-data
    // case. An id never put into the table gives 0.
    int code = layoutIdToCode.get(layoutId);
    // Zero from a missing key, and any negative value, returns here before the view is touched. An
    // unknown layout therefore never reaches the tag check and never throws.
    if(code <= 0) {
      return null;
    }
    // Reads the plain tag, not a keyed one. It carries the layout marker string that every case
    // compares against, and it is read once here and reused for all comparisons and error
    // messages. The inline cases later clear this plain tag on the root, so the read must come
    // first.
    Object tag = view.getTag();
    // Every case compares this value with a layout string, so a root without a tag cannot match
    // any layout. That is treated as a hard failure rather than a null return, and the same rule
    // is applied in c.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Codes are grouped in blocks of 50 layouts each
    switch((code - 1) / 50) {
      // Worked numbers: code 1 gives 0 / 50 = 0 and code 50 gives 49 / 50 = 0, so both come here.
      // Code 51 gives 50 / 50 = 1 and goes to the next block. Subtracting one keeps each block's
      // last code (50, 100, up to 550) together with its first.
      case 0: {
        return bindLayout(view, code, tag);
      }
      // Codes 51 to 100. The helper receives the code and the already-read tag unchanged, as every
      // delegated block below does.
      case 1: {
        return getDataBinder(view, code, tag);
      }
      case 2: {
        return bindingFor(view, code, tag);
      }
      case 3: {
        return bindLayoutByTag2(view, code, tag);
      }
      case 4: {
        return bindLayout2(view, code, tag);
      }
      case 5: {
        return bindLayoutByTag3(view, code, tag);
      }
      case 6: {
        return createBindingForLayout2(view, code, tag);
      }
      case 7: {
        return createBinding(view, code, tag);
      }
      case 8: {
        return bindLayoutById(view, code, tag);
      }
      // Codes 451 to 500 go to bindLayouts451To500, the last delegated block. From code 501
      // upward the cases are written out inline below.
      case 9: {
        return bindLayouts451To500(view, code, tag);
      }
      case 10: {
        // This local is never assigned inside the switch; every case below either returns its own
        // binding or throws.
        ViewDataBinding binding = null;
        // Codes 501 to 550 are exactly the range that can reach this block, and each of them has a
        // case below.
        switch(code) {
          case 501: {
            // The expected string is the receiver of equals. A tag of any type, including a
            // non-String one, is therefore compared without a cast, and anything other than this
            // exact marker falls through to the throw.
            if("layout/layout_kyc_bottomsheet_0".equals(tag)) {
              // This one-argument constructor receives only the root view. None of the tag
              // clearing, keyed registration or invalidateAll that the manual cases perform
              // happens in this method for it.
              return new KycBottomsheetBinding(view);
            }
            // The tag was non-null but did not match. The message is built from a fixed prefix
            // naming the expected layout and the received tag object, so the wrong value is
            // reported next to the layout it was checked against.
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_kyc_bottomsheet is invalid. Received: ", tag));
          }
          case 502: {
            if("layout/layout_kyc_form_bottomsheet_0".equals(tag)) {
              return new KycFormBottomsheetBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_kyc_form_bottomsheet is invalid. Received: ", tag));
          }
          case 503: {
            if("layout/layout_marks_obtained_0".equals(tag)) {
              return new MarksObtainedBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_marks_obtained is invalid. Received: ", tag));
          }
          case 504: {
            if("layout/layout_no_data_0".equals(tag)) {
              // This case collects child views itself instead of using a one-argument constructor.
              // ViewDataBinding.mapBindings is called with the root, the number 2, no includes and
              // NoDataBinding.viewsWithIds. The returned Object array is read by index, and 2 is
              // one more than the highest index read below (0 and 1).
              Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, NoDataBinding.viewsWithIds);
              // Index 0 is the root layout and index 1 is the image. Each cast throws
              // ClassCastException if the inflated view at that index has another type, so these
              // casts must stay in step with the layout.
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              ImageView image = (ImageView) bindings[1];
              // The first constructor argument is null here and in every other manual case in this
              // method. The remaining arguments are positional and must follow the constructor's
              // parameter order.
              NoDataBinding noData = new NoDataBinding(null, view, rootLayout, image);
              // -1L has all 64 bits set, so every dirty flag is marked before the binding is
              // registered and invalidated.
              noData.dirtyFlags = -1L;
              // Clears the plain tag on the root, which removed the layout marker read at the top
              // of b. The comparison has already happened by this point. Keyed tags are stored
              // apart from the plain tag, so this does not affect the R.id.dataBinding entry set
              // next.
              noData.rootLayout.setTag(null);
              // Stores the binding on the root view under the R.id.dataBinding key. Code that
              // later holds only the view can then fetch the binding with
              // getTag(R.id.dataBinding).
              view.setTag(R.id.dataBinding, noData);
              // Runs last, after the dirty flags, tag clearing and keyed registration are in
              // place, so the binding is fully attached to its views when invalidation starts.
              noData.invalidateAll();
              return noData;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_no_data is invalid. Received: ", tag));
          }
          case 505: {
            if("layout/layout_notice_dialog_0".equals(tag)) {
              return new NoticeDialogBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_notice_dialog is invalid. Received: ", tag));
          }
          case 506: {
            if("layout/layout_photo_editor_0".equals(tag)) {
              return new PhotoEditorBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_photo_editor is invalid. Received: ", tag));
          }
          case 507: {
            if("layout/layout_prelogin_slider_0".equals(tag)) {
              return new PreloginSliderBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_prelogin_slider is invalid. Received: ", tag));
          }
          case 508: {
            if("layout/layout_present_absent_late_leave_0".equals(tag)) {
              return new PresentAbsentLateLeaveBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", tag));
          }
          case 509: {
            if("layout/layout_qr_scan_0".equals(tag)) {
              // Follows the same sequence as the no-data case: count 2, root layout at index 0,
              // the SurfaceView at index 1, then dirty flags, tag clearing, keyed registration and
              // invalidateAll, in that order.
              Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, QrScanBinding.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              SurfaceView surface = (SurfaceView) bindings[1];
              QrScanBinding qrScan = new QrScanBinding(null, view, rootLayout, surface);
              qrScan.dirtyFlags = -1L;
              qrScan.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, qrScan);
              qrScan.invalidateAll();
              return qrScan;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_qr_scan is invalid. Received: ", tag));
          }
          case 510: {
            if("layout/layout_qr_scan_attendance_0".equals(tag)) {
              return new QrScanAttendanceBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_qr_scan_attendance is invalid. Received: ", tag));
          }
          case 511: {
            if("layout/layout_qr_show_0".equals(tag)) {
              return new QrShowBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_qr_show is invalid. Received: ", tag));
          }
          case 512: {
            if("layout/layout_question_category_header_0".equals(tag)) {
              return new QuestionCategoryHeaderBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_question_category_header is invalid. Received: ", tag));
          }
          case 513: {
            if("layout/layout_questionnaire_explain_0".equals(tag)) {
              return new QuestionnaireExplainBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
          }
          case 514: {
            if("layout/layout_questionnaire_mcq_0".equals(tag)) {
              return new QuestionnaireMcqBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
          }
          case 515: {
            if("layout/layout_result_summary_header_0".equals(tag)) {
              // The count is 16 here, so indices 0 to 15 are read. The root LinearLayout is at
              // index 0 and a TextView sits at each of indices 1 to 15.
              Object[] bindings = ViewDataBinding.mapBindings(view, 16, null, ResultSummaryHeaderBinding.viewsWithIds);
              LinearLayout rootLayout = (LinearLayout) bindings[0];
              TextView text11 = (TextView) bindings[11];
              TextView text13 = (TextView) bindings[13];
              TextView text3 = (TextView) bindings[3];
              TextView text4 = (TextView) bindings[4];
              TextView text7 = (TextView) bindings[7];
              TextView text6 = (TextView) bindings[6];
              TextView text1 = (TextView) bindings[1];
              TextView text2 = (TextView) bindings[2];
              TextView text10 = (TextView) bindings[10];
              TextView text12 = (TextView) bindings[12];
              TextView text9 = (TextView) bindings[9];
              TextView text5 = (TextView) bindings[5];
              TextView text8 = (TextView) bindings[8];
              TextView text15 = (TextView) bindings[15];
              TextView text14 = (TextView) bindings[14];
              // The constructor receives null, the root view, the root layout and seven TextViews,
              // in the order text3, text4, text7, text6, text1, text2, text5. This order follows
              // the constructor's parameters, not the array indices, so reordering it would
              // silently swap which view each field refers to.
              ResultSummaryHeaderBinding header = new ResultSummaryHeaderBinding(null, view, rootLayout, text3, text4,
                  text7, text6, text1, text2, text5);
              header.dirtyFlags = -1L;
              // Plain tags are cleared on the root and on exactly the seven views handed to the
              // constructor. They are reached through the binding's own fields rather than the
              // locals, so a field the constructor left null would throw NullPointerException
              // here.
              header.rootLayout.setTag(null);
              header.text3.setTag(null);
              header.text4.setTag(null);
              header.text7.setTag(null);
              header.text6.setTag(null);
              header.text1.setTag(null);
              header.text2.setTag(null);
              header.text5.setTag(null);
              // Registration and invalidation come after all eight tags are cleared, the same
              // order used in the two-child cases.
              view.setTag(R.id.dataBinding, header);
              header.invalidateAll();
              return header;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_result_summary_header is invalid. Received: ", tag));
          }
          case 516: {
            if("layout/layout_save_btn_0".equals(tag)) {
              return new SaveBtnBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_save_btn is invalid. Received: ", tag));
          }
          case 517: {
            if("layout/layout_select_question_0".equals(tag)) {
              return new SelectQuestionBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_select_question is invalid. Received: ", tag));
          }
          case 518: {
            if("layout/layout_send_notice_0".equals(tag)) {
              return new SendNoticeBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_send_notice is invalid. Received: ", tag));
          }
          case 519: {
            if("layout/layout_sound_recorder_0".equals(tag)) {
              return new SoundRecorderBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_sound_recorder is invalid. Received: ", tag));
          }
          case 520: {
            if("layout/layout_spinner_three_0".equals(tag)) {
              return new SpinnerThreeBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_spinner_three is invalid. Received: ", tag));
          }
          case 521: {
            if("layout/layout_spinner_three_new_0".equals(tag)) {
              return new SpinnerThreeNewBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_spinner_three_new is invalid. Received: ", tag));
          }
          case 522: {
            if("layout/layout_student_attendance_cards_0".equals(tag)) {
              return new StudentAttendanceCardsBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_student_attendance_cards is invalid. Received: ", tag));
          }
          case 523: {
            if("layout/layout_student_base_bottomsheet_0".equals(tag)) {
              return new StudentBaseBottomsheetBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
          }
          case 524: {
            if("layout/layout_student_mark_obtained_card_0".equals(tag)) {
              return new StudentMarkObtainedCardBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_student_mark_obtained_card is invalid. Received: ", tag));
          }
          case 525: {
            if("layout/layout_student_stdwisesumm_0".equals(tag)) {
              return new StudentStdwisesummBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
          }
          case 526: {
            if("layout/layout_tab_and_viewpager_0".equals(tag)) {
              return new TabAndViewpagerBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", tag));
          }
          case 527: {
            if("layout/layout_teacher_more_details_0".equals(tag)) {
              return new TeacherMoreDetailsBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_teacher_more_details is invalid. Received: ", tag));
          }
          case 528: {
            if("layout/layout_update_kyc_btn_0".equals(tag)) {
              return new UpdateKycBtnBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_update_kyc_btn is invalid. Received: ", tag));
          }
          case 529: {
            if("layout/layout_uploading_0".equals(tag)) {
              return new UploadingBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_uploading is invalid. Received: ", tag));
          }
          case 530: {
            if("layout/layout_url_0".equals(tag)) {
              return new UrlBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_url is invalid. Received: ", tag));
          }
          case 531: {
            if("layout/layout_url_old_0".equals(tag)) {
              return new UrlOldBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_url_old is invalid. Received: ", tag));
          }
          case 532: {
            if("layout/layout_vision_slider_0".equals(tag)) {
              return new VisionSliderBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vision_slider is invalid. Received: ", tag));
          }
          case 533: {
            if("layout/layout_vp_student_address_0".equals(tag)) {
              return new VpStudentAddressBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vp_student_address is invalid. Received: ", tag));
          }
          case 534: {
            if("layout/layout_vp_student_bus_route_0".equals(tag)) {
              return new VpStudentBusRouteBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
          }
          case 535: {
            if("layout/layout_vp_student_parents_info_0".equals(tag)) {
              return new VpStudentParentsInfoBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
          }
          case 536: {
            if("layout/layout_vp_student_personal_info_0".equals(tag)) {
              return new VpStudentPersonalInfoBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
          }
          case 537: {
            if("layout/layout_yearly_attendance_summary_0".equals(tag)) {
              return new YearlyAttendanceSummaryBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", tag));
          }
          case 538: {
            if("layout/login_fragment_0".equals(tag)) {
              return new LoginFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for login_fragment is invalid. Received: ", tag));
          }
          case 539: {
            if("layout/login_switch_profile_fragment_0".equals(tag)) {
              return new LoginSwitchProfileFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for login_switch_profile_fragment is invalid. Received: ", tag));
          }
          case 540: {
            if("layout/marks_obtained_fragment_0".equals(tag)) {
              return new MarksObtainedFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for marks_obtained_fragment is invalid. Received: ", tag));
          }
          case 541: {
            if("layout/messaging_fragment_0".equals(tag)) {
              return new MessagingFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for messaging_fragment is invalid. Received: ", tag));
          }
          case 542: {
            if("layout/my_time_table_fragment_0".equals(tag)) {
              return new MyTimeTableFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for my_time_table_fragment is invalid. Received: ", tag));
          }
          case 543: {
            if("layout/online_class_list_fragment_0".equals(tag)) {
              return new OnlineClassListFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for online_class_list_fragment is invalid. Received: ", tag));
          }
          case 544: {
            if("layout/online_class_login_fragment_0".equals(tag)) {
              return new OnlineClassLoginFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for online_class_login_fragment is invalid. Received: ", tag));
          }
          case 545: {
            if("layout/online_exam_list_fragment_0".equals(tag)) {
              return new OnlineExamListFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for online_exam_list_fragment is invalid. Received: ", tag));
          }
          case 546: {
            if("layout/payment_fragment_0".equals(tag)) {
              return new PaymentFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for payment_fragment is invalid. Received: ", tag));
          }
          case 547: {
            if("layout/performance_fragment_0".equals(tag)) {
              return new PerformanceFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for performance_fragment is invalid. Received: ", tag));
          }
          case 548: {
            if("layout/postal_log_fragment_0".equals(tag)) {
              return new PostalLogFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for postal_log_fragment is invalid. Received: ", tag));
          }
          case 549: {
            if("layout/prelogin_slider_page_0".equals(tag)) {
              return new PreloginSliderPageBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for prelogin_slider_page is invalid. Received: ", tag));
          }
          case 550: {
            if("layout/profit_and_loss_a_c_fragment_0".equals(tag)) {
              return new ProfitAndLossAcFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", tag));
          }
        }
        // Still null at this point, because no case assigns this local.
        return binding;
      }
      // Codes 551 to 572 land here: 551 gives 550 / 50 = 11 and 572 gives 571 / 50 = 11. Codes 573
      // to 600 also compute 11 but have no case, so they fall out of the inner switch.
      case 11: {
        switch(code) {
          case 551: {
            if("layout/purchase_register_childcoll_0".equals(tag)) {
              return new PurchaseRegisterChildcollBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for purchase_register_childcoll is invalid. Received: ", tag));
          }
          case 552: {
            if("layout/purchase_register_fragment_0".equals(tag)) {
              return new PurchaseRegisterFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for purchase_register_fragment is invalid. Received: ", tag));
          }
          case 553: {
            if("layout/report_writter_bar_chart_0".equals(tag)) {
              // The chart layouts pass the number 1 and null for both tables, then take element 0
              // directly. That single element is the chart. It is the only view given to the
              // constructor, and its plain tag is cleared below just as rootLayout's is elsewhere.
              BarChart chart = (BarChart) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              ReportWritterBarChartBinding barChart = new ReportWritterBarChartBinding(null, view, chart);
              barChart.dirtyFlags = -1L;
              barChart.chart.setTag(null);
              view.setTag(R.id.dataBinding, barChart);
              barChart.invalidateAll();
              return barChart;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for report_writter_bar_chart is invalid. Received: ", tag));
          }
          case 554: {
            if("layout/report_writter_line_chart_0".equals(tag)) {
              // Same steps as the bar chart case, with the cast changed to LineChart. If element 0
              // is a different chart type, the cast throws ClassCastException before any binding
              // is created.
              LineChart chart = (LineChart) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              ReportWritterLineChartBinding lineChart = new ReportWritterLineChartBinding(null, view, chart);
              lineChart.dirtyFlags = -1L;
              lineChart.chart.setTag(null);
              view.setTag(R.id.dataBinding, lineChart);
              lineChart.invalidateAll();
              return lineChart;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for report_writter_line_chart is invalid. Received: ", tag));
          }
          case 555: {
            if("layout/report_writter_scattered_chart_0".equals(tag)) {
              // Same steps again with a ScatterChart cast. Each of the three chart cases registers
              // its binding under the same R.id.dataBinding key on its own root view.
              ScatterChart chart = (ScatterChart) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              ReportWritterScatteredChartBinding scatterChart = new ReportWritterScatteredChartBinding(null, view, chart);
              scatterChart.dirtyFlags = -1L;
              scatterChart.chart.setTag(null);
              view.setTag(R.id.dataBinding, scatterChart);
              scatterChart.invalidateAll();
              return scatterChart;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for report_writter_scattered_chart is invalid. Received: ", tag));
          }
          case 556: {
            if("layout/report_writter_table_0".equals(tag)) {
              return new ReportWritterTableBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for report_writter_table is invalid. Received: ", tag));
          }
          case 557: {
            if("layout/sales_register_fragment_0".equals(tag)) {
              return new SalesRegisterFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for sales_register_fragment is invalid. Received: ", tag));
          }
          case 558: {
            if("layout/setting_fragment_0".equals(tag)) {
              return new SettingFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for setting_fragment is invalid. Received: ", tag));
          }
          case 559: {
            if("layout/sms_notification_admin_fragment_0".equals(tag)) {
              return new SmsNotificationAdminFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", tag));
          }
          case 560: {
            if("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
              return new StdListTransportHostelFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", tag));
          }
          case 561: {
            if("layout/student_analysis_fragment_0".equals(tag)) {
              return new StudentAnalysisFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_analysis_fragment is invalid. Received: ", tag));
          }
          case 562: {
            if("layout/student_homework_fragment_0".equals(tag)) {
              return new StudentHomeworkFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_homework_fragment is invalid. Received: ", tag));
          }
          case 563: {
            if("layout/student_list_fragment_0".equals(tag)) {
              return new StudentListFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_list_fragment is invalid. Received: ", tag));
          }
          case 564: {
            if("layout/student_profile_fragment_0".equals(tag)) {
              return new StudentProfileFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_profile_fragment is invalid. Received: ", tag));
          }
          case 565: {
            if("layout/student_remarks_list_fragment_0".equals(tag)) {
              return new StudentRemarksListFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_remarks_list_fragment is invalid. Received: ", tag));
          }
          case 566: {
            if("layout/student_wise_att_summary_fragment_0".equals(tag)) {
              return new StudentWiseAttSummaryFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
          }
          case 567: {
            if("layout/subjectwise_attendance_fragment_0".equals(tag)) {
              // This layout passes an includes table as well as the id table, with a count of 31,
              // so indices 0 to 30 are read. Indices 1 and 2 hold nested binding objects for
              // included layouts rather than plain views.
              Object[] bindings = ViewDataBinding.mapBindings(view, 31, SubjectwiseAttendanceFragmentBinding.includes,
                  SubjectwiseAttendanceFragmentBinding.viewsWithIds);
              AutoCompleteTextView autoComplete6 = (AutoCompleteTextView) bindings[6];
              AppBarLayout appBar25 = (AppBarLayout) bindings[25];
              TextView text23 = (TextView) bindings[23];
              TextView text24 = (TextView) bindings[24];
              CheckBox checkBox21 = (CheckBox) bindings[21];
              ChipGroup chipGroup16 = (ChipGroup) bindings[16];
              ConstraintLayout layout19 = (ConstraintLayout) bindings[19];
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              CardView card29 = (CardView) bindings[29];
              HorizontalScrollView scroll15 = (HorizontalScrollView) bindings[15];
              // Index 2 is cast to ListIncludeBinding, a binding object rather than a View. The
              // Object[] element type is what lets one array hold both views and nested bindings.
              ListIncludeBinding listInclude = (ListIncludeBinding) bindings[2];
              ImageView image27 = (ImageView) bindings[27];
              // Index 1 holds the toolbar include's binding. Both include bindings are passed to
              // the constructor and then linked back to the outer binding below.
              ToolbarIncludeBinding toolbarInclude = (ToolbarIncludeBinding) bindings[1];
              CardView card18 = (CardView) bindings[18];
              LinearLayout linear7 = (LinearLayout) bindings[7];
              LinearLayout linear20 = (LinearLayout) bindings[20];
              RecyclerView recycler30 = (RecyclerView) bindings[30];
              RecyclerView recycler17 = (RecyclerView) bindings[17];
              TabLayout tabs14 = (TabLayout) bindings[14];
              TextInputEditText editText4 = (TextInputEditText) bindings[4];
              TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
              TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
              Toolbar toolbar26 = (Toolbar) bindings[26];
              TextView text10 = (TextView) bindings[10];
              TextView text12 = (TextView) bindings[12];
              TextView text22 = (TextView) bindings[22];
              TextView text9 = (TextView) bindings[9];
              TextView text13 = (TextView) bindings[13];
              TextView text8 = (TextView) bindings[8];
              TextView text28 = (TextView) bindings[28];
              TextView text11 = (TextView) bindings[11];
              // After null and the root view come nineteen positional values, in the order of the
              // constructor's parameters. The list include and toolbar include sit in the ninth
              // and eleventh of those positions, and any cast failure above happens before this
              // object exists.
              SubjectwiseAttendanceFragmentBinding attendance = new SubjectwiseAttendanceFragmentBinding(null, view,
                  autoComplete6, text23, text24, checkBox21, chipGroup16, rootLayout, card29, scroll15, listInclude,
                  image27, toolbarInclude, card18, recycler30, recycler17, editText4, toolbar26, text12, text13, text11);
              // Only the root's plain tag is cleared in this case. No child view's tag is reset
              // here.
              attendance.dirtyFlags = -1L;
              attendance.rootLayout.setTag(null);
              // Included layouts point back to the binding that contains them
              ViewDataBinding listBinding = attendance.listInclude;
              // Each null check lets an include entry be null without failing. When an entry is
              // present, its nested binding gets this binding as its containing binding. Both
              // links are made before the outer binding is registered and invalidated.
              if(listBinding != null) {
                listBinding.mContainingBinding = attendance;
              }
              ViewDataBinding toolbarBinding = attendance.toolbarInclude;
              if(toolbarBinding != null) {
                toolbarBinding.mContainingBinding = attendance;
              }
              // Registration and invalidateAll come after the include links, so invalidation runs
              // with both nested bindings already attached to their parent.
              view.setTag(R.id.dataBinding, attendance);
              attendance.invalidateAll();
              return attendance;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for subjectwise_attendance_fragment is invalid. Received: ", tag));
          }
          case 568: {
            if("layout/subjectwise_attendance_fragment_new_0".equals(tag)) {
              // The newer attendance layout uses a count of 33 (indices 0 to 32). Most child
              // positions move up by two compared with the previous case, for example the chip
              // group from 16 to 18 and the check box from 21 to 23. The include bindings stay at
              // indices 1 and 2.
              Object[] bindings = ViewDataBinding.mapBindings(view, 33, SubjectwiseAttendanceFragmentNewBinding.includes,
                  SubjectwiseAttendanceFragmentNewBinding.viewsWithIds);
              AutoCompleteTextView autoComplete4 = (AutoCompleteTextView) bindings[4];
              AutoCompleteTextView autoComplete8 = (AutoCompleteTextView) bindings[8];
              AppBarLayout appBar27 = (AppBarLayout) bindings[27];
              TextView text25 = (TextView) bindings[25];
              TextView text26 = (TextView) bindings[26];
              CheckBox checkBox23 = (CheckBox) bindings[23];
              ChipGroup chipGroup18 = (ChipGroup) bindings[18];
              ConstraintLayout layout21 = (ConstraintLayout) bindings[21];
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              CardView card31 = (CardView) bindings[31];
              HorizontalScrollView scroll17 = (HorizontalScrollView) bindings[17];
              ListIncludeBinding listInclude = (ListIncludeBinding) bindings[2];
              ImageView image29 = (ImageView) bindings[29];
              ToolbarIncludeBinding toolbarInclude = (ToolbarIncludeBinding) bindings[1];
              CardView card20 = (CardView) bindings[20];
              LinearLayout linear9 = (LinearLayout) bindings[9];
              LinearLayout linear22 = (LinearLayout) bindings[22];
              RecyclerView recycler32 = (RecyclerView) bindings[32];
              RecyclerView recycler19 = (RecyclerView) bindings[19];
              TabLayout tabs16 = (TabLayout) bindings[16];
              TextInputEditText editText6 = (TextInputEditText) bindings[6];
              TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
              TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
              TextInputLayout inputLayout7 = (TextInputLayout) bindings[7];
              Toolbar toolbar28 = (Toolbar) bindings[28];
              TextView text12 = (TextView) bindings[12];
              TextView text14 = (TextView) bindings[14];
              TextView text24 = (TextView) bindings[24];
              TextView text11 = (TextView) bindings[11];
              TextView text15 = (TextView) bindings[15];
              TextView text10 = (TextView) bindings[10];
              TextView text30 = (TextView) bindings[30];
              TextView text13 = (TextView) bindings[13];
              // Compared with the previous case, this constructor also takes a second autocomplete
              // field (index 8) and a TextInputLayout (index 3), for twenty-one positional values
              // after null and the root view. The order is again fixed by the parameter list.
              SubjectwiseAttendanceFragmentNewBinding attendance = new SubjectwiseAttendanceFragmentNewBinding(null,
                  view, autoComplete4, autoComplete8, text25, text26, checkBox23, chipGroup18, rootLayout, card31,
                  scroll17, listInclude, image29, toolbarInclude, card20, recycler32, recycler19, editText6,
                  inputLayout3, toolbar28, text14, text15, text13);
              attendance.dirtyFlags = -1L;
              attendance.rootLayout.setTag(null);
              // Included layouts point back to the binding that contains them
              ViewDataBinding listBinding = attendance.listInclude;
              // Include wiring is the same as in the previous case, and both links are set before
              // the keyed registration below.
              if(listBinding != null) {
                listBinding.mContainingBinding = attendance;
              }
              ViewDataBinding toolbarBinding = attendance.toolbarInclude;
              if(toolbarBinding != null) {
                toolbarBinding.mContainingBinding = attendance;
              }
              view.setTag(R.id.dataBinding, attendance);
              attendance.invalidateAll();
              return attendance;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for subjectwise_attendance_fragment_new is invalid. Received: ", tag));
          }
          case 569: {
            if("layout/text_grade_and_percentage_0".equals(tag)) {
              return new TextGradeAndPercentageBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for text_grade_and_percentage is invalid. Received: ", tag));
          }
          case 570: {
            if("layout/time_table_fragment_0".equals(tag)) {
              return new TimeTableFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for time_table_fragment is invalid. Received: ", tag));
          }
          case 571: {
            if("layout/trial_balance_fragment_0".equals(tag)) {
              return new TrialBalanceFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for trial_balance_fragment is invalid. Received: ", tag));
          }
          case 572: {
            if("layout/visitors_book_fragment_0".equals(tag)) {
              return new VisitorsBookFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for visitors_book_fragment is invalid. Received: ", tag));
          }
        }
        // Reached for codes 573 to 600, which compute block 11 but match no case. The tag has
        // already been checked, so such a view still needed a non-null tag to get this far.
        return null;
      }
    }
    // A code of 601 or more computes a block above 11, matches no outer case and returns null
    // here. This happens only after the tag check has passed.
    return null;
  }

  /**
   * Handles a layout whose root is several views, checking in the same order as b: an empty array
   * first, then the code lookup, then the tag of the first view.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // Checked first so that views[0] below never throws ArrayIndexOutOfBoundsException on an empty
    // array. A null array would still throw NullPointerException at views.length.
    if(views.length == 0) {
      return null;
    }
    // Same lookup as in b: a missing key gives 0 and returns null before any tag is read.
    int code = layoutIdToCode.get(layoutId);
    if(code <= 0) {
      return null;
    }
    // Only the first view's tag is examined. Tags on the remaining views are not read.
    Object tag = views[0].getTag();
    // As in b, a known layout whose first view has no tag throws rather than returning null.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every path that passes the checks returns null, so for any layout id this method either
    // throws or returns null.
    return null;
  }


  /*
   * Turns a layout number plus the tag string found on a layout's root view into a new binding
   * object for that layout. The single static method bindLayout switches on layoutId from 1 to 50,
   * and each case first compares tag with one expected "layout/<name>_0" string. If the tag does not
   * match, it throws IllegalArgumentException with the layout name and the tag it received. Most
   * cases pass the view to the binding's one-argument constructor. A few build the binding here from
   * an indexed array of child views, link any included bindings to it, store it on the root view
   * under R.id.dataBinding and call invalidateAll last; any other layoutId gives null.
   */
  /**
   * The class keeps no fields, so all of its work is done by the static bindLayout and a caller
   * never needs an instance or any earlier setup to turn a layout number and tag into a binding.
   */

  /**
   * The result depends only on the pair of layoutId and tag, and each number accepts exactly one
   * tag string. For example, layoutId 13 with "layout/admin_dashboard_card_1_0" yields an
   * AdminDashboardCard1Binding, but layoutId 13 with "layout/admin_dashboard_card_2_0" throws even
   * though that string is valid for 14. Every successful call constructs a new binding over the
   * given view; nothing here looks up or reuses a binding made earlier.
   */
  public static ViewDataBinding bindLayout(View view, int layoutId, Object tag) {
    // The case numbers follow the alphabetical order of the layout names, from
    // academic_year_fragment at 1 to dialog_delete_account at 50. A new layout that sorts between
    // two others therefore has to be placed in that order, and the number and its tag string must
    // always be changed together.
    switch (layoutId) {
      case 1: {
        // equals is called on the string literal, not on tag, so a null tag or a non-String tag
        // just fails the match and reaches the throw below instead of causing a
        // NullPointerException.
        if ("layout/academic_year_fragment_0".equals(tag)) {
          // In the one-argument form, this method only checks the tag and creates the binding;
          // which child views the binding uses is decided entirely by the binding class.
          return new AcademicYearFragmentBinding(view);
        }
        // The exception message is built by MessageBuilder.concat from the layout name text and
        // the raw tag, so a mismatch report names both the layout number's expected layout and the
        // tag actually found.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for academic_year_fragment is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_file_view_0".equals(tag)) {
          return new ActivityFileViewBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_file_view is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/activity_payment_dyna_0".equals(tag)) {
          return new ActivityPaymentDynaBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_payment_dyna is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_splash_screen is invalid. Received: ", tag));
      }
      case 5: {
        // Cases 5, 36 and 37 are the ones that read included bindings from the array; they pass
        // each binding class's sIncludes table where the simpler array cases pass null.
        if ("layout/add_attendance_fragment_0".equals(tag)) {
          // The binding is built here directly from the mapped views of the layout
          Object[] bindings = ViewDataBinding.mapBindings(view, 31, AddAttendanceFragmentBinding.sIncludes, AddAttendanceFragmentBinding.sViewsWithIds);
          // Each array element is cast to the widget class expected at its index, so if the layout
          // and the index tables no longer agree, construction fails here with a
          // ClassCastException rather than later when a field is used.
          AutoCompleteTextView autoComplete6 = (AutoCompleteTextView) bindings[6];
          AppBarLayout appBar25 = (AppBarLayout) bindings[25];
          TextView text23 = (TextView) bindings[23];
          TextView text24 = (TextView) bindings[24];
          CheckBox checkBox21 = (CheckBox) bindings[21];
          ChipGroup chipGroup16 = (ChipGroup) bindings[16];
          ConstraintLayout layout19 = (ConstraintLayout) bindings[19];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          CardView card29 = (CardView) bindings[29];
          HorizontalScrollView scroll15 = (HorizontalScrollView) bindings[15];
          // Indices 2 and 1 hold bindings of included layouts rather than plain views, which is
          // why they are cast to ListIncludeBinding and ToolbarIncludeBinding instead of a View
          // subclass.
          ListIncludeBinding listBinding = (ListIncludeBinding) bindings[2];
          ImageView image27 = (ImageView) bindings[27];
          ToolbarIncludeBinding toolbarBinding = (ToolbarIncludeBinding) bindings[1];
          CardView card18 = (CardView) bindings[18];
          LinearLayout linear7 = (LinearLayout) bindings[7];
          LinearLayout linear20 = (LinearLayout) bindings[20];
          RecyclerView recycler30 = (RecyclerView) bindings[30];
          RecyclerView recycler17 = (RecyclerView) bindings[17];
          TabLayout tabs14 = (TabLayout) bindings[14];
          TextInputEditText input4 = (TextInputEditText) bindings[4];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          Toolbar toolbar26 = (Toolbar) bindings[26];
          TextView text10 = (TextView) bindings[10];
          TextView text12 = (TextView) bindings[12];
          TextView text22 = (TextView) bindings[22];
          TextView text9 = (TextView) bindings[9];
          TextView text13 = (TextView) bindings[13];
          TextView text8 = (TextView) bindings[8];
          TextView text28 = (TextView) bindings[28];
          TextView text11 = (TextView) bindings[11];
          // The constructor takes a null first argument, the root view, then a subset of the array
          // elements in fixed positional order. Because many arguments share a type, such as the
          // several TextView and RecyclerView values, swapping two of them still compiles but puts
          // the wrong view in a field.
          AddAttendanceFragmentBinding binding = new AddAttendanceFragmentBinding(null, view, autoComplete6, text23, text24,
              checkBox21, chipGroup16, layout0, card29, scroll15, listBinding, image27, toolbarBinding, card18, recycler30,
              recycler17, tabs14, input4, toolbar26, text12, text13, text11);
          // -1L sets all 64 bits of mDirtyFlags; this happens right after construction, while
          // invalidateAll waits until the tags and include links below are in place.
          binding.mDirtyFlags = -1L;
          // View keeps its plain tag apart from keyed tags, so clearing rootLayout's plain tag
          // here does not affect the binding stored under R.id.dataBinding a few lines later.
          binding.rootLayout.setTag(null);
          // Each included binding gets this binding as its mContainingBinding. The null checks let
          // the setup finish when an include field is absent, which would otherwise throw a
          // NullPointerException.
          ViewDataBinding containedList = binding.listInclude;
          if (containedList != null) {
            containedList.mContainingBinding = binding;
          }
          ViewDataBinding containedToolbar = binding.toolbarInclude;
          if (containedToolbar != null) {
            containedToolbar.mContainingBinding = binding;
          }
          // Keyed with R.id.dataBinding on the view passed in, so code that holds only the view
          // can get this binding back through getTag(R.id.dataBinding).
          view.setTag(R.id.dataBinding, binding);
          // invalidateAll is the last step, after the flags, the cleared tags and the include
          // links are set, so whatever it triggers sees a fully assembled binding.
          binding.invalidateAll();
          return binding;
        }
        // Reached when layoutId is 5 but the tag differs. For example, the tag
        // "layout/classwise_attendance_fragment_0" is rejected here even though case 36 reads the
        // same indices with the same types.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for add_attendance_fragment is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/add_class_fragment_0".equals(tag)) {
          return new AddClassFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for add_class_fragment is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/admin_classwise_evaluation_grade_0".equals(tag)) {
          return new AdminClasswiseEvaluationGradeBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_classwise_evaluation_grade is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/admin_classwise_evaluation_marks_0".equals(tag)) {
          return new AdminClasswiseEvaluationMarksBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_classwise_evaluation_marks is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/admin_classwise_subject_evaluation_grade_0".equals(tag)) {
          return new AdminClasswiseSubjectEvaluationGradeBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_classwise_subject_evaluation_grade is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/admin_classwise_subject_evaluation_marks_0".equals(tag)) {
          return new AdminClasswiseSubjectEvaluationMarksBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_classwise_subject_evaluation_marks is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/admin_common_input_fragment_0".equals(tag)) {
          return new AdminCommonInputFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_common_input_fragment is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/admin_dashboard_card_0".equals(tag)) {
          // Ten entries, indices 0 to 9. No include table is passed because none of the elements
          // read in this case is cast to a nested binding.
          Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, AdminDashboardCardBinding.sViewsWithIds);
          Group group1 = (Group) bindings[1];
          ImageView image4 = (ImageView) bindings[4];
          MaterialCardView card0 = (MaterialCardView) bindings[0];
          ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
          ProgressBar progress9 = (ProgressBar) bindings[9];
          TextView text3 = (TextView) bindings[3];
          TextView text2 = (TextView) bindings[2];
          TextView text8 = (TextView) bindings[8];
          TextView text6 = (TextView) bindings[6];
          TextView text7 = (TextView) bindings[7];
          // Only the image at index 4, the card at index 0 and the layout at index 5 are handed to
          // the constructor, in that order, after the null argument and the view.
          AdminDashboardCardBinding binding = new AdminDashboardCardBinding(null, view, image4, card0, layout5);
          binding.mDirtyFlags = -1L;
          ((MaterialCardView) binding.rootCard).setTag(null);
          // Same keyed tag as the other array-built cases, so all of them can be found from their
          // view in the same way.
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_dashboard_card is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/admin_dashboard_card_1_0".equals(tag)) {
          // Four entries, indices 0 to 3. The text views are passed in the order index 2 then
          // index 1, so their position in the constructor call, not their index, decides which
          // field each one fills.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, AdminDashboardCard1Binding.sViewsWithIds);
          ImageView image3 = (ImageView) bindings[3];
          MaterialCardView card0 = (MaterialCardView) bindings[0];
          TextView text2 = (TextView) bindings[2];
          TextView text1 = (TextView) bindings[1];
          AdminDashboardCard1Binding binding = new AdminDashboardCard1Binding(null, view, image3, card0, text2, text1);
          binding.mDirtyFlags = -1L;
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_dashboard_card_1 is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/admin_dashboard_card_2_0".equals(tag)) {
          // Six entries, indices 0 to 5. The constructor gets the card, the progress bar at 5 and
          // the text views in index order 4, 2, 3.
          Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, AdminDashboardCard2Binding.sViewsWithIds);
          MaterialCardView card0 = (MaterialCardView) bindings[0];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          ProgressBar progress5 = (ProgressBar) bindings[5];
          TextView text4 = (TextView) bindings[4];
          TextView text2 = (TextView) bindings[2];
          TextView text3 = (TextView) bindings[3];
          AdminDashboardCard2Binding binding = new AdminDashboardCard2Binding(null, view, card0, progress5, text4, text2, text3);
          binding.mDirtyFlags = -1L;
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_dashboard_card_2 is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/admin_fragment_add_message_0".equals(tag)) {
          return new AdminFragmentAddMessageBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_add_message is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/admin_fragment_cancel_receipt_0".equals(tag)) {
          return new AdminFragmentCancelReceiptBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_cancel_receipt is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/admin_fragment_classwise_grade_evaluation_0".equals(tag)) {
          return new AdminFragmentClasswiseGradeEvaluationBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_classwise_grade_evaluation is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/admin_fragment_classwise_marks_0".equals(tag)) {
          return new AdminFragmentClasswiseMarksBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_classwise_marks is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/admin_fragment_classwise_topper_0".equals(tag)) {
          return new AdminFragmentClasswiseTopperBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_classwise_topper is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
          return new AdminFragmentEventGalleryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_event_gallery is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
          return new AdminFragmentExamOrSubjectTopperBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/admin_fragment_exam_report_0".equals(tag)) {
          // The TabLayout at index 1 and the ViewPager at index 3 go to the constructor with the
          // card at index 0.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, AdminFragmentExamReportBinding.sViewsWithIds);
          MaterialCardView card0 = (MaterialCardView) bindings[0];
          TabLayout tabs1 = (TabLayout) bindings[1];
          TextView text2 = (TextView) bindings[2];
          ViewPager pager3 = (ViewPager) bindings[3];
          AdminFragmentExamReportBinding binding = new AdminFragmentExamReportBinding(null, view, card0, tabs1, pager3);
          binding.mDirtyFlags = -1L;
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_exam_report is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
          return new AdminFragmentExamReportByGradesBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_exam_report_by_grades is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
          return new AdminFragmentExamReportByMarksBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_exam_report_by_marks is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/admin_fragment_exam_report_past_0".equals(tag)) {
          // This case reads the same four indices and types as admin_fragment_exam_report, but its
          // constructor takes only the card and the pager, so the two cases cannot share one
          // construction path.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, AdminFragmentExamReportPastBinding.sViewsWithIds);
          MaterialCardView card0 = (MaterialCardView) bindings[0];
          TabLayout tabs1 = (TabLayout) bindings[1];
          TextView text2 = (TextView) bindings[2];
          ViewPager pager3 = (ViewPager) bindings[3];
          // Two arguments after the view, card then pager; their order must match this binding's
          // constructor, not the order used in case 22.
          AdminFragmentExamReportPastBinding binding = new AdminFragmentExamReportPastBinding(null, view, card0, pager3);
          binding.mDirtyFlags = -1L;
          ((MaterialCardView) binding.rootCard).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_exam_report_past is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
          return new AdminFragmentExamReportUpcomingBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_exam_report_upcoming is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/admin_fragment_fee_summary_0".equals(tag)) {
          return new AdminFragmentFeeSummaryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_fee_summary is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/admin_fragment_scholarship_students_0".equals(tag)) {
          return new AdminFragmentScholarshipStudentsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_scholarship_students is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/admin_fragment_student_voucher_0".equals(tag)) {
          return new AdminFragmentStudentVoucherBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admin_fragment_student_voucher is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/admission_enquiry_fragment_0".equals(tag)) {
          return new AdmissionEnquiryFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for admission_enquiry_fragment is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/balance_sheet_fragment_0".equals(tag)) {
          return new BalanceSheetFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for balance_sheet_fragment is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/bottom_sheet_remarks_0".equals(tag)) {
          // Nine entries, indices 0 to 8, with no include table.
          Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, BottomSheetRemarksBinding.sViewsWithIds);
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          ImageView image8 = (ImageView) bindings[8];
          ImageView image7 = (ImageView) bindings[7];
          TextView text1 = (TextView) bindings[1];
          TextView text2 = (TextView) bindings[2];
          TextView text3 = (TextView) bindings[3];
          TextView text4 = (TextView) bindings[4];
          TextView text5 = (TextView) bindings[5];
          // Index 6 is cast only to View, so any widget type at that position passes the cast.
          View childView6 = (View) bindings[6];
          // The five text views go to the constructor in index order 1 to 5, after the layout and
          // the two images, which are passed as index 8 then index 7.
          BottomSheetRemarksBinding binding = new BottomSheetRemarksBinding(null, view, layout0, image8, image7, text1, text2,
              text3, text4, text5, childView6);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          // Unlike the other array-built cases, the five text fields also have their plain tags
          // cleared along with the root. These lines read the fields back from the binding, so
          // they throw a NullPointerException if the constructor left any of them null.
          binding.boundText1.setTag(null);
          binding.boundText2.setTag(null);
          binding.boundText3.setTag(null);
          binding.boundText4.setTag(null);
          binding.boundText5.setTag(null);
          // Stored on the view only after all six tags are cleared, so the binding is reachable
          // from the view once its setup is finished.
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for bottom_sheet_remarks is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/call_log_fragment_0".equals(tag)) {
          return new CallLogFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for call_log_fragment is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/cash_and_bank_book_fragment_0".equals(tag)) {
          return new CashAndBankBookFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for cash_and_bank_book_fragment is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/class_time_table_fragment_0".equals(tag)) {
          return new ClassTimeTableFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for class_time_table_fragment is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/classwise_attendance_fragment_0".equals(tag)) {
          // This case uses the same count, include tables and index-to-type mapping as the
          // add_attendance_fragment case. Only the binding class differs, and its constructor
          // takes one argument fewer because it has no TabLayout.
          Object[] bindings = ViewDataBinding.mapBindings(view, 31, ClasswiseAttendanceFragmentBinding.sIncludes, ClasswiseAttendanceFragmentBinding.sViewsWithIds);
          AutoCompleteTextView autoComplete6 = (AutoCompleteTextView) bindings[6];
          AppBarLayout appBar25 = (AppBarLayout) bindings[25];
          TextView text23 = (TextView) bindings[23];
          TextView text24 = (TextView) bindings[24];
          CheckBox checkBox21 = (CheckBox) bindings[21];
          ChipGroup chipGroup16 = (ChipGroup) bindings[16];
          ConstraintLayout layout19 = (ConstraintLayout) bindings[19];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          CardView card29 = (CardView) bindings[29];
          HorizontalScrollView scroll15 = (HorizontalScrollView) bindings[15];
          ListIncludeBinding listBinding = (ListIncludeBinding) bindings[2];
          ImageView image27 = (ImageView) bindings[27];
          ToolbarIncludeBinding toolbarBinding = (ToolbarIncludeBinding) bindings[1];
          CardView card18 = (CardView) bindings[18];
          LinearLayout linear7 = (LinearLayout) bindings[7];
          LinearLayout linear20 = (LinearLayout) bindings[20];
          RecyclerView recycler30 = (RecyclerView) bindings[30];
          RecyclerView recycler17 = (RecyclerView) bindings[17];
          TabLayout tabs14 = (TabLayout) bindings[14];
          TextInputEditText input4 = (TextInputEditText) bindings[4];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          Toolbar toolbar26 = (Toolbar) bindings[26];
          TextView text10 = (TextView) bindings[10];
          TextView text12 = (TextView) bindings[12];
          TextView text22 = (TextView) bindings[22];
          TextView text9 = (TextView) bindings[9];
          TextView text13 = (TextView) bindings[13];
          TextView text8 = (TextView) bindings[8];
          TextView text28 = (TextView) bindings[28];
          TextView text11 = (TextView) bindings[11];
          ClasswiseAttendanceFragmentBinding binding = new ClasswiseAttendanceFragmentBinding(null, view, autoComplete6, text23,
              text24, checkBox21, chipGroup16, layout0, card29, scroll15, listBinding, image27, toolbarBinding, card18,
              recycler30, recycler17, input4, toolbar26, text12, text13, text11);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          // Same include linking as case 5, done before the view tag and invalidateAll for the
          // same reason.
          ViewDataBinding containedList = binding.listInclude;
          if (containedList != null) {
            containedList.mContainingBinding = binding;
          }
          ViewDataBinding containedToolbar = binding.toolbarInclude;
          if (containedToolbar != null) {
            containedToolbar.mContainingBinding = binding;
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for classwise_attendance_fragment is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/classwise_attendance_fragment_new_0".equals(tag)) {
          // Compared with classwise_attendance_fragment, most indices move up by two: 33 entries,
          // indices 0 to 32. There is an extra AutoCompleteTextView at 8 and an extra
          // TextInputLayout at 7, while the included bindings stay at indices 1 and 2 and the root
          // stays at 0.
          Object[] bindings = ViewDataBinding.mapBindings(view, 33, ClasswiseAttendanceFragmentNewBinding.sIncludes, ClasswiseAttendanceFragmentNewBinding.sViewsWithIds);
          AutoCompleteTextView autoComplete4 = (AutoCompleteTextView) bindings[4];
          AutoCompleteTextView autoComplete8 = (AutoCompleteTextView) bindings[8];
          AppBarLayout appBar27 = (AppBarLayout) bindings[27];
          TextView text25 = (TextView) bindings[25];
          TextView text26 = (TextView) bindings[26];
          CheckBox checkBox23 = (CheckBox) bindings[23];
          ChipGroup chipGroup18 = (ChipGroup) bindings[18];
          ConstraintLayout layout21 = (ConstraintLayout) bindings[21];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          CardView card31 = (CardView) bindings[31];
          HorizontalScrollView scroll17 = (HorizontalScrollView) bindings[17];
          ListIncludeBinding listBinding = (ListIncludeBinding) bindings[2];
          ImageView image29 = (ImageView) bindings[29];
          ToolbarIncludeBinding toolbarBinding = (ToolbarIncludeBinding) bindings[1];
          CardView card20 = (CardView) bindings[20];
          LinearLayout linear9 = (LinearLayout) bindings[9];
          LinearLayout linear22 = (LinearLayout) bindings[22];
          RecyclerView recycler32 = (RecyclerView) bindings[32];
          RecyclerView recycler19 = (RecyclerView) bindings[19];
          TabLayout tabs16 = (TabLayout) bindings[16];
          TextInputEditText input6 = (TextInputEditText) bindings[6];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          TextInputLayout inputLayout7 = (TextInputLayout) bindings[7];
          Toolbar toolbar28 = (Toolbar) bindings[28];
          TextView text12 = (TextView) bindings[12];
          TextView text14 = (TextView) bindings[14];
          TextView text24 = (TextView) bindings[24];
          TextView text11 = (TextView) bindings[11];
          TextView text15 = (TextView) bindings[15];
          TextView text10 = (TextView) bindings[10];
          TextView text30 = (TextView) bindings[30];
          TextView text13 = (TextView) bindings[13];
          // Both AutoCompleteTextView values go first, in index order 4 then 8, and the
          // TextInputLayout at 3 is passed between the input field and the toolbar.
          ClasswiseAttendanceFragmentNewBinding binding = new ClasswiseAttendanceFragmentNewBinding(null, view, autoComplete4,
              autoComplete8, text25, text26, checkBox23, chipGroup18, layout0, card31, scroll17, listBinding, image29,
              toolbarBinding, card20, recycler32, recycler19, input6, inputLayout3, toolbar28, text14, text15, text13);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding containedList = binding.listInclude;
          if (containedList != null) {
            containedList.mContainingBinding = binding;
          }
          ViewDataBinding containedToolbar = binding.toolbarInclude;
          if (containedToolbar != null) {
            containedToolbar.mContainingBinding = binding;
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for classwise_attendance_fragment_new is invalid. Received: ", tag));
      }
      // The tag check is exact, so a view tagged for one layout is never accepted under the number
      // of a layout with a similar name.
      case 38: {
        if ("layout/common_recycler_layout_0".equals(tag)) {
          return new CommonRecyclerLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for common_recycler_layout is invalid. Received: ", tag));
      }
      case 39: {
        // custom_loading_layout (39) and custom_loading_layout_with_text (40) are separate
        // numbers. "layout/custom_loading_layout_0" matches only 39; passing the longer layout's
        // tag with 39 throws.
        if ("layout/custom_loading_layout_0".equals(tag)) {
          return new CustomLoadingLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for custom_loading_layout is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/custom_loading_layout_with_text_0".equals(tag)) {
          return new CustomLoadingLayoutWithTextBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for custom_loading_layout_with_text is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/custom_toast_layout_0".equals(tag)) {
          return new CustomToastLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for custom_toast_layout is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/daily_fee_collection_fragment_0".equals(tag)) {
          return new DailyFeeCollectionFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for daily_fee_collection_fragment is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/date_format_fragment_0".equals(tag)) {
          return new DateFormatFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for date_format_fragment is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/dialog_add_attendance_0".equals(tag)) {
          // Fifteen entries, indices 0 to 14. Index 2 is a CircleImageView, index 6 a SwitchCompat
          // and index 7 is kept as a plain View, so the cast at 7 accepts any view type.
          Object[] bindings = ViewDataBinding.mapBindings(view, 15, null, DialogAddAttendanceBinding.sViewsWithIds);
          CheckBox checkBox5 = (CheckBox) bindings[5];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          CardView card0 = (CardView) bindings[0];
          AppCompatEditText edit10 = (AppCompatEditText) bindings[10];
          ImageView image8 = (ImageView) bindings[8];
          ImageView image13 = (ImageView) bindings[13];
          CircleImageView circleImage2 = (CircleImageView) bindings[2];
          LinearLayout linear12 = (LinearLayout) bindings[12];
          SwitchCompat switch6 = (SwitchCompat) bindings[6];
          TextView text4 = (TextView) bindings[4];
          TextView text9 = (TextView) bindings[9];
          TextView text11 = (TextView) bindings[11];
          TextView text3 = (TextView) bindings[3];
          TextView text14 = (TextView) bindings[14];
          View childView7 = (View) bindings[7];
          // The card at index 0 is passed as the fourth argument, and the rootCard field of the
          // result has its tag cleared next.
          DialogAddAttendanceBinding binding = new DialogAddAttendanceBinding(null, view, checkBox5, card0, edit10, image8,
              image13, circleImage2, linear12, switch6, text4, text3, childView7);
          binding.mDirtyFlags = -1L;
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_add_attendance is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/dialog_approval_remarks_0".equals(tag)) {
          return new DialogApprovalRemarksBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_approval_remarks is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/dialog_biometric_to_enable_0".equals(tag)) {
          return new DialogBiometricToEnableBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_biometric_to_enable is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/dialog_configure_app_0".equals(tag)) {
          return new DialogConfigureAppBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_configure_app is invalid. Received: ", tag));
      }
      case 48: {
        // As with the loading layouts, dialog_confirm (48) and dialog_confirm_payment (49) are
        // separate numbers. Each tag string is accepted only under its own number.
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_confirm is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/dialog_confirm_payment_0".equals(tag)) {
          return new DialogConfirmPaymentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_confirm_payment is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          // This is the last numbered layout; numbers above 50 have no case and skip to the return
          // after the switch.
          return new DialogDeleteAccountBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_delete_account is invalid. Received: ", tag));
      }

    }
    // Any layoutId outside 1 to 50, such as 0 or 51, falls through the switch and yields null
    // instead of an exception. A caller must check for null, while a known number with a wrong tag
    // always throws.
    return null;
  }

  /*
   * Turns a layout id plus the tag on an inflated root view into the matching binding object for
   * fifty dialog, fragment and bottom-sheet layouts. A single static method switches on the integer
   * id, and each branch compares the tag with one exact string before it builds the binding around
   * the given view, so the id and the tag must agree. A tag that does not match, including a null
   * tag, throws IllegalArgumentException, while an id outside the fifty known values returns null.
   * No state is kept between calls: the class holds only constants, and every successful call builds
   * a new binding.
   */
  /**
   * Maps layout IDs to binding objects for the dialog and fragment layouts,
   * checking each tag before it creates the binding.
   */

  /**
   * The layout id constants run without gaps from 51 to 100, one for each case in getDataBinder.
   * Each value must stay unique, because two equal case labels would stop the switch from
   * compiling. Any id outside 51 to 100 reaches no case, so the caller gets null back.
   */
  private static final int LAYOUT_DIALOGFEEITEM = 51;

  /**
   * Id 52 pairs only with the exact tag for dialog_file_choose_option. The tag for its _new
   * variant is a different string, so equals rejects it here.
   */
  private static final int LAYOUT_DIALOGFILECHOOSEOPTION = 52;

  /**
   * Id 53 is the _new variant of id 52. Swapping the two ids for each other's tags throws instead
   * of building the wrong binding.
   */
  private static final int LAYOUT_DIALOGFILECHOOSEOPTIONNEW = 53;

  private static final int LAYOUT_DIALOGLOGINOPTION = 54;

  /**
   * Like ids 52 and 53, ids 54 and 55 differ only by the _new suffix in their tags, and each case
   * accepts only its own tag.
   */
  private static final int LAYOUT_DIALOGLOGINOPTIONNEW = 55;

  private static final int LAYOUT_DIALOGLOTTE = 56;

  private static final int LAYOUT_DIALOGSOUNDPLAYER = 57;

  private static final int LAYOUT_DIALOGSTUDENTDETAILS = 58;

  private static final int LAYOUT_DIALOGTEACHERLESSONUPDATE = 59;

  private static final int LAYOUT_DISCOUNTFRAGMENT = 60;

  private static final int LAYOUT_DUEREPORTFRAGMENT = 61;

  private static final int LAYOUT_EDITHOMEWORKBOTTOMSHEET = 62;

  private static final int LAYOUT_EVENTCALENDARFRAGMENT = 63;

  private static final int LAYOUT_EXAMTIMETABLEFRAGMENT = 64;

  private static final int LAYOUT_FEEDETAILSFRAGMENT = 65;

  private static final int LAYOUT_FRAGMENTABSENTEE = 66;

  private static final int LAYOUT_FRAGMENTABSENTEECLASSWISE = 67;

  /**
   * The absentee group takes ids 66 to 70. This id, 68, and its neighbours are told apart only by
   * the full tag string, never by a shared prefix.
   */
  private static final int LAYOUT_FRAGMENTABSENTEEDETAIL = 68;

  /**
   * Id 69 needs the tag ending in absentee_old_0. Passing the plain fragment_absentee tag with 69
   * throws, even though that tag is a prefix of this one.
   */
  private static final int LAYOUT_FRAGMENTABSENTEEOLD = 69;

  private static final int LAYOUT_FRAGMENTABSENTEESUBJECTWISE = 70;

  private static final int LAYOUT_FRAGMENTACHIEVEMENT = 71;

  private static final int LAYOUT_FRAGMENTADDHOMEWORK = 72;

  private static final int LAYOUT_FRAGMENTADMINACTIVITYLOG = 73;

  private static final int LAYOUT_FRAGMENTADMINADDLEAVEREQUEST = 74;

  private static final int LAYOUT_FRAGMENTADMINADMISSIONENQUIRYSOURCE = 75;

  private static final int LAYOUT_FRAGMENTADMINALLSTUDENTS = 76;

  private static final int LAYOUT_FRAGMENTADMINALLOWORBLOCKIP = 77;

  private static final int LAYOUT_FRAGMENTADMINALLOWEDORBLOCKEDIPLIST = 78;

  /**
   * Dashboards 1 and 2 use the adjacent ids 79 and 80. Their tags differ only in the digit before
   * _0, so an id that is off by one produces an exception rather than the other dashboard's
   * binding.
   */
  private static final int LAYOUT_FRAGMENTADMINDASHBOARD1 = 79;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARD2 = 80;

  private static final int LAYOUT_FRAGMENTADMINEMPLOYEELIST = 81;

  private static final int LAYOUT_FRAGMENTADMINHOSTELBUILDINGLIST = 82;

  private static final int LAYOUT_FRAGMENTADMINHOSTELLIST = 83;

  private static final int LAYOUT_FRAGMENTADMINHOSTELSTUDENTLIST = 84;

  private static final int LAYOUT_FRAGMENTADMINHWORASSIGNMENTCOMPARISON = 85;

  private static final int LAYOUT_FRAGMENTADMINHWORASSIGNMENTLIST = 86;

  private static final int LAYOUT_FRAGMENTADMININCOMEEXPENSEREPORT = 87;

  private static final int LAYOUT_FRAGMENTADMINLEAVE = 88;

  private static final int LAYOUT_FRAGMENTADMINLEDGERVOUCHER = 89;

  private static final int LAYOUT_FRAGMENTADMINLIBRARYBOOKS = 90;

  /**
   * Id 91 is the singular online_class_summary. Ids 92 to 94 belong to the online_classes_
   * screens, and none of their tags is accepted here.
   */
  private static final int LAYOUT_FRAGMENTADMINONLINECLASSSUMMARY = 91;

  private static final int LAYOUT_FRAGMENTADMINONLINECLASSESCOMPLETED = 92;

  private static final int LAYOUT_FRAGMENTADMINONLINECLASSESMISSED = 93;

  private static final int LAYOUT_FRAGMENTADMINONLINECLASSESTODAY = 94;

  private static final int LAYOUT_FRAGMENTADMINPROFILE = 95;

  private static final int LAYOUT_FRAGMENTADMINSMSNOTIFICATIONVP = 96;

  private static final int LAYOUT_FRAGMENTADMINSTAFFATTENDANCE = 97;

  /**
   * Id 98 needs the staff_attendance_day tag. The shorter staff_attendance tag belongs only to id
   * 97.
   */
  private static final int LAYOUT_FRAGMENTADMINSTAFFATTENDANCEDAY = 98;

  private static final int LAYOUT_FRAGMENTADMINSTAFFLEAVEBALANCE = 99;

  /**
   * 100 is the highest id and closes the range that getDataBinder recognises. A new layout added
   * here needs both a new constant and a new case with its own tag, or lookups for it fall through
   * to null.
   */
  private static final int LAYOUT_FRAGMENTADMINSTAFFLEAVEPENDING = 100;

  /**
   * Builds the binding for one inflated root view: layoutId picks the case and tag confirms it,
   * and the view is handed unchanged to the binding constructor. There are three possible
   * outcomes: a new binding when both agree, IllegalArgumentException when the id is known but the
   * tag differs, and null when the id is unknown. The view itself is never checked here.
   */
  public static ViewDataBinding getDataBinder(View view, int layoutId, Object tag) {
    // The switch covers exactly the ids 51 to 100. Each case either returns or throws, so control
    // leaves the switch only when no case matched.
    switch (layoutId) {
      // Worked case: getDataBinder(v, 51, "layout/dialog_fee_item_0") returns a new
      // DialogFeeItemBinding built on v. The same call with the tag "layout/dialog_fee_item_1"
      // skips the return and throws.
      case LAYOUT_DIALOGFEEITEM: {
        // The literal is the receiver of equals, so a null tag simply compares false and leads to
        // the throw below, not a NullPointerException. A tag that is not a String also compares
        // false.
        if ("layout/dialog_fee_item_0".equals(tag)) {
          return new DialogFeeItemBinding(view);
        }
        // Throwing here ends the case, so control can never fall through into the next case and
        // build the wrong binding. The tag that was received is passed to MessageBuilder.concat
        // along with the layout name to make the message.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fee_item is invalid. Received: ", tag));
      }
      case LAYOUT_DIALOGFILECHOOSEOPTION: {
        if ("layout/dialog_file_choose_option_0".equals(tag)) {
          // Only the exact string is accepted. A tag with different letter case, surrounding
          // spaces or another suffix fails equals and reaches the throw.
          return new DialogFileChooseOptionBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_file_choose_option is invalid. Received: ", tag));
      }
      case LAYOUT_DIALOGFILECHOOSEOPTIONNEW: {
        if ("layout/dialog_file_choose_option_new_0".equals(tag)) {
          // Worked case: id 53 with "layout/dialog_file_choose_option_new_0" returns
          // DialogFileChooseOptionNewBinding. Id 52 with that same tag throws, because case 52
          // compares against the shorter string.
          return new DialogFileChooseOptionNewBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_file_choose_option_new is invalid. Received: ", tag));
      }
      case LAYOUT_DIALOGLOGINOPTION: {
        if ("layout/dialog_login_option_0".equals(tag)) {
          return new DialogLoginOptionBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_login_option is invalid. Received: ", tag));
      }
      case LAYOUT_DIALOGLOGINOPTIONNEW: {
        if ("layout/dialog_login_option_new_0".equals(tag)) {
          // Id 55 builds DialogLoginOptionNewBinding only for its own _new tag. The tag checked
          // for id 54 is not accepted here.
          return new DialogLoginOptionNewBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_login_option_new is invalid. Received: ", tag));
      }
      case LAYOUT_DIALOGLOTTE: {
        if ("layout/dialog_lotte_0".equals(tag)) {
          return new DialogLotteBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_lotte is invalid. Received: ", tag));
      }
      case LAYOUT_DIALOGSOUNDPLAYER: {
        if ("layout/dialog_sound_player_0".equals(tag)) {
          return new DialogSoundPlayerBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_sound_player is invalid. Received: ", tag));
      }
      case LAYOUT_DIALOGSTUDENTDETAILS: {
        if ("layout/dialog_student_details_0".equals(tag)) {
          return new DialogStudentDetailsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_student_details is invalid. Received: ", tag));
      }
      case LAYOUT_DIALOGTEACHERLESSONUPDATE: {
        if ("layout/dialog_teacher_lesson_update_0".equals(tag)) {
          return new DialogTeacherLessonUpdateBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_teacher_lesson_update is invalid. Received: ", tag));
      }
      case LAYOUT_DISCOUNTFRAGMENT: {
        if ("layout/discount_fragment_0".equals(tag)) {
          // Ids 60 to 65 name their layouts with the word fragment at the end, not the start, and
          // their tags keep that order. A tag written with fragment first fails the comparison.
          return new DiscountFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for discount_fragment is invalid. Received: ", tag));
      }
      case LAYOUT_DUEREPORTFRAGMENT: {
        if ("layout/due_report_fragment_0".equals(tag)) {
          return new DueReportFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for due_report_fragment is invalid. Received: ", tag));
      }
      case LAYOUT_EDITHOMEWORKBOTTOMSHEET: {
        if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
          // Id 62 returns EditHomeworkBottomsheetBinding. Bottom-sheet layouts go through the same
          // id-and-tag check as the dialogs and fragments.
          return new EditHomeworkBottomsheetBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for edit_homework_bottomsheet is invalid. Received: ", tag));
      }
      case LAYOUT_EVENTCALENDARFRAGMENT: {
        if ("layout/event_calendar_fragment_0".equals(tag)) {
          return new EventCalendarFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for event_calendar_fragment is invalid. Received: ", tag));
      }
      case LAYOUT_EXAMTIMETABLEFRAGMENT: {
        if ("layout/exam_time_table_fragment_0".equals(tag)) {
          return new ExamTimeTableFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for exam_time_table_fragment is invalid. Received: ", tag));
      }
      case LAYOUT_FEEDETAILSFRAGMENT: {
        if ("layout/fee_details_fragment_0".equals(tag)) {
          return new FeeDetailsFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fee_details_fragment is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTABSENTEE: {
        if ("layout/fragment_absentee_0".equals(tag)) {
          // Worked case: id 66 with "layout/fragment_absentee_0" returns FragmentAbsenteeBinding.
          // Id 66 with "layout/fragment_absentee_old_0" throws, because equals compares the whole
          // string, not a prefix.
          return new FragmentAbsenteeBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_absentee is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTABSENTEECLASSWISE: {
        if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
          // Id 67 accepts only the class_wise tag. Its sibling subject_wise is checked under id
          // 70.
          return new FragmentAbsenteeClassWiseBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTABSENTEEDETAIL: {
        if ("layout/fragment_absentee_detail_0".equals(tag)) {
          return new FragmentAbsenteeDetailBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_absentee_detail is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTABSENTEEOLD: {
        if ("layout/fragment_absentee_old_0".equals(tag)) {
          // Id 69 returns FragmentAbsenteeOldBinding. Its layout is looked up separately from id
          // 66, so each can be resolved on its own.
          return new FragmentAbsenteeOldBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_absentee_old is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTABSENTEESUBJECTWISE: {
        if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
          return new FragmentAbsenteeSubjectWiseBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTACHIEVEMENT: {
        if ("layout/fragment_achievement_0".equals(tag)) {
          return new FragmentAchievementBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_achievement is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADDHOMEWORK: {
        if ("layout/fragment_add_homework_0".equals(tag)) {
          // Id 72 is the last id before the admin-prefixed group, which begins at 73 and runs to
          // 100.
          return new FragmentAddHomeworkBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_add_homework is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINACTIVITYLOG: {
        if ("layout/fragment_admin_activity_log_0".equals(tag)) {
          return new FragmentAdminActivityLogBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_activity_log is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINADDLEAVEREQUEST: {
        if ("layout/fragment_admin_add_leave_request_0".equals(tag)) {
          return new FragmentAdminAddLeaveRequestBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_add_leave_request is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINADMISSIONENQUIRYSOURCE: {
        if ("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
          return new FragmentAdminAdmissionEnquirySourceBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_admission_enquiry_source is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINALLSTUDENTS: {
        if ("layout/fragment_admin_all_students_0".equals(tag)) {
          return new FragmentAdminAllStudentsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_all_students is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINALLOWORBLOCKIP: {
        if ("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
          // Ids 77 and 78 have similar names: allow_or_block_ip against
          // allowed_or_blocked_ip_list. A tag that swaps the two spellings fails equals and
          // throws.
          return new FragmentAdminAllowOrBlockIpBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_allow_or_block_ip is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINALLOWEDORBLOCKEDIPLIST: {
        if ("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
          return new FragmentAdminAllowedOrBlockedIpListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINDASHBOARD1: {
        if ("layout/fragment_admin_dashboard_1_0".equals(tag)) {
          // Worked case: id 79 with "layout/fragment_admin_dashboard_1_0" returns
          // FragmentAdminDashboard1Binding. Id 80 with that same tag throws, because case 80
          // expects the tag with 2 before _0.
          return new FragmentAdminDashboard1Binding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_dashboard_1 is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINDASHBOARD2: {
        if ("layout/fragment_admin_dashboard_2_0".equals(tag)) {
          return new FragmentAdminDashboard2Binding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_dashboard_2 is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINEMPLOYEELIST: {
        if ("layout/fragment_admin_employee_list_0".equals(tag)) {
          return new FragmentAdminEmployeeListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_employee_list is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINHOSTELBUILDINGLIST: {
        if ("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
          // Id 82 (building list) and id 84 (student list) both share the hostel prefix with id
          // 83. Each case still matches only its own full tag.
          return new FragmentAdminHostelBuildingListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_hostel_building_list is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINHOSTELLIST: {
        if ("layout/fragment_admin_hostel_list_0".equals(tag)) {
          return new FragmentAdminHostelListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_hostel_list is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINHOSTELSTUDENTLIST: {
        if ("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
          return new FragmentAdminHostelStudentListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_hostel_student_list is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINHWORASSIGNMENTCOMPARISON: {
        if ("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
          // Ids 85 and 86 share the hw_or_assignment prefix and differ only in the final word,
          // comparison or list.
          return new FragmentAdminHwOrAssignmentComparisonBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINHWORASSIGNMENTLIST: {
        if ("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
          return new FragmentAdminHwOrAssignmentListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMININCOMEEXPENSEREPORT: {
        if ("layout/fragment_admin_income_expense_report_0".equals(tag)) {
          return new FragmentAdminIncomeExpenseReportBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_income_expense_report is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINLEAVE: {
        if ("layout/fragment_admin_leave_0".equals(tag)) {
          return new FragmentAdminLeaveBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_leave is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINLEDGERVOUCHER: {
        if ("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
          // Id 89 returns FragmentAdminLedgerVoucherBinding when the tag matches exactly. As in
          // every case, nothing is cached, so a second call builds a second binding.
          return new FragmentAdminLedgerVoucherBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_ledger_voucher is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINLIBRARYBOOKS: {
        if ("layout/fragment_admin_library_books_0".equals(tag)) {
          return new FragmentAdminLibraryBooksBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_library_books is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINONLINECLASSSUMMARY: {
        if ("layout/fragment_admin_online_class_summary_0".equals(tag)) {
          // Id 91 accepts the singular class_summary tag. The plural online_classes tags for ids
          // 92 to 94 throw here.
          return new FragmentAdminOnlineClassSummaryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_online_class_summary is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINONLINECLASSESCOMPLETED: {
        if ("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
          // Ids 92 to 94 (completed, missed and today) each build their own binding type, selected
          // purely by layoutId and confirmed by the tag.
          return new FragmentAdminOnlineClassesCompletedBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_online_classes_completed is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINONLINECLASSESMISSED: {
        if ("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
          return new FragmentAdminOnlineClassesMissedBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_online_classes_missed is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINONLINECLASSESTODAY: {
        if ("layout/fragment_admin_online_classes_today_0".equals(tag)) {
          return new FragmentAdminOnlineClassesTodayBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_online_classes_today is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINPROFILE: {
        if ("layout/fragment_admin_profile_0".equals(tag)) {
          return new FragmentAdminProfileBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_profile is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINSMSNOTIFICATIONVP: {
        if ("layout/fragment_admin_sms_notification_vp_0".equals(tag)) {
          // Id 96 returns FragmentAdminSmsNotificationVpBinding when the tag ends in vp_0. The vp
          // is part of the literal and cannot be left out.
          return new FragmentAdminSmsNotificationVpBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_sms_notification_vp is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINSTAFFATTENDANCE: {
        if ("layout/fragment_admin_staff_attendance_0".equals(tag)) {
          // Worked case: id 97 with "layout/fragment_admin_staff_attendance_day_0" throws, because
          // that tag belongs to id 98. Only the shorter staff_attendance tag builds
          // FragmentAdminStaffAttendanceBinding.
          return new FragmentAdminStaffAttendanceBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_staff_attendance is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINSTAFFATTENDANCEDAY: {
        if ("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
          return new FragmentAdminStaffAttendanceDayBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_staff_attendance_day is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINSTAFFLEAVEBALANCE: {
        if ("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
          // Ids 99 and 100 share the staff_leave prefix and differ only in balance or pending, and
          // each case accepts only its own word.
          return new FragmentAdminStaffLeaveBalanceBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_staff_leave_balance is invalid. Received: ", tag));
      }
      case LAYOUT_FRAGMENTADMINSTAFFLEAVEPENDING: {
        if ("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
          // This is the last case, for id 100. A match returns
          // FragmentAdminStaffLeavePendingBinding, and a mismatch throws like every other case.
          return new FragmentAdminStaffLeavePendingBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_staff_leave_pending is invalid. Received: ", tag));
      }
    }
    // Reached only when layoutId matched no case, for example 50, 0, 101 or a negative id; the tag
    // is never looked at on this path. Callers must handle a null result, because a known id with
    // a bad tag throws instead of returning null.
    return null;
  }


  /*
   * Turns a layout id plus the tag read from an inflated view into a new data binding object, all
   * through the single static bindingFor. Each case first checks that the tag equals the exact
   * string expected for its id, and throws IllegalArgumentException when it does not. Most cases
   * then pass the view to a binding constructor that takes only the view. Three attendance cases
   * build their binding inline: they fetch a views array, cast fixed slots, construct the binding,
   * set its dirty flags, clear a tag, attach the binding to the view and invalidate it, in that
   * order. Ids matching no case yield null, and no state is kept between calls.
   */
  /**
   * Declares no fields and no instance members of its own, so callers reach bindingFor through the
   * class without creating a mapper.
   */

    /**
     * The switch on layoutId runs before the tag check. So a correct tag with an unknown id
     * returns null, while a known id with a wrong or null tag throws. For example, layoutId 119
     * with tag "layout/fragment_chat_0" yields a new ChatBinding. The same id with tag
     * "layout/fragment_home_0" throws, with a message naming fragment_chat and echoing the tag
     * received. The view argument is handed unchanged to the chosen constructor or inline setup.
     */
    public static ViewDataBinding bindingFor(View view, int layoutId, Object tag) {
        // Every case either returns or throws, so no case falls through into the next. Only an id
        // equal to none of the case constants leaves the switch and reaches the final return.
        switch(layoutId) {

                case 101:
                    // The literal is the receiver of equals, so a null tag compares false instead
                    // of raising NullPointerException, and is reported by the throw below. The
                    // match is exact and case-sensitive. Here the literal carries "_2_0" while the
                    // class is AdminStdListBinding, so only the full literal counts.
                    if ("layout/fragment_admin_std_list_2_0".equals(tag)) {
                        return new bindings.AdminStdListBinding(view);
                    }
                    // The message pairs the expected layout name with whatever tag arrived. The
                    // tag is passed as an Object, so how a null or non-string tag reads in the
                    // message is up to MessageBuilder.concat.
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_std_list_2 is invalid. Received: ", tag));
                case 102:
                    // Same shape as every plain case: an exact tag match, then a constructor given
                    // only the view. Adding a layout means a new case with its own id, tag
                    // literal, class and message.
                    if ("layout/fragment_admin_stock_details_0".equals(tag)) {
                        return new bindings.AdminStockDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_stock_details is invalid. Received: ", tag));
                case 103:
                    if ("layout/fragment_admin_stock_ledger_0".equals(tag)) {
                        return new bindings.AdminStockLedgerBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_stock_ledger is invalid. Received: ", tag));
                case 104:
                    if ("layout/fragment_admin_student_attendance_classwise_0".equals(tag)) {
                        return new bindings.AdminStudentAttendanceClasswiseBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_student_attendance_classwise is invalid. Received: ", tag));
                case 105:
                    if ("layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                        return new bindings.AdminStudentAttendanceDaywiseBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_student_attendance_daywise is invalid. Received: ", tag));
                case 106:
                    if ("layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                        return new bindings.AdminStudentAttendanceMonthwiseBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: ", tag));
                case 107:
                    if ("layout/fragment_admin_student_list_gender_0".equals(tag)) {
                        return new bindings.AdminStudentListGenderBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_student_list_gender is invalid. Received: ", tag));
                case 108:
                    if ("layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                        return new bindings.AdminStudentsLeaveApprovedBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_students_leave_approved is invalid. Received: ", tag));
                case 109:
                    if ("layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                        return new bindings.AdminStudentsLeavePendingBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_students_leave_pending is invalid. Received: ", tag));
                case 110:
                    if ("layout/fragment_admin_transport_list_0".equals(tag)) {
                        return new bindings.AdminTransportListBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_transport_list is invalid. Received: ", tag));
                case 111:
                    if ("layout/fragment_admin_transport_routes_0".equals(tag)) {
                        return new bindings.AdminTransportRoutesBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_transport_routes is invalid. Received: ", tag));
                case 112:
                    if ("layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                        return new bindings.AdminVpAbsentStaffBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_vp_absent_staff is invalid. Received: ", tag));
                case 113:
                    if ("layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                        return new bindings.AdminVpPresentStaffBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_admin_vp_present_staff is invalid. Received: ", tag));
                case 114:
                    if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
                        return new bindings.AnswersheetEvaluationBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_answersheet_evaluation is invalid. Received: ", tag));
                case 115:
                    if ("layout/fragment_attendance_absent_0".equals(tag)) {
                        // Unlike the plain cases, this one assembles the binding here. The count
                        // argument, 2, equals the number of array slots read just below. If the
                        // layout's set of views changes, the count and the indexes have to change
                        // together.
                        Object[] views = ViewDataBinding.mapBindings(view, 2, null, AttendanceAbsentBinding.viewsWithIds);
                        // Slot 0 is cast to LinearLayout and becomes the binding's root layout. If
                        // that slot holds another view type, the cast throws ClassCastException
                        // before any binding object exists.
                        LinearLayout rootLayout = (LinearLayout) views[0];
                        RecyclerView list = (RecyclerView) views[1];
                        // The first constructor argument is null here and in the other two inline
                        // cases. The view and rootLayout are the only objects passed in.
                        AttendanceAbsentBinding result = new AttendanceAbsentBinding(null, view, rootLayout);
                        // -1L has all 64 bits set, so every bit of dirtyFlags starts raised before
                        // invalidateAll runs at the end.
                        result.dirtyFlags = -1L;
                        // Clears only the plain, unkeyed tag of the root layout. The keyed tag
                        // written on the next line uses separate storage, so this call does not
                        // detach the binding.
                        result.rootLayout.setTag(null);
                        // Storing the binding under R.id.dataBinding ties it to the inflated view,
                        // so code holding only the view can read it back with
                        // getTag(R.id.dataBinding). This happens before invalidateAll, so the view
                        // already carries its binding by then.
                        view.setTag(R.id.dataBinding, result);
                        // Called last, after dirtyFlags, the root tag and the keyed view tag are
                        // set, so it works on a fully wired binding.
                        result.invalidateAll();
                        // The caller receives the very object now attached to the view through its
                        // keyed tag, not a separate instance.
                        return result;
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_attendance_absent is invalid. Received: ", tag));
                case 116:
                    if ("layout/fragment_attendance_late_0".equals(tag)) {
                        // Apart from the tag literal, the binding class and the message, this
                        // block matches the absent case step for step: two slots, slot 0 as the
                        // root LinearLayout, the same flag value, tag clearing, view tag and
                        // invalidate call.
                        Object[] views = ViewDataBinding.mapBindings(view, 2, null, AttendanceLateBinding.viewsWithIds);
                        LinearLayout rootLayout = (LinearLayout) views[0];
                        RecyclerView list = (RecyclerView) views[1];
                        AttendanceLateBinding result = new AttendanceLateBinding(null, view, rootLayout);
                        result.dirtyFlags = -1L;
                        result.rootLayout.setTag(null);
                        view.setTag(R.id.dataBinding, result);
                        result.invalidateAll();
                        return result;
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_attendance_late is invalid. Received: ", tag));
                case 117:
                    if ("layout/fragment_attendance_present_0".equals(tag)) {
                        // Four slots are read here, so the count is 4. The indexes do not follow
                        // the constructor order: slot 3 is the list, slot 2 the spinner and slot 1
                        // the text view.
                        Object[] views = ViewDataBinding.mapBindings(view, 4, null, AttendancePresentBinding.viewsWithIds);
                        LinearLayout rootLayout = (LinearLayout) views[0];
                        RecyclerView list = (RecyclerView) views[3];
                        Spinner spinner = (Spinner) views[2];
                        TextView textView = (TextView) views[1];
                        // The views are passed in the order rootLayout, list, spinner, textView,
                        // which differs from their slot order. Changing the slot indexes above
                        // must leave this argument order alone.
                        AttendancePresentBinding result = new AttendancePresentBinding(null, view, rootLayout, list, spinner, textView);
                        result.dirtyFlags = -1L;
                        // As in the other inline cases, only rootLayout has its plain tag cleared.
                        // The list, spinner and text view keep whatever plain tags they carry.
                        result.rootLayout.setTag(null);
                        view.setTag(R.id.dataBinding, result);
                        result.invalidateAll();
                        return result;
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_attendance_present is invalid. Received: ", tag));
                case 118:
                    if ("layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                        // From here on every case uses the single-argument constructor form. This
                        // method does no further setup on those objects: no flags, no tag clearing
                        // and no keyed view tag.
                        return new bindings.CasteWiseStudentAnalysisBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_caste_wise_student_analysis is invalid. Received: ", tag));
                case 119:
                    if ("layout/fragment_chat_0".equals(tag)) {
                        return new bindings.ChatBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_chat is invalid. Received: ", tag));
                case 120:
                    if ("layout/fragment_check_homework_0".equals(tag)) {
                        return new bindings.CheckHomeworkBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_check_homework is invalid. Received: ", tag));
                case 121:
                    if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                        return new bindings.ClassWiseAttSummaryBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_class_wise_att_summary is invalid. Received: ", tag));
                case 122:
                    if ("layout/fragment_class_wise_fee_0".equals(tag)) {
                        return new bindings.ClassWiseFeeBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_class_wise_fee is invalid. Received: ", tag));
                case 123:
                    if ("layout/fragment_complaint_0".equals(tag)) {
                        return new bindings.ComplaintBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_complaint is invalid. Received: ", tag));
                case 124:
                    if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
                        return new bindings.ConfirmationBottomSheetBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_confirmation_bottom_sheet is invalid. Received: ", tag));
                case 125:
                    if ("layout/fragment_create_event_0".equals(tag)) {
                        return new bindings.CreateEventBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_create_event is invalid. Received: ", tag));
                case 126:
                    if ("layout/fragment_create_ticket_0".equals(tag)) {
                        return new bindings.CreateTicketBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_create_ticket is invalid. Received: ", tag));
                case 127:
                    if ("layout/fragment_day_book_0".equals(tag)) {
                        return new bindings.DayBookBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_day_book is invalid. Received: ", tag));
                case 128:
                    if ("layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
                        return new bindings.DisabilityWiseStudentAnalysisBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_disability_wise_student_analysis is invalid. Received: ", tag));
                case 129:
                    if ("layout/fragment_edit_student_profile_0".equals(tag)) {
                        // The class for this id ends in 2, while the tag literal and the message
                        // use the name fragment_edit_student_profile. Renaming either side must
                        // keep the literal, the message and the import in step.
                        return new bindings.EditStudentProfileBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_student_profile is invalid. Received: ", tag));
                case 130:
                    if ("layout/fragment_edit_teacher_profile_0".equals(tag)) {
                        return new bindings.EditTeacherProfileBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_edit_teacher_profile is invalid. Received: ", tag));
                case 131:
                    if ("layout/fragment_exam_attendance_0".equals(tag)) {
                        // Ids 131, 132 and 133 map to three separate exam attendance classes, each
                        // with its own tag. A tag meant for one of them, sent with another's id,
                        // throws.
                        return new bindings.ExamAttendanceBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_exam_attendance is invalid. Received: ", tag));
                case 132:
                    if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
                        return new bindings.ExamAttendanceAbsentBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_exam_attendance_absent is invalid. Received: ", tag));
                case 133:
                    if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
                        return new bindings.ExamAttendancePresentBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_exam_attendance_present is invalid. Received: ", tag));
                case 134:
                    if ("layout/fragment_exam_details_0".equals(tag)) {
                        return new bindings.ExamDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_exam_details is invalid. Received: ", tag));
                case 135:
                    if ("layout/fragment_exam_evaluate_0".equals(tag)) {
                        return new bindings.ExamEvaluateBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_exam_evaluate is invalid. Received: ", tag));
                case 136:
                    if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
                        return new bindings.ExamQuestionnaireSummaryBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_exam_questionnaire_summary is invalid. Received: ", tag));
                case 137:
                    if ("layout/fragment_exam_setup_0".equals(tag)) {
                        return new bindings.ExamSetupBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_exam_setup is invalid. Received: ", tag));
                case 138:
                    if ("layout/fragment_examwise_attendance_0".equals(tag)) {
                        return new bindings.ExamwiseAttendanceBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_examwise_attendance is invalid. Received: ", tag));
                case 139:
                    if ("layout/fragment_feedback_0".equals(tag)) {
                        return new bindings.FeedbackBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_feedback is invalid. Received: ", tag));
                case 140:
                    if ("layout/fragment_gallery_view_all_0".equals(tag)) {
                        return new bindings.GalleryViewAllBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_gallery_view_all is invalid. Received: ", tag));
                case 141:
                    if ("layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
                        return new bindings.HeadingWiseFeeCollectionBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_heading_wise_fee_collection is invalid. Received: ", tag));
                case 142:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new bindings.HomeBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_home is invalid. Received: ", tag));
                case 143:
                    if ("layout/fragment_homework_list_details_0".equals(tag)) {
                        return new bindings.HomeworkListDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_homework_list_details is invalid. Received: ", tag));
                case 144:
                    if ("layout/fragment_homework_summary_0".equals(tag)) {
                        return new bindings.HomeworkSummaryBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_homework_summary is invalid. Received: ", tag));
                case 145:
                    if ("layout/fragment_house_wise_student_analysis_0".equals(tag)) {
                        return new bindings.HouseWiseStudentAnalysisBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_house_wise_student_analysis is invalid. Received: ", tag));
                case 146:
                    if ("layout/fragment_hw_bulk_check_0".equals(tag)) {
                        return new bindings.HwBulkCheckBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_hw_bulk_check is invalid. Received: ", tag));
                case 147:
                    if ("layout/fragment_image_view_0".equals(tag)) {
                        return new bindings.ImageViewBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_image_view is invalid. Received: ", tag));
                case 148:
                    if ("layout/fragment_kyc_employee_list_item_0".equals(tag)) {
                        // List-item layouts go through the same check as screens. A view whose tag
                        // is null arrives here with a null tag and throws.
                        return new bindings.KycEmployeeListItemBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_kyc_employee_list_item is invalid. Received: ", tag));
                case 149:
                    if ("layout/fragment_kyc_form_0".equals(tag)) {
                        return new bindings.KycFormBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_kyc_form is invalid. Received: ", tag));
                case 150:
                    // Last case in the switch. Any id above its constant, like any other unmatched
                    // id, falls to the null return below.
                    if ("layout/fragment_leave_request_count_0".equals(tag)) {
                        return new bindings.LeaveRequestCountBinding(view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_leave_request_count is invalid. Received: ", tag));
            
        }
        // A null return, not an exception, is how an unknown id is reported, so callers need a
        // null check before using the result. A known id with a bad tag never reaches this line.
        return null;
    }


  /*
   * Turns a layout id and the tag on an inflated root view into the matching binding object for that
   * screen. bindLayoutByTag2 switches on the id, which must be one of the constants numbered 151 to
   * 200 below. Each case compares the tag against one exact string and either returns a new binding
   * built around the view or throws IllegalArgumentException naming the layout and the tag it got.
   * Most cases hand the view straight to a binding constructor, while the subject evaluation summary
   * case collects its child views itself and sets up the binding's state step by step. An id outside
   * the known range ends in a null return rather than an exception.
   */
  /**
   * Holds a gap-free block of layout ids and a static lookup over them. Nothing here keeps
   * per-instance state, so the lookup can be called without an instance.
   */

  /**
   * Layout ids run without gaps from 151 here to 200 at the end of the list, one per screen. Each
   * is a case label in bindLayoutByTag2, so two equal values would not compile, and changing a
   * value here changes which id a caller must pass for that screen.
   */
  private static final int LAYOUT_FRAGMENTLEAVEREQUESTLIST = 151;

  private static final int LAYOUT_FRAGMENTMARKENTRY = 152;

  private static final int LAYOUT_FRAGMENTMARKSHEET = 153;

  private static final int LAYOUT_FRAGMENTMEDIUMWISESTUDENTANALYSIS = 154;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTLIST = 155;

  private static final int LAYOUT_FRAGMENTMYLEAVEREQUESTLIST = 156;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 157;

  private static final int LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION = 158;

  private static final int LAYOUT_FRAGMENTONLINEEXAMATTENDANCE = 159;

  private static final int LAYOUT_FRAGMENTPAYMENTVERIFICATION = 160;

  private static final int LAYOUT_FRAGMENTPENDINGHOMEWORK = 161;

  private static final int LAYOUT_FRAGMENTPIVOT = 162;

  private static final int LAYOUT_FRAGMENTPRELOGIN = 163;

  private static final int LAYOUT_FRAGMENTPRELOGINABOUTUS = 164;

  private static final int LAYOUT_FRAGMENTPRELOGINCONTACT = 165;

  private static final int LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE = 166;

  private static final int LAYOUT_FRAGMENTPRELOGINVISION = 167;

  private static final int LAYOUT_FRAGMENTPRELOGINWEBVIEW = 168;

  private static final int LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS = 169;

  private static final int LAYOUT_FRAGMENTQR = 170;

  private static final int LAYOUT_FRAGMENTQUESTIONCATEGORY = 171;

  private static final int LAYOUT_FRAGMENTQUESTIONSETUP = 172;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRE = 173;

  private static final int LAYOUT_FRAGMENTQUIZQUESTION = 174;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 175;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEWBIRTHDAY = 176;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEWNEW = 177;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEWNODATA = 178;

  private static final int LAYOUT_FRAGMENTREGISTER = 179;

  private static final int LAYOUT_FRAGMENTREGISTERSHORT = 180;

  private static final int LAYOUT_FRAGMENTSCANTOLOGIN = 181;

  private static final int LAYOUT_FRAGMENTSESSIONWISESTUDENTANALYSIS = 182;

  private static final int LAYOUT_FRAGMENTSHOWATTENDANCE = 183;

  private static final int LAYOUT_FRAGMENTSTAFFHIERARCHY = 184;

  private static final int LAYOUT_FRAGMENTSTDPASTONLINECLASSES = 185;

  private static final int LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES = 186;

  private static final int LAYOUT_FRAGMENTSTUDENTADDLEAVEREQUEST = 187;

  private static final int LAYOUT_FRAGMENTSTUDENTATTENDANCE = 188;

  private static final int LAYOUT_FRAGMENTSTUDENTDASHBOARD = 189;

  private static final int LAYOUT_FRAGMENTSTUDENTDETAILS = 190;

  private static final int LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION = 191;

  private static final int LAYOUT_FRAGMENTSTUDENTIDVERIFICATION = 192;

  private static final int LAYOUT_FRAGMENTSTUDENTLMS = 193;

  private static final int LAYOUT_FRAGMENTSTUDENTLMSDETAIL = 194;

  private static final int LAYOUT_FRAGMENTSTUDENTONLINECLASSES = 195;

  private static final int LAYOUT_FRAGMENTSTUDENTQUIZ = 196;

  private static final int LAYOUT_FRAGMENTSTUDENTWISECOMMENT = 197;

  private static final int LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY = 198;

  private static final int LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION = 199;

  private static final int LAYOUT_FRAGMENTSUBMITTEDHOMEWORK = 200;

  /**
   * Takes the root view, a layout id and the tag read for that layout. The id picks the case, and
   * the tag must then match that case's string exactly, so a known id with a wrong tag throws
   * while an unknown id returns null. Example: id 157 with tag "layout/fragment_notifications_0"
   * yields a NotificationsBinding, but id 157 with "layout/fragment_pivot_0" throws, even though
   * that string is valid for id 162.
   */
  public static ViewDataBinding bindLayoutByTag2(View view, int __id,
      Object __tag) {
    // There is no default branch. Any id not listed drops out of the switch to the null return at
    // the end, so a caller must treat null as "not a layout handled here" rather than as a failed
    // bind.
    switch (__id) {
      case  LAYOUT_FRAGMENTLEAVEREQUESTLIST: {
        // The literal is the receiver of equals, so a null tag just compares false and reaches the
        // throw below instead of causing a NullPointerException. The match is exact, so any suffix
        // other than "_0", a different case or an extra space fails.
        if ("layout/fragment_leave_request_list_0".equals(__tag)) {
          return new LeaveRequestListBinding(view);
        }
        // Every case ends this way. The message joins the layout name with the tag actually
        // received, so the exception shows both what was expected and what arrived, including
        // null.
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_leave_request_list is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTMARKENTRY: {
        if ("layout/fragment_mark_entry_0".equals(__tag)) {
          return new FragmentMarkEntryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_mark_entry is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTMARKSHEET: {
        if ("layout/fragment_marksheet_0".equals(__tag)) {
          return new MarksheetBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_marksheet is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTMEDIUMWISESTUDENTANALYSIS: {
        if ("layout/fragment_medium_wise_student_analysis_0".equals(__tag)) {
          return new MediumWiseStudentAnalysisBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_medium_wise_student_analysis is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTMYCOMPLAINTLIST: {
        if ("layout/fragment_my_complaint_list_0".equals(__tag)) {
          return new MyComplaintListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_my_complaint_list is invalid. Received: ", __tag));
      }
      // This case and the leave request list case at id 151 have distinct tags.
      // "fragment_leave_request_list_0" is not accepted here even though it ends this case's
      // string, because equals compares whole strings.
      case  LAYOUT_FRAGMENTMYLEAVEREQUESTLIST: {
        if ("layout/fragment_my_leave_request_list_0".equals(__tag)) {
          return new MyLeaveRequestListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_my_leave_request_list is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(__tag)) {
          return new NotificationsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_notifications is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION: {
        if ("layout/fragment_objective_question_evaluation_0".equals(__tag)) {
          return new ObjectiveQuestionEvaluationBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_objective_question_evaluation is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTONLINEEXAMATTENDANCE: {
        if ("layout/fragment_online_exam_attendance_0".equals(__tag)) {
          return new OnlineExamAttendanceBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_online_exam_attendance is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPAYMENTVERIFICATION: {
        if ("layout/fragment_payment_verification_0".equals(__tag)) {
          return new PaymentVerificationBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_payment_verification is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPENDINGHOMEWORK: {
        if ("layout/fragment_pending_homework_0".equals(__tag)) {
          return new PendingHomeworkBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pending_homework is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPIVOT: {
        if ("layout/fragment_pivot_0".equals(__tag)) {
          return new PivotBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pivot is invalid. Received: ", __tag));
      }
      // The pre-login strings in these cases spell "pre_login" with an underscore, while the
      // rules-and-regulations case uses "prelogin". Each string must match its layout resource
      // exactly, so the spellings are not interchangeable.
      case  LAYOUT_FRAGMENTPRELOGIN: {
        if ("layout/fragment_pre_login_0".equals(__tag)) {
          return new PreLoginBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pre_login is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPRELOGINABOUTUS: {
        if ("layout/fragment_pre_login_about_us_0".equals(__tag)) {
          return new PreLoginAboutUsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pre_login_about_us is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPRELOGINCONTACT: {
        if ("layout/fragment_pre_login_contact_0".equals(__tag)) {
          return new PreLoginContactBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pre_login_contact is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE: {
        if ("layout/fragment_pre_login_founder_message_0".equals(__tag)) {
          return new PreLoginFounderMessageBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pre_login_founder_message is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPRELOGINVISION: {
        if ("layout/fragment_pre_login_vision_0".equals(__tag)) {
          return new PreLoginVisionBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pre_login_vision is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPRELOGINWEBVIEW: {
        if ("layout/fragment_pre_login_web_view_0".equals(__tag)) {
          return new PreLoginWebViewBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_pre_login_web_view is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS: {
        if ("layout/fragment_prelogin_rules_and_regulations_0".equals(__tag)) {
          return new PreloginRulesAndRegulationsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTQR: {
        if ("layout/fragment_qr_0".equals(__tag)) {
          return new QrBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_qr is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTQUESTIONCATEGORY: {
        if ("layout/fragment_question_category_0".equals(__tag)) {
          return new QuestionCategoryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_question_category is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTQUESTIONSETUP: {
        if ("layout/fragment_question_setup_0".equals(__tag)) {
          return new QuestionSetupBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_question_setup is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIRE: {
        if ("layout/fragment_questionnaire_0".equals(__tag)) {
          return new QuestionnaireBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_questionnaire is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTQUIZQUESTION: {
        if ("layout/fragment_quiz_question_0".equals(__tag)) {
          return new QuizQuestionBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_quiz_question is invalid. Received: ", __tag));
      }
      // The four recycler view cases differ only in the part before "_0". Because the check is
      // exact equality, a tag for one variant never matches another, and the id alone decides
      // which string is tried.
      case  LAYOUT_FRAGMENTRECYCLERVIEW: {
        if ("layout/fragment_recycler_view_0".equals(__tag)) {
          return new RecyclerViewBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recycler_view is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTRECYCLERVIEWBIRTHDAY: {
        if ("layout/fragment_recycler_view_birthday_0".equals(__tag)) {
          return new RecyclerViewBirthdayBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recycler_view_birthday is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTRECYCLERVIEWNEW: {
        if ("layout/fragment_recycler_view_new_0".equals(__tag)) {
          return new RecyclerViewNewBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recycler_view_new is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTRECYCLERVIEWNODATA: {
        if ("layout/fragment_recycler_view_no_data_0".equals(__tag)) {
          return new RecyclerViewNoDataBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_recycler_view_no_data is invalid. Received: ", __tag));
      }
      // The register and register-short cases accept "fragment_register_0" and
      // "fragment_register_short_0". Neither is accepted by the other case, since one string being
      // a prefix of the other does not satisfy equals.
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(__tag)) {
          return new RegisterBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_register is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTREGISTERSHORT: {
        if ("layout/fragment_register_short_0".equals(__tag)) {
          return new RegisterShortBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_register_short is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSCANTOLOGIN: {
        if ("layout/fragment_scan_to_login_0".equals(__tag)) {
          return new ScanToLoginBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_scan_to_login is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSESSIONWISESTUDENTANALYSIS: {
        if ("layout/fragment_session_wise_student_analysis_0".equals(__tag)) {
          return new SessionWiseStudentAnalysisBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_session_wise_student_analysis is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSHOWATTENDANCE: {
        if ("layout/fragment_show_attendance_0".equals(__tag)) {
          return new ShowAttendanceBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_show_attendance is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTAFFHIERARCHY: {
        if ("layout/fragment_staff_hierarchy_0".equals(__tag)) {
          return new StaffHierarchyBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_staff_hierarchy is invalid. Received: ", __tag));
      }
      // The past and upcoming online class screens use "std" in their tag strings, while the later
      // online classes case uses "student". Each id still accepts only its own spelling.
      case  LAYOUT_FRAGMENTSTDPASTONLINECLASSES: {
        if ("layout/fragment_std_past_online_classes_0".equals(__tag)) {
          return new StdPastOnlineClassesBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_std_past_online_classes is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES: {
        if ("layout/fragment_std_upcoming_online_classes_0".equals(__tag)) {
          return new StdUpcomingOnlineClassesBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_std_upcoming_online_classes is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTADDLEAVEREQUEST: {
        if ("layout/fragment_student_add_leave_request_0".equals(__tag)) {
          return new StudentAddLeaveRequestBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_add_leave_request is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTATTENDANCE: {
        if ("layout/fragment_student_attendance_0".equals(__tag)) {
          return new StudentAttendanceBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_attendance is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTDASHBOARD: {
        if ("layout/fragment_student_dashboard_0".equals(__tag)) {
          return new StudentDashboardBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_dashboard is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTDETAILS: {
        if ("layout/fragment_student_details_0".equals(__tag)) {
          return new StudentDetailsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_details is invalid. Received: ", __tag));
      }
      // The face and ID verification screens are separate ids, 191 and 192. Each throws for the
      // other's tag, since the id is checked first and only one string is tried per case.
      case  LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION: {
        if ("layout/fragment_student_face_verification_0".equals(__tag)) {
          return new StudentFaceVerificationBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_face_verification is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTIDVERIFICATION: {
        if ("layout/fragment_student_id_verification_0".equals(__tag)) {
          return new StudentIdVerificationBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_id_verification is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTLMS: {
        if ("layout/fragment_student_lms_0".equals(__tag)) {
          return new StudentLmsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_lms is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTLMSDETAIL: {
        if ("layout/fragment_student_lms_detail_0".equals(__tag)) {
          return new StudentLmsDetailBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_lms_detail is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTONLINECLASSES: {
        if ("layout/fragment_student_online_classes_0".equals(__tag)) {
          return new StudentOnlineClassesBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_online_classes is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTQUIZ: {
        if ("layout/fragment_student_quiz_0".equals(__tag)) {
          return new StudentQuizBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_quiz is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSTUDENTWISECOMMENT: {
        if ("layout/fragment_student_wise_comment_0".equals(__tag)) {
          return new StudentWiseCommentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_student_wise_comment is invalid. Received: ", __tag));
      }
      // Only this case builds its binding by hand instead of calling a one-argument constructor.
      // It gathers child views into an array, picks the card and icon out of it, sets the dirty
      // flags, registers the binding on the view and invalidates it, in that order.
      case  LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY: {
        if ("layout/fragment_subject_evaluation_summary_0".equals(__tag)) {
          // The array returned here is read at slots 0 to 3 below, so it must have at least four
          // entries or an ArrayIndexOutOfBoundsException is thrown. viewsWithIds is a static field
          // of the binding class, passed in as it stands.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, SubjectEvaluationSummaryBinding.viewsWithIds);
          // Slot 0 is cast to MaterialCardView. If the layout holds a different view type there, a
          // ClassCastException is thrown before any binding exists, so the layout and these casts
          // must change together.
          MaterialCardView card = (MaterialCardView) bindings[0];
          // Slot 3 is taken as the ImageView. A view of another type in slot 1 or 2 below throws
          // ClassCastException the same way.
          ImageView icon = (ImageView) bindings[3];
          // the layouts at 1 and 2 are only type-checked, not passed on
          LinearLayout firstLayout = (LinearLayout) bindings[1];
          LinearLayout secondLayout = (LinearLayout) bindings[2];
          // The first constructor argument is null, and the root view is passed along with the two
          // picked children. The binding exists from here on but is not yet marked dirty or
          // attached to the view.
          SubjectEvaluationSummaryBinding binding = new SubjectEvaluationSummaryBinding(null, view, card, icon);
          // -1L has all 64 bits set in two's complement, so every dirty bit is raised at once,
          // whatever flags the binding defines. invalidateAll below runs with this state already
          // in place.
          binding.dirtyFlags = -1L;
          // Clears the plain tag on the binding's rootCard. The keyed tag set on the view next is
          // stored in a separate slot by View, so this null does not undo that registration.
          binding.rootCard.setTag(null);
          // Stores the binding under the R.id.dataBinding key on the root view, which View keeps
          // apart from its plain tag. A lookup on the view by that key finds this instance, so
          // this must happen before the binding is returned.
          view.setTag(R.id.dataBinding, binding);
          // Called last, once the flags and the view registration are set, so its work sees a
          // binding that is fully set up.
          binding.invalidateAll();
          return binding;
        }
        // Reached for any other tag on id 198, including null. No binding is registered on the
        // view in that case, because registration happens only inside the matched branch.
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_subject_evaluation_summary is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION: {
        if ("layout/fragment_subjective_question_evaluation_0".equals(__tag)) {
          return new SubjectiveQuestionEvaluationBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_subjective_question_evaluation is invalid. Received: ", __tag));
      }
      // This is the last id in the block, 200. Extending the range needs both a new constant after
      // it and a matching case here, or the new id falls through to null.
      case  LAYOUT_FRAGMENTSUBMITTEDHOMEWORK: {
        if ("layout/fragment_submitted_homework_0".equals(__tag)) {
          return new SubmittedHomeworkBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_submitted_homework is invalid. Received: ", __tag));
      }
    }
    // Reached only when __id matches no case, since every case either returns or throws. Ids below
    // 151 or above 200 end here.
    return null;
  }


  /*
   * Turns a view and its layout tag into the matching data-binding object for one contiguous block
   * of fifty layouts, with ids 201 through 250. A caller passes an internal layout id and the tag
   * the view carries. The single static method switches on the id and compares the tag with the one
   * string expected for that layout. It then either builds the binding around the view or throws.
   * Ids outside the block reach a null return, so the caller must check for null. Nothing is stored
   * or cached, so calls can come in any order, and each successful call yields a new binding.
   */
  /**
   * Extends the androidx DataBinderMapper base, but every member shown is static, so the id
   * constants and bindLayout2 are used without creating an instance.
   */

  /**
   * Ids start at 201 and rise by one per layout, in alphabetical order of the layout names, up to
   * 250. Each value must stay unique, because two case labels with the same constant value would
   * not compile.
   */
  private static final int LAYOUT_FRAGMENTSUPPORTDASHBOARD = 201;

  private static final int LAYOUT_FRAGMENTSUPPORTEXECUTIVE = 202;

  private static final int LAYOUT_FRAGMENTSWITCHPROFILES = 203;

  private static final int LAYOUT_FRAGMENTSWITCHUSER = 204;

  /**
   * 205 pairs the fragment_teacher_activity tag with TeacherActivityBinding. Any constant changed
   * here changes which id a caller has to pass for that layout.
   */
  private static final int LAYOUT_FRAGMENTTEACHERACTIVITY = 205;

  private static final int LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST = 206;

  private static final int LAYOUT_FRAGMENTTEACHERADDLESSON = 207;

  private static final int LAYOUT_FRAGMENTTEACHERADDLMS = 208;

  private static final int LAYOUT_FRAGMENTTEACHERADVANCELIST = 209;

  private static final int LAYOUT_FRAGMENTTEACHERADVANCEREQUEST = 210;

  private static final int LAYOUT_FRAGMENTTEACHERASSETREQUEST = 211;

  private static final int LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST = 212;

  private static final int LAYOUT_FRAGMENTTEACHERATTENDANCELOG = 213;

  private static final int LAYOUT_FRAGMENTTEACHERCLASSTEST = 214;

  private static final int LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST = 215;

  private static final int LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK = 216;

  private static final int LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN = 217;

  private static final int LAYOUT_FRAGMENTTEACHERCREATETASK = 218;

  /**
   * 219 is the id for the dashboard layout. For example, bindLayout2(v, 219,
   * "layout/fragment_teacher_dashboard_0") returns a new TeacherDashboardBinding over v.
   */
  private static final int LAYOUT_FRAGMENTTEACHERDASHBOARD = 219;

  /**
   * The group mark layout (220) and the plain mark layout (227) have separate ids, and each has
   * its own tag. Passing 227 with the group tag throws instead of building either binding.
   */
  private static final int LAYOUT_FRAGMENTTEACHERGROUPMARKOBTAINED = 220;

  private static final int LAYOUT_FRAGMENTTEACHERGROUPRESULTSUMMARY = 221;

  private static final int LAYOUT_FRAGMENTTEACHERHEIGHTWEIGHT = 222;

  private static final int LAYOUT_FRAGMENTTEACHERLIBRARY = 223;

  private static final int LAYOUT_FRAGMENTTEACHERLISTOFLESSON = 224;

  private static final int LAYOUT_FRAGMENTTEACHERLMS = 225;

  private static final int LAYOUT_FRAGMENTTEACHERLMSDETAILS = 226;

  private static final int LAYOUT_FRAGMENTTEACHERMARKOBTAINED = 227;

  private static final int LAYOUT_FRAGMENTTEACHERMONTHLYLOG = 228;

  /**
   * The layout name says my_todo_list, but the class built for it is TeacherTodoListBinding. The
   * case for 229 is the only place they are paired, so renaming either side means editing that
   * case.
   */
  private static final int LAYOUT_FRAGMENTTEACHERMYTODOLIST = 229;

  private static final int LAYOUT_FRAGMENTTEACHERPROFILE = 230;

  private static final int LAYOUT_FRAGMENTTEACHERRESULTDISPATCH = 231;

  private static final int LAYOUT_FRAGMENTTEACHERRESULTSUMMARY = 232;

  private static final int LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS = 233;

  private static final int LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN = 234;

  private static final int LAYOUT_FRAGMENTTEACHERUPDATESTUDENT = 235;

  private static final int LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN = 236;

  private static final int LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST = 237;

  /**
   * 238 and 239 differ only by the _item suffix in their tags. A view tagged for one but passed
   * with the other's id is rejected, not bound to the wrong class.
   */
  private static final int LAYOUT_FRAGMENTTICKETLIST = 238;

  private static final int LAYOUT_FRAGMENTTICKETLISTITEM = 239;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 240;

  private static final int LAYOUT_FRAGMENTVIDEOPREVIEW = 241;

  private static final int LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM = 242;

  private static final int LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE = 243;

  private static final int LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM = 244;

  private static final int LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE = 245;

  private static final int LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE = 246;

  private static final int LAYOUT_FRAGMENTVPQUESTION = 247;

  private static final int LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT = 248;

  /**
   * homework_list_fragment does not begin with fragment_. It still sorts after every fragment_
   * name, so it takes 249, just after the vp_ layouts.
   */
  private static final int LAYOUT_HOMEWORKLISTFRAGMENT = 249;

  /**
   * 250 is the highest id handled. Any internalId above it, or below 201, reaches the null return
   * at the end of bindLayout2.
   */
  private static final int LAYOUT_INCLUDEFEEDETAILS = 250;

  /*
   * Maps an internal layout id to its binding for the given view, checking the
   * view's tag first; returns null for ids not handled here.
   */
  public static ViewDataBinding bindLayout2(View view, int internalId, Object tag) {
    // The id only chooses which tag string is acceptable; the tag then decides between building
    // and throwing. Every case block ends in a return or a throw, so no case falls into the next
    // even though there is no break.
    switch (internalId) {
      case  LAYOUT_FRAGMENTSUPPORTDASHBOARD: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and control reaches the throw. Matching is exact and
        // case-sensitive, and only the _0 suffix is accepted, so a tag such as
        // layout/fragment_support_dashboard_1 is rejected.
        if ("layout/fragment_support_dashboard_0".equals(tag)) {
          // A new binding object is built on every call, with the view passed to its constructor.
          // Nothing in this method keeps a reference to the view or to the binding.
          return new SupportDashboardBinding(view);
        }
        // A wrong tag for a known id counts as a caller error, not an unknown id, so it throws
        // instead of returning null. The message is built by MessageBuilder.concat from a fixed
        // prefix naming the layout and the received tag object.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_support_dashboard is invalid. Received: ", tag));
      }
      // Same pattern as the case above: the id 202 accepts only the support executive tag, and any
      // other value, null included, throws.
      case  LAYOUT_FRAGMENTSUPPORTEXECUTIVE: {
        if ("layout/fragment_support_executive_0".equals(tag)) {
          return new SupportExecutiveBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_support_executive is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSWITCHPROFILES: {
        if ("layout/fragment_switch_profiles_0".equals(tag)) {
          return new SwitchProfilesBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_switch_profiles is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSWITCHUSER: {
        if ("layout/fragment_switch_user_0".equals(tag)) {
          return new SwitchUserBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_switch_user is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERACTIVITY: {
        if ("layout/fragment_teacher_activity_0".equals(tag)) {
          return new TeacherActivityBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_activity is invalid. Received: ", tag));
      }
      // The leave request layout at 206 follows the rule used throughout: the tag must be exactly
      // the string below, or the call throws.
      case  LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST: {
        if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
          return new TeacherAddLeaveRequestBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERADDLESSON: {
        if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
          return new TeacherAddLessonBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERADDLMS: {
        if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
          return new TeacherAddLmsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERADVANCELIST: {
        if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
          return new TeacherAdvanceListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERADVANCEREQUEST: {
        if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
          return new TeacherAdvanceRequestBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERASSETREQUEST: {
        if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
          return new TeacherAssetRequestBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
      }
      // 211 and 212 differ only by the _list suffix in their tags. A list view passed with 211
      // fails the equals check and throws.
      case  LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST: {
        if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
          return new TeacherAssetRequestListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERATTENDANCELOG: {
        if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
          return new TeacherAttendanceLogBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERCLASSTEST: {
        if ("layout/fragment_teacher_class_test_0".equals(tag)) {
          return new TeacherClassTestBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_class_test is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST: {
        if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
          return new TeacherColleagueListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
      }
      // The layout name has complaint_and_feedback, but the class is
      // TeacherComplaintFeedbackBinding. Only the tag string has to match what the view carries;
      // the class name plays no part in the check.
      case  LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK: {
        if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
          return new TeacherComplaintFeedbackBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN: {
        if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
          return new TeacherCreateLessonPlanBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERCREATETASK: {
        if ("layout/fragment_teacher_create_task_0".equals(tag)) {
          return new TeacherCreateTaskBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERDASHBOARD: {
        if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
          return new TeacherDashboardBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_dashboard is invalid. Received: ", tag));
      }
      // The group_mark_obtained tag is checked only under id 220. The same view passed with 227
      // reaches a different comparison and throws.
      case  LAYOUT_FRAGMENTTEACHERGROUPMARKOBTAINED: {
        if ("layout/fragment_teacher_group_mark_obtained_0".equals(tag)) {
          return new TeacherGroupMarkObtainedBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_group_mark_obtained is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERGROUPRESULTSUMMARY: {
        if ("layout/fragment_teacher_group_result_summary_0".equals(tag)) {
          return new TeacherGroupResultSummaryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_group_result_summary is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERHEIGHTWEIGHT: {
        if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
          return new TeacherHeightWeightBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_height_weight is invalid. Received: ", tag));
      }
      // 223 accepts only the library tag. The similarly named vp_library_list layout has its own
      // id, 237, further down.
      case  LAYOUT_FRAGMENTTEACHERLIBRARY: {
        if ("layout/fragment_teacher_library_0".equals(tag)) {
          return new TeacherLibraryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_library is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERLISTOFLESSON: {
        if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
          return new TeacherListOfLessonBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERLMS: {
        if ("layout/fragment_teacher_lms_0".equals(tag)) {
          return new TeacherLmsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_lms is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERLMSDETAILS: {
        if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
          return new TeacherLmsDetailsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
      }
      // 227 accepts only the plain mark_obtained tag, never the group variant handled at 220.
      case  LAYOUT_FRAGMENTTEACHERMARKOBTAINED: {
        if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
          return new TeacherMarkObtainedBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_mark_obtained is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERMONTHLYLOG: {
        if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
          return new TeacherMonthlyLogBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
      }
      // The check uses the full my_todo_list layout name, even though the class built below drops
      // the word My.
      case  LAYOUT_FRAGMENTTEACHERMYTODOLIST: {
        if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          return new TeacherTodoListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERPROFILE: {
        if ("layout/fragment_teacher_profile_0".equals(tag)) {
          return new TeacherProfileBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_profile is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERRESULTDISPATCH: {
        if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
          return new TeacherResultDispatchBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_result_dispatch is invalid. Received: ", tag));
      }
      // The result summary at 232 and the group result summary at 221 are separate layouts, and
      // each accepts only its own tag.
      case  LAYOUT_FRAGMENTTEACHERRESULTSUMMARY: {
        if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
          return new TeacherResultSummaryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS: {
        if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
          return new TeacherStudentComplaintsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN: {
        if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          return new TeacherUpdateLessonPlanBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
      }
      // 235 builds TeacherUpdateStudentBinding. A null tag ends in the throw, like every case
      // here.
      case  LAYOUT_FRAGMENTTEACHERUPDATESTUDENT: {
        if ("layout/fragment_teacher_update_student_0".equals(tag)) {
          return new TeacherUpdateStudentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN: {
        if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          return new TeacherViewLessonPlanBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
      }
      // Both the tag and the binding class for 237 keep the vp part of the layout name.
      case  LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST: {
        if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          return new TeacherVpLibraryListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
      }
      // The list layout at 238 rejects the list item tag, so item views must be passed with 239.
      case  LAYOUT_FRAGMENTTICKETLIST: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new TicketListBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ticket_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTICKETLISTITEM: {
        if ("layout/fragment_ticket_list_item_0".equals(tag)) {
          return new TicketListItemBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ticket_list_item is invalid. Received: ", tag));
      }
      // 240 maps the update password tag to UpdatePasswordBinding with the same exact-match rule.
      case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new UpdatePasswordBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_update_password is invalid. Received: ", tag));
      }
      // 241 builds VideoPreviewBinding only when the video preview tag matches exactly.
      case  LAYOUT_FRAGMENTVIDEOPREVIEW: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new VideoPreviewBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_preview is invalid. Received: ", tag));
      }
      // The vp_ layouts from 242 to 248 all follow the same one id, one tag, one class rule.
      case  LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM: {
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new VpIncludedExamTermBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new VpIncludedMyTimeTableBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM: {
        if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
          return new VpIncludedOnlineExamBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
      }
      // The exam-wise (245) and subject-wise (246) performance layouts have separate ids, so
      // swapping the ids or the tags throws.
      case  LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE: {
        if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
          return new VpPerformanceExamwiseBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE: {
        if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          return new VpPerformanceSubjectwiseBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
      }
      // 247 builds VpQuestionBinding when the vp_question tag matches.
      case  LAYOUT_FRAGMENTVPQUESTION: {
        if ("layout/fragment_vp_question_0".equals(tag)) {
          return new VpQuestionBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vp_question is invalid. Received: ", tag));
      }
      // 248 is the last of the fragment_ layouts. Its tag keeps the teacher_lms_detail_content
      // part of the name in full.
      case  LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT: {
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new VpTeacherLmsDetailContentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
      }
      // Although this layout does not begin with fragment_, its tag is still formed as layout/
      // plus the layout name plus _0.
      case  LAYOUT_HOMEWORKLISTFRAGMENT: {
        if ("layout/homework_list_fragment_0".equals(tag)) {
          return new HomeworkListFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for homework_list_fragment is invalid. Received: ", tag));
      }
      // Last id handled. include_fee_details binds to IncludeFeeDetailsBinding, and as in every
      // case above, a tag that does not match, or a null tag, throws.
      case  LAYOUT_INCLUDEFEEDETAILS: {
        if ("layout/include_fee_details_0".equals(tag)) {
          return new IncludeFeeDetailsBinding(view);
        }
        // This is the final throw in the switch. After it, only ids that matched no case remain.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for include_fee_details is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId matched no case, that is, ids outside 201 to 250. The tag is
    // never read on this path, so even a null tag returns null here. Callers must check for null
    // rather than expect an exception.
    return null;
  }

  /*
   * Turns a layout id and the tag read from an inflated view into a new data-binding object, for the
   * list-item layouts numbered 251 to 300. Each id accepts exactly one tag string, "layout/<layout
   * name>_0", and throws IllegalArgumentException if the tag differs. Any id outside that range
   * returns null. Most ids hand the view to the matching binding class's one-argument constructor. A
   * few build the binding inline: collect the views, construct, set every dirtyFlags bit, clear the
   * root's plain tag, store the binding on the view under R.id.dataBinding, then call i.
   */
  /**
   * Holds no fields; the only member shown is static, so calls to it share no state and can run in
   * any order.
   */

  /**
   * Creates the binding for the item layout with the given id, after checking
   * that the view's tag matches that layout. Returns null for other ids.
   */
  public static ViewDataBinding bindLayoutByTag3(View view, int layoutId, Object tag) {
    // The cases form one contiguous run of 50 ids, 251 through 300, each owning a single layout.
    // Each case puts the string literal first in equals, so a null tag just fails the match and
    // reaches the throw instead of causing a NullPointerException.
    switch (layoutId) {
      case 251: {
        // Example: layoutId 251 with tag "layout/item_absentee_student_0" returns a new
        // ItemAbsenteeStudentBindingImpl built from the view.
        if ("layout/item_absentee_student_0".equals(tag)) {
          return new ItemAbsenteeStudentBindingImpl(view);
        }
        // Reached when the id is known but the tag names another layout. For example, id 251 with
        // tag "layout/item_admin_absent_0" throws here rather than returning the binding that
        // belongs to id 255.
        throw new IllegalArgumentException(Strings.concat("The tag for item_absentee_student is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          // Maps the layout's views and sets up the binding in place.
          Object viewsWithIds = ItemAddAttendanceBindingImpl.viewsWithIds;
          // Asks for 11 slots together with this layout's viewsWithIds table. The casts below read
          // indices 0 to 10, so the returned array must hold at least 11 entries.
          Object[] bindings = ViewDataBinding.mapBindings(view, 11, null, ItemAddAttendanceBindingImpl.viewsWithIds);
          // Each cast throws ClassCastException if the slot holds a view of a different type; a
          // null slot passes the cast unchanged.
          CheckBox box = (CheckBox) bindings[5];
          CheckBox box1 = (CheckBox) bindings[6];
          ConstraintLayout layout = (ConstraintLayout) bindings[1];
          CardView view1 = (CardView) bindings[0];
          Group group = (Group) bindings[8];
          CircleImageView view2 = (CircleImageView) bindings[2];
          SwitchCompat compat = (SwitchCompat) bindings[7];
          TextView view3 = (TextView) bindings[4];
          TextView view4 = (TextView) bindings[9];
          TextView view5 = (TextView) bindings[10];
          TextView view6 = (TextView) bindings[3];
          // The constructor gets null, then the root view, then the views from slots 5, 6, 0, 2,
          // 7, 4, 9 and 3, in that order. Its parameter order must match this sequence.
          ItemAddAttendanceBindingImpl binding = new ItemAddAttendanceBindingImpl(null, view, box, box1, view1, view2,
              compat, view3, view4, view6);
          // -1L has all 64 bits set, so every bit that dirtyFlags tracks reads as set when the
          // binding is first used.
          binding.dirtyFlags = -1L;
          // The plain tag has already been matched above, so clearing it on boundRoot is safe
          // here. After this, the "layout/..." string is gone, and a later tag check on that view
          // will not match it.
          binding.boundRoot.setTag(null);
          // Stores the binding under the R.id.dataBinding key. That key is separate from the plain
          // tag cleared just before, so view.getTag(R.id.dataBinding) now returns this binding.
          view.setTag(R.id.dataBinding, binding);
          // invalidateAll is called last, after the flags are set and the binding is stored on the view.
          // Whatever it does therefore works on a binding that is fully prepared.
          binding.invalidateAll();
          return binding;
        }
        // Same rule as the other cases: a view tagged for any other layout is rejected here, and
        // no partly built binding is returned.
        throw new IllegalArgumentException(Strings.concat("The tag for item_add_attendance is invalid. Received: ", tag));
      }
      // From here, most cases follow the one-argument pattern. Only the tag check differs, and all
      // view lookup happens inside each binding's own constructor.
      case 253: {
        if ("layout/item_added_lesson_summary_lesson_0".equals(tag)) {
          return new ItemAddedLessonSummaryLessonBindingImpl(view);
        }
        // For example, id 253 with a null tag ends here, because the literal-first equals returns
        // false on null.
        throw new IllegalArgumentException(Strings.concat("The tag for item_added_lesson_summary_lesson is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/item_added_lesson_summary_topic_0".equals(tag)) {
          return new ItemAddedLessonSummaryTopicBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_added_lesson_summary_topic is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/item_admin_absent_0".equals(tag)) {
          return new ItemAdminAbsentBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_absent is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/item_admin_activity_log_0".equals(tag)) {
          return new ItemAdminActivityLogBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_activity_log is invalid. Received: ", tag));
      }
      // Example: layoutId 257 with tag "layout/item_admin_admission_enquiry_source_0" returns an
      // ItemAdminAdmissionEnquirySourceBindingImpl; a different tag with the same id throws below.
      case 257: {
        if ("layout/item_admin_admission_enquiry_source_0".equals(tag)) {
          return new ItemAdminAdmissionEnquirySourceBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_admission_enquiry_source is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
          return new ItemAdminAllowedOrBlockedIpBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/item_admin_balance_sheet_0".equals(tag)) {
          return new ItemAdminBalanceSheetBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_balance_sheet is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/item_admin_balance_sheet_datacoll_0".equals(tag)) {
          return new ItemAdminBalanceSheetDatacollBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_balance_sheet_datacoll is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/item_admin_balance_sheet_datacoll1_0".equals(tag)) {
          return new ItemAdminBalanceSheetDatacoll1BindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_balance_sheet_datacoll1 is invalid. Received: ", tag));
      }
      // The datacoll, datacoll1 and datacoll2 layouts (ids 260 to 262) each need their own exact
      // tag; a tag from one never matches the others' cases.
      case 262: {
        if ("layout/item_admin_balance_sheet_datacoll2_0".equals(tag)) {
          return new ItemAdminBalanceSheetDatacoll2BindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_balance_sheet_datacoll2 is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/item_admin_cancel_receipt_0".equals(tag)) {
          return new ItemAdminCancelReceiptBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_cancel_receipt is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/item_admin_cash_and_bank_book_0".equals(tag)) {
          return new ItemAdminCashAndBankBookBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_cash_and_bank_book is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/item_admin_class_and_no_of_std_0".equals(tag)) {
          return new ItemAdminClassAndNoOfStdBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_class_and_no_of_std is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/item_admin_class_and_no_of_std_new_0".equals(tag)) {
          return new ItemAdminClassAndNoOfStdNewBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_class_and_no_of_std_new is invalid. Received: ", tag));
      }
      // The tag string is compared character for character, with its spelling exactly as it
      // stands, so a tag written any other way is rejected.
      case 267: {
        if ("layout/item_admin_classwise_evaluattion_0".equals(tag)) {
          return new ItemAdminClasswiseEvaluattionBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_classwise_evaluattion is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
          return new ItemAdminClasswiseGradeEvaluationFirstBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_classwise_grade_evaluation_first is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/item_admin_classwise_grade_evaluation_second_0".equals(tag)) {
          return new ItemAdminClasswiseGradeEvaluationSecondBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_classwise_grade_evaluation_second is invalid. Received: ", tag));
      }
      // Ids 268 to 271 pair a "first" and a "second" layout for grade and for student evaluation.
      // Each still maps to its own binding class.
      case 270: {
        if ("layout/item_admin_classwise_student_evaluation_first_0".equals(tag)) {
          return new ItemAdminClasswiseStudentEvaluationFirstBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_classwise_student_evaluation_first is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/item_admin_classwise_student_evaluation_second_0".equals(tag)) {
          return new ItemAdminClasswiseStudentEvaluationSecondBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_classwise_student_evaluation_second is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/item_admin_classwise_subject_evaluation_0".equals(tag)) {
          return new ItemAdminClasswiseSubjectEvaluationBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_classwise_subject_evaluation is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/item_admin_dashboard_canteen_0".equals(tag)) {
          return new ItemAdminDashboardCanteenBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_dashboard_canteen is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/item_admin_dashboard_fee_0".equals(tag)) {
          return new ItemAdminDashboardFeeBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_dashboard_fee is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
          return new ItemAdminDashboardHeadingwiseFeeBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
          return new ItemAdminDashboardRecentActivitiesBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_dashboard_recent_activities is invalid. Received: ", tag));
      }
      // As elsewhere, the "_0" suffix is part of the required tag; a tag without it fails the
      // match and throws.
      case 277: {
        if ("layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
          return new ItemAdminDashboardTransportRenewalBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_dashboard_transport_renewal is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
          return new ItemAdminDashboardUnfinishedAssignmentBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
          return new ItemAdminDashboardUnfinishedHomeworkBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
          // Built inline like id 252, with 7 slots, so indices 0 to 6 are read below.
          Object viewsWithIds = ItemAdminDashboardUpcomingBirthdayBindingImpl.viewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, ItemAdminDashboardUpcomingBirthdayBindingImpl.viewsWithIds);
          CircleImageView view1 = (CircleImageView) bindings[1];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          LinearLayout layout = (LinearLayout) bindings[3];
          TextView view3 = (TextView) bindings[4];
          TextView view4 = (TextView) bindings[6];
          TextView view5 = (TextView) bindings[5];
          TextView view6 = (TextView) bindings[2];
          // The constructor gets null, the root view, and then the views from slots 1, 0, 4, 6, 5
          // and 2.
          ItemAdminDashboardUpcomingBirthdayBindingImpl binding = new ItemAdminDashboardUpcomingBirthdayBindingImpl(null,
              view, view1, view2, view3, view4, view5, view6);
          // Same four finishing steps as id 252: set all flags, clear the root's plain tag, store
          // the binding under R.id.dataBinding, then call i.
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
          // Back to the one-argument constructor; nothing of this view is cast or tagged here.
          return new ItemAdminDaywiseStaffAttendanceBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_daywise_staff_attendance is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/item_admin_exam_report_by_grade_0".equals(tag)) {
          // Asks for a single slot and passes no viewsWithIds table. Only index 0 is read, and it
          // must hold a LinearLayout, otherwise the cast throws.
          LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
          // The constructor takes just null, the root view and that one LinearLayout.
          ItemAdminExamReportByGradeBindingImpl binding = new ItemAdminExamReportByGradeBindingImpl(null, view, layout);
          // Finishes in the same order as the larger inline cases, so i always runs after the
          // binding is stored on the view.
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_exam_report_by_grade is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
          return new ItemAdminExamwiseGradeEvaluationBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_examwise_grade_evaluation is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/item_admin_fee_collection_details_std_0".equals(tag)) {
          // Same single-slot shape as id 282: one slot, no table, and index 0 cast to
          // LinearLayout.
          LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
          // Only the root view and the LinearLayout from slot 0 are handed to the constructor.
          ItemAdminFeeCollectionDetailsStdBindingImpl binding = new ItemAdminFeeCollectionDetailsStdBindingImpl(null, view,
              layout);
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          // As in the other inline cases, invalidateAll is the last call before the binding is returned.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_fee_collection_details_std is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
          return new ItemAdminFeeCollectionSummaryStdBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_fee_collection_summary_std is invalid. Received: ", tag));
      }
      case 286: {
        // Ids 286 to 288 are three separate fee summary layouts. A tag meant for one of them is
        // rejected by the other two cases.
        if ("layout/item_admin_fee_inside_summary_0".equals(tag)) {
          return new ItemAdminFeeInsideSummaryBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_fee_inside_summary is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/item_admin_fee_summary_0".equals(tag)) {
          return new ItemAdminFeeSummaryBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_fee_summary is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/item_admin_fee_summary_new_0".equals(tag)) {
          return new ItemAdminFeeSummaryNewBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_fee_summary_new is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/item_admin_hostel_0".equals(tag)) {
          return new ItemAdminHostelBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_hostel is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/item_admin_hostel_building_0".equals(tag)) {
          Object viewsWithIds = ItemAdminHostelBuildingBindingImpl.viewsWithIds;
          // Uses 7 slots and this layout's viewsWithIds table; indices 0 to 6 are cast below.
          Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, ItemAdminHostelBuildingBindingImpl.viewsWithIds);
          Group group = (Group) bindings[4];
          LinearLayout layout = (LinearLayout) bindings[5];
          MaterialCardView view1 = (MaterialCardView) bindings[0];
          RecyclerView view2 = (RecyclerView) bindings[6];
          RelativeLayout layout1 = (RelativeLayout) bindings[1];
          TextView view3 = (TextView) bindings[2];
          TextView view4 = (TextView) bindings[3];
          // The constructor gets null, the root view, and then slots 4, 0, 6, 1 and 3 in that
          // order.
          ItemAdminHostelBuildingBindingImpl binding = new ItemAdminHostelBuildingBindingImpl(null, view, group, view1,
              view2, layout1, view4);
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          // Stores and finishes the binding exactly as the other inline cases do.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_hostel_building is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/item_admin_hostel_building_floor_0".equals(tag)) {
          // Third single-slot case, built like ids 282 and 284.
          LinearLayout layout = (LinearLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
          // The binding wraps only the root view and the LinearLayout from slot 0.
          ItemAdminHostelBuildingFloorBindingImpl binding = new ItemAdminHostelBuildingFloorBindingImpl(null, view, layout);
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          // The caller receives the same object that was just stored under R.id.dataBinding.
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_hostel_building_floor is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/item_admin_hostel_student_0".equals(tag)) {
          return new ItemAdminHostelStudentBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_hostel_student is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/item_admin_house_0".equals(tag)) {
          Object viewsWithIds = ItemAdminHouseBindingImpl.viewsWithIds;
          // Uses 10 slots, so the casts read indices 0 to 9. The array must hold at least 10
          // entries, with a CircleImageView at index 7.
          Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, ItemAdminHouseBindingImpl.viewsWithIds);
          CircleImageView view1 = (CircleImageView) bindings[7];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          RelativeLayout layout = (RelativeLayout) bindings[6];
          RelativeLayout layout1 = (RelativeLayout) bindings[1];
          TextView view3 = (TextView) bindings[4];
          TextView view4 = (TextView) bindings[5];
          TextView view5 = (TextView) bindings[2];
          TextView view6 = (TextView) bindings[3];
          TextView view7 = (TextView) bindings[9];
          TextView view8 = (TextView) bindings[8];
          // The constructor gets null, the root view, and then slots 0, 6, 1, 4, 5, 2 and 3.
          ItemAdminHouseBindingImpl binding = new ItemAdminHouseBindingImpl(null, view, view2, layout, layout1, view3,
              view4, view5, view6);
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          // invalidateAll runs only after dirtyFlags is all ones and the binding is reachable from the view.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_house is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/item_admin_hw_or_assignment_0".equals(tag)) {
          Object viewsWithIds = ItemAdminHwOrAssignmentBindingImpl.viewsWithIds;
          // The largest inline case: 31 slots with this layout's viewsWithIds table, read at
          // indices 0 through 30.
          Object[] bindings = ViewDataBinding.mapBindings(view, 31, null, ItemAdminHwOrAssignmentBindingImpl.viewsWithIds);
          ConstraintLayout layout = (ConstraintLayout) bindings[27];
          // The four progress indicators sit at slots 11, 15, 19 and 23, four apart. Each is
          // followed in the table by the TextViews at the next slots, for example 12, 13 and 14
          // after slot 11.
          CircularProgressIndicator indicator = (CircularProgressIndicator) bindings[11];
          CircularProgressIndicator indicator1 = (CircularProgressIndicator) bindings[23];
          CircularProgressIndicator indicator2 = (CircularProgressIndicator) bindings[19];
          CircularProgressIndicator indicator3 = (CircularProgressIndicator) bindings[15];
          GridLayout layout1 = (GridLayout) bindings[10];
          Group group = (Group) bindings[4];
          CircleImageView view1 = (CircleImageView) bindings[28];
          LinearLayout layout2 = (LinearLayout) bindings[7];
          MaterialCardView view2 = (MaterialCardView) bindings[0];
          RelativeLayout layout3 = (RelativeLayout) bindings[1];
          TextView view3 = (TextView) bindings[5];
          TextView view4 = (TextView) bindings[6];
          TextView view5 = (TextView) bindings[13];
          TextView view6 = (TextView) bindings[14];
          TextView view7 = (TextView) bindings[20];
          TextView view8 = (TextView) bindings[16];
          TextView view9 = (TextView) bindings[12];
          TextView view10 = (TextView) bindings[24];
          TextView view11 = (TextView) bindings[3];
          TextView view12 = (TextView) bindings[25];
          TextView view13 = (TextView) bindings[26];
          TextView view14 = (TextView) bindings[21];
          TextView view15 = (TextView) bindings[22];
          TextView view16 = (TextView) bindings[30];
          TextView view17 = (TextView) bindings[17];
          TextView view18 = (TextView) bindings[18];
          TextView view19 = (TextView) bindings[2];
          TextView view20 = (TextView) bindings[29];
          TextView view21 = (TextView) bindings[8];
          TextView view22 = (TextView) bindings[9];
          // After null and the root view, the constructor gets 17 views, from slots 4, 0, 1, 14,
          // 20, 16, 12, 24, 3, 26, 22, 30, 18, 2, 29, 8 and 9, in that order. A change to its
          // parameters must keep this order.
          ItemAdminHwOrAssignmentBindingImpl binding = new ItemAdminHwOrAssignmentBindingImpl(null, view, group, view2,
              layout3, view6, view7, view8, view9, view10, view11, view13, view15, view16, view18, view19, view20,
              view21, view22);
          // Sets the same all-ones flags as the other inline cases before the binding is stored
          // and invalidateAll is called.
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_hw_or_assignment is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
          // Returns to the one-argument form for the comparison variant. Id 294 and id 295 never
          // accept each other's tags.
          return new ItemAdminHwOrAssignmentComparisonBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/item_admin_ledger_data_coll_voucher_0".equals(tag)) {
          return new ItemAdminLedgerDataCollVoucherBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_ledger_data_coll_voucher is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/item_admin_ledger_voucher_0".equals(tag)) {
          return new ItemAdminLedgerVoucherBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_ledger_voucher is invalid. Received: ", tag));
      }
      case 298: {
        // Example: layoutId 298 with tag "layout/item_admin_library_book_0" yields an
        // ItemAdminLibraryBookBindingImpl.
        if ("layout/item_admin_library_book_0".equals(tag)) {
          return new ItemAdminLibraryBookBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_library_book is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
          return new ItemAdminMainMenuLicenseSubscriptionDateBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: ", tag));
      }
      // The last id this switch handles. Id 301 and above fall through to the null return.
      case 300: {
        if ("layout/item_admin_month_and_voucher_type_0".equals(tag)) {
          return new ItemAdminMonthAndVoucherTypeBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_month_and_voucher_type is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 251 to 300, such as 250 or 301, and no exception is thrown for
    // them. A known id with a wrong tag never gets here, because its case always returns or
    // throws.
    return null;
  }


  /*
   * Turns an inflated layout root into its binding object, choosing the binding class from a numeric
   * layout id and checking a tag string before building anything. The single static method switches
   * over fifty id constants, 301 through 350. Each case compares the tag with one fixed
   * "layout/<name>_0" string and throws IllegalArgumentException on any mismatch. Most cases hand
   * the view straight to a binding constructor that takes only the view. Five cases assemble the
   * binding here, in a fixed order: collect and cast the child views, construct, mark every flag
   * dirty, register the binding on the root view, then call invalidateAll. An id outside the block
   * yields null rather than an exception.
   */
  /**
   * Holds no instance state, only the id constants and the static lookup, so the lookup needs no
   * instance. The ids are compile-time constants, which is what lets them serve as switch labels
   * below.
   */
  /**
   * Ids rise in steps of one from 301 here to 350 at the last field, one per binding class
   * imported above and in the same order. Each value must be unique, because the compiler rejects
   * two equal constants used as case labels. A value given no case falls through to the null
   * return.
   */
  private static final int LAYOUT_ITEMADMINONLINECLASSCOMPLETED = 301;

  private static final int LAYOUT_ITEMADMINONLINECLASSMISSED = 302;

  private static final int LAYOUT_ITEMADMINONLINECLASSSUMMARY = 303;

  private static final int LAYOUT_ITEMADMINONLINECLASSTODAY = 304;

  private static final int LAYOUT_ITEMADMINPRESENT = 305;

  private static final int LAYOUT_ITEMADMINPROFITLOSSACC = 306;

  private static final int LAYOUT_ITEMADMINPROFITLOSSACCDATACOLL = 307;

  private static final int LAYOUT_ITEMADMINPROFITLOSSACCDATACOLL1 = 308;

  private static final int LAYOUT_ITEMADMINPROFITLOSSACCDATACOLL2 = 309;

  private static final int LAYOUT_ITEMADMINPURCHASEREGISTER = 310;

  private static final int LAYOUT_ITEMADMINSALESREGISTER = 311;

  private static final int LAYOUT_ITEMADMINSCHOLARSHIPSTUDENT = 312;

  private static final int LAYOUT_ITEMADMINSNANDCLASS = 313;

  private static final int LAYOUT_ITEMADMINSTAFFLEAVE = 314;

  private static final int LAYOUT_ITEMADMINSTAFFLEAVEBALANCE = 315;

  private static final int LAYOUT_ITEMADMINSTOCKDETAILS = 316;

  private static final int LAYOUT_ITEMADMINSTOCKLEDGER = 317;

  private static final int LAYOUT_ITEMADMINSTUDENTATTENDANCECLASS = 318;

  private static final int LAYOUT_ITEMADMINSTUDENTATTENDANCESTUDENT = 319;

  private static final int LAYOUT_ITEMADMINSTUDENTMONTHLYATTENDANCESTUDENT = 320;

  private static final int LAYOUT_ITEMADMINSTUDENTOREMPLOYEE = 321;

  private static final int LAYOUT_ITEMADMINSTUDENTVOUCHER = 322;

  private static final int LAYOUT_ITEMADMINSTUDENTSLEAVE = 323;

  private static final int LAYOUT_ITEMADMINSTUDENTSLEAVEMONTHWISE = 324;

  private static final int LAYOUT_ITEMADMINTOPPERANDWORST = 325;

  private static final int LAYOUT_ITEMADMINTOPPERGROUP = 326;

  private static final int LAYOUT_ITEMADMINTRANSPORT = 327;

  private static final int LAYOUT_ITEMADMINTRANSPORTROUTE = 328;

  private static final int LAYOUT_ITEMADMINTRIALBALANCE = 329;

  private static final int LAYOUT_ITEMADMINTRIALBALANCECHILDCOLL1 = 330;

  private static final int LAYOUT_ITEMADMINTRIALBALANCECHILDCOLL2 = 331;

  private static final int LAYOUT_ITEMADMINTRIALBALANCECHILDCOLL3 = 332;

  private static final int LAYOUT_ITEMADMINUPCOMINGEXAM = 333;

  private static final int LAYOUT_ITEMADMINUPCOMINGEXAMSCLASSWISE = 334;

  private static final int LAYOUT_ITEMADMINUPCOMINGEXAMSEXAMWISE = 335;

  private static final int LAYOUT_ITEMADMISSIONENQUIRY = 336;

  private static final int LAYOUT_ITEMANSWEREDQUESTIONS = 337;

  private static final int LAYOUT_ITEMATTENDANCESTUDENT = 338;

  private static final int LAYOUT_ITEMCALENDAREVENT = 339;

  private static final int LAYOUT_ITEMCALLLOG = 340;

  private static final int LAYOUT_ITEMCASMARKENTRY = 341;

  private static final int LAYOUT_ITEMCHARTLABEL = 342;

  private static final int LAYOUT_ITEMCHARTLABELNEW = 343;

  private static final int LAYOUT_ITEMCHATMESSAGE = 344;

  private static final int LAYOUT_ITEMCHATMESSAGESWRAPPER = 345;

  private static final int LAYOUT_ITEMCHIP = 346;

  private static final int LAYOUT_ITEMCLASSROUTINE = 347;

  private static final int LAYOUT_ITEMCLASSTEACHINGNONTEACHING = 348;

  private static final int LAYOUT_ITEMCLASSWITHSECTION = 349;

  /**
   * Last id in the block, and the switch handles nothing above 350. A layout added after this one
   * needs both a new constant and a new case, or lookups for it return null.
   */
  private static final int LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT = 350;

  /**
   * Preconditions: layoutId must be one of the constants above, and tag must equal that layout's
   * expected string exactly. A null tag never matches, because equals is called on the literal, so
   * null reaches the throw rather than a NullPointerException. Example: id 305 with tag
   * "layout/item_admin_present_0" returns a new ItemAdminPresentBinding. The same id with
   * "layout/item_admin_present_1" throws. Id 351 returns null whatever the tag.
   */
  public static ViewDataBinding createBindingForLayout2(View view, int layoutId, Object tag) {
    switch (layoutId) {
      // First of five cases that build the binding in this method instead of in a one-argument
      // constructor. The others are 302, 341, 347 and 348, and all five follow the same steps in
      // the same order.
      case  LAYOUT_ITEMADMINONLINECLASSCOMPLETED:{
        // The tag is checked before any view is read, so a mismatched layout fails with nothing
        // cast and nothing stored on the view.
        if (!"layout/item_admin_online_class_completed_0".equals(tag)) {
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_online_class_completed is invalid. Received: ", tag));
        }
        // The indices read below span 0 through 8, matching the count of 9 passed here. A view
        // read at a higher index would need this count raised to cover it.
        Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, ItemAdminOnlineClassCompletedBinding.viewsWithIds);
        // The casts also check the types of the mapped views, even where a view is not passed on.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
        CircleImageView firstImage = (CircleImageView) bindings[6];
        CircleImageView secondImage = (CircleImageView) bindings[7];
        CircleImageView thirdImage = (CircleImageView) bindings[8];
        MaterialCardView card = (MaterialCardView) bindings[0];
        TextView firstText = (TextView) bindings[2];
        TextView secondText = (TextView) bindings[3];
        TextView thirdText = (TextView) bindings[4];
        // Index 1 is read into the fourth text, not the first, so the variable order says nothing
        // about array position; match by index when editing.
        TextView fourthText = (TextView) bindings[1];
        // Only the card from index 0 reaches the constructor, with null as the first argument; the
        // images, texts and constraint layout stay local to this case.
        ItemAdminOnlineClassCompletedBinding binding = new ItemAdminOnlineClassCompletedBinding(null, view, card);
        // -1L sets every bit of the 64-bit flag word, so every flag starts out marked dirty.
        binding.dirtyFlags = -1L;
        // Clears the plain tag on rootCard. The keyed tag set on the next line is stored
        // separately, so clearing one does not remove the other.
        binding.rootCard.setTag(null);
        // Stores the binding on the root under the R.id.dataBinding key, so code holding only the
        // view can read its binding back. This comes before invalidateAll, so the binding is
        // already attached to the view when the rebind is requested.
        view.setTag(R.id.dataBinding, binding);
        // Called last, after the flags are set and the binding is attached, and the binding is
        // returned only after this call.
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ITEMADMINONLINECLASSMISSED:{
        if (!"layout/item_admin_online_class_missed_0".equals(tag)) {
          throw new IllegalArgumentException(Strings.concat("The tag for item_admin_online_class_missed is invalid. Received: ", tag));
        }
        // Five slots, indices 0 to 4, with the LinearLayout root at index 0.
        Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ItemAdminOnlineClassMissedBinding.viewsWithIds);
        CircleImageView image = (CircleImageView) bindings[2];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        TextView firstText = (TextView) bindings[3];
        TextView secondText = (TextView) bindings[4];
        // Only the root layout from index 0 and the text from index 3 are passed on; the image at
        // 2, the constraint layout at 1 and the text at 4 are not.
        ItemAdminOnlineClassMissedBinding binding = new ItemAdminOnlineClassMissedBinding(null, view, linearLayout, firstText);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      // From here most cases invert the test: a matching tag returns at once and only a mismatch
      // reaches the throw. The outcome is the same as the negated test used by the inline cases.
      case  LAYOUT_ITEMADMINONLINECLASSSUMMARY:{
        if ("layout/item_admin_online_class_summary_0".equals(tag)) {
          // The binding's own constructor does all the setup for this layout; this method sets no
          // flags and stores no tag on the view.
          return new ItemAdminOnlineClassSummaryBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_online_class_summary is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINONLINECLASSTODAY:{
        if ("layout/item_admin_online_class_today_0".equals(tag)) {
          return new ItemAdminOnlineClassTodayBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_online_class_today is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINPRESENT:{
        if ("layout/item_admin_present_0".equals(tag)) {
          return new ItemAdminPresentBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_present is invalid. Received: ", tag));
      }
      // Ids 307, 308 and 309 follow, with names differing only by datacoll, datacoll1 and
      // datacoll2. The digit in those names is separate from the _0 every tag ends with, so a tag
      // ending in datacoll1_0 is accepted only with id 308.
      case  LAYOUT_ITEMADMINPROFITLOSSACC:{
        if ("layout/item_admin_profit_loss_acc_0".equals(tag)) {
          return new ItemAdminProfitLossAccBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINPROFITLOSSACCDATACOLL:{
        if ("layout/item_admin_profit_loss_acc_datacoll_0".equals(tag)) {
          return new ItemAdminProfitLossAccDatacollBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINPROFITLOSSACCDATACOLL1:{
        if ("layout/item_admin_profit_loss_acc_datacoll1_0".equals(tag)) {
          return new ItemAdminProfitLossAccDatacoll1Binding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll1 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINPROFITLOSSACCDATACOLL2:{
        if ("layout/item_admin_profit_loss_acc_datacoll2_0".equals(tag)) {
          return new ItemAdminProfitLossAccDatacoll2Binding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_profit_loss_acc_datacoll2 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINPURCHASEREGISTER:{
        if ("layout/item_admin_purchase_register_0".equals(tag)) {
          return new ItemAdminPurchaseRegisterBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_purchase_register is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSALESREGISTER:{
        if ("layout/item_admin_sales_register_0".equals(tag)) {
          return new ItemAdminSalesRegisterBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_sales_register is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSCHOLARSHIPSTUDENT:{
        if ("layout/item_admin_scholarship_student_0".equals(tag)) {
          return new ItemAdminScholarshipStudentBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_scholarship_student is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSNANDCLASS:{
        if ("layout/item_admin_sn_and_class_0".equals(tag)) {
          return new ItemAdminSnAndClassBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_sn_and_class is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTAFFLEAVE:{
        if ("layout/item_admin_staff_leave_0".equals(tag)) {
          return new ItemAdminStaffLeaveBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_staff_leave is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTAFFLEAVEBALANCE:{
        if ("layout/item_admin_staff_leave_balance_0".equals(tag)) {
          return new ItemAdminStaffLeaveBalanceBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_staff_leave_balance is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTOCKDETAILS:{
        if ("layout/item_admin_stock_details_0".equals(tag)) {
          return new ItemAdminStockDetailsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_stock_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTOCKLEDGER:{
        if ("layout/item_admin_stock_ledger_0".equals(tag)) {
          return new ItemAdminStockLedgerBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_stock_ledger is invalid. Received: ", tag));
      }
      // Ids 318 and 319 sit next to each other but take different tags and binding classes. A
      // caller must pair each id with its own tag, since an id given a neighbour's tag always
      // throws.
      case  LAYOUT_ITEMADMINSTUDENTATTENDANCECLASS:{
        if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
          return new ItemAdminStudentAttendanceClassBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_attendance_class is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTUDENTATTENDANCESTUDENT:{
        if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
          return new ItemAdminStudentAttendanceStudentBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_attendance_student is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTUDENTMONTHLYATTENDANCESTUDENT:{
        if ("layout/item_admin_student_monthly_attendance_student_0".equals(tag)) {
          return new ItemAdminStudentMonthlyAttendanceStudentBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_monthly_attendance_student is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTUDENTOREMPLOYEE:{
        if ("layout/item_admin_student_or_employee_0".equals(tag)) {
          return new ItemAdminStudentOrEmployeeBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_or_employee is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTUDENTVOUCHER:{
        if ("layout/item_admin_student_voucher_0".equals(tag)) {
          return new ItemAdminStudentVoucherBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_student_voucher is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTUDENTSLEAVE:{
        if ("layout/item_admin_students_leave_0".equals(tag)) {
          return new ItemAdminStudentsLeaveBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_students_leave is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINSTUDENTSLEAVEMONTHWISE:{
        if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
          return new ItemAdminStudentsLeaveMonthwiseBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_students_leave_monthwise is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINTOPPERANDWORST:{
        if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
          return new ItemAdminTopperAndWorstBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_topper_and_worst is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINTOPPERGROUP:{
        if ("layout/item_admin_topper_group_0".equals(tag)) {
          return new ItemAdminTopperGroupBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_topper_group is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINTRANSPORT:{
        if ("layout/item_admin_transport_0".equals(tag)) {
          return new ItemAdminTransportBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_transport is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINTRANSPORTROUTE:{
        if ("layout/item_admin_transport_route_0".equals(tag)) {
          return new ItemAdminTransportRouteBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_transport_route is invalid. Received: ", tag));
      }
      // Id 329 is followed by three related layouts, 330 to 332, each with its own id and tag, so
      // the id of one cannot be used to build another.
      case  LAYOUT_ITEMADMINTRIALBALANCE:{
        if ("layout/item_admin_trial_balance_0".equals(tag)) {
          return new ItemAdminTrialBalanceBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_trial_balance is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINTRIALBALANCECHILDCOLL1:{
        if ("layout/item_admin_trial_balance_child_coll1_0".equals(tag)) {
          return new ItemAdminTrialBalanceChildColl1Binding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_trial_balance_child_coll1 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINTRIALBALANCECHILDCOLL2:{
        if ("layout/item_admin_trial_balance_child_coll2_0".equals(tag)) {
          return new ItemAdminTrialBalanceChildColl2Binding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_trial_balance_child_coll2 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINTRIALBALANCECHILDCOLL3:{
        if ("layout/item_admin_trial_balance_child_coll3_0".equals(tag)) {
          return new ItemAdminTrialBalanceChildColl3Binding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_trial_balance_child_coll3 is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINUPCOMINGEXAM:{
        if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
          return new ItemAdminUpcomingExamBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_upcoming_exam is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINUPCOMINGEXAMSCLASSWISE:{
        if ("layout/item_admin_upcoming_exams_classwise_0".equals(tag)) {
          return new ItemAdminUpcomingExamsClasswiseBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_upcoming_exams_classwise is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMINUPCOMINGEXAMSEXAMWISE:{
        if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
          return new ItemAdminUpcomingExamsExamwiseBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_upcoming_exams_examwise is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMADMISSIONENQUIRY:{
        if ("layout/item_admission_enquiry_0".equals(tag)) {
          return new ItemAdmissionEnquiryBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admission_enquiry is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMANSWEREDQUESTIONS:{
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new ItemAnsweredQuestionsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_answered_questions is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMATTENDANCESTUDENT:{
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new ItemAttendanceStudentBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_attendance_student is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCALENDAREVENT:{
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new ItemCalendarEventBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_calendar_event is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCALLLOG:{
        if ("layout/item_call_log_0".equals(tag)) {
          return new ItemCallLogBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_call_log is invalid. Received: ", tag));
      }
      // Id 341 builds its binding in this method, like the cases at 301 and 302.
      case  LAYOUT_ITEMCASMARKENTRY:{
        if (!"layout/item_cas_mark_entry_0".equals(tag)) {
          throw new IllegalArgumentException(Strings.concat("The tag for item_cas_mark_entry is invalid. Received: ", tag));
        }
        // Eight slots, indices 0 through 7. The two EditText inputs sit at 6 and 7, after the two
        // layouts at 0 and 2 and the four texts.
        Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, ItemCasMarkEntryBinding.viewsWithIds);
        EditText firstInput = (EditText) bindings[6];
        EditText secondInput = (EditText) bindings[7];
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[2];
        TextView firstText = (TextView) bindings[1];
        TextView secondText = (TextView) bindings[4];
        TextView thirdText = (TextView) bindings[5];
        TextView fourthText = (TextView) bindings[3];
        // Unlike the first two inline cases, all eight cast views go to the constructor, by
        // position. The texts go in as indices 1, 4, 5 and 3, in that order, so reordering the
        // arguments changes which view each parameter receives.
        ItemCasMarkEntryBinding binding = new ItemCasMarkEntryBinding(null, view, firstInput, secondInput, linearLayout,
            relativeLayout, firstText, secondText, thirdText, fourthText);
        // The same finishing steps as at 301: all flags dirty, root plain tag cleared, keyed tag
        // set, then the full rebind.
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ITEMCHARTLABEL:{
        if ("layout/item_chart_label_0".equals(tag)) {
          return new ItemChartLabelBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_chart_label is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHARTLABELNEW:{
        if ("layout/item_chart_label_new_0".equals(tag)) {
          return new ItemChartLabelNewBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_chart_label_new is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATMESSAGE:{
        if ("layout/item_chat_message_0".equals(tag)) {
          return new ItemChatMessageBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_chat_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATMESSAGESWRAPPER:{
        if ("layout/item_chat_messages_wrapper_0".equals(tag)) {
          return new ItemChatMessagesWrapperBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_chat_messages_wrapper is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHIP:{
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_chip is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCLASSROUTINE:{
        if (!"layout/item_class_routine_0".equals(tag)) {
          throw new IllegalArgumentException(Strings.concat("The tag for item_class_routine is invalid. Received: ", tag));
        }
        // Ten slots, indices 0 through 9, with the root ConstraintLayout at 0 and the card at 1.
        // The six texts come from indices 3, 4, 5, 2, 9 and 8, so the fifth and sixth text
        // arguments take the two highest indices.
        Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, ItemClassRoutineBinding.viewsWithIds);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        MaterialCardView card = (MaterialCardView) bindings[1];
        CircleImageView image = (CircleImageView) bindings[7];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[6];
        TextView firstText = (TextView) bindings[3];
        TextView secondText = (TextView) bindings[4];
        TextView thirdText = (TextView) bindings[5];
        TextView fourthText = (TextView) bindings[2];
        TextView fifthText = (TextView) bindings[9];
        TextView sixthText = (TextView) bindings[8];
        // All ten cast views are passed by position. Several parameters share the TextView type,
        // so swapping two of them still compiles but hands the wrong view to a parameter.
        ItemClassRoutineBinding binding = new ItemClassRoutineBinding(null, view, constraintLayout, card, image,
            relativeLayout, firstText, secondText, thirdText, fourthText, fifthText, sixthText);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ITEMCLASSTEACHINGNONTEACHING:{
        if (!"layout/item_class_teaching_nonteaching_0".equals(tag)) {
          throw new IllegalArgumentException(Strings.concat("The tag for item_class_teaching_nonteaching is invalid. Received: ", tag));
        }
        // Four slots, 0 to 3: the LinearLayout root at 0, two texts at 1 and 2, and the CheckBox
        // at 3.
        Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, ItemClassTeachingNonteachingBinding.viewsWithIds);
        CheckBox checkBox = (CheckBox) bindings[3];
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        TextView firstText = (TextView) bindings[1];
        TextView secondText = (TextView) bindings[2];
        // The CheckBox is the first view argument even though it comes from the highest index.
        ItemClassTeachingNonteachingBinding binding = new ItemClassTeachingNonteachingBinding(null, view, checkBox,
            linearLayout, firstText, secondText);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
      }
      // The last two cases go back to the one-argument constructor form.
      case  LAYOUT_ITEMCLASSWITHSECTION:{
        if ("layout/item_class_with_section_0".equals(tag)) {
          return new ItemClassWithSectionBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_class_with_section is invalid. Received: ", tag));
      }
      // Id 350, the top of the block; no case handles a larger value.
      case  LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT:{
        if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
          return new ItemClasswiseAttSummaryStudentBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_classwise_att_summary_student is invalid. Received: ", tag));
      }
    }
    // Reached only when layoutId matches no case, for example 300 or 351. Every matched id either
    // returns a binding or throws, so a null result always means the id is not one of the
    // constants here.
    return null;
  }


  /*
   * Turns a layout index and a tag object into a data-binding object for one of fifty list-item
   * layouts. The single static method switches on the index, then compares the tag with the one
   * string accepted for that index. A match builds the binding, a mismatch throws
   * IllegalArgumentException, and an index outside 351 to 400 returns null. Most cases hand the view
   * straight to a binding constructor. A few instead read their child views from the array returned
   * by ViewDataBinding.mapBindings, build the binding from them, mark it dirty, attach it to the view under
   * R.id.dataBinding and invalidate it before returning. No state is kept between calls.
   */
  /**
   * A subclass of DataBinderMapper whose only member here is static, so callers reach it without an
   * instance, and it holds no fields.
   */

  // Creates the binding for internal layout indices 351 to 400 after checking the root view's tag.
  public static ViewDataBinding createBinding(View view, int layoutId, Object object) {
    // Each index accepts exactly one tag string. For example, 370 with "layout/item_fee_text_0"
    // yields an ItemFeeTextBinding, but 370 with "layout/item_fee_report_0" throws, even though
    // that string is the valid tag for index 368.
    switch(layoutId) {
      case 351: {
        // equals is called on the literal, so a null tag object gives false and reaches the throw
        // below instead of raising NullPointerException.
        if ("layout/item_classwise_fee_report_0".equals(object)) {
          // In the simple cases the binding's own constructor takes the whole view, so nothing
          // else is set up in this method before the binding is returned.
          return new ItemClasswiseFeeReportBinding(view);
        }
        // The message names the expected layout and includes the received tag object, which shows
        // whether the caller passed the wrong index or a view from another layout.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_classwise_fee_report is invalid. Received: ", object));
      }
      case 352: {
        if ("layout/item_classwise_fee_report_new_0".equals(object)) {
          return new ItemClasswiseFeeReportNewBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_classwise_fee_report_new is invalid. Received: ", object));
      }
      case 353: {
        if ("layout/item_complaint_details_0".equals(object)) {
          return new ItemComplaintDetailsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_complaint_details is invalid. Received: ", object));
      }
      case 354: {
        if ("layout/item_date_box_0".equals(object)) {
          return new ItemDateBoxBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_date_box is invalid. Received: ", object));
      }
      case 355: {
        if ("layout/item_day_book_0".equals(object)) {
          return new ItemDayBookBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_day_book is invalid. Received: ", object));
      }
      case 356: {
        if ("layout/item_discount_0".equals(object)) {
          // The count 6 matches the slots read below, indices 0 through 5.
          // ItemDiscountBinding.sViewsWithIds and a null are passed with it.
          Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ItemDiscountBinding.sViewsWithIds);
          // In every case below that reads this array, index 0 is cast to the layout's root type,
          // so a root of another class fails here with ClassCastException.
          LinearLayout root = (LinearLayout) bindings[0];
          TextView text4 = (TextView) bindings[4];
          TextView text3 = (TextView) bindings[3];
          TextView text2 = (TextView) bindings[2];
          TextView text1 = (TextView) bindings[1];
          TextView text5 = (TextView) bindings[5];
          // Arguments must follow the constructor's parameter order exactly. Several share the
          // TextView type, so a swap would still compile but put the wrong view in each field.
          ItemDiscountBinding binding = new ItemDiscountBinding(null, view, root, text4, text3, text2, text1);
          // -1L sets all 64 bits, so every bit test on this field reports a change until the flags
          // are cleared.
          binding.mDirtyFlags = -1L;
          // Only the root's plain tag, the one read by View.getTag(), is reset to null here. Keyed
          // tags such as the one set on the next line are untouched.
          binding.rootLayout.setTag(null);
          // Attaches the binding under the R.id.dataBinding key, so later code can fetch it with
          // getTag(R.id.dataBinding). This happens before the return, so the binding is reachable
          // from the view as soon as the caller has it.
          view.setTag(R.id.dataBinding, binding);
          // invalidateAll runs last, after the flags and tags are set, so the rebind it requests
          // starts from a fully built binding.
          binding.invalidateAll();
          return binding;
        }
        // This is the same failure path as in the simple cases: a right index with a wrong tag
        // never reaches the construction steps above.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_discount is invalid. Received: ", object));
      }
      case 357: {
        if ("layout/item_dropdown_menu_0".equals(object)) {
          // There are only two slots, the root at 0 and one TextView at 1, so the count passed is
          // 2.
          Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ItemDropdownMenuBinding.sViewsWithIds);
          LinearLayout root = (LinearLayout) bindings[0];
          TextView text1 = (TextView) bindings[1];
          ItemDropdownMenuBinding binding = new ItemDropdownMenuBinding(null, view, root, text1);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_dropdown_menu is invalid. Received: ", object));
      }
      case 358: {
        if ("layout/item_edit_topic_name_0".equals(object)) {
          // Like the other one-line cases, this depends only on the tag check and the constructor.
          // Changing the layout's views means changing that binding class, not this method.
          return new ItemEditTopicNameBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_edit_topic_name is invalid. Received: ", object));
      }
      case 359: {
        if ("layout/item_eventcalendar_applied_class_0".equals(object)) {
          return new ItemEventcalendarAppliedClassBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_eventcalendar_applied_class is invalid. Received: ", object));
      }
      case 360: {
        if ("layout/item_exam_attendance_absent_0".equals(object)) {
          return new ItemExamAttendanceAbsentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_exam_attendance_absent is invalid. Received: ", object));
      }
      case 361: {
        if ("layout/item_exam_attendance_present_0".equals(object)) {
          return new ItemExamAttendancePresentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_exam_attendance_present is invalid. Received: ", object));
      }
      case 362: {
        if ("layout/item_exam_attendance_student_0".equals(object)) {
          // The count 13 covers indices 0 through 12; the highest slot read is the EditText at 12.
          Object[] bindings = ViewDataBinding.mapBindings(view, 13, null, ItemExamAttendanceStudentBinding.sViewsWithIds);
          EditText edit11 = (EditText) bindings[11];
          EditText edit9 = (EditText) bindings[9];
          Group group5 = (Group) bindings[5];
          Group group6 = (Group) bindings[6];
          CircleImageView image2 = (CircleImageView) bindings[2];
          LinearLayout layout10 = (LinearLayout) bindings[10];
          LinearLayout layout8 = (LinearLayout) bindings[8];
          LinearLayout root = (LinearLayout) bindings[0];
          SwitchMaterial switch7 = (SwitchMaterial) bindings[7];
          EditText edit12 = (EditText) bindings[12];
          TextView text1 = (TextView) bindings[1];
          TextView text4 = (TextView) bindings[4];
          TextView text3 = (TextView) bindings[3];
          // There are twelve arguments: null and the view first, then the views in the
          // constructor's declared order. That order differs from the slot order; for instance,
          // slot 11 comes before slot 9.
          ItemExamAttendanceStudentBinding binding = new ItemExamAttendanceStudentBinding(null, view, edit11, edit9,
              group5, group6, image2, root, edit12, text1, text4, text3);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_exam_attendance_student is invalid. Received: ", object));
      }
      case 363: {
        if ("layout/item_exam_evaluation_present_0".equals(object)) {
          return new ItemExamEvaluationPresentBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_exam_evaluation_present is invalid. Received: ", object));
      }
      case 364: {
        if ("layout/item_exam_routine_0".equals(object)) {
          return new ItemExamRoutineBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_exam_routine is invalid. Received: ", object));
      }
      case 365: {
        if ("layout/item_exam_setup_body_0".equals(object)) {
          return new ItemExamSetupBodyBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_exam_setup_body is invalid. Received: ", object));
      }
      case 366: {
        if ("layout/item_examwise_performance_0".equals(object)) {
          return new ItemExamwisePerformanceBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_examwise_performance is invalid. Received: ", object));
      }
      case 367: {
        if ("layout/item_fee_receipt_0".equals(object)) {
          // An index in this run of fee layouts (367 to 370) only changes which tag string is
          // expected. A tag valid for a neighbouring index still throws here.
          return new ItemFeeReceiptBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_fee_receipt is invalid. Received: ", object));
      }
      case 368: {
        if ("layout/item_fee_report_0".equals(object)) {
          return new ItemFeeReportBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_fee_report is invalid. Received: ", object));
      }
      case 369: {
        if ("layout/item_fee_sub_0".equals(object)) {
          return new ItemFeeSubBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_fee_sub is invalid. Received: ", object));
      }
      case 370: {
        if ("layout/item_fee_text_0".equals(object)) {
          // With null as the last argument and a count of 1, only slot 0 is read. That slot is the
          // root TextView itself, so this layout binds a single view.
          TextView root = (TextView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
          ItemFeeTextBinding binding = new ItemFeeTextBinding(null, view, root);
          binding.mDirtyFlags = -1L;
          // The root field here is rootText rather than rootLayout, matching the TextView root.
          // The remaining setup steps come in the same order as in the other built cases.
          binding.rootText.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_fee_text is invalid. Received: ", object));
      }
      case 371: {
        if ("layout/item_feedback_0".equals(object)) {
          return new ItemFeedbackBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_feedback is invalid. Received: ", object));
      }
      case 372: {
        if ("layout/item_gallery_0".equals(object)) {
          return new ItemGalleryBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gallery is invalid. Received: ", object));
      }
      case 373: {
        if ("layout/item_gallery_image_0".equals(object)) {
          return new ItemGalleryImageBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_gallery_image is invalid. Received: ", object));
      }
      case 374: {
        if ("layout/item_home_search_0".equals(object)) {
          return new ItemHomeSearchBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_home_search is invalid. Received: ", object));
      }
      case 375: {
        if ("layout/item_home_student_0".equals(object)) {
          // Slots 0 through 5 hold a ConstraintLayout root, a CircleImageView, three TextViews and
          // a CheckBox. The constructor takes them in a different order, with the CheckBox first.
          Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ItemHomeStudentBinding.sViewsWithIds);
          CheckBox check5 = (CheckBox) bindings[5];
          ConstraintLayout root = (ConstraintLayout) bindings[0];
          CircleImageView image1 = (CircleImageView) bindings[1];
          TextView text3 = (TextView) bindings[3];
          TextView text2 = (TextView) bindings[2];
          TextView text4 = (TextView) bindings[4];
          ItemHomeStudentBinding binding = new ItemHomeStudentBinding(null, view, check5, root, image1, text3, text2, text4);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_home_student is invalid. Received: ", object));
      }
      case 376: {
        if ("layout/item_homeworklist_classwise_0".equals(object)) {
          // Indices run in alphabetical order of layout name across this range, for example
          // item_home_student at 375 then item_homeworklist_classwise at 376, which helps in
          // finding a case.
          return new ItemHomeworklistClasswiseBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_homeworklist_classwise is invalid. Received: ", object));
      }
      case 377: {
        if ("layout/item_homeworklist_subject_0".equals(object)) {
          return new ItemHomeworklistSubjectBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_homeworklist_subject is invalid. Received: ", object));
      }
      case 378: {
        if ("layout/item_horizontal_row_0".equals(object)) {
          // Like item_fee_text, this is a single-slot layout, but its root is a LinearLayout, so
          // the field cleared below is rootLayout.
          LinearLayout root = (LinearLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
          ItemHorizontalRowBinding binding = new ItemHorizontalRowBinding(null, view, root);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_horizontal_row is invalid. Received: ", object));
      }
      case 379: {
        if ("layout/item_hw_bulk_check_0".equals(object)) {
          return new ItemHwBulkCheckBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hw_bulk_check is invalid. Received: ", object));
      }
      case 380: {
        if ("layout/item_image_0".equals(object)) {
          return new ItemImageBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_image is invalid. Received: ", object));
      }
      case 381: {
        if ("layout/item_image_type_objective_question_0".equals(object)) {
          return new ItemImageTypeObjectiveQuestionBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_image_type_objective_question is invalid. Received: ", object));
      }
      case 382: {
        if ("layout/item_income_expense_report_0".equals(object)) {
          return new ItemIncomeExpenseReportBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_income_expense_report is invalid. Received: ", object));
      }
      case 383: {
        if ("layout/item_key_value_0".equals(object)) {
          return new ItemKeyValueBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_key_value is invalid. Received: ", object));
      }
      case 384: {
        if ("layout/item_kyc_contact_information_0".equals(object)) {
          return new ItemKycContactInformationBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_kyc_contact_information is invalid. Received: ", object));
      }
      case 385: {
        if ("layout/item_list_department_wise_0".equals(object)) {
          return new ItemListDepartmentWiseBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_department_wise is invalid. Received: ", object));
      }
      case 386: {
        if ("layout/item_main_classwise_due_0".equals(object)) {
          // The tag must match in full, including the _0 suffix. A tag with the same layout name
          // but another suffix fails the equals check and throws.
          return new ItemMainClasswiseDueBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_main_classwise_due is invalid. Received: ", object));
      }
      case 387: {
        if ("layout/item_mark_entry_0".equals(object)) {
          // The count 12 covers slots 0 through 11. Slot 2 is a RelativeLayout and slot 3 a
          // CircleImageView, so moving these views in the layout means updating both the casts and
          // the constructor order.
          Object[] bindings = ViewDataBinding.mapBindings(view, 12, null, ItemMarkEntryBinding.sViewsWithIds);
          EditText edit10 = (EditText) bindings[10];
          EditText edit8 = (EditText) bindings[8];
          CircleImageView image3 = (CircleImageView) bindings[3];
          LinearLayout layout9 = (LinearLayout) bindings[9];
          LinearLayout root = (LinearLayout) bindings[0];
          LinearLayout layout7 = (LinearLayout) bindings[7];
          RelativeLayout relative2 = (RelativeLayout) bindings[2];
          TextView text1 = (TextView) bindings[1];
          EditText edit11 = (EditText) bindings[11];
          TextView text5 = (TextView) bindings[5];
          TextView text6 = (TextView) bindings[6];
          TextView text4 = (TextView) bindings[4];
          // There are fourteen arguments. The EditText from slot 11 comes between text1 and text5
          // in the constructor, so the order does not follow slot numbers.
          ItemMarkEntryBinding binding = new ItemMarkEntryBinding(null, view, edit10, edit8, image3, layout9, root,
              layout7, relative2, text1, edit11, text5, text6, text4);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_mark_entry is invalid. Received: ", object));
      }
      case 388: {
        if ("layout/item_mcq_0".equals(object)) {
          return new ItemMcqBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_mcq is invalid. Received: ", object));
      }
      case 389: {
        if ("layout/item_monthwise_fee_0".equals(object)) {
          return new ItemMonthwiseFeeBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_monthwise_fee is invalid. Received: ", object));
      }
      case 390: {
        if ("layout/item_msg_chat_0".equals(object)) {
          return new ItemMsgChatBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_msg_chat is invalid. Received: ", object));
      }
      case 391: {
        if ("layout/item_msg_chathead_0".equals(object)) {
          return new ItemMsgChatheadBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_msg_chathead is invalid. Received: ", object));
      }
      case 392: {
        if ("layout/item_my_complaint_0".equals(object)) {
          return new ItemMyComplaintBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_my_complaint is invalid. Received: ", object));
      }
      case 393: {
        if ("layout/item_my_leave_0".equals(object)) {
          // As in every one-line case, the index alone picks the binding class. The view's actual
          // contents are not checked here beyond the tag string.
          return new ItemMyLeaveBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_my_leave is invalid. Received: ", object));
      }
      case 394: {
        if ("layout/item_notification_0".equals(object)) {
          // There are nine slots, 0 through 8, with a CardView root. The ImageView and
          // CircleImageView slots are cast separately because the constructor takes each as its
          // own type.
          Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, ItemNotificationBinding.sViewsWithIds);
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          ImageView image8 = (ImageView) bindings[8];
          ImageView image6 = (ImageView) bindings[6];
          CircleImageView avatar2 = (CircleImageView) bindings[2];
          CardView root = (CardView) bindings[0];
          TextView text4 = (TextView) bindings[4];
          TextView text5 = (TextView) bindings[5];
          TextView text7 = (TextView) bindings[7];
          TextView text3 = (TextView) bindings[3];
          ItemNotificationBinding binding = new ItemNotificationBinding(null, view, layout1, image8, image6, avatar2,
              root, text4, text5, text7, text3);
          binding.mDirtyFlags = -1L;
          // The root field here is rootCard, matching the CardView root, unlike the rootLayout
          // used in the LinearLayout and ConstraintLayout cases.
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_notification is invalid. Received: ", object));
      }
      case 395: {
        if ("layout/item_online_exam_subject_0".equals(object)) {
          return new ItemOnlineExamSubjectBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_online_exam_subject is invalid. Received: ", object));
      }
      case 396: {
        if ("layout/item_pending_homework_0".equals(object)) {
          return new ItemPendingHomeworkBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pending_homework is invalid. Received: ", object));
      }
      case 397: {
        if ("layout/item_pending_questions_0".equals(object)) {
          return new ItemPendingQuestionsBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pending_questions is invalid. Received: ", object));
      }
      case 398: {
        if ("layout/item_person_detail_0".equals(object)) {
          return new ItemPersonDetailBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_person_detail is invalid. Received: ", object));
      }
      case 399: {
        if ("layout/item_postal_log_0".equals(object)) {
          return new ItemPostalLogBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_postal_log is invalid. Received: ", object));
      }
      case 400: {
        if ("layout/item_pre_login_founder_message_0".equals(object)) {
          // Case 400 is the top of the range; any higher index skips every case and reaches the
          // null return.
          return new ItemPreLoginFounderMessageBinding(view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_pre_login_founder_message is invalid. Received: ", object));
      }
    }
    // Reached only when layoutId is outside 351 to 400. Every index inside the range either
    // returns a binding or throws, so null here means no case in this method handles that index.
    return null;
  }


  /*
   * Given an inflated view, a layout index and a tag, this checks that the tag names the expected
   * layout and builds that layout's binding object. It covers the list-item layouts numbered 401 to
   * 450. Some cases only call the binding's one-argument constructor. The others follow one order:
   * collect the child views into an Object array through ViewDataBinding.mapBindings, cast each slot to its
   * widget type, pass them to the binding constructor, set dirtyFlags to -1, clear the root's tag,
   * store the binding on the view under R.id.dataBinding, and finally call invalidateAll(). No state is kept
   * between calls.
   */
  /**
   * Holds no fields, and its only member is static, so bindLayoutById needs no instance of this
   * class.
   */

    /**
     * The result depends only on the three arguments. Every case first compares the tag with one
     * literal, so a tag for another layout, or a suffix other than _0, throws
     * IllegalArgumentException before any view is read. For example, (view, 410,
     * "layout/item_simple_text_0") builds an ItemSimpleTextBinding. (view, 410,
     * "layout/item_profile_0") throws. (view, 399, any tag) matches no case and returns null.
     */
    public static ViewDataBinding bindLayoutById(View view, int layoutId, Object tag) {
        // layoutId is the mapper's internal layout index, not an R.layout id
        switch (layoutId) {
            // The count passed to k, 9 here, matches the nine slots 0 to 8 read back below; keep
            // the count and the highest slot index in step when the layout gains or loses a view.
            case 401: {
                // The literal is on the left of equals, so a null tag yields false rather than a
                // NullPointerException and is rejected with the same IllegalArgumentException as a
                // wrong tag. The message is built by Strings.concat from fixed text and the
                // received tag.
                if (!"layout/item_prelogin_noticeboard_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
                }
                // The third argument to mapBindings is null in every case below. The fourth is the binding
                // class's static viewsWithIds in every case except item_simple_text, which passes
                // null.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 9,
                        null, ItemPreloginNoticeboardBinding.viewsWithIds);
                // Each cast checks the runtime type of its slot. If the layout's view at that
                // index is of another widget class, the cast throws ClassCastException and no
                // binding is returned. Slots are not read in order: view2 takes slot 8 and view3
                // slot 1.
                final CardView view1 = (CardView) bindings [0];
                final ImageView view2 = (ImageView) bindings [8];
                final ImageView view3 = (ImageView) bindings [1];
                final LinearLayout view4 = (LinearLayout) bindings [6];
                final TextView view5 = (TextView) bindings [4];
                final TextView view6 = (TextView) bindings [3];
                final TextView view7 = (TextView) bindings [7];
                final TextView view8 = (TextView) bindings [2];
                final View view9 = (View) bindings [5];
                // Arguments follow the constructor's parameter list, not slot order. The first
                // argument is null and the second is the view passed in. That same ordering rule
                // applies to every explicit case below.
                ItemPreloginNoticeboardBinding view10 = new ItemPreloginNoticeboardBinding(null, view, view1,view2, view3, view5, view7, view8, view9);
                // -1L has all 64 bits set in two's complement, so every bit of dirtyFlags reads as
                // set when invalidateAll() runs a few lines later.
                view10.dirtyFlags = -1L;
                // Only the unkeyed tag of root is cleared. The keyed tag set on the next line is
                // held in a separate slot of the View, so the two calls do not overwrite each
                // other.
                view10.root.setTag(null);
                // Storing the binding under R.id.dataBinding lets it be read back from this view
                // with getTag(R.id.dataBinding).
                view.setTag(R.id.dataBinding, view10);
                // invalidateAll() runs last, after the flags, tags and view link are in place. Every explicit
                // case keeps this order, so a new case should keep it too.
                view10.invalidateAll();
                return view10;
            }
            // This and the other one-line cases hand the view to the binding's one-argument
            // constructor. The slot array, flags and tags are then dealt with inside that class,
            // not in this method.
            case 402: {
                if (!"layout/item_previous_online_class_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_previous_online_class is invalid. Received: ", tag));
                }
                return new ItemPreviousOnlineClassBinding(view);
            }
            case 403: {
                if (!"layout/item_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_profile is invalid. Received: ", tag));
                }
                return new ItemProfileBinding(view);
            }
            case 404: {
                if (!"layout/item_question_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_question is invalid. Received: ", tag));
                }
                return new ItemQuestionBinding(view);
            }
            case 405: {
                if (!"layout/item_question_category_body_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_question_category_body is invalid. Received: ", tag));
                }
                return new ItemQuestionCategoryBodyBinding(view);
            }
            case 406: {
                if (!"layout/item_recycler_chip_item_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_recycler_chip_item is invalid. Received: ", tag));
                }
                // Two slots: slot 0 is cast to MaterialCardView and slot 1 to TextView.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 2,
                        null, ItemRecyclerChipItemBinding.viewsWithIds);
                final MaterialCardView view1 = (MaterialCardView) bindings [0];
                final TextView view2 = (TextView) bindings [1];
                ItemRecyclerChipItemBinding view3 = new ItemRecyclerChipItemBinding(null, view, view1, view2);
                view3.dirtyFlags = -1L;
                view3.root.setTag(null);
                view.setTag(R.id.dataBinding, view3);
                view3.invalidateAll();
                return view3;
            }
            // Same shape as item_recycler_chip_item: two slots of the same widget types. Only the
            // tag literal and the binding class differ, so an edit to one of these two cases does
            // not carry over to the other.
            case 407: {
                if (!"layout/item_recycler_chip_item_new_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_recycler_chip_item_new is invalid. Received: ", tag));
                }
                final Object[] bindings = ViewDataBinding.mapBindings(view, 2,
                        null, ItemRecyclerChipItemNewBinding.viewsWithIds);
                final MaterialCardView view1 = (MaterialCardView) bindings [0];
                final TextView view2 = (TextView) bindings [1];
                ItemRecyclerChipItemNewBinding view3 = new ItemRecyclerChipItemNewBinding(null, view, view1, view2);
                view3.dirtyFlags = -1L;
                view3.root.setTag(null);
                view.setTag(R.id.dataBinding, view3);
                view3.invalidateAll();
                return view3;
            }
            case 408: {
                if (!"layout/item_reported_questions_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_reported_questions is invalid. Received: ", tag));
                }
                return new ItemReportedQuestionsBinding(view);
            }
            case 409: {
                if (!"layout/item_schedule_title_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_schedule_title is invalid. Received: ", tag));
                }
                return new ItemScheduleTitleBinding(view);
            }
            // The only explicit case that reads a single slot. The count passed to mapBindings is 1, and
            // slot 0 is the only view read.
            case 410: {
                if (!"layout/item_simple_text_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_simple_text is invalid. Received: ", tag));
                }
                // Unlike every other explicit case, no viewsWithIds table is passed; the fourth
                // argument is null.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 1,
                        null, null);
                final TextView view1 = (TextView) bindings [0];
                ItemSimpleTextBinding view2 = new ItemSimpleTextBinding(null, view, view1);
                view2.dirtyFlags = -1L;
                view2.root.setTag(null);
                view.setTag(R.id.dataBinding, view2);
                view2.invalidateAll();
                return view2;
            }
            case 411: {
                if (!"layout/item_skipped_questions_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_skipped_questions is invalid. Received: ", tag));
                }
                return new ItemSkippedQuestionsBinding(view);
            }
            case 412: {
                if (!"layout/item_staff_teacher_list_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_staff_teacher_list is invalid. Received: ", tag));
                }
                return new ItemStaffTeacherListBinding(view);
            }
            case 413: {
                if (!"layout/item_std_assignment_date_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_assignment_date is invalid. Received: ", tag));
                }
                return new ItemStdAssignmentDateBinding(view);
            }
            case 414: {
                if (!"layout/item_std_assignment_subject_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_assignment_subject is invalid. Received: ", tag));
                }
                // Twenty slots, 0 to 19, the largest count in this method. Two of them are Group
                // widgets, at slots 16 and 19.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 20,
                        null, ItemStdAssignmentSubjectBinding.viewsWithIds);
                // Slot 0 holds a ConstraintLayout. Slots 1, 4, 13 and 17 are cast only to View, so
                // any widget class passes those casts.
                final ConstraintLayout view1 = (ConstraintLayout) bindings [0];
                final Group view2 = (Group) bindings [19];
                final Group view3 = (Group) bindings [16];
                final TextView view4 = (TextView) bindings [5];
                final TextView view5 = (TextView) bindings [7];
                final TextView view6 = (TextView) bindings [9];
                final TextView view7 = (TextView) bindings [11];
                final TextView view8 = (TextView) bindings [6];
                final TextView view9 = (TextView) bindings [8];
                final TextView view10 = (TextView) bindings [10];
                final TextView view11 = (TextView) bindings [12];
                final TextView view12 = (TextView) bindings [14];
                final TextView view13 = (TextView) bindings [15];
                final TextView view14 = (TextView) bindings [2];
                final TextView view15 = (TextView) bindings [18];
                final TextView view16 = (TextView) bindings [3];
                final View view17 = (View) bindings [1];
                final View view18 = (View) bindings [4];
                final View view19 = (View) bindings [13];
                final View view20 = (View) bindings [17];
                // All twenty locals are passed in declaration order. That order maps to slots 0,
                // 19, 16, 5, 7, 9, 11, 6, 8, 10, 12, 14, 15, 2, 18, 3, 1, 4, 13, 17.
                ItemStdAssignmentSubjectBinding view21 = new ItemStdAssignmentSubjectBinding(null, view, view1,view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13, view14, view15, view16, view17, view18, view19, view20);
                view21.dirtyFlags = -1L;
                view21.root.setTag(null);
                view.setTag(R.id.dataBinding, view21);
                view21.invalidateAll();
                return view21;
            }
            case 415: {
                if (!"layout/item_std_leave_request_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_leave_request is invalid. Received: ", tag));
                }
                // Nineteen slots. view1 and view2 are Buttons from slots 17 and 16, so the first
                // two view arguments come from the end of the array.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 19,
                        null, ItemStdLeaveRequestBinding.viewsWithIds);
                final Button view1 = (Button) bindings [17];
                final Button view2 = (Button) bindings [16];
                final CircleImageView view3 = (CircleImageView) bindings [1];
                final CardView view4 = (CardView) bindings [0];
                final EditText view5 = (EditText) bindings [15];
                final Group view6 = (Group) bindings [18];
                final View view7 = (View) bindings [7];
                final TextView view8 = (TextView) bindings [5];
                final View view9 = (View) bindings [4];
                final TextView view10 = (TextView) bindings [12];
                final TextView view11 = (TextView) bindings [13];
                final TextView view12 = (TextView) bindings [6];
                final TextView view13 = (TextView) bindings [3];
                final TextView view14 = (TextView) bindings [8];
                final TextView view15 = (TextView) bindings [2];
                final TextView view16 = (TextView) bindings [14];
                final TextView view17 = (TextView) bindings [10];
                final TextView view18 = (TextView) bindings [11];
                final TextView view19 = (TextView) bindings [9];
                // After the two leading arguments, the views come from slots 17, 16, 1, 0, 15, 18,
                // 7, 5, 4, 13, 6, 3, 8, 2, 11, 9, in that order.
                ItemStdLeaveRequestBinding view20 = new ItemStdLeaveRequestBinding(null, view, view1,view2, view3, view4, view5, view6, view7, view8, view9, view11, view12, view13, view14, view15, view18, view19);
                view20.dirtyFlags = -1L;
                view20.root.setTag(null);
                view.setTag(R.id.dataBinding, view20);
                view20.invalidateAll();
                return view20;
            }
            case 416: {
                if (!"layout/item_std_leave_requests_count_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_leave_requests_count is invalid. Received: ", tag));
                }
                return new ItemStdLeaveRequestsCountBinding(view);
            }
            case 417: {
                if (!"layout/item_std_past_class_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_past_class is invalid. Received: ", tag));
                }
                return new ItemStdPastClassBinding(view);
            }
            case 418: {
                if (!"layout/item_std_past_class_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
                }
                return new ItemStdPastClassAttendanceBinding(view);
            }
            case 419: {
                if (!"layout/item_std_past_class_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
                }
                return new ItemStdPastClassWrapperBinding(view);
            }
            case 420: {
                if (!"layout/item_std_remarks_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_remarks is invalid. Received: ", tag));
                }
                // Ten slots, all of 0 to 9 read, with ImageViews at 8 and 7 and a plain View at 6.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 10,
                        null, ItemStdRemarksBinding.viewsWithIds);
                final ConstraintLayout view1 = (ConstraintLayout) bindings [0];
                final ImageView view2 = (ImageView) bindings [8];
                final ImageView view3 = (ImageView) bindings [7];
                final TextView view4 = (TextView) bindings [1];
                final TextView view5 = (TextView) bindings [2];
                final TextView view6 = (TextView) bindings [3];
                final TextView view7 = (TextView) bindings [9];
                final TextView view8 = (TextView) bindings [4];
                final TextView view9 = (TextView) bindings [5];
                final View view10 = (View) bindings [6];
                // After the two leading arguments, the views come from slots 0, 8, 7, 1, 2, 3, 4,
                // 5, 6, in that order.
                ItemStdRemarksBinding view11 = new ItemStdRemarksBinding(null, view, view1, view2, view3, view4, view5, view6, view8, view9, view10);
                view11.dirtyFlags = -1L;
                view11.root.setTag(null);
                // Only this case clears tags beyond root. boundView1 to boundView5 are reset after
                // root and before the binding is stored on the view and invalidateAll() runs. If the binding
                // class stops declaring one of these fields, this case no longer compiles.
                view11.boundView1.setTag(null);
                view11.boundView2.setTag(null);
                view11.boundView3.setTag(null);
                view11.boundView4.setTag(null);
                view11.boundView5.setTag(null);
                view.setTag(R.id.dataBinding, view11);
                view11.invalidateAll();
                return view11;
            }
            case 421: {
                if (!"layout/item_student_dashboard_upcoming_class_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_dashboard_upcoming_class is invalid. Received: ", tag));
                }
                // Nine slots. Slot 0 is a MaterialCardView, and the CircleImageView comes from
                // slot 5.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 9,
                        null, ItemStudentDashboardUpcomingClassBinding.viewsWithIds);
                final CircleImageView view1 = (CircleImageView) bindings [5];
                final MaterialCardView view2 = (MaterialCardView) bindings [0];
                final RelativeLayout view3 = (RelativeLayout) bindings [4];
                final TextView view4 = (TextView) bindings [2];
                final TextView view5 = (TextView) bindings [3];
                final TextView view6 = (TextView) bindings [8];
                final TextView view7 = (TextView) bindings [1];
                final TextView view8 = (TextView) bindings [7];
                final TextView view9 = (TextView) bindings [6];
                // All nine locals are passed in declaration order, which maps to slots 5, 0, 4, 2,
                // 3, 8, 1, 7, 6.
                ItemStudentDashboardUpcomingClassBinding view10 = new ItemStudentDashboardUpcomingClassBinding(null, view, view1, view2, view3, view4, view5, view6, view7, view8, view9);
                view10.dirtyFlags = -1L;
                view10.root.setTag(null);
                view.setTag(R.id.dataBinding, view10);
                view10.invalidateAll();
                return view10;
            }
            case 422: {
                if (!"layout/item_student_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_detail is invalid. Received: ", tag));
                }
                // Ten slots, with a CheckBox at 8 and an EditText at 9. Every cast runs, so a type
                // change in any of the ten slots throws ClassCastException here.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 10,
                        null, ItemStudentDetailBinding.viewsWithIds);
                final CheckBox view1 = (CheckBox) bindings [8];
                final CircleImageView view2 = (CircleImageView) bindings [3];
                final LinearLayout view3 = (LinearLayout) bindings [7];
                final LinearLayout view4 = (LinearLayout) bindings [0];
                final RelativeLayout view5 = (RelativeLayout) bindings [2];
                final TextView view6 = (TextView) bindings [1];
                final EditText view7 = (EditText) bindings [9];
                final TextView view8 = (TextView) bindings [5];
                final TextView view9 = (TextView) bindings [6];
                final TextView view10 = (TextView) bindings [4];
                // Only view3 and view4, from slots 7 and 0, reach the constructor. The next step
                // casts root to LinearLayout before clearing its tag, so a root of another class
                // throws ClassCastException there.
                ItemStudentDetailBinding view11 = new ItemStudentDetailBinding(null, view, view3, view4);
                view11.dirtyFlags = -1L;
                ((LinearLayout) view11.root).setTag(null);
                view.setTag(R.id.dataBinding, view11);
                view11.invalidateAll();
                return view11;
            }
            case 423: {
                if (!"layout/item_student_gpa_group_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_gpa_group_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentGpaGroupMarksObtainedBinding(view);
            }
            case 424: {
                if (!"layout/item_student_gpa_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_gpa_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentGpaMarksObtainedBinding(view);
            }
            case 425: {
                if (!"layout/item_student_lesson_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_lesson is invalid. Received: ", tag));
                }
                return new ItemStudentLessonBinding(view);
            }
            case 426: {
                if (!"layout/item_student_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentMarksObtainedBinding(view);
            }
            case 427: {
                if (!"layout/item_student_quiz_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_quiz is invalid. Received: ", tag));
                }
                return new ItemStudentQuizBinding(view);
            }
            case 428: {
                if (!"layout/item_student_subjectwise_performance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
                }
                return new ItemStudentSubjectwisePerformanceBinding(view);
            }
            case 429: {
                if (!"layout/item_student_subjet_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_subjet is invalid. Received: ", tag));
                }
                return new ItemStudentSubjetBinding(view);
            }
            case 430: {
                if (!"layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_tradition_group_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentTraditionGroupMarksObtainedBinding(view);
            }
            case 431: {
                if (!"layout/item_student_tradition_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_tradition_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentTraditionMarksObtainedBinding(view);
            }
            case 432: {
                if (!"layout/item_student_wise_comment_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_wise_comment is invalid. Received: ", tag));
                }
                // Nine slots: a LinearLayout at slot 0 and TextViews in slots 1 to 8.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 9,
                        null, ItemStudentWiseCommentBinding.viewsWithIds);
                final LinearLayout view1 = (LinearLayout) bindings [0];
                final TextView view2 = (TextView) bindings [8];
                final TextView view3 = (TextView) bindings [5];
                final TextView view4 = (TextView) bindings [2];
                final TextView view5 = (TextView) bindings [4];
                final TextView view6 = (TextView) bindings [6];
                final TextView view7 = (TextView) bindings [3];
                final TextView view8 = (TextView) bindings [1];
                final TextView view9 = (TextView) bindings [7];
                // The constructor takes only view1, the LinearLayout from slot 0.
                ItemStudentWiseCommentBinding view10 = new ItemStudentWiseCommentBinding(null, view, view1);
                view10.dirtyFlags = -1L;
                view10.root.setTag(null);
                view.setTag(R.id.dataBinding, view10);
                view10.invalidateAll();
                return view10;
            }
            case 433: {
                if (!"layout/item_studentlist_header_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_studentlist_header is invalid. Received: ", tag));
                }
                return new ItemStudentlistHeaderBinding(view);
            }
            case 434: {
                if (!"layout/item_studentlist_header_new_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_studentlist_header_new is invalid. Received: ", tag));
                }
                return new ItemStudentlistHeaderNewBinding(view);
            }
            case 435: {
                if (!"layout/item_subjectwise_performance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_subjectwise_performance is invalid. Received: ", tag));
                }
                return new ItemSubjectwisePerformanceBinding(view);
            }
            case 436: {
                if (!"layout/item_submitted_homework_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_submitted_homework is invalid. Received: ", tag));
                }
                return new ItemSubmittedHomeworkBinding(view);
            }
            case 437: {
                if (!"layout/item_switch_user_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_switch_user is invalid. Received: ", tag));
                }
                // Five slots. The MaterialCardView is slot 0 and the CircleImageView slot 1.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 5,
                        null, ItemSwitchUserBinding.viewsWithIds);
                final CircleImageView view1 = (CircleImageView) bindings [1];
                final MaterialCardView view2 = (MaterialCardView) bindings [0];
                final TextView view3 = (TextView) bindings [3];
                final TextView view4 = (TextView) bindings [4];
                final TextView view5 = (TextView) bindings [2];
                // The locals are passed in declaration order, which maps to slots 1, 0, 3, 4, 2.
                ItemSwitchUserBinding view6 = new ItemSwitchUserBinding(null, view, view1, view2, view3, view4, view5);
                view6.dirtyFlags = -1L;
                view6.root.setTag(null);
                view.setTag(R.id.dataBinding, view6);
                view6.invalidateAll();
                return view6;
            }
            case 438: {
                if (!"layout/item_teacher_absentee_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_absentee is invalid. Received: ", tag));
                }
                // Eighteen slots, with a PieChart at 17. The
                // item_teacher_dashboard_class_attendance case below reads the same eighteen slots
                // with the same types.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 18,
                        null, ItemTeacherAbsenteeBinding.viewsWithIds);
                // view1 is the MaterialCardView at slot 1, while slot 0 holds the
                // ConstraintLayout. In item_switch_user the card is at slot 0 instead.
                final MaterialCardView view1 = (MaterialCardView) bindings [1];
                final ConstraintLayout view2 = (ConstraintLayout) bindings [0];
                final Group view3 = (Group) bindings [6];
                final ImageView view4 = (ImageView) bindings [8];
                final CircleImageView view5 = (CircleImageView) bindings [10];
                final CircleImageView view6 = (CircleImageView) bindings [11];
                final CircleImageView view7 = (CircleImageView) bindings [12];
                final ImageView view8 = (ImageView) bindings [15];
                final ImageView view9 = (ImageView) bindings [4];;
                final ImageView view10 = (ImageView) bindings [16];
                final TextView view11 = (TextView) bindings [7];
                final TextView view12 = (TextView) bindings [2];
                final TextView view13 = (TextView) bindings [3];
                final TextView view14 = (TextView) bindings [14];
                final TextView view15 = (TextView) bindings [13];
                final TextView view16 = (TextView) bindings [9];
                final View view17 = (View) bindings [5];
                final PieChart view18 = (PieChart) bindings [17];
                // After the two leading arguments, the views come from slots 0, 6, 8, 15, 4, 16,
                // 7, 2, 3, 14, 13, 9, 5, 17, in that order.
                ItemTeacherAbsenteeBinding view19 = new ItemTeacherAbsenteeBinding(null, view, view2, view3, view4, view8, view9, view10, view11, view12, view13, view14, view15, view16, view17, view18);
                view19.dirtyFlags = -1L;
                view19.root.setTag(null);
                view.setTag(R.id.dataBinding, view19);
                view19.invalidateAll();
                return view19;
            }
            case 439: {
                if (!"layout/item_teacher_add_video_topicwise_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_add_video_topicwise is invalid. Received: ", tag));
                }
                return new ItemTeacherAddVideoTopicwiseBinding(view);
            }
            case 440: {
                if (!"layout/item_teacher_advance_list_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_advance_list is invalid. Received: ", tag));
                }
                return new ItemTeacherAdvanceListBinding(view);
            }
            case 441: {
                if (!"layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
                }
                return new ItemTeacherAdvanceListWrapperBinding(view);
            }
            case 442: {
                if (!"layout/item_teacher_asset_request_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_asset_request is invalid. Received: ", tag));
                }
                return new ItemTeacherAssetRequestBinding(view);
            }
            case 443: {
                if (!"layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
                }
                return new ItemTeacherAssetRequestListWrapperBinding(view);
            }
            case 444: {
                if (!"layout/item_teacher_attendance_log_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
                }
                // Five slots. The ImageView is slot 2 and the LinearLayout slot 0.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 5,
                        null, ItemTeacherAttendanceLogBinding.viewsWithIds);
                final ImageView view1 = (ImageView) bindings [2];
                final LinearLayout view2 = (LinearLayout) bindings [0];
                final TextView view3 = (TextView) bindings [3];
                final TextView view4 = (TextView) bindings [1];
                final TextView view5 = (TextView) bindings [4];
                // Only view1 and view2, from slots 2 and 0, are passed. The next step casts root
                // to LinearLayout before clearing its tag, as in item_student_detail.
                ItemTeacherAttendanceLogBinding view6 = new ItemTeacherAttendanceLogBinding(null, view, view1, view2);
                view6.dirtyFlags = -1L;
                ((LinearLayout) view6.root).setTag(null);
                view.setTag(R.id.dataBinding, view6);
                view6.invalidateAll();
                return view6;
            }
            case 445: {
                if (!"layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
                }
                return new ItemTeacherAttendanceMonthlyLogBinding(view);
            }
            case 446: {
                if (!"layout/item_teacher_class_test_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_class_test is invalid. Received: ", tag));
                }
                // Fourteen slots, three of them EditTexts.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 14,
                        null, ItemTeacherClassTestBinding.viewsWithIds);
                // Slots are again read out of order: the EditTexts come from 12, 10 and 13, and
                // the LinearLayouts from 11, 0 and 9.
                final EditText view1 = (EditText) bindings [12];
                final EditText view2 = (EditText) bindings [10];
                final CircleImageView view3 = (CircleImageView) bindings [3];
                final LinearLayout view4 = (LinearLayout) bindings [11];
                final LinearLayout view5 = (LinearLayout) bindings [0];;
                final LinearLayout view6 = (LinearLayout) bindings [9];
                final RelativeLayout view7 = (RelativeLayout) bindings [2];
                final TextView view8 = (TextView) bindings [8];
                final TextView view9 = (TextView) bindings [1];
                final EditText view10 = (EditText) bindings [13];
                final TextView view11 = (TextView) bindings [5];
                final TextView view12 = (TextView) bindings [6];
                final TextView view13 = (TextView) bindings [4];
                final TextView view14 = (TextView) bindings [7];
                // Only view5, the LinearLayout from slot 0, reaches the constructor.
                ItemTeacherClassTestBinding view15 = new ItemTeacherClassTestBinding(null, view, view5);
                view15.dirtyFlags = -1L;
                view15.root.setTag(null);
                view.setTag(R.id.dataBinding, view15);
                view15.invalidateAll();
                return view15;
            }
            case 447: {
                if (!"layout/item_teacher_colleague_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_colleague is invalid. Received: ", tag));
                }
                return new ItemTeacherColleagueBinding(view);
            }
            case 448: {
                if (!"layout/item_teacher_dashboard_class_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_dashboard_class_attendance is invalid. Received: ", tag));
                }
                // Same eighteen-slot layout and types as item_teacher_absentee, with the PieChart
                // at 17. The two cases differ only in the tag literal and the binding class.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 18,
                        null, ItemTeacherDashboardClassAttendanceBinding.viewsWithIds);
                final MaterialCardView view1 = (MaterialCardView) bindings [1];
                final ConstraintLayout view2 = (ConstraintLayout) bindings [0];
                final Group view3 = (Group) bindings [6];
                final ImageView view4 = (ImageView) bindings [8];
                final CircleImageView view5 = (CircleImageView) bindings [10];
                final CircleImageView view6 = (CircleImageView) bindings [11];
                final CircleImageView view7 = (CircleImageView) bindings [12];
                final ImageView view8 = (ImageView) bindings [15];
                final ImageView view9 = (ImageView) bindings [4];;
                final ImageView view10 = (ImageView) bindings [16];
                final TextView view11 = (TextView) bindings [7];
                final TextView view12 = (TextView) bindings [2];
                final TextView view13 = (TextView) bindings [3];
                final TextView view14 = (TextView) bindings [14];
                final TextView view15 = (TextView) bindings [13];
                final TextView view16 = (TextView) bindings [9];
                final View view17 = (View) bindings [5];
                final PieChart view18 = (PieChart) bindings [17];
                // The argument list mirrors item_teacher_absentee: slots 0, 6, 8, 15, 4, 16, 7, 2,
                // 3, 14, 13, 9, 5, 17.
                ItemTeacherDashboardClassAttendanceBinding view19 = new ItemTeacherDashboardClassAttendanceBinding(null, view, view2, view3, view4, view8, view9, view10, view11, view12, view13, view14, view15, view16, view17, view18);
                view19.dirtyFlags = -1L;
                view19.root.setTag(null);
                view.setTag(R.id.dataBinding, view19);
                view19.invalidateAll();
                return view19;
            }
            case 449: {
                if (!"layout/item_teacher_dashboard_homework_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_dashboard_homework is invalid. Received: ", tag));
                }
                // Nine slots. The MaterialCardView is slot 0 and the LinearLayout slot 2.
                final Object[] bindings = ViewDataBinding.mapBindings(view, 9,
                        null, ItemTeacherDashboardHomeworkBinding.viewsWithIds);
                final LinearLayout view1 = (LinearLayout) bindings [2];
                final MaterialCardView view2 = (MaterialCardView) bindings [0];
                final TextView view3 = (TextView) bindings [1];;
                final TextView view4 = (TextView) bindings [7];
                final TextView view5 = (TextView) bindings [4];
                final TextView view6 = (TextView) bindings [3];;
                final TextView view7 = (TextView) bindings [8];
                final TextView view8 = (TextView) bindings [6];
                final View view9 = (View) bindings [5];;
                // After the two leading arguments, the views come from slots 0, 1, 7, 4, 3, 8, 5,
                // in that order.
                ItemTeacherDashboardHomeworkBinding view10 = new ItemTeacherDashboardHomeworkBinding(null, view, view2, view3, view4, view5, view6, view7, view9);
                view10.dirtyFlags = -1L;
                view10.root.setTag(null);
                view.setTag(R.id.dataBinding, view10);
                view10.invalidateAll();
                return view10;
            }
            case 450: {
                if (!"layout/item_teacher_dashboard_lesson_plan_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: ", tag));
                }
                // The highest index handled here, closing the contiguous range 401 to 450.
                return new ItemTeacherDashboardLessonPlanBinding(view);
            }
        }
        // Reached for any layoutId outside 401 to 450. The caller gets null rather than an
        // exception, so using the result without a null check throws NullPointerException.
        return null;
    }


  /*
   * Builds the data-binding object for an inflated root view, given its integer layout id in the
   * range 451 to 500. Each layout has one switch case, and each case first compares the view's tag
   * with a fixed "layout/<name>_0" string. Layouts with a one-argument binding constructor get the
   * root view and return at once. The others call ViewDataBinding.mapBindings for an array of views, cast
   * chosen slots, build the binding, then run a fixed sequence: dirtyFlags set to -1, tags cleared,
   * binding stored under R.id.dataBinding, then i. Any other id gives null.
   */
  /**
   * Only one member is shown, and it is static, so no mapper instance is involved. Everything that
   * member needs arrives through its three parameters: the root view, the layout id and the tag read
   * from that view.
   */

    // Creates the binding for layout ids 451 to 500 after checking the root view's tag.
    public static ViewDataBinding bindLayouts451To500(View view, int layoutId, Object tag) {
        // The layout id is matched by exact value, and each case pairs one id with one tag string
        // and one binding class. Adding a layout means adding a new case with its own id, tag
        // literal and constructor. Ids that are not listed, including zero or negative numbers,
        // drop to the default branch.
        switch (layoutId) {
            // Layout 451 is one of the multi-view cases. It fetches six views, builds the binding
            // from them and finishes the binding before returning it.
            case 451: {
                // The literal is the receiver of equals, so a null tag cannot cause a
                // NullPointerException here. It simply fails the comparison and takes the same
                // exception path as any other mismatched string.
                if (!"layout/item_teacher_dashboard_my_class_0".equals(tag)) {
                    // The received tag is appended to the message, so a failure report shows what
                    // the view actually carried, not just that it was wrong.
                    String message = MessageBuilder.concat("The tag for item_teacher_dashboard_my_class is invalid. Received: ", tag);
                    // The throw happens before any cast, flag or tag change. A rejected view is
                    // therefore left exactly as it was passed in.
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherDashboardMyClassBinding.viewsWithIds;
                // k receives the root view, the count 6, null and the binding class's viewsWithIds
                // table. The returned array is read at slots 0 through 5 only, so every index used
                // below is inside the count given here.
                Object[] views = ViewDataBinding.mapBindings(view, 6, null, ItemTeacherDashboardMyClassBinding.viewsWithIds);
                // Each cast must match the real view type at that slot. A mismatch, for example a
                // TextView sitting at slot 0, throws ClassCastException before any binding object
                // exists.
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                RelativeLayout relativeLayout4 = (RelativeLayout) views[4];
                TextView textView2 = (TextView) views[2];
                TextView textView3 = (TextView) views[3];
                TextView textView1 = (TextView) views[1];
                TextView textView5 = (TextView) views[5];
                // The null comes first and the root view second, followed by the cast views in the
                // constructor's parameter order. That order differs from slot numbering: here slot
                // 4 comes right after slot 0, then slots 2, 3, 1 and 5. Swapping two TextView
                // arguments still compiles but attaches the wrong views.
                ItemTeacherDashboardMyClassBinding binding = new ItemTeacherDashboardMyClassBinding(null, view, cardView0, relativeLayout4, textView2, textView3, textView1, textView5);
                // -1L has all 64 bits set, so every bit of dirtyFlags starts out set on the new
                // binding.
                binding.dirtyFlags = -1L;
                // The tag on the root field is cleared only after the check above has already used
                // it. Nothing later in this method reads it again.
                binding.cardRoot.setTag(null);
                // R.id.dataBinding is a keyed tag, separate from the plain tag that was checked
                // and cleared. The binding can be found from the root view under that key before i
                // runs.
                view.setTag(R.id.dataBinding, binding);
                // invalidateAll is called last, once flags, tags and the view's link to the binding are all in
                // place. Every multi-view case keeps this same order.
                binding.invalidateAll();
                return binding;
            }
            // Layout 452 repeats the six-view pattern, but with a different mix of view types.
            case 452: {
                if (!"layout/item_teacher_details_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_details is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherDetailsBinding.viewsWithIds;
                // Six slots again. Here slot 2 is cast to plain View, so any view type is accepted
                // there, while slot 5 must be an ImageView.
                Object[] views = ViewDataBinding.mapBindings(view, 6, null, ItemTeacherDetailsBinding.viewsWithIds);
                ImageView imageView5 = (ImageView) views[5];
                View view2 = (View) views[2];
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                TextView textView3 = (TextView) views[3];
                TextView textView4 = (TextView) views[4];
                TextView textView1 = (TextView) views[1];
                // The argument order is 5, 2, 0, 3, 4, 1 by slot number. The root card from slot 0
                // is passed third, not first.
                ItemTeacherDetailsBinding binding = new ItemTeacherDetailsBinding(null, view, imageView5, view2, cardView0, textView3, textView4, textView1);
                binding.dirtyFlags = -1L;
                binding.cardRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Layout 453 uses the short pattern. After the tag check, the one-argument constructor
            // receives the root view and the result is returned directly. This method itself does
            // no flag, tag or i step for it.
            case 453:
                if (!"layout/item_teacher_group_result_summary_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_group_result_summary is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherGroupResultSummaryBinding(view);
            // Layout 454 follows the same short pattern: tag check, then a one-argument
            // constructor.
            case 454:
                if (!"layout/item_teacher_height_weight_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_height_weight is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherHeightWeightBinding(view);
            // Layout 455 fetches five views, and its root is a ConstraintLayout rather than a
            // card.
            case 455: {
                if (!"layout/item_teacher_home_card_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_home_card is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherHomeCardBinding.viewsWithIds;
                // A count of 5 means slots 0 through 4. Slots 3 and 4 are cast to plain View, and
                // both are passed to the constructor with 4 before 3.
                Object[] views = ViewDataBinding.mapBindings(view, 5, null, ItemTeacherHomeCardBinding.viewsWithIds);
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                ImageView imageView1 = (ImageView) views[1];
                TextView textView2 = (TextView) views[2];
                View view4 = (View) views[4];
                View view3 = (View) views[3];
                ItemTeacherHomeCardBinding binding = new ItemTeacherHomeCardBinding(null, view, constraintLayout0, imageView1, textView2, view4, view3);
                binding.dirtyFlags = -1L;
                // For this layout the root field is layoutRoot rather than cardRoot. The clearing
                // step is the same, only the field name changes with the binding class.
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Cases 456 through 464 all use the short pattern: tag literal, message on mismatch,
            // then a one-argument constructor given the root view.
            case 456:
                if (!"layout/item_teacher_home_category_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_home_category is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherHomeCategoryBinding(view);
            case 457:
                if (!"layout/item_teacher_lesson_plan_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_lesson_plan is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLessonPlanBinding(view);
            case 458:
                if (!"layout/item_teacher_lesson_topic_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_lesson_topic is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLessonTopicBinding(view);
            case 459:
                if (!"layout/item_teacher_library_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_library is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLibraryBinding(view);
            case 460:
                if (!"layout/item_teacher_lms_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_lms is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLmsBinding(view);
            case 461:
                if (!"layout/item_teacher_lms_topic_video_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_lms_topic_video is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLmsTopicVideoBinding(view);
            // The tag for 462 ends in "profile_hsv_0". Like every literal here, it must match the
            // tag character for character, because equals does no trimming or case folding.
            case 462:
                if (!"layout/item_teacher_profile_hsv_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_profile_hsv is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherProfileHsvBinding(view);
            case 463:
                if (!"layout/item_teacher_result_dispatch_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_result_dispatch is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherResultDispatchBinding(view);
            case 464:
                if (!"layout/item_teacher_result_summary_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_result_summary is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherResultSummaryBinding(view);
            // Layout 465 fetches the most views of the card layouts, fourteen in all.
            case 465: {
                // The tag literal for this case is "item_teacher_studentcomplaint_0" with no
                // underscore inside "studentcomplaint". That differs from the binding class name,
                // and the tag, not the class name, decides acceptance.
                if (!"layout/item_teacher_studentcomplaint_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_studentcomplaint is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherStudentComplaintBinding.viewsWithIds;
                // A count of 14 covers slots 0 through 13. The highest slot read is 13, cast to
                // Group below.
                Object[] views = ViewDataBinding.mapBindings(view, 14, null, ItemTeacherStudentComplaintBinding.viewsWithIds);
                // Slot 13 must be a ConstraintLayout Group, and slot 1 below must be a
                // CircleImageView from the de.hdodenhof library. Either cast throws if the view at
                // that slot has a different type.
                Group group13 = (Group) views[13];
                ImageView imageView5 = (ImageView) views[5];
                CircleImageView circleImageView1 = (CircleImageView) views[1];
                View view8 = (View) views[8];
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                TextView textView11 = (TextView) views[11];
                TextView textView7 = (TextView) views[7];
                TextView textView3 = (TextView) views[3];
                TextView textView10 = (TextView) views[10];
                TextView textView9 = (TextView) views[9];
                TextView textView4 = (TextView) views[4];
                TextView textView6 = (TextView) views[6];
                TextView textView2 = (TextView) views[2];
                TextView textView12 = (TextView) views[12];
                ItemTeacherStudentComplaintBinding binding = new ItemTeacherStudentComplaintBinding(null, view, group13, imageView5, view8, cardView0, textView7, textView6);
                binding.dirtyFlags = -1L;
                // As in layout 451, the root card field is cardRoot, and its tag is cleared before
                // the binding is attached to the view.
                binding.cardRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Layout 466 fetches six views and is the only case here that casts a RadioButton.
            case 466: {
                if (!"layout/item_teacher_todo_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_todo is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherTodoBinding.viewsWithIds;
                // Six slots, 0 through 5. Slot 1 must be a RadioButton and slot 5 a LinearLayout.
                Object[] views = ViewDataBinding.mapBindings(view, 6, null, ItemTeacherTodoBinding.viewsWithIds);
                ImageView imageView4 = (ImageView) views[4];
                LinearLayout linearLayout5 = (LinearLayout) views[5];
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                RadioButton radioButton1 = (RadioButton) views[1];
                TextView textView3 = (TextView) views[3];
                TextView textView2 = (TextView) views[2];
                // Only three cast views reach the constructor, in slot order 4, 5, 0, after the
                // null and the root view.
                ItemTeacherTodoBinding binding = new ItemTeacherTodoBinding(null, view, imageView4, linearLayout5, cardView0);
                binding.dirtyFlags = -1L;
                binding.cardRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Cases 467 through 471 return to the short pattern, with one tag literal and one
            // one-argument constructor each.
            case 467:
                if (!"layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_upload_content_topicwise is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherUploadContentTopicwiseBinding(view);
            case 468:
                if (!"layout/item_upcoming_event_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_upcoming_event is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemUpcomingEventBinding(view);
            case 469:
                if (!"layout/item_upcoming_exam_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_upcoming_exam is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemUpcomingExamBinding(view);
            case 470:
                if (!"layout/item_upcoming_online_class_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_upcoming_online_class is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemUpcomingOnlineClassBinding(view);
            case 471:
                if (!"layout/item_video_category_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_video_category is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemVideoCategoryBinding(view);
            // Layout 472 is a small multi-view case with three slots.
            case 472: {
                if (!"layout/item_video_list_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_video_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemVideoListBinding.viewsWithIds;
                // A count of 3 gives slots 0, 1 and 2. The root ConstraintLayout is at slot 0 and
                // an ImageView at slot 1.
                Object[] views = ViewDataBinding.mapBindings(view, 3, null, ItemVideoListBinding.viewsWithIds);
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                ImageView imageView1 = (ImageView) views[1];
                TextView textView2 = (TextView) views[2];
                ItemVideoListBinding binding = new ItemVideoListBinding(null, view, constraintLayout0, imageView1);
                binding.dirtyFlags = -1L;
                // This binding's root field is layoutRoot, and it is cleared in the same position
                // of the sequence as in the other cases.
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Layouts 473 and 474 use the short pattern.
            case 473:
                if (!"layout/item_visitors_book_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_visitors_book is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemVisitorsBookBinding(view);
            case 474:
                if (!"layout/layout_add_data_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_add_data is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutAddDataBinding(view);
            // Layout 475 is the smallest case that still passes a viewsWithIds table.
            case 475: {
                if (!"layout/layout_add_data_only_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_add_data_only is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutAddDataOnlyBinding.viewsWithIds;
                // A count of 2 means only slots 0 and 1 exist. Reading slot 2 here would throw
                // ArrayIndexOutOfBoundsException.
                Object[] views = ViewDataBinding.mapBindings(view, 2, null, LayoutAddDataOnlyBinding.viewsWithIds);
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                ImageView imageView1 = (ImageView) views[1];
                LayoutAddDataOnlyBinding binding = new LayoutAddDataOnlyBinding(null, view, constraintLayout0, imageView1);
                binding.dirtyFlags = -1L;
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Layouts 476 through 478 use the short pattern with one-argument constructors.
            case 476:
                if (!"layout/layout_add_remarks_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_add_remarks is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutAddRemarksBinding(view);
            case 477:
                if (!"layout/layout_admin_vp_hostel_students_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_admin_vp_hostel_students is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutAdminVpHostelStudentsBinding(view);
            case 478:
                if (!"layout/layout_admin_vp_transport_students_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_admin_vp_transport_students is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutAdminVpTransportStudentsBinding(view);
            // Layout 479 is the only case that indexes the array inline rather than keeping it in
            // a local.
            case 479: {
                if (!"layout/layout_app_button_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_app_button is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // Here null replaces the viewsWithIds table and the count is 1. Slot 0 is the only
                // entry; it is cast to TextView and passed on as the whole content besides the
                // root view.
                TextView textView0 = (TextView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
                LayoutAppButtonBinding binding = new LayoutAppButtonBinding(null, view, textView0);
                binding.dirtyFlags = -1L;
                // For this layout the root field is textRoot, the single TextView from slot 0.
                binding.textRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Layout 480 fetches ten views, including a chart.
            case 480: {
                if (!"layout/layout_card_school_days_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_card_school_days is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutCardSchoolDaysBinding.viewsWithIds;
                // A count of 10 covers slots 0 through 9. Slot 9 must be an MPAndroidChart
                // HorizontalBarChart, and slots 1, 3, 5 and 7 must be LinearLayouts.
                Object[] views = ViewDataBinding.mapBindings(view, 10, null, LayoutCardSchoolDaysBinding.viewsWithIds);
                HorizontalBarChart barChart9 = (HorizontalBarChart) views[9];
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                LinearLayout linearLayout7 = (LinearLayout) views[7];
                LinearLayout linearLayout5 = (LinearLayout) views[5];
                LinearLayout linearLayout1 = (LinearLayout) views[1];
                LinearLayout linearLayout3 = (LinearLayout) views[3];
                TextView textView8 = (TextView) views[8];
                TextView textView6 = (TextView) views[6];
                TextView textView2 = (TextView) views[2];
                TextView textView4 = (TextView) views[4];
                // The argument order is 9, 0, 8, 6, 2, 4 by slot. The chart comes before the root
                // card.
                LayoutCardSchoolDaysBinding binding = new LayoutCardSchoolDaysBinding(null, view, barChart9, cardView0, textView8, textView6, textView2, textView4);
                binding.dirtyFlags = -1L;
                binding.cardRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Cases 481 through 483 use the short pattern.
            case 481:
                if (!"layout/layout_company_code_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_company_code is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutCompanyCodeBinding(view);
            case 482:
                if (!"layout/layout_configure_app_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_configure_app is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutConfigureAppBinding(view);
            case 483:
                if (!"layout/layout_configure_app_url_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_configure_app_url is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutConfigureAppUrlBinding(view);
            // Layout 484 passes null for the table, as layout 479 does, but with three slots.
            case 484: {
                if (!"layout/layout_confirmation_bottom_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_confirmation_bottom is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // A count of 3 gives slots 0 through 2. The two TextViews come from slots 1 and 2,
                // and the root ConstraintLayout from slot 0.
                Object[] views = ViewDataBinding.mapBindings(view, 3, null, null);
                TextView textView1 = (TextView) views[1];
                TextView textView2 = (TextView) views[2];
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                LayoutConfirmationBottomBinding binding = new LayoutConfirmationBottomBinding(null, view, textView1, textView2, constraintLayout0);
                binding.dirtyFlags = -1L;
                // Three tags are cleared here, on textView1, textView2 and layoutRoot, one for
                // each view handed to the constructor. All three happen before the binding is
                // stored on the root view.
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Cases 485 through 493 all use the short pattern.
            case 485:
                if (!"layout/layout_date_range_picker_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_date_range_picker is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutDateRangePickerBinding(view);
            case 486:
                if (!"layout/layout_date_range_textinput_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_date_range_textinput is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutDateRangeTextinputBinding(view);
            case 487:
                if (!"layout/layout_daterange_spinner_header_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_daterange_spinner_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutDaterangeSpinnerHeaderBinding(view);
            case 488:
                if (!"layout/layout_discount_approval_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_discount_approval is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutDiscountApprovalBinding(view);
            case 489:
                if (!"layout/layout_event_details_bottomsheet_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_event_details_bottomsheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutEventDetailsBottomsheetBinding(view);
            case 490:
                if (!"layout/layout_exam_setup_header_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_exam_setup_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutExamSetupHeaderBinding(view);
            case 491:
                if (!"layout/layout_exam_start_confirmation_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_exam_start_confirmation is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutExamStartConfirmationBinding(view);
            case 492:
                if (!"layout/layout_exam_summary_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_exam_summary is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutExamSummaryBinding(view);
            case 493:
                if (!"layout/layout_fee_details_bottom_sheet_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_fee_details_bottom_sheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutFeeDetailsBottomSheetBinding(view);
            // Layout 494 fetches five views for a file-attachment row.
            case 494: {
                if (!"layout/layout_file_attach_list_view_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_file_attach_list_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutFileAttachListViewBinding.viewsWithIds;
                // Slots 0 through 4. Slot 1 is plain View, slots 3 and 4 are ImageViews, and slot
                // 2 is a TextView.
                Object[] views = ViewDataBinding.mapBindings(view, 5, null, LayoutFileAttachListViewBinding.viewsWithIds);
                ImageView imageView4 = (ImageView) views[4];
                ImageView imageView3 = (ImageView) views[3];
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                TextView textView2 = (TextView) views[2];
                View view1 = (View) views[1];
                // Arguments run 4, 3, 0, 2, 1 by slot after the null and the root view. Both
                // ImageViews come first, highest slot first.
                LayoutFileAttachListViewBinding binding = new LayoutFileAttachListViewBinding(null, view, imageView4, imageView3, constraintLayout0, textView2, view1);
                binding.dirtyFlags = -1L;
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Layout 495 follows the same pattern as 494 with one more slot.
            case 495: {
                if (!"layout/layout_file_attach_list_view_new_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_file_attach_list_view_new is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutFileAttachListViewNewBinding.viewsWithIds;
                // A count of 6 means slots 0 through 5. Slot 1 is again plain View, slots 2 and 5
                // are ImageViews, and slots 3 and 4 are TextViews.
                Object[] views = ViewDataBinding.mapBindings(view, 6, null, LayoutFileAttachListViewNewBinding.viewsWithIds);
                ImageView imageView5 = (ImageView) views[5];
                ImageView imageView2 = (ImageView) views[2];
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                TextView textView4 = (TextView) views[4];
                TextView textView3 = (TextView) views[3];
                View view1 = (View) views[1];
                // Argument order by slot is 5, 2, 0, 4, 3, 1. The TextView from slot 4 precedes
                // the one from slot 3.
                LayoutFileAttachListViewNewBinding binding = new LayoutFileAttachListViewNewBinding(null, view, imageView5, imageView2, constraintLayout0, textView4, textView3, view1);
                binding.dirtyFlags = -1L;
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Layout 496 uses the short pattern.
            case 496:
                if (!"layout/layout_founder_message_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_founder_message is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutFounderMessageBinding(view);
            // Layout 497 fetches four views, two of them RecyclerViews.
            case 497: {
                if (!"layout/layout_freez_column_recycler_view_sample_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_freez_column_recycler_view_sample is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutFreezColumnRecyclerViewSampleBinding.viewsWithIds;
                // Slots 0 through 3. The root LinearLayout is at slot 0 and RecyclerViews at slots
                // 2 and 3.
                Object[] views = ViewDataBinding.mapBindings(view, 4, null, LayoutFreezColumnRecyclerViewSampleBinding.viewsWithIds);
                LinearLayout linearLayout0 = (LinearLayout) views[0];
                RecyclerView recyclerView2 = (RecyclerView) views[2];
                RecyclerView recyclerView3 = (RecyclerView) views[3];
                TextView textView1 = (TextView) views[1];
                // This constructor takes an int, passed as 0, between the root view and the cast
                // views. Only slot 0 and slot 3 are passed after it.
                LayoutFreezColumnRecyclerViewSampleBinding binding = new LayoutFreezColumnRecyclerViewSampleBinding(null, view, 0, linearLayout0, recyclerView3);
                binding.dirtyFlags = -1L;
                ((LinearLayout) binding.layoutRoot).setTag(null);
                // The binding is stored on the root view after the root field's tag is cleared, in
                // the same order as the other cases.
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            case 498:
                if (!"layout/layout_full_screen_image_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_full_screen_image is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutFullScreenImageBinding(view);
            // Layout 499 has the largest array in this range, sixteen views.
            case 499: {
                if (!"layout/layout_group_result_summary_header_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_group_result_summary_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutGroupResultSummaryHeaderBinding.viewsWithIds;
                // A count of 16 covers slots 0 through 15. The root LinearLayout is at slot 0 and
                // TextViews fill slots 1 through 15.
                Object[] views = ViewDataBinding.mapBindings(view, 16, null, LayoutGroupResultSummaryHeaderBinding.viewsWithIds);
                LinearLayout linearLayout0 = (LinearLayout) views[0];
                TextView textView11 = (TextView) views[11];
                TextView textView14 = (TextView) views[14];
                TextView textView12 = (TextView) views[12];
                TextView textView3 = (TextView) views[3];
                TextView textView4 = (TextView) views[4];
                TextView textView7 = (TextView) views[7];
                TextView textView6 = (TextView) views[6];
                TextView textView1 = (TextView) views[1];
                TextView textView2 = (TextView) views[2];
                TextView textView10 = (TextView) views[10];
                TextView textView13 = (TextView) views[13];
                TextView textView9 = (TextView) views[9];
                TextView textView5 = (TextView) views[5];
                TextView textView8 = (TextView) views[8];
                TextView textView15 = (TextView) views[15];
                // After the null and root view come slot 0, then the TextViews from slots 3, 4, 7,
                // 6, 1, 2 and 5, in that order.
                LayoutGroupResultSummaryHeaderBinding binding = new LayoutGroupResultSummaryHeaderBinding(null, view, linearLayout0, textView3, textView4, textView7, textView6, textView1, textView2, textView5);
                binding.dirtyFlags = -1L;
                // Each of the eight views handed to the constructor has its tag cleared: the root
                // plus the seven TextViews. A view newly passed to the constructor would need its
                // own call here if its tag should be cleared too.
                binding.layoutRoot.setTag(null);
                binding.textView3.setTag(null);
                binding.textView4.setTag(null);
                binding.textView7.setTag(null);
                binding.textView6.setTag(null);
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.textView5.setTag(null);
                // The binding is stored on the view only after all eight tags are cleared, so
                // nothing reaches it through the view while those tags still hold values.
                view.setTag(R.id.dataBinding, binding);
                binding.invalidateAll();
                return binding;
            }
            // Layout 500 closes the range with the short pattern.
            case 500:
                if (!"layout/layout_home_image_slider_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_home_image_slider is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutHomeImageSliderBinding(view);
            // Any other id, such as 450 or 501, returns null without reading the tag or changing
            // the view. This method never throws for an id it does not handle.
            default:
                return null;
        }
    }
}

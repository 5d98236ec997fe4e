/*
 * Turns a layout id plus the tag on an inflated root view into the matching binding object for
 * fifty dialog, fragment and bottom-sheet layouts. A single static method switches on the integer
 * id, and each branch compares the tag with one exact string before it builds the binding around
 * the given view, so the id and the tag must agree. A tag that does not match, including a null
 * tag, throws IllegalArgumentException, while an id outside the fifty known values returns null.
 * No state is kept between calls: the class holds only constants, and every successful call builds
 * a new binding.
 */
package dynamic.school;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import util.MessageBuilder;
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

/**
 * Maps layout IDs to binding objects for the dialog and fragment layouts,
 * checking each tag before it creates the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}

/*
 * Turns a view and its layout tag into the matching data-binding object for one contiguous block
 * of fifty layouts, with ids 201 through 250. A caller passes an internal layout id and the tag
 * the view carries. The single static method switches on the id and compares the tag with the one
 * string expected for that layout. It then either builds the binding around the view or throws.
 * Ids outside the block reach a null return, so the caller must check for null. Nothing is stored
 * or cached, so calls can come in any order, and each successful call yields a new binding.
 */
package dynamic.school;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import util.MessageBuilder;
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

/**
 * Extends the androidx DataBinderMapper base, but every member shown is static, so the id
 * constants and bindLayout2 are used without creating an instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}

/*
 * Turns a layout id and the tag on an inflated root view into the matching binding object for that
 * screen. bindLayoutByTag2 switches on the id, which must be one of the constants numbered 151 to
 * 200 below. Each case compares the tag against one exact string and either returns a new binding
 * built around the view or throws IllegalArgumentException naming the layout and the tag it got.
 * Most cases hand the view straight to a binding constructor, while the subject evaluation summary
 * case collects its child views itself and sets up the binding's state step by step. An id outside
 * the known range ends in a null return rather than an exception.
 */
package dynamic.school;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.zeniSecSch.R;

import util.MessageBuilder;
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
import binding.RegisterBinding2;
import binding.StudentIdVerificationBinding;
import binding.PreLoginContactBinding;
import binding.MarkEntryBinding2;
import binding.RegisterShortBinding2;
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

/**
 * Holds a gap-free block of layout ids and a static lookup over them. Nothing here keeps
 * per-instance state, so the lookup can be called without an instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
          // The binding class keeps its "2" suffix here and in the two register cases, while the
          // tag string carries no such suffix. The class and the string are matched only by this
          // case, so each must be renamed here if it changes.
          return new MarkEntryBinding2(view);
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
          return new RegisterBinding2(view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_register is invalid. Received: ", __tag));
      }
      case  LAYOUT_FRAGMENTREGISTERSHORT: {
        if ("layout/fragment_register_short_0".equals(__tag)) {
          return new RegisterShortBinding2(view);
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
          Object[] bindings = ViewDataBinding.k(view, 4, null, SubjectEvaluationSummaryBinding.viewsWithIds);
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

}

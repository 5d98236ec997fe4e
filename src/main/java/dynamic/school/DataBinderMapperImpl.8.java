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
package dynamic.school;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.zeniSecSch.R;

import helpers.Strings;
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

/**
 * Holds no instance state, only the id constants and the static lookup, so the lookup needs no
 * instance. The ids are compile-time constants, which is what lets them serve as switch labels
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
        Object[] bindings = ViewDataBinding.k(view, 9, null, ItemAdminOnlineClassCompletedBinding.viewsWithIds);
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
        Object[] bindings = ViewDataBinding.k(view, 5, null, ItemAdminOnlineClassMissedBinding.viewsWithIds);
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
        Object[] bindings = ViewDataBinding.k(view, 8, null, ItemCasMarkEntryBinding.viewsWithIds);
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
        Object[] bindings = ViewDataBinding.k(view, 10, null, ItemClassRoutineBinding.viewsWithIds);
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
        Object[] bindings = ViewDataBinding.k(view, 4, null, ItemClassTeachingNonteachingBinding.viewsWithIds);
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

}

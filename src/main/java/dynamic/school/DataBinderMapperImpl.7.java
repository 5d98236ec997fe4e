/*
 * Turns a layout id and the tag read from an inflated view into a new data-binding object, for the
 * list-item layouts numbered 251 to 300. Each id accepts exactly one tag string, "layout/<layout
 * name>_0", and throws IllegalArgumentException if the tag differs. Any id outside that range
 * returns null. Most ids hand the view to the matching binding class's one-argument constructor. A
 * few build the binding inline: collect the views, construct, set every dirtyFlags bit, clear the
 * root's plain tag, store the binding on the view under R.id.dataBinding, then call i.
 */
package dynamic.school;

import android.view.View;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.zeniSecSch.R;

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

/**
 * Holds no fields; the only member shown is static, so calls to it share no state and can run in
 * any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
          Object[] bindings = ViewDataBinding.k(view, 11, null, ItemAddAttendanceBindingImpl.viewsWithIds);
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
          // i is called last, after the flags are set and the binding is stored on the view.
          // Whatever it does therefore works on a binding that is fully prepared.
          binding.i();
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
          Object[] bindings = ViewDataBinding.k(view, 7, null, ItemAdminDashboardUpcomingBirthdayBindingImpl.viewsWithIds);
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
          binding.i();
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
          LinearLayout layout = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
          // The constructor takes just null, the root view and that one LinearLayout.
          ItemAdminExamReportByGradeBindingImpl binding = new ItemAdminExamReportByGradeBindingImpl(null, view, layout);
          // Finishes in the same order as the larger inline cases, so i always runs after the
          // binding is stored on the view.
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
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
          LinearLayout layout = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
          // Only the root view and the LinearLayout from slot 0 are handed to the constructor.
          ItemAdminFeeCollectionDetailsStdBindingImpl binding = new ItemAdminFeeCollectionDetailsStdBindingImpl(null, view,
              layout);
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          // As in the other inline cases, i is the last call before the binding is returned.
          binding.i();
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
          Object[] bindings = ViewDataBinding.k(view, 7, null, ItemAdminHostelBuildingBindingImpl.viewsWithIds);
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
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_hostel_building is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/item_admin_hostel_building_floor_0".equals(tag)) {
          // Third single-slot case, built like ids 282 and 284.
          LinearLayout layout = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
          // The binding wraps only the root view and the LinearLayout from slot 0.
          ItemAdminHostelBuildingFloorBindingImpl binding = new ItemAdminHostelBuildingFloorBindingImpl(null, view, layout);
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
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
          Object[] bindings = ViewDataBinding.k(view, 10, null, ItemAdminHouseBindingImpl.viewsWithIds);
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
          // i runs only after dirtyFlags is all ones and the binding is reachable from the view.
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for item_admin_house is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/item_admin_hw_or_assignment_0".equals(tag)) {
          Object viewsWithIds = ItemAdminHwOrAssignmentBindingImpl.viewsWithIds;
          // The largest inline case: 31 slots with this layout's viewsWithIds table, read at
          // indices 0 through 30.
          Object[] bindings = ViewDataBinding.k(view, 31, null, ItemAdminHwOrAssignmentBindingImpl.viewsWithIds);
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
          // and i is called.
          binding.dirtyFlags = -1L;
          binding.boundRoot.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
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

}

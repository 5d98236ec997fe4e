/*
 * Turns a layout number plus the tag string found on a layout's root view into a new binding
 * object for that layout. The single static method bindLayout switches on layoutId from 1 to 50,
 * and each case first compares tag with one expected "layout/<name>_0" string. If the tag does not
 * match, it throws IllegalArgumentException with the layout name and the tag it received. Most
 * cases pass the view to the binding's one-argument constructor. A few build the binding here from
 * an indexed array of child views, link any included bindings to it, store it on the root view
 * under R.id.dataBinding and call invalidateAll last; any other layoutId gives null.
 */
package dynamic.school;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.zeniSecSch.R;

import h.MessageBuilder;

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
import ke.ListIncludeBinding;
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
import ke.ToolbarIncludeBinding;
import ke.AdminCommonInputFragmentBinding;
import ke.AdminFragmentExamReportPastBinding;
import ke.CommonRecyclerLayoutBinding;
import ke.AdminDashboardCard1Binding;
import ke.AdminFragmentExamReportUpcomingBinding;
import ke.CustomLoadingLayoutBinding;
import ke.AdminDashboardCard2Binding;

/**
 * The class keeps no fields, so all of its work is done by the static bindLayout and a caller
 * never needs an instance or any earlier setup to turn a layout number and tag into a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
          Object[] bindings = ViewDataBinding.k(view, 31, AddAttendanceFragmentBinding.sIncludes, AddAttendanceFragmentBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 10, null, AdminDashboardCardBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 4, null, AdminDashboardCard1Binding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 6, null, AdminDashboardCard2Binding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 4, null, AdminFragmentExamReportBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 4, null, AdminFragmentExamReportPastBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 9, null, BottomSheetRemarksBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 31, ClasswiseAttendanceFragmentBinding.sIncludes, ClasswiseAttendanceFragmentBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 33, ClasswiseAttendanceFragmentNewBinding.sIncludes, ClasswiseAttendanceFragmentNewBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 15, null, DialogAddAttendanceBinding.sViewsWithIds);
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
  }

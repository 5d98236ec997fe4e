/*
 * Turns a layout index and a tag object into a data-binding object for one of fifty list-item
 * layouts. The single static method switches on the index, then compares the tag with the one
 * string accepted for that index. A match builds the binding, a mismatch throws
 * IllegalArgumentException, and an index outside 351 to 400 returns null. Most cases hand the view
 * straight to a binding constructor. A few instead read their child views from the array returned
 * by ViewDataBinding.k, build the binding from them, mark it dirty, attach it to the view under
 * R.id.dataBinding and invalidate it before returning. No state is kept between calls.
 */
package dynamic.school;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.zeniSecSch.R;

import util.MessageBuilder;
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

/**
 * A subclass of DataBinderMapper whose only member here is static, so callers reach it without an
 * instance, and it holds no fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
          Object[] bindings = ViewDataBinding.k(view, 6, null, ItemDiscountBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 2, null, ItemDropdownMenuBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 13, null, ItemExamAttendanceStudentBinding.sViewsWithIds);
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
          TextView root = (TextView) ViewDataBinding.k(view, 1, null, null)[0];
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
          Object[] bindings = ViewDataBinding.k(view, 6, null, ItemHomeStudentBinding.sViewsWithIds);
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
          LinearLayout root = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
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
          Object[] bindings = ViewDataBinding.k(view, 12, null, ItemMarkEntryBinding.sViewsWithIds);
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
          Object[] bindings = ViewDataBinding.k(view, 9, null, ItemNotificationBinding.sViewsWithIds);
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

}

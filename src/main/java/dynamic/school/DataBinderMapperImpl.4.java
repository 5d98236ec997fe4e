/*
 * Turns a layout id plus the tag read from an inflated view into a new data binding object, all
 * through the single static bindingFor. Each case first checks that the tag equals the exact
 * string expected for its id, and throws IllegalArgumentException when it does not. Most cases
 * then pass the view to a binding constructor that takes only the view. Three attendance cases
 * build their binding inline: they fetch a views array, cast fixed slots, construct the binding,
 * set its dirty flags, clear a tag, attach the binding to the view and invalidate it, in that
 * order. Ids matching no case yield null, and no state is kept between calls.
 */
package dynamic.school;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.zeniSecSch.R;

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
import bindings.EditStudentProfileBinding2;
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

import util.MessageBuilder;

/**
 * Declares no fields and no instance members of its own, so callers reach bindingFor through the
 * class without creating a mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
                        Object[] views = ViewDataBinding.k(view, 2, null, AttendanceAbsentBinding.viewsWithIds);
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
                        Object[] views = ViewDataBinding.k(view, 2, null, AttendanceLateBinding.viewsWithIds);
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
                        Object[] views = ViewDataBinding.k(view, 4, null, AttendancePresentBinding.viewsWithIds);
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
                        return new bindings.EditStudentProfileBinding2(view);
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

}

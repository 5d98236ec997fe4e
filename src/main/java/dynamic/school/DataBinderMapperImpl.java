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

// Maps layout resource IDs to integer codes.
public class DataBinderMapperImpl extends DataBinderMapper {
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
}

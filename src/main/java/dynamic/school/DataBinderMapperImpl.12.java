/*
 * Builds a lookup from Android layout resource ids to small sequential integer codes, and names
 * the other data binding mappers this one relies on. The static table layoutIdToCode starts empty.
 * populateLayoutIndexes fills it with 500 entries, each pairing a layout id from the generated R
 * class with a code from 1 to 500, and it has to run before anything reads the table. Reads go
 * through SparseIntArray.get, which returns 0 for an id that was never put, so 0 always means "no
 * code". collectDependencies is the other half: it hands the data binding framework three more
 * mappers for layouts that are outside this table.
 */
package dynamic.school;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import dynamic.school.zeniSecSch.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete DataBinderMapper whose shown members are static state, a static filler and one
 * override. Instances carry no fields of their own, so any number of instances share the single
 * table below, and creating an instance never fills or clears it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id and valued by code. The final modifier fixes only the reference: the
   * arrays behind it are filled by populateLayoutIndexes and stay open to put and delete calls,
   * and public visibility lets any class read or change them. The 572 passed to the constructor is
   * an initial capacity, not a size. The 500 puts below therefore fit without the backing arrays
   * growing. Until population runs, size() is 0 and every get yields 0.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(572);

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
}

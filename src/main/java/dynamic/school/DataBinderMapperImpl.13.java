/*
 * Turns an inflated layout's root view into the typed data-binding object for that layout. The b
 * method looks up a numeric code for the layout id in the shared layoutIdToCode table and requires
 * the root view to carry a plain tag. It then picks one of twelve blocks of fifty codes using
 * (code - 1) / 50. Blocks 0 to 9 go to helper methods, and blocks 10 and 11 are handled inline:
 * each case compares the tag with one expected layout string and either builds the matching
 * binding or throws IllegalArgumentException. Some cases call a one-argument constructor; others
 * collect child views through ViewDataBinding.k, build the binding, clear tags, register it on the
 * root under R.id.dataBinding and call invalidateAll. The c method runs the same checks for a root
 * made of several views, but returns null whenever it does not throw.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.zeniSecSch.R;

import util.MessageBuilder;
import ke.StudentBaseBottomsheetBinding;
import ke.QrScanBinding;
import ke.LoginSwitchProfileFragmentBinding;
import ke.ReportWritterBarChartBinding;
import ke.StudentWiseAttSummaryFragmentBinding;
import ke.StudentMarkObtainedCardBinding;
import ke.QrShowBinding;
import ke.MarksObtainedFragmentBinding;
import ke.ReportWritterLineChartBinding;
import ke.SubjectwiseAttendanceFragmentBinding;
import ke.StudentStdwisesummBinding;
import ke.QuestionCategoryHeaderBinding;
import ke.MessagingFragmentBinding;
import ke.ReportWritterScatteredChartBinding;
import ke.SubjectwiseAttendanceFragmentNewBinding;
import ke.TabAndViewpagerBinding;
import ke.QuestionnaireExplainBinding;
import ke.TeacherMoreDetailsBinding;
import ke.MyTimeTableFragmentBinding;
import ke.ReportWritterTableBinding;
import ke.TextGradeAndPercentageBinding;
import ke.UpdateKycBtnBinding;
import ke.QuestionnaireMcqBinding;
import ke.UploadingBinding;
import ke.OnlineClassListFragmentBinding;
import ke.SalesRegisterFragmentBinding;
import ke.TimeTableFragmentBinding;
import ke.UrlBinding;
import ke.ListIncludeBinding;
import ke.KycBottomsheetBinding;
import ke.ResultSummaryHeaderBinding;
import ke.OnlineClassLoginFragmentBinding;
import ke.SettingFragmentBinding;
import ke.TrialBalanceFragmentBinding;
import ke.SaveBtnBinding;
import ke.UrlOldBinding;
import ke.OnlineExamListFragmentBinding;
import ke.KycFormBottomsheetBinding;
import ke.VisionSliderBinding;
import ke.PaymentFragmentBinding;
import ke.SmsNotificationAdminFragmentBinding;
import ke.VisitorsBookFragmentBinding;
import ke.SelectQuestionBinding;
import ke.MarksObtainedBinding;
import ke.VpStudentAddressBinding;
import ke.PerformanceFragmentBinding;
import ke.StdListTransportHostelFragmentBinding;
import ke.NoDataBinding;
import ke.SendNoticeBinding;
import ke.NoticeDialogBinding;
import ke.VpStudentBusRouteBinding;
import ke.PostalLogFragmentBinding;
import ke.StudentAnalysisFragmentBinding;
import ke.SoundRecorderBinding;
import ke.PhotoEditorBinding;
import ke.VpStudentParentsInfoBinding;
import ke.PreloginSliderPageBinding;
import ke.StudentHomeworkFragmentBinding;
import ke.SpinnerThreeBinding;
import ke.PreloginSliderBinding;
import ke.ToolbarIncludeBinding;
import ke.VpStudentPersonalInfoBinding;
import ke.ProfitAndLossAcFragmentBinding;
import ke.StudentListFragmentBinding;
import ke.SpinnerThreeNewBinding;
import ke.PresentAbsentLateLeaveBinding;
import ke.YearlyAttendanceSummaryBinding;
import ke.PurchaseRegisterChildcollBinding;
import ke.StudentProfileFragmentBinding;
import ke.StudentAttendanceCardsBinding;
import ke.QrScanAttendanceBinding;
import ke.LoginFragmentBinding;
import ke.PurchaseRegisterFragmentBinding;
import ke.StudentRemarksListFragmentBinding;

/**
 * Holds no instance fields. Both methods read the static layoutIdToCode table and the plain tag of
 * the given view, so one instance can serve every lookup. The only writes happen inside b's inline
 * cases, and they go to the inflated views' tags and the new binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a code that b and c use to pick a block and a case.
   * SparseIntArray.get returns 0 for a missing key, and both methods treat that as an unknown
   * layout. The initial capacity of 572 equals the highest code handled in b. The field is static
   * and final, so every instance shares one table, though its contents can still be changed
   * through put.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(572);

  /**
   * Returns null when the layout id has no positive code, or when the code is outside the cases
   * this method handles. Throws RuntimeException when the root has no tag, and
   * IllegalArgumentException when the tag does not equal the string expected for that code. A
   * caller can therefore tell an unrecognised layout (null) apart from a malformed view
   * (exception).
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // Example: a layout id stored with value 504 gives code 504 and later reaches the no-data
    // case. An id never put into the table gives 0.
    int code = layoutIdToCode.get(layoutId);
    // Zero from a missing key, and any negative value, returns here before the view is touched. An
    // unknown layout therefore never reaches the tag check and never throws.
    if(code <= 0) {
      return null;
    }
    // Reads the plain tag, not a keyed one. It carries the layout marker string that every case
    // compares against, and it is read once here and reused for all comparisons and error
    // messages. The inline cases later clear this plain tag on the root, so the read must come
    // first.
    Object tag = view.getTag();
    // Every case compares this value with a layout string, so a root without a tag cannot match
    // any layout. That is treated as a hard failure rather than a null return, and the same rule
    // is applied in c.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Codes are grouped in blocks of 50 layouts each
    switch((code - 1) / 50) {
      // Worked numbers: code 1 gives 0 / 50 = 0 and code 50 gives 49 / 50 = 0, so both come here.
      // Code 51 gives 50 / 50 = 1 and goes to the next block. Subtracting one keeps each block's
      // last code (50, 100, up to 550) together with its first.
      case 0: {
        return bindLayout(view, code, tag);
      }
      // Codes 51 to 100. The helper receives the code and the already-read tag unchanged, as every
      // delegated block below does.
      case 1: {
        return createBindingForLayout(view, code, tag);
      }
      case 2: {
        return bindLayoutByTag(view, code, tag);
      }
      case 3: {
        return bindLayoutByTag2(view, code, tag);
      }
      case 4: {
        return bindLayout2(view, code, tag);
      }
      case 5: {
        return bindLayoutByTag3(view, code, tag);
      }
      case 6: {
        return createBindingForLayout2(view, code, tag);
      }
      case 7: {
        return createBindingForLayout3(view, code, tag);
      }
      case 8: {
        return bindLayoutById(view, code, tag);
      }
      // Codes 451 to 500 go to createBinderForLayout, the last delegated block. From code 501
      // upward the cases are written out inline below.
      case 9: {
        return createBinderForLayout(view, code, tag);
      }
      case 10: {
        // This local is never assigned inside the switch; every case below either returns its own
        // binding or throws.
        ViewDataBinding binding = null;
        // Codes 501 to 550 are exactly the range that can reach this block, and each of them has a
        // case below.
        switch(code) {
          case 501: {
            // The expected string is the receiver of equals. A tag of any type, including a
            // non-String one, is therefore compared without a cast, and anything other than this
            // exact marker falls through to the throw.
            if("layout/layout_kyc_bottomsheet_0".equals(tag)) {
              // This one-argument constructor receives only the root view. None of the tag
              // clearing, keyed registration or invalidateAll that the manual cases perform
              // happens in this method for it.
              return new KycBottomsheetBinding(view);
            }
            // The tag was non-null but did not match. The message is built from a fixed prefix
            // naming the expected layout and the received tag object, so the wrong value is
            // reported next to the layout it was checked against.
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_kyc_bottomsheet is invalid. Received: ", tag));
          }
          case 502: {
            if("layout/layout_kyc_form_bottomsheet_0".equals(tag)) {
              return new KycFormBottomsheetBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_kyc_form_bottomsheet is invalid. Received: ", tag));
          }
          case 503: {
            if("layout/layout_marks_obtained_0".equals(tag)) {
              return new MarksObtainedBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_marks_obtained is invalid. Received: ", tag));
          }
          case 504: {
            if("layout/layout_no_data_0".equals(tag)) {
              // This case collects child views itself instead of using a one-argument constructor.
              // ViewDataBinding.k is called with the root, the number 2, no includes and
              // NoDataBinding.viewsWithIds. The returned Object array is read by index, and 2 is
              // one more than the highest index read below (0 and 1).
              Object[] bindings = ViewDataBinding.k(view, 2, null, NoDataBinding.viewsWithIds);
              // Index 0 is the root layout and index 1 is the image. Each cast throws
              // ClassCastException if the inflated view at that index has another type, so these
              // casts must stay in step with the layout.
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              ImageView image = (ImageView) bindings[1];
              // The first constructor argument is null here and in every other manual case in this
              // method. The remaining arguments are positional and must follow the constructor's
              // parameter order.
              NoDataBinding noData = new NoDataBinding(null, view, rootLayout, image);
              // -1L has all 64 bits set, so every dirty flag is marked before the binding is
              // registered and invalidated.
              noData.dirtyFlags = -1L;
              // Clears the plain tag on the root, which removed the layout marker read at the top
              // of b. The comparison has already happened by this point. Keyed tags are stored
              // apart from the plain tag, so this does not affect the R.id.dataBinding entry set
              // next.
              noData.rootLayout.setTag(null);
              // Stores the binding on the root view under the R.id.dataBinding key. Code that
              // later holds only the view can then fetch the binding with
              // getTag(R.id.dataBinding).
              view.setTag(R.id.dataBinding, noData);
              // Runs last, after the dirty flags, tag clearing and keyed registration are in
              // place, so the binding is fully attached to its views when invalidation starts.
              noData.invalidateAll();
              return noData;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_no_data is invalid. Received: ", tag));
          }
          case 505: {
            if("layout/layout_notice_dialog_0".equals(tag)) {
              return new NoticeDialogBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_notice_dialog is invalid. Received: ", tag));
          }
          case 506: {
            if("layout/layout_photo_editor_0".equals(tag)) {
              return new PhotoEditorBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_photo_editor is invalid. Received: ", tag));
          }
          case 507: {
            if("layout/layout_prelogin_slider_0".equals(tag)) {
              return new PreloginSliderBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_prelogin_slider is invalid. Received: ", tag));
          }
          case 508: {
            if("layout/layout_present_absent_late_leave_0".equals(tag)) {
              return new PresentAbsentLateLeaveBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", tag));
          }
          case 509: {
            if("layout/layout_qr_scan_0".equals(tag)) {
              // Follows the same sequence as the no-data case: count 2, root layout at index 0,
              // the SurfaceView at index 1, then dirty flags, tag clearing, keyed registration and
              // invalidateAll, in that order.
              Object[] bindings = ViewDataBinding.k(view, 2, null, QrScanBinding.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              SurfaceView surface = (SurfaceView) bindings[1];
              QrScanBinding qrScan = new QrScanBinding(null, view, rootLayout, surface);
              qrScan.dirtyFlags = -1L;
              qrScan.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, qrScan);
              qrScan.invalidateAll();
              return qrScan;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_qr_scan is invalid. Received: ", tag));
          }
          case 510: {
            if("layout/layout_qr_scan_attendance_0".equals(tag)) {
              return new QrScanAttendanceBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_qr_scan_attendance is invalid. Received: ", tag));
          }
          case 511: {
            if("layout/layout_qr_show_0".equals(tag)) {
              return new QrShowBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_qr_show is invalid. Received: ", tag));
          }
          case 512: {
            if("layout/layout_question_category_header_0".equals(tag)) {
              return new QuestionCategoryHeaderBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_question_category_header is invalid. Received: ", tag));
          }
          case 513: {
            if("layout/layout_questionnaire_explain_0".equals(tag)) {
              return new QuestionnaireExplainBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
          }
          case 514: {
            if("layout/layout_questionnaire_mcq_0".equals(tag)) {
              return new QuestionnaireMcqBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
          }
          case 515: {
            if("layout/layout_result_summary_header_0".equals(tag)) {
              // The count is 16 here, so indices 0 to 15 are read. The root LinearLayout is at
              // index 0 and a TextView sits at each of indices 1 to 15.
              Object[] bindings = ViewDataBinding.k(view, 16, null, ResultSummaryHeaderBinding.viewsWithIds);
              LinearLayout rootLayout = (LinearLayout) bindings[0];
              TextView text11 = (TextView) bindings[11];
              TextView text13 = (TextView) bindings[13];
              TextView text3 = (TextView) bindings[3];
              TextView text4 = (TextView) bindings[4];
              TextView text7 = (TextView) bindings[7];
              TextView text6 = (TextView) bindings[6];
              TextView text1 = (TextView) bindings[1];
              TextView text2 = (TextView) bindings[2];
              TextView text10 = (TextView) bindings[10];
              TextView text12 = (TextView) bindings[12];
              TextView text9 = (TextView) bindings[9];
              TextView text5 = (TextView) bindings[5];
              TextView text8 = (TextView) bindings[8];
              TextView text15 = (TextView) bindings[15];
              TextView text14 = (TextView) bindings[14];
              // The constructor receives null, the root view, the root layout and seven TextViews,
              // in the order text3, text4, text7, text6, text1, text2, text5. This order follows
              // the constructor's parameters, not the array indices, so reordering it would
              // silently swap which view each field refers to.
              ResultSummaryHeaderBinding header = new ResultSummaryHeaderBinding(null, view, rootLayout, text3, text4,
                  text7, text6, text1, text2, text5);
              header.dirtyFlags = -1L;
              // Plain tags are cleared on the root and on exactly the seven views handed to the
              // constructor. They are reached through the binding's own fields rather than the
              // locals, so a field the constructor left null would throw NullPointerException
              // here.
              header.rootLayout.setTag(null);
              header.text3.setTag(null);
              header.text4.setTag(null);
              header.text7.setTag(null);
              header.text6.setTag(null);
              header.text1.setTag(null);
              header.text2.setTag(null);
              header.text5.setTag(null);
              // Registration and invalidation come after all eight tags are cleared, the same
              // order used in the two-child cases.
              view.setTag(R.id.dataBinding, header);
              header.invalidateAll();
              return header;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_result_summary_header is invalid. Received: ", tag));
          }
          case 516: {
            if("layout/layout_save_btn_0".equals(tag)) {
              return new SaveBtnBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_save_btn is invalid. Received: ", tag));
          }
          case 517: {
            if("layout/layout_select_question_0".equals(tag)) {
              return new SelectQuestionBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_select_question is invalid. Received: ", tag));
          }
          case 518: {
            if("layout/layout_send_notice_0".equals(tag)) {
              return new SendNoticeBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_send_notice is invalid. Received: ", tag));
          }
          case 519: {
            if("layout/layout_sound_recorder_0".equals(tag)) {
              return new SoundRecorderBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_sound_recorder is invalid. Received: ", tag));
          }
          case 520: {
            if("layout/layout_spinner_three_0".equals(tag)) {
              return new SpinnerThreeBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_spinner_three is invalid. Received: ", tag));
          }
          case 521: {
            if("layout/layout_spinner_three_new_0".equals(tag)) {
              return new SpinnerThreeNewBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_spinner_three_new is invalid. Received: ", tag));
          }
          case 522: {
            if("layout/layout_student_attendance_cards_0".equals(tag)) {
              return new StudentAttendanceCardsBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_student_attendance_cards is invalid. Received: ", tag));
          }
          case 523: {
            if("layout/layout_student_base_bottomsheet_0".equals(tag)) {
              return new StudentBaseBottomsheetBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
          }
          case 524: {
            if("layout/layout_student_mark_obtained_card_0".equals(tag)) {
              return new StudentMarkObtainedCardBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_student_mark_obtained_card is invalid. Received: ", tag));
          }
          case 525: {
            if("layout/layout_student_stdwisesumm_0".equals(tag)) {
              return new StudentStdwisesummBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
          }
          case 526: {
            if("layout/layout_tab_and_viewpager_0".equals(tag)) {
              return new TabAndViewpagerBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", tag));
          }
          case 527: {
            if("layout/layout_teacher_more_details_0".equals(tag)) {
              return new TeacherMoreDetailsBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_teacher_more_details is invalid. Received: ", tag));
          }
          case 528: {
            if("layout/layout_update_kyc_btn_0".equals(tag)) {
              return new UpdateKycBtnBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_update_kyc_btn is invalid. Received: ", tag));
          }
          case 529: {
            if("layout/layout_uploading_0".equals(tag)) {
              return new UploadingBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_uploading is invalid. Received: ", tag));
          }
          case 530: {
            if("layout/layout_url_0".equals(tag)) {
              return new UrlBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_url is invalid. Received: ", tag));
          }
          case 531: {
            if("layout/layout_url_old_0".equals(tag)) {
              return new UrlOldBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_url_old is invalid. Received: ", tag));
          }
          case 532: {
            if("layout/layout_vision_slider_0".equals(tag)) {
              return new VisionSliderBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vision_slider is invalid. Received: ", tag));
          }
          case 533: {
            if("layout/layout_vp_student_address_0".equals(tag)) {
              return new VpStudentAddressBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vp_student_address is invalid. Received: ", tag));
          }
          case 534: {
            if("layout/layout_vp_student_bus_route_0".equals(tag)) {
              return new VpStudentBusRouteBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
          }
          case 535: {
            if("layout/layout_vp_student_parents_info_0".equals(tag)) {
              return new VpStudentParentsInfoBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
          }
          case 536: {
            if("layout/layout_vp_student_personal_info_0".equals(tag)) {
              return new VpStudentPersonalInfoBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
          }
          case 537: {
            if("layout/layout_yearly_attendance_summary_0".equals(tag)) {
              return new YearlyAttendanceSummaryBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", tag));
          }
          case 538: {
            if("layout/login_fragment_0".equals(tag)) {
              return new LoginFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for login_fragment is invalid. Received: ", tag));
          }
          case 539: {
            if("layout/login_switch_profile_fragment_0".equals(tag)) {
              return new LoginSwitchProfileFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for login_switch_profile_fragment is invalid. Received: ", tag));
          }
          case 540: {
            if("layout/marks_obtained_fragment_0".equals(tag)) {
              return new MarksObtainedFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for marks_obtained_fragment is invalid. Received: ", tag));
          }
          case 541: {
            if("layout/messaging_fragment_0".equals(tag)) {
              return new MessagingFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for messaging_fragment is invalid. Received: ", tag));
          }
          case 542: {
            if("layout/my_time_table_fragment_0".equals(tag)) {
              return new MyTimeTableFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for my_time_table_fragment is invalid. Received: ", tag));
          }
          case 543: {
            if("layout/online_class_list_fragment_0".equals(tag)) {
              return new OnlineClassListFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for online_class_list_fragment is invalid. Received: ", tag));
          }
          case 544: {
            if("layout/online_class_login_fragment_0".equals(tag)) {
              return new OnlineClassLoginFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for online_class_login_fragment is invalid. Received: ", tag));
          }
          case 545: {
            if("layout/online_exam_list_fragment_0".equals(tag)) {
              return new OnlineExamListFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for online_exam_list_fragment is invalid. Received: ", tag));
          }
          case 546: {
            if("layout/payment_fragment_0".equals(tag)) {
              return new PaymentFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for payment_fragment is invalid. Received: ", tag));
          }
          case 547: {
            if("layout/performance_fragment_0".equals(tag)) {
              return new PerformanceFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for performance_fragment is invalid. Received: ", tag));
          }
          case 548: {
            if("layout/postal_log_fragment_0".equals(tag)) {
              return new PostalLogFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for postal_log_fragment is invalid. Received: ", tag));
          }
          case 549: {
            if("layout/prelogin_slider_page_0".equals(tag)) {
              return new PreloginSliderPageBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for prelogin_slider_page is invalid. Received: ", tag));
          }
          case 550: {
            if("layout/profit_and_loss_a_c_fragment_0".equals(tag)) {
              return new ProfitAndLossAcFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", tag));
          }
        }
        // Still null at this point, because no case assigns this local.
        return binding;
      }
      // Codes 551 to 572 land here: 551 gives 550 / 50 = 11 and 572 gives 571 / 50 = 11. Codes 573
      // to 600 also compute 11 but have no case, so they fall out of the inner switch.
      case 11: {
        switch(code) {
          case 551: {
            if("layout/purchase_register_childcoll_0".equals(tag)) {
              return new PurchaseRegisterChildcollBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for purchase_register_childcoll is invalid. Received: ", tag));
          }
          case 552: {
            if("layout/purchase_register_fragment_0".equals(tag)) {
              return new PurchaseRegisterFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for purchase_register_fragment is invalid. Received: ", tag));
          }
          case 553: {
            if("layout/report_writter_bar_chart_0".equals(tag)) {
              // The chart layouts pass the number 1 and null for both tables, then take element 0
              // directly. That single element is the chart. It is the only view given to the
              // constructor, and its plain tag is cleared below just as rootLayout's is elsewhere.
              BarChart chart = (BarChart) ViewDataBinding.k(view, 1, null, null)[0];
              ReportWritterBarChartBinding barChart = new ReportWritterBarChartBinding(null, view, chart);
              barChart.dirtyFlags = -1L;
              barChart.chart.setTag(null);
              view.setTag(R.id.dataBinding, barChart);
              barChart.invalidateAll();
              return barChart;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for report_writter_bar_chart is invalid. Received: ", tag));
          }
          case 554: {
            if("layout/report_writter_line_chart_0".equals(tag)) {
              // Same steps as the bar chart case, with the cast changed to LineChart. If element 0
              // is a different chart type, the cast throws ClassCastException before any binding
              // is created.
              LineChart chart = (LineChart) ViewDataBinding.k(view, 1, null, null)[0];
              ReportWritterLineChartBinding lineChart = new ReportWritterLineChartBinding(null, view, chart);
              lineChart.dirtyFlags = -1L;
              lineChart.chart.setTag(null);
              view.setTag(R.id.dataBinding, lineChart);
              lineChart.invalidateAll();
              return lineChart;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for report_writter_line_chart is invalid. Received: ", tag));
          }
          case 555: {
            if("layout/report_writter_scattered_chart_0".equals(tag)) {
              // Same steps again with a ScatterChart cast. Each of the three chart cases registers
              // its binding under the same R.id.dataBinding key on its own root view.
              ScatterChart chart = (ScatterChart) ViewDataBinding.k(view, 1, null, null)[0];
              ReportWritterScatteredChartBinding scatterChart = new ReportWritterScatteredChartBinding(null, view, chart);
              scatterChart.dirtyFlags = -1L;
              scatterChart.chart.setTag(null);
              view.setTag(R.id.dataBinding, scatterChart);
              scatterChart.invalidateAll();
              return scatterChart;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for report_writter_scattered_chart is invalid. Received: ", tag));
          }
          case 556: {
            if("layout/report_writter_table_0".equals(tag)) {
              return new ReportWritterTableBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for report_writter_table is invalid. Received: ", tag));
          }
          case 557: {
            if("layout/sales_register_fragment_0".equals(tag)) {
              return new SalesRegisterFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for sales_register_fragment is invalid. Received: ", tag));
          }
          case 558: {
            if("layout/setting_fragment_0".equals(tag)) {
              return new SettingFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for setting_fragment is invalid. Received: ", tag));
          }
          case 559: {
            if("layout/sms_notification_admin_fragment_0".equals(tag)) {
              return new SmsNotificationAdminFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", tag));
          }
          case 560: {
            if("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
              return new StdListTransportHostelFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", tag));
          }
          case 561: {
            if("layout/student_analysis_fragment_0".equals(tag)) {
              return new StudentAnalysisFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_analysis_fragment is invalid. Received: ", tag));
          }
          case 562: {
            if("layout/student_homework_fragment_0".equals(tag)) {
              return new StudentHomeworkFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_homework_fragment is invalid. Received: ", tag));
          }
          case 563: {
            if("layout/student_list_fragment_0".equals(tag)) {
              return new StudentListFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_list_fragment is invalid. Received: ", tag));
          }
          case 564: {
            if("layout/student_profile_fragment_0".equals(tag)) {
              return new StudentProfileFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_profile_fragment is invalid. Received: ", tag));
          }
          case 565: {
            if("layout/student_remarks_list_fragment_0".equals(tag)) {
              return new StudentRemarksListFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_remarks_list_fragment is invalid. Received: ", tag));
          }
          case 566: {
            if("layout/student_wise_att_summary_fragment_0".equals(tag)) {
              return new StudentWiseAttSummaryFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
          }
          case 567: {
            if("layout/subjectwise_attendance_fragment_0".equals(tag)) {
              // This layout passes an includes table as well as the id table, with a count of 31,
              // so indices 0 to 30 are read. Indices 1 and 2 hold nested binding objects for
              // included layouts rather than plain views.
              Object[] bindings = ViewDataBinding.k(view, 31, SubjectwiseAttendanceFragmentBinding.includes,
                  SubjectwiseAttendanceFragmentBinding.viewsWithIds);
              AutoCompleteTextView autoComplete6 = (AutoCompleteTextView) bindings[6];
              AppBarLayout appBar25 = (AppBarLayout) bindings[25];
              TextView text23 = (TextView) bindings[23];
              TextView text24 = (TextView) bindings[24];
              CheckBox checkBox21 = (CheckBox) bindings[21];
              ChipGroup chipGroup16 = (ChipGroup) bindings[16];
              ConstraintLayout layout19 = (ConstraintLayout) bindings[19];
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              CardView card29 = (CardView) bindings[29];
              HorizontalScrollView scroll15 = (HorizontalScrollView) bindings[15];
              // Index 2 is cast to ListIncludeBinding, a binding object rather than a View. The
              // Object[] element type is what lets one array hold both views and nested bindings.
              ListIncludeBinding listInclude = (ListIncludeBinding) bindings[2];
              ImageView image27 = (ImageView) bindings[27];
              // Index 1 holds the toolbar include's binding. Both include bindings are passed to
              // the constructor and then linked back to the outer binding below.
              ToolbarIncludeBinding toolbarInclude = (ToolbarIncludeBinding) bindings[1];
              CardView card18 = (CardView) bindings[18];
              LinearLayout linear7 = (LinearLayout) bindings[7];
              LinearLayout linear20 = (LinearLayout) bindings[20];
              RecyclerView recycler30 = (RecyclerView) bindings[30];
              RecyclerView recycler17 = (RecyclerView) bindings[17];
              TabLayout tabs14 = (TabLayout) bindings[14];
              TextInputEditText editText4 = (TextInputEditText) bindings[4];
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
              // After null and the root view come nineteen positional values, in the order of the
              // constructor's parameters. The list include and toolbar include sit in the ninth
              // and eleventh of those positions, and any cast failure above happens before this
              // object exists.
              SubjectwiseAttendanceFragmentBinding attendance = new SubjectwiseAttendanceFragmentBinding(null, view,
                  autoComplete6, text23, text24, checkBox21, chipGroup16, rootLayout, card29, scroll15, listInclude,
                  image27, toolbarInclude, card18, recycler30, recycler17, editText4, toolbar26, text12, text13, text11);
              // Only the root's plain tag is cleared in this case. No child view's tag is reset
              // here.
              attendance.dirtyFlags = -1L;
              attendance.rootLayout.setTag(null);
              // Included layouts point back to the binding that contains them
              ViewDataBinding listBinding = attendance.listInclude;
              // Each null check lets an include entry be null without failing. When an entry is
              // present, its nested binding gets this binding as its containing binding. Both
              // links are made before the outer binding is registered and invalidated.
              if(listBinding != null) {
                listBinding.mContainingBinding = attendance;
              }
              ViewDataBinding toolbarBinding = attendance.toolbarInclude;
              if(toolbarBinding != null) {
                toolbarBinding.mContainingBinding = attendance;
              }
              // Registration and invalidateAll come after the include links, so invalidation runs
              // with both nested bindings already attached to their parent.
              view.setTag(R.id.dataBinding, attendance);
              attendance.invalidateAll();
              return attendance;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for subjectwise_attendance_fragment is invalid. Received: ", tag));
          }
          case 568: {
            if("layout/subjectwise_attendance_fragment_new_0".equals(tag)) {
              // The newer attendance layout uses a count of 33 (indices 0 to 32). Most child
              // positions move up by two compared with the previous case, for example the chip
              // group from 16 to 18 and the check box from 21 to 23. The include bindings stay at
              // indices 1 and 2.
              Object[] bindings = ViewDataBinding.k(view, 33, SubjectwiseAttendanceFragmentNewBinding.includes,
                  SubjectwiseAttendanceFragmentNewBinding.viewsWithIds);
              AutoCompleteTextView autoComplete4 = (AutoCompleteTextView) bindings[4];
              AutoCompleteTextView autoComplete8 = (AutoCompleteTextView) bindings[8];
              AppBarLayout appBar27 = (AppBarLayout) bindings[27];
              TextView text25 = (TextView) bindings[25];
              TextView text26 = (TextView) bindings[26];
              CheckBox checkBox23 = (CheckBox) bindings[23];
              ChipGroup chipGroup18 = (ChipGroup) bindings[18];
              ConstraintLayout layout21 = (ConstraintLayout) bindings[21];
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              CardView card31 = (CardView) bindings[31];
              HorizontalScrollView scroll17 = (HorizontalScrollView) bindings[17];
              ListIncludeBinding listInclude = (ListIncludeBinding) bindings[2];
              ImageView image29 = (ImageView) bindings[29];
              ToolbarIncludeBinding toolbarInclude = (ToolbarIncludeBinding) bindings[1];
              CardView card20 = (CardView) bindings[20];
              LinearLayout linear9 = (LinearLayout) bindings[9];
              LinearLayout linear22 = (LinearLayout) bindings[22];
              RecyclerView recycler32 = (RecyclerView) bindings[32];
              RecyclerView recycler19 = (RecyclerView) bindings[19];
              TabLayout tabs16 = (TabLayout) bindings[16];
              TextInputEditText editText6 = (TextInputEditText) bindings[6];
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
              // Compared with the previous case, this constructor also takes a second autocomplete
              // field (index 8) and a TextInputLayout (index 3), for twenty-one positional values
              // after null and the root view. The order is again fixed by the parameter list.
              SubjectwiseAttendanceFragmentNewBinding attendance = new SubjectwiseAttendanceFragmentNewBinding(null,
                  view, autoComplete4, autoComplete8, text25, text26, checkBox23, chipGroup18, rootLayout, card31,
                  scroll17, listInclude, image29, toolbarInclude, card20, recycler32, recycler19, editText6,
                  inputLayout3, toolbar28, text14, text15, text13);
              attendance.dirtyFlags = -1L;
              attendance.rootLayout.setTag(null);
              // Included layouts point back to the binding that contains them
              ViewDataBinding listBinding = attendance.listInclude;
              // Include wiring is the same as in the previous case, and both links are set before
              // the keyed registration below.
              if(listBinding != null) {
                listBinding.mContainingBinding = attendance;
              }
              ViewDataBinding toolbarBinding = attendance.toolbarInclude;
              if(toolbarBinding != null) {
                toolbarBinding.mContainingBinding = attendance;
              }
              view.setTag(R.id.dataBinding, attendance);
              attendance.invalidateAll();
              return attendance;
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for subjectwise_attendance_fragment_new is invalid. Received: ", tag));
          }
          case 569: {
            if("layout/text_grade_and_percentage_0".equals(tag)) {
              return new TextGradeAndPercentageBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for text_grade_and_percentage is invalid. Received: ", tag));
          }
          case 570: {
            if("layout/time_table_fragment_0".equals(tag)) {
              return new TimeTableFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for time_table_fragment is invalid. Received: ", tag));
          }
          case 571: {
            if("layout/trial_balance_fragment_0".equals(tag)) {
              return new TrialBalanceFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for trial_balance_fragment is invalid. Received: ", tag));
          }
          case 572: {
            if("layout/visitors_book_fragment_0".equals(tag)) {
              return new VisitorsBookFragmentBinding(view);
            }
            throw new IllegalArgumentException(MessageBuilder.concat("The tag for visitors_book_fragment is invalid. Received: ", tag));
          }
        }
        // Reached for codes 573 to 600, which compute block 11 but match no case. The tag has
        // already been checked, so such a view still needed a non-null tag to get this far.
        return null;
      }
    }
    // A code of 601 or more computes a block above 11, matches no outer case and returns null
    // here. This happens only after the tag check has passed.
    return null;
  }

  /**
   * Handles a layout whose root is several views, checking in the same order as b: an empty array
   * first, then the code lookup, then the tag of the first view.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // Checked first so that views[0] below never throws ArrayIndexOutOfBoundsException on an empty
    // array. A null array would still throw NullPointerException at views.length.
    if(views.length == 0) {
      return null;
    }
    // Same lookup as in b: a missing key gives 0 and returns null before any tag is read.
    int code = layoutIdToCode.get(layoutId);
    if(code <= 0) {
      return null;
    }
    // Only the first view's tag is examined. Tags on the remaining views are not read.
    Object tag = views[0].getTag();
    // As in b, a known layout whose first view has no tag throws rather than returning null.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every path that passes the checks returns null, so for any layout id this method either
    // throws or returns null.
    return null;
  }

}

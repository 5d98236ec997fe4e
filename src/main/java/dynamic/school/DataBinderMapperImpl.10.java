/*
 * Given an inflated view, a layout index and a tag, this checks that the tag names the expected
 * layout and builds that layout's binding object. It covers the list-item layouts numbered 401 to
 * 450. Some cases only call the binding's one-argument constructor. The others follow one order:
 * collect the child views into an Object array through ViewDataBinding.k, cast each slot to its
 * widget type, pass them to the binding constructor, set dirtyFlags to -1, clear the root's tag,
 * store the binding on the view under R.id.dataBinding, and finally call i(). No state is kept
 * between calls.
 */
package dynamic.school;
import android.view.View;
import android.widget.Button;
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
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.zeniSecSch.R;

import util.Strings;
import databinding.ItemStdAssignmentSubjectBinding;
import databinding.ItemStudentSubjectwisePerformanceBinding;
import databinding.ItemTeacherAssetRequestBinding;
import databinding.ItemPreloginNoticeboardBinding;
import databinding.ItemStdLeaveRequestBinding;
import databinding.ItemStudentSubjetBinding;
import databinding.ItemTeacherAssetRequestListWrapperBinding;
import databinding.ItemPreviousOnlineClassBinding;
import databinding.ItemStdLeaveRequestsCountBinding;
import databinding.ItemStudentTraditionGroupMarksObtainedBinding;
import databinding.ItemTeacherAttendanceLogBinding;
import databinding.ItemProfileBinding;
import databinding.ItemStdPastClassAttendanceBinding;
import databinding.ItemStudentTraditionMarksObtainedBinding;
import databinding.ItemTeacherAttendanceMonthlyLogBinding;
import databinding.ItemTeacherClassTestBinding;
import databinding.ItemStdPastClassBinding;
import databinding.ItemStudentWiseCommentBinding;
import databinding.ItemQuestionBinding;
import databinding.ItemStudentlistHeaderBinding;
import databinding.ItemTeacherColleagueBinding;
import databinding.ItemQuestionCategoryBodyBinding;
import databinding.ItemStdPastClassWrapperBinding;
import databinding.ItemStudentlistHeaderNewBinding;
import databinding.ItemTeacherDashboardClassAttendanceBinding;
import databinding.ItemRecyclerChipItemBinding;
import databinding.ItemStdRemarksBinding;
import databinding.ItemSubjectwisePerformanceBinding;
import databinding.ItemTeacherDashboardHomeworkBinding;
import databinding.ItemRecyclerChipItemNewBinding;
import databinding.ItemStudentDashboardUpcomingClassBinding;
import databinding.ItemTeacherDashboardLessonPlanBinding;
import databinding.ItemReportedQuestionsBinding;
import databinding.ItemStudentDetailBinding;
import databinding.ItemSubmittedHomeworkBinding;
import databinding.ItemScheduleTitleBinding;
import databinding.ItemStudentGpaGroupMarksObtainedBinding;
import databinding.ItemSwitchUserBinding;
import databinding.ItemSimpleTextBinding;
import databinding.ItemStudentGpaMarksObtainedBinding;
import databinding.ItemTeacherAbsenteeBinding;
import databinding.ItemSkippedQuestionsBinding;
import databinding.ItemStudentLessonBinding;
import databinding.ItemTeacherAddVideoTopicwiseBinding;
import databinding.ItemStaffTeacherListBinding;
import databinding.ItemStudentMarksObtainedBinding;
import databinding.ItemTeacherAdvanceListBinding;
import databinding.ItemStdAssignmentDateBinding;
import databinding.ItemStudentQuizBinding;
import databinding.ItemTeacherAdvanceListWrapperBinding;

/**
 * Holds no fields, and its only member is static, so bindLayoutById needs no instance of this
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The result depends only on the three arguments. Every case first compares the tag with one
     * literal, so a tag for another layout, or a suffix other than _0, throws
     * IllegalArgumentException before any view is read. For example, (view, 410,
     * "layout/item_simple_text_0") builds an ItemSimpleTextBinding. (view, 410,
     * "layout/item_profile_0") throws. (view, 399, any tag) matches no case and returns null.
     */
    public static ViewDataBinding bindLayoutById(View view, int layoutId, Object tag) {
        // layoutId is the mapper's internal layout index, not an R.layout id
        switch (layoutId) {
            // The count passed to k, 9 here, matches the nine slots 0 to 8 read back below; keep
            // the count and the highest slot index in step when the layout gains or loses a view.
            case 401: {
                // The literal is on the left of equals, so a null tag yields false rather than a
                // NullPointerException and is rejected with the same IllegalArgumentException as a
                // wrong tag. The message is built by Strings.concat from fixed text and the
                // received tag.
                if (!"layout/item_prelogin_noticeboard_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
                }
                // The third argument to k is null in every case below. The fourth is the binding
                // class's static viewsWithIds in every case except item_simple_text, which passes
                // null.
                final Object[] bindings = ViewDataBinding.k(view, 9,
                        null, ItemPreloginNoticeboardBinding.viewsWithIds);
                // Each cast checks the runtime type of its slot. If the layout's view at that
                // index is of another widget class, the cast throws ClassCastException and no
                // binding is returned. Slots are not read in order: view2 takes slot 8 and view3
                // slot 1.
                final CardView view1 = (CardView) bindings [0];
                final ImageView view2 = (ImageView) bindings [8];
                final ImageView view3 = (ImageView) bindings [1];
                final LinearLayout view4 = (LinearLayout) bindings [6];
                final TextView view5 = (TextView) bindings [4];
                final TextView view6 = (TextView) bindings [3];
                final TextView view7 = (TextView) bindings [7];
                final TextView view8 = (TextView) bindings [2];
                final View view9 = (View) bindings [5];
                // Arguments follow the constructor's parameter list, not slot order. The first
                // argument is null and the second is the view passed in. That same ordering rule
                // applies to every explicit case below.
                ItemPreloginNoticeboardBinding view10 = new ItemPreloginNoticeboardBinding(null, view, view1,view2, view3, view5, view7, view8, view9);
                // -1L has all 64 bits set in two's complement, so every bit of dirtyFlags reads as
                // set when i() runs a few lines later.
                view10.dirtyFlags = -1L;
                // Only the unkeyed tag of root is cleared. The keyed tag set on the next line is
                // held in a separate slot of the View, so the two calls do not overwrite each
                // other.
                view10.root.setTag(null);
                // Storing the binding under R.id.dataBinding lets it be read back from this view
                // with getTag(R.id.dataBinding).
                view.setTag(R.id.dataBinding, view10);
                // i() runs last, after the flags, tags and view link are in place. Every explicit
                // case keeps this order, so a new case should keep it too.
                view10.i();
                return view10;
            }
            // This and the other one-line cases hand the view to the binding's one-argument
            // constructor. The slot array, flags and tags are then dealt with inside that class,
            // not in this method.
            case 402: {
                if (!"layout/item_previous_online_class_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_previous_online_class is invalid. Received: ", tag));
                }
                return new ItemPreviousOnlineClassBinding(view);
            }
            case 403: {
                if (!"layout/item_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_profile is invalid. Received: ", tag));
                }
                return new ItemProfileBinding(view);
            }
            case 404: {
                if (!"layout/item_question_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_question is invalid. Received: ", tag));
                }
                return new ItemQuestionBinding(view);
            }
            case 405: {
                if (!"layout/item_question_category_body_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_question_category_body is invalid. Received: ", tag));
                }
                return new ItemQuestionCategoryBodyBinding(view);
            }
            case 406: {
                if (!"layout/item_recycler_chip_item_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_recycler_chip_item is invalid. Received: ", tag));
                }
                // Two slots: slot 0 is cast to MaterialCardView and slot 1 to TextView.
                final Object[] bindings = ViewDataBinding.k(view, 2,
                        null, ItemRecyclerChipItemBinding.viewsWithIds);
                final MaterialCardView view1 = (MaterialCardView) bindings [0];
                final TextView view2 = (TextView) bindings [1];
                ItemRecyclerChipItemBinding view3 = new ItemRecyclerChipItemBinding(null, view, view1, view2);
                view3.dirtyFlags = -1L;
                view3.root.setTag(null);
                view.setTag(R.id.dataBinding, view3);
                view3.i();
                return view3;
            }
            // Same shape as item_recycler_chip_item: two slots of the same widget types. Only the
            // tag literal and the binding class differ, so an edit to one of these two cases does
            // not carry over to the other.
            case 407: {
                if (!"layout/item_recycler_chip_item_new_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_recycler_chip_item_new is invalid. Received: ", tag));
                }
                final Object[] bindings = ViewDataBinding.k(view, 2,
                        null, ItemRecyclerChipItemNewBinding.viewsWithIds);
                final MaterialCardView view1 = (MaterialCardView) bindings [0];
                final TextView view2 = (TextView) bindings [1];
                ItemRecyclerChipItemNewBinding view3 = new ItemRecyclerChipItemNewBinding(null, view, view1, view2);
                view3.dirtyFlags = -1L;
                view3.root.setTag(null);
                view.setTag(R.id.dataBinding, view3);
                view3.i();
                return view3;
            }
            case 408: {
                if (!"layout/item_reported_questions_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_reported_questions is invalid. Received: ", tag));
                }
                return new ItemReportedQuestionsBinding(view);
            }
            case 409: {
                if (!"layout/item_schedule_title_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_schedule_title is invalid. Received: ", tag));
                }
                return new ItemScheduleTitleBinding(view);
            }
            // The only explicit case that reads a single slot. The count passed to k is 1, and
            // slot 0 is the only view read.
            case 410: {
                if (!"layout/item_simple_text_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_simple_text is invalid. Received: ", tag));
                }
                // Unlike every other explicit case, no viewsWithIds table is passed; the fourth
                // argument is null.
                final Object[] bindings = ViewDataBinding.k(view, 1,
                        null, null);
                final TextView view1 = (TextView) bindings [0];
                ItemSimpleTextBinding view2 = new ItemSimpleTextBinding(null, view, view1);
                view2.dirtyFlags = -1L;
                view2.root.setTag(null);
                view.setTag(R.id.dataBinding, view2);
                view2.i();
                return view2;
            }
            case 411: {
                if (!"layout/item_skipped_questions_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_skipped_questions is invalid. Received: ", tag));
                }
                return new ItemSkippedQuestionsBinding(view);
            }
            case 412: {
                if (!"layout/item_staff_teacher_list_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_staff_teacher_list is invalid. Received: ", tag));
                }
                return new ItemStaffTeacherListBinding(view);
            }
            case 413: {
                if (!"layout/item_std_assignment_date_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_assignment_date is invalid. Received: ", tag));
                }
                return new ItemStdAssignmentDateBinding(view);
            }
            case 414: {
                if (!"layout/item_std_assignment_subject_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_assignment_subject is invalid. Received: ", tag));
                }
                // Twenty slots, 0 to 19, the largest count in this method. Two of them are Group
                // widgets, at slots 16 and 19.
                final Object[] bindings = ViewDataBinding.k(view, 20,
                        null, ItemStdAssignmentSubjectBinding.viewsWithIds);
                // Slot 0 holds a ConstraintLayout. Slots 1, 4, 13 and 17 are cast only to View, so
                // any widget class passes those casts.
                final ConstraintLayout view1 = (ConstraintLayout) bindings [0];
                final Group view2 = (Group) bindings [19];
                final Group view3 = (Group) bindings [16];
                final TextView view4 = (TextView) bindings [5];
                final TextView view5 = (TextView) bindings [7];
                final TextView view6 = (TextView) bindings [9];
                final TextView view7 = (TextView) bindings [11];
                final TextView view8 = (TextView) bindings [6];
                final TextView view9 = (TextView) bindings [8];
                final TextView view10 = (TextView) bindings [10];
                final TextView view11 = (TextView) bindings [12];
                final TextView view12 = (TextView) bindings [14];
                final TextView view13 = (TextView) bindings [15];
                final TextView view14 = (TextView) bindings [2];
                final TextView view15 = (TextView) bindings [18];
                final TextView view16 = (TextView) bindings [3];
                final View view17 = (View) bindings [1];
                final View view18 = (View) bindings [4];
                final View view19 = (View) bindings [13];
                final View view20 = (View) bindings [17];
                // All twenty locals are passed in declaration order. That order maps to slots 0,
                // 19, 16, 5, 7, 9, 11, 6, 8, 10, 12, 14, 15, 2, 18, 3, 1, 4, 13, 17.
                ItemStdAssignmentSubjectBinding view21 = new ItemStdAssignmentSubjectBinding(null, view, view1,view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13, view14, view15, view16, view17, view18, view19, view20);
                view21.dirtyFlags = -1L;
                view21.root.setTag(null);
                view.setTag(R.id.dataBinding, view21);
                view21.i();
                return view21;
            }
            case 415: {
                if (!"layout/item_std_leave_request_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_leave_request is invalid. Received: ", tag));
                }
                // Nineteen slots. view1 and view2 are Buttons from slots 17 and 16, so the first
                // two view arguments come from the end of the array.
                final Object[] bindings = ViewDataBinding.k(view, 19,
                        null, ItemStdLeaveRequestBinding.viewsWithIds);
                final Button view1 = (Button) bindings [17];
                final Button view2 = (Button) bindings [16];
                final CircleImageView view3 = (CircleImageView) bindings [1];
                final CardView view4 = (CardView) bindings [0];
                final EditText view5 = (EditText) bindings [15];
                final Group view6 = (Group) bindings [18];
                final View view7 = (View) bindings [7];
                final TextView view8 = (TextView) bindings [5];
                final View view9 = (View) bindings [4];
                final TextView view10 = (TextView) bindings [12];
                final TextView view11 = (TextView) bindings [13];
                final TextView view12 = (TextView) bindings [6];
                final TextView view13 = (TextView) bindings [3];
                final TextView view14 = (TextView) bindings [8];
                final TextView view15 = (TextView) bindings [2];
                final TextView view16 = (TextView) bindings [14];
                final TextView view17 = (TextView) bindings [10];
                final TextView view18 = (TextView) bindings [11];
                final TextView view19 = (TextView) bindings [9];
                // After the two leading arguments, the views come from slots 17, 16, 1, 0, 15, 18,
                // 7, 5, 4, 13, 6, 3, 8, 2, 11, 9, in that order.
                ItemStdLeaveRequestBinding view20 = new ItemStdLeaveRequestBinding(null, view, view1,view2, view3, view4, view5, view6, view7, view8, view9, view11, view12, view13, view14, view15, view18, view19);
                view20.dirtyFlags = -1L;
                view20.root.setTag(null);
                view.setTag(R.id.dataBinding, view20);
                view20.i();
                return view20;
            }
            case 416: {
                if (!"layout/item_std_leave_requests_count_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_leave_requests_count is invalid. Received: ", tag));
                }
                return new ItemStdLeaveRequestsCountBinding(view);
            }
            case 417: {
                if (!"layout/item_std_past_class_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_past_class is invalid. Received: ", tag));
                }
                return new ItemStdPastClassBinding(view);
            }
            case 418: {
                if (!"layout/item_std_past_class_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
                }
                return new ItemStdPastClassAttendanceBinding(view);
            }
            case 419: {
                if (!"layout/item_std_past_class_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
                }
                return new ItemStdPastClassWrapperBinding(view);
            }
            case 420: {
                if (!"layout/item_std_remarks_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_std_remarks is invalid. Received: ", tag));
                }
                // Ten slots, all of 0 to 9 read, with ImageViews at 8 and 7 and a plain View at 6.
                final Object[] bindings = ViewDataBinding.k(view, 10,
                        null, ItemStdRemarksBinding.viewsWithIds);
                final ConstraintLayout view1 = (ConstraintLayout) bindings [0];
                final ImageView view2 = (ImageView) bindings [8];
                final ImageView view3 = (ImageView) bindings [7];
                final TextView view4 = (TextView) bindings [1];
                final TextView view5 = (TextView) bindings [2];
                final TextView view6 = (TextView) bindings [3];
                final TextView view7 = (TextView) bindings [9];
                final TextView view8 = (TextView) bindings [4];
                final TextView view9 = (TextView) bindings [5];
                final View view10 = (View) bindings [6];
                // After the two leading arguments, the views come from slots 0, 8, 7, 1, 2, 3, 4,
                // 5, 6, in that order.
                ItemStdRemarksBinding view11 = new ItemStdRemarksBinding(null, view, view1, view2, view3, view4, view5, view6, view8, view9, view10);
                view11.dirtyFlags = -1L;
                view11.root.setTag(null);
                // Only this case clears tags beyond root. boundView1 to boundView5 are reset after
                // root and before the binding is stored on the view and i() runs. If the binding
                // class stops declaring one of these fields, this case no longer compiles.
                view11.boundView1.setTag(null);
                view11.boundView2.setTag(null);
                view11.boundView3.setTag(null);
                view11.boundView4.setTag(null);
                view11.boundView5.setTag(null);
                view.setTag(R.id.dataBinding, view11);
                view11.i();
                return view11;
            }
            case 421: {
                if (!"layout/item_student_dashboard_upcoming_class_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_dashboard_upcoming_class is invalid. Received: ", tag));
                }
                // Nine slots. Slot 0 is a MaterialCardView, and the CircleImageView comes from
                // slot 5.
                final Object[] bindings = ViewDataBinding.k(view, 9,
                        null, ItemStudentDashboardUpcomingClassBinding.viewsWithIds);
                final CircleImageView view1 = (CircleImageView) bindings [5];
                final MaterialCardView view2 = (MaterialCardView) bindings [0];
                final RelativeLayout view3 = (RelativeLayout) bindings [4];
                final TextView view4 = (TextView) bindings [2];
                final TextView view5 = (TextView) bindings [3];
                final TextView view6 = (TextView) bindings [8];
                final TextView view7 = (TextView) bindings [1];
                final TextView view8 = (TextView) bindings [7];
                final TextView view9 = (TextView) bindings [6];
                // All nine locals are passed in declaration order, which maps to slots 5, 0, 4, 2,
                // 3, 8, 1, 7, 6.
                ItemStudentDashboardUpcomingClassBinding view10 = new ItemStudentDashboardUpcomingClassBinding(null, view, view1, view2, view3, view4, view5, view6, view7, view8, view9);
                view10.dirtyFlags = -1L;
                view10.root.setTag(null);
                view.setTag(R.id.dataBinding, view10);
                view10.i();
                return view10;
            }
            case 422: {
                if (!"layout/item_student_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_detail is invalid. Received: ", tag));
                }
                // Ten slots, with a CheckBox at 8 and an EditText at 9. Every cast runs, so a type
                // change in any of the ten slots throws ClassCastException here.
                final Object[] bindings = ViewDataBinding.k(view, 10,
                        null, ItemStudentDetailBinding.viewsWithIds);
                final CheckBox view1 = (CheckBox) bindings [8];
                final CircleImageView view2 = (CircleImageView) bindings [3];
                final LinearLayout view3 = (LinearLayout) bindings [7];
                final LinearLayout view4 = (LinearLayout) bindings [0];
                final RelativeLayout view5 = (RelativeLayout) bindings [2];
                final TextView view6 = (TextView) bindings [1];
                final EditText view7 = (EditText) bindings [9];
                final TextView view8 = (TextView) bindings [5];
                final TextView view9 = (TextView) bindings [6];
                final TextView view10 = (TextView) bindings [4];
                // Only view3 and view4, from slots 7 and 0, reach the constructor. The next step
                // casts root to LinearLayout before clearing its tag, so a root of another class
                // throws ClassCastException there.
                ItemStudentDetailBinding view11 = new ItemStudentDetailBinding(null, view, view3, view4);
                view11.dirtyFlags = -1L;
                ((LinearLayout) view11.root).setTag(null);
                view.setTag(R.id.dataBinding, view11);
                view11.i();
                return view11;
            }
            case 423: {
                if (!"layout/item_student_gpa_group_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_gpa_group_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentGpaGroupMarksObtainedBinding(view);
            }
            case 424: {
                if (!"layout/item_student_gpa_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_gpa_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentGpaMarksObtainedBinding(view);
            }
            case 425: {
                if (!"layout/item_student_lesson_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_lesson is invalid. Received: ", tag));
                }
                return new ItemStudentLessonBinding(view);
            }
            case 426: {
                if (!"layout/item_student_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentMarksObtainedBinding(view);
            }
            case 427: {
                if (!"layout/item_student_quiz_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_quiz is invalid. Received: ", tag));
                }
                return new ItemStudentQuizBinding(view);
            }
            case 428: {
                if (!"layout/item_student_subjectwise_performance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
                }
                return new ItemStudentSubjectwisePerformanceBinding(view);
            }
            case 429: {
                if (!"layout/item_student_subjet_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_subjet is invalid. Received: ", tag));
                }
                return new ItemStudentSubjetBinding(view);
            }
            case 430: {
                if (!"layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_tradition_group_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentTraditionGroupMarksObtainedBinding(view);
            }
            case 431: {
                if (!"layout/item_student_tradition_marks_obtained_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_tradition_marks_obtained is invalid. Received: ", tag));
                }
                return new ItemStudentTraditionMarksObtainedBinding(view);
            }
            case 432: {
                if (!"layout/item_student_wise_comment_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_student_wise_comment is invalid. Received: ", tag));
                }
                // Nine slots: a LinearLayout at slot 0 and TextViews in slots 1 to 8.
                final Object[] bindings = ViewDataBinding.k(view, 9,
                        null, ItemStudentWiseCommentBinding.viewsWithIds);
                final LinearLayout view1 = (LinearLayout) bindings [0];
                final TextView view2 = (TextView) bindings [8];
                final TextView view3 = (TextView) bindings [5];
                final TextView view4 = (TextView) bindings [2];
                final TextView view5 = (TextView) bindings [4];
                final TextView view6 = (TextView) bindings [6];
                final TextView view7 = (TextView) bindings [3];
                final TextView view8 = (TextView) bindings [1];
                final TextView view9 = (TextView) bindings [7];
                // The constructor takes only view1, the LinearLayout from slot 0.
                ItemStudentWiseCommentBinding view10 = new ItemStudentWiseCommentBinding(null, view, view1);
                view10.dirtyFlags = -1L;
                view10.root.setTag(null);
                view.setTag(R.id.dataBinding, view10);
                view10.i();
                return view10;
            }
            case 433: {
                if (!"layout/item_studentlist_header_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_studentlist_header is invalid. Received: ", tag));
                }
                return new ItemStudentlistHeaderBinding(view);
            }
            case 434: {
                if (!"layout/item_studentlist_header_new_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_studentlist_header_new is invalid. Received: ", tag));
                }
                return new ItemStudentlistHeaderNewBinding(view);
            }
            case 435: {
                if (!"layout/item_subjectwise_performance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_subjectwise_performance is invalid. Received: ", tag));
                }
                return new ItemSubjectwisePerformanceBinding(view);
            }
            case 436: {
                if (!"layout/item_submitted_homework_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_submitted_homework is invalid. Received: ", tag));
                }
                return new ItemSubmittedHomeworkBinding(view);
            }
            case 437: {
                if (!"layout/item_switch_user_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_switch_user is invalid. Received: ", tag));
                }
                // Five slots. The MaterialCardView is slot 0 and the CircleImageView slot 1.
                final Object[] bindings = ViewDataBinding.k(view, 5,
                        null, ItemSwitchUserBinding.viewsWithIds);
                final CircleImageView view1 = (CircleImageView) bindings [1];
                final MaterialCardView view2 = (MaterialCardView) bindings [0];
                final TextView view3 = (TextView) bindings [3];
                final TextView view4 = (TextView) bindings [4];
                final TextView view5 = (TextView) bindings [2];
                // The locals are passed in declaration order, which maps to slots 1, 0, 3, 4, 2.
                ItemSwitchUserBinding view6 = new ItemSwitchUserBinding(null, view, view1, view2, view3, view4, view5);
                view6.dirtyFlags = -1L;
                view6.root.setTag(null);
                view.setTag(R.id.dataBinding, view6);
                view6.i();
                return view6;
            }
            case 438: {
                if (!"layout/item_teacher_absentee_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_absentee is invalid. Received: ", tag));
                }
                // Eighteen slots, with a PieChart at 17. The
                // item_teacher_dashboard_class_attendance case below reads the same eighteen slots
                // with the same types.
                final Object[] bindings = ViewDataBinding.k(view, 18,
                        null, ItemTeacherAbsenteeBinding.viewsWithIds);
                // view1 is the MaterialCardView at slot 1, while slot 0 holds the
                // ConstraintLayout. In item_switch_user the card is at slot 0 instead.
                final MaterialCardView view1 = (MaterialCardView) bindings [1];
                final ConstraintLayout view2 = (ConstraintLayout) bindings [0];
                final Group view3 = (Group) bindings [6];
                final ImageView view4 = (ImageView) bindings [8];
                final CircleImageView view5 = (CircleImageView) bindings [10];
                final CircleImageView view6 = (CircleImageView) bindings [11];
                final CircleImageView view7 = (CircleImageView) bindings [12];
                final ImageView view8 = (ImageView) bindings [15];
                final ImageView view9 = (ImageView) bindings [4];;
                final ImageView view10 = (ImageView) bindings [16];
                final TextView view11 = (TextView) bindings [7];
                final TextView view12 = (TextView) bindings [2];
                final TextView view13 = (TextView) bindings [3];
                final TextView view14 = (TextView) bindings [14];
                final TextView view15 = (TextView) bindings [13];
                final TextView view16 = (TextView) bindings [9];
                final View view17 = (View) bindings [5];
                final PieChart view18 = (PieChart) bindings [17];
                // After the two leading arguments, the views come from slots 0, 6, 8, 15, 4, 16,
                // 7, 2, 3, 14, 13, 9, 5, 17, in that order.
                ItemTeacherAbsenteeBinding view19 = new ItemTeacherAbsenteeBinding(null, view, view2, view3, view4, view8, view9, view10, view11, view12, view13, view14, view15, view16, view17, view18);
                view19.dirtyFlags = -1L;
                view19.root.setTag(null);
                view.setTag(R.id.dataBinding, view19);
                view19.i();
                return view19;
            }
            case 439: {
                if (!"layout/item_teacher_add_video_topicwise_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_add_video_topicwise is invalid. Received: ", tag));
                }
                return new ItemTeacherAddVideoTopicwiseBinding(view);
            }
            case 440: {
                if (!"layout/item_teacher_advance_list_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_advance_list is invalid. Received: ", tag));
                }
                return new ItemTeacherAdvanceListBinding(view);
            }
            case 441: {
                if (!"layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
                }
                return new ItemTeacherAdvanceListWrapperBinding(view);
            }
            case 442: {
                if (!"layout/item_teacher_asset_request_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_asset_request is invalid. Received: ", tag));
                }
                return new ItemTeacherAssetRequestBinding(view);
            }
            case 443: {
                if (!"layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
                }
                return new ItemTeacherAssetRequestListWrapperBinding(view);
            }
            case 444: {
                if (!"layout/item_teacher_attendance_log_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
                }
                // Five slots. The ImageView is slot 2 and the LinearLayout slot 0.
                final Object[] bindings = ViewDataBinding.k(view, 5,
                        null, ItemTeacherAttendanceLogBinding.viewsWithIds);
                final ImageView view1 = (ImageView) bindings [2];
                final LinearLayout view2 = (LinearLayout) bindings [0];
                final TextView view3 = (TextView) bindings [3];
                final TextView view4 = (TextView) bindings [1];
                final TextView view5 = (TextView) bindings [4];
                // Only view1 and view2, from slots 2 and 0, are passed. The next step casts root
                // to LinearLayout before clearing its tag, as in item_student_detail.
                ItemTeacherAttendanceLogBinding view6 = new ItemTeacherAttendanceLogBinding(null, view, view1, view2);
                view6.dirtyFlags = -1L;
                ((LinearLayout) view6.root).setTag(null);
                view.setTag(R.id.dataBinding, view6);
                view6.i();
                return view6;
            }
            case 445: {
                if (!"layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
                }
                return new ItemTeacherAttendanceMonthlyLogBinding(view);
            }
            case 446: {
                if (!"layout/item_teacher_class_test_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_class_test is invalid. Received: ", tag));
                }
                // Fourteen slots, three of them EditTexts.
                final Object[] bindings = ViewDataBinding.k(view, 14,
                        null, ItemTeacherClassTestBinding.viewsWithIds);
                // Slots are again read out of order: the EditTexts come from 12, 10 and 13, and
                // the LinearLayouts from 11, 0 and 9.
                final EditText view1 = (EditText) bindings [12];
                final EditText view2 = (EditText) bindings [10];
                final CircleImageView view3 = (CircleImageView) bindings [3];
                final LinearLayout view4 = (LinearLayout) bindings [11];
                final LinearLayout view5 = (LinearLayout) bindings [0];;
                final LinearLayout view6 = (LinearLayout) bindings [9];
                final RelativeLayout view7 = (RelativeLayout) bindings [2];
                final TextView view8 = (TextView) bindings [8];
                final TextView view9 = (TextView) bindings [1];
                final EditText view10 = (EditText) bindings [13];
                final TextView view11 = (TextView) bindings [5];
                final TextView view12 = (TextView) bindings [6];
                final TextView view13 = (TextView) bindings [4];
                final TextView view14 = (TextView) bindings [7];
                // Only view5, the LinearLayout from slot 0, reaches the constructor.
                ItemTeacherClassTestBinding view15 = new ItemTeacherClassTestBinding(null, view, view5);
                view15.dirtyFlags = -1L;
                view15.root.setTag(null);
                view.setTag(R.id.dataBinding, view15);
                view15.i();
                return view15;
            }
            case 447: {
                if (!"layout/item_teacher_colleague_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_colleague is invalid. Received: ", tag));
                }
                return new ItemTeacherColleagueBinding(view);
            }
            case 448: {
                if (!"layout/item_teacher_dashboard_class_attendance_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_dashboard_class_attendance is invalid. Received: ", tag));
                }
                // Same eighteen-slot layout and types as item_teacher_absentee, with the PieChart
                // at 17. The two cases differ only in the tag literal and the binding class.
                final Object[] bindings = ViewDataBinding.k(view, 18,
                        null, ItemTeacherDashboardClassAttendanceBinding.viewsWithIds);
                final MaterialCardView view1 = (MaterialCardView) bindings [1];
                final ConstraintLayout view2 = (ConstraintLayout) bindings [0];
                final Group view3 = (Group) bindings [6];
                final ImageView view4 = (ImageView) bindings [8];
                final CircleImageView view5 = (CircleImageView) bindings [10];
                final CircleImageView view6 = (CircleImageView) bindings [11];
                final CircleImageView view7 = (CircleImageView) bindings [12];
                final ImageView view8 = (ImageView) bindings [15];
                final ImageView view9 = (ImageView) bindings [4];;
                final ImageView view10 = (ImageView) bindings [16];
                final TextView view11 = (TextView) bindings [7];
                final TextView view12 = (TextView) bindings [2];
                final TextView view13 = (TextView) bindings [3];
                final TextView view14 = (TextView) bindings [14];
                final TextView view15 = (TextView) bindings [13];
                final TextView view16 = (TextView) bindings [9];
                final View view17 = (View) bindings [5];
                final PieChart view18 = (PieChart) bindings [17];
                // The argument list mirrors item_teacher_absentee: slots 0, 6, 8, 15, 4, 16, 7, 2,
                // 3, 14, 13, 9, 5, 17.
                ItemTeacherDashboardClassAttendanceBinding view19 = new ItemTeacherDashboardClassAttendanceBinding(null, view, view2, view3, view4, view8, view9, view10, view11, view12, view13, view14, view15, view16, view17, view18);
                view19.dirtyFlags = -1L;
                view19.root.setTag(null);
                view.setTag(R.id.dataBinding, view19);
                view19.i();
                return view19;
            }
            case 449: {
                if (!"layout/item_teacher_dashboard_homework_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_dashboard_homework is invalid. Received: ", tag));
                }
                // Nine slots. The MaterialCardView is slot 0 and the LinearLayout slot 2.
                final Object[] bindings = ViewDataBinding.k(view, 9,
                        null, ItemTeacherDashboardHomeworkBinding.viewsWithIds);
                final LinearLayout view1 = (LinearLayout) bindings [2];
                final MaterialCardView view2 = (MaterialCardView) bindings [0];
                final TextView view3 = (TextView) bindings [1];;
                final TextView view4 = (TextView) bindings [7];
                final TextView view5 = (TextView) bindings [4];
                final TextView view6 = (TextView) bindings [3];;
                final TextView view7 = (TextView) bindings [8];
                final TextView view8 = (TextView) bindings [6];
                final View view9 = (View) bindings [5];;
                // After the two leading arguments, the views come from slots 0, 1, 7, 4, 3, 8, 5,
                // in that order.
                ItemTeacherDashboardHomeworkBinding view10 = new ItemTeacherDashboardHomeworkBinding(null, view, view2, view3, view4, view5, view6, view7, view9);
                view10.dirtyFlags = -1L;
                view10.root.setTag(null);
                view.setTag(R.id.dataBinding, view10);
                view10.i();
                return view10;
            }
            case 450: {
                if (!"layout/item_teacher_dashboard_lesson_plan_0".equals(tag)) {
                    throw new IllegalArgumentException(Strings.concat("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: ", tag));
                }
                // The highest index handled here, closing the contiguous range 401 to 450.
                return new ItemTeacherDashboardLessonPlanBinding(view);
            }
        }
        // Reached for any layoutId outside 401 to 450. The caller gets null rather than an
        // exception, so using the result without a null check throws NullPointerException.
        return null;
    }

}

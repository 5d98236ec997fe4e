/*
 * Builds the data-binding object for an inflated root view, given its integer layout id in the
 * range 451 to 500. Each layout has one switch case, and each case first compares the view's tag
 * with a fixed "layout/<name>_0" string. Layouts with a one-argument binding constructor get the
 * root view and return at once. The others call ViewDataBinding.k for an array of views, cast
 * chosen slots, build the binding, then run a fixed sequence: dirtyFlags set to -1, tags cleared,
 * binding stored under R.id.dataBinding, then i. Any other id gives null.
 */
package dynamic.school;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.zeniSecSch.R;

import util.MessageBuilder;
import bindings.ItemTeacherHomeCategoryBinding;
import bindings.ItemUpcomingExamBinding;
import bindings.LayoutFileAttachListViewNewBinding;
import bindings.LayoutConfigureAppBinding;
import bindings.ItemTeacherLessonPlanBinding;
import bindings.LayoutFounderMessageBinding;
import bindings.ItemUpcomingOnlineClassBinding;
import bindings.LayoutConfigureAppUrlBinding;
import bindings.LayoutFreezColumnRecyclerViewSampleBinding;
import bindings.ItemTeacherLessonTopicBinding;
import bindings.LayoutFullScreenImageBinding;
import bindings.ItemVideoCategoryBinding;
import bindings.LayoutConfirmationBottomBinding;
import bindings.ItemTeacherLibraryBinding;
import bindings.LayoutGroupResultSummaryHeaderBinding;
import bindings.ItemVideoListBinding;
import bindings.LayoutDateRangePickerBinding;
import bindings.ItemTeacherLmsBinding;
import bindings.LayoutHomeImageSliderBinding;
import bindings.ItemVisitorsBookBinding;
import bindings.LayoutDateRangeTextinputBinding;
import bindings.ItemTeacherLmsTopicVideoBinding;
import bindings.LayoutAddDataBinding;
import bindings.LayoutDaterangeSpinnerHeaderBinding;
import bindings.ItemTeacherProfileHsvBinding;
import bindings.LayoutAddDataOnlyBinding;
import bindings.LayoutDiscountApprovalBinding;
import bindings.ItemTeacherResultDispatchBinding;
import bindings.LayoutAddRemarksBinding;
import bindings.LayoutEventDetailsBottomsheetBinding;
import bindings.ItemTeacherDashboardMyClassBinding;
import bindings.ItemTeacherResultSummaryBinding;
import bindings.LayoutAdminVpHostelStudentsBinding;
import bindings.LayoutExamSetupHeaderBinding;
import bindings.ItemTeacherDetailsBinding;
import bindings.ItemTeacherStudentComplaintBinding;
import bindings.LayoutAdminVpTransportStudentsBinding;
import bindings.LayoutExamStartConfirmationBinding;
import bindings.ItemTeacherGroupResultSummaryBinding;
import bindings.ItemTeacherTodoBinding;
import bindings.LayoutAppButtonBinding;
import bindings.LayoutExamSummaryBinding;
import bindings.ItemTeacherHeightWeightBinding;
import bindings.ItemTeacherUploadContentTopicwiseBinding;
import bindings.LayoutCardSchoolDaysBinding;
import bindings.LayoutFeeDetailsBottomSheetBinding;
import bindings.ItemTeacherHomeCardBinding;
import bindings.ItemUpcomingEventBinding;
import bindings.LayoutCompanyCodeBinding;
import bindings.LayoutFileAttachListViewBinding;

/**
 * Only one member is shown, and it is static, so no mapper instance is involved. Everything that
 * member needs arrives through its three parameters: the root view, the layout id and the tag read
 * from that view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 451 to 500 after checking the root view's tag.
    public static ViewDataBinding bindLayouts451To500(View view, int layoutId, Object tag) {
        // The layout id is matched by exact value, and each case pairs one id with one tag string
        // and one binding class. Adding a layout means adding a new case with its own id, tag
        // literal and constructor. Ids that are not listed, including zero or negative numbers,
        // drop to the default branch.
        switch (layoutId) {
            // Layout 451 is one of the multi-view cases. It fetches six views, builds the binding
            // from them and finishes the binding before returning it.
            case 451: {
                // The literal is the receiver of equals, so a null tag cannot cause a
                // NullPointerException here. It simply fails the comparison and takes the same
                // exception path as any other mismatched string.
                if (!"layout/item_teacher_dashboard_my_class_0".equals(tag)) {
                    // The received tag is appended to the message, so a failure report shows what
                    // the view actually carried, not just that it was wrong.
                    String message = MessageBuilder.concat("The tag for item_teacher_dashboard_my_class is invalid. Received: ", tag);
                    // The throw happens before any cast, flag or tag change. A rejected view is
                    // therefore left exactly as it was passed in.
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherDashboardMyClassBinding.viewsWithIds;
                // k receives the root view, the count 6, null and the binding class's viewsWithIds
                // table. The returned array is read at slots 0 through 5 only, so every index used
                // below is inside the count given here.
                Object[] views = ViewDataBinding.k(view, 6, null, ItemTeacherDashboardMyClassBinding.viewsWithIds);
                // Each cast must match the real view type at that slot. A mismatch, for example a
                // TextView sitting at slot 0, throws ClassCastException before any binding object
                // exists.
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                RelativeLayout relativeLayout4 = (RelativeLayout) views[4];
                TextView textView2 = (TextView) views[2];
                TextView textView3 = (TextView) views[3];
                TextView textView1 = (TextView) views[1];
                TextView textView5 = (TextView) views[5];
                // The null comes first and the root view second, followed by the cast views in the
                // constructor's parameter order. That order differs from slot numbering: here slot
                // 4 comes right after slot 0, then slots 2, 3, 1 and 5. Swapping two TextView
                // arguments still compiles but attaches the wrong views.
                ItemTeacherDashboardMyClassBinding binding = new ItemTeacherDashboardMyClassBinding(null, view, cardView0, relativeLayout4, textView2, textView3, textView1, textView5);
                // -1L has all 64 bits set, so every bit of dirtyFlags starts out set on the new
                // binding.
                binding.dirtyFlags = -1L;
                // The tag on the root field is cleared only after the check above has already used
                // it. Nothing later in this method reads it again.
                binding.cardRoot.setTag(null);
                // R.id.dataBinding is a keyed tag, separate from the plain tag that was checked
                // and cleared. The binding can be found from the root view under that key before i
                // runs.
                view.setTag(R.id.dataBinding, binding);
                // i is called last, once flags, tags and the view's link to the binding are all in
                // place. Every multi-view case keeps this same order.
                binding.i();
                return binding;
            }
            // Layout 452 repeats the six-view pattern, but with a different mix of view types.
            case 452: {
                if (!"layout/item_teacher_details_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_details is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherDetailsBinding.viewsWithIds;
                // Six slots again. Here slot 2 is cast to plain View, so any view type is accepted
                // there, while slot 5 must be an ImageView.
                Object[] views = ViewDataBinding.k(view, 6, null, ItemTeacherDetailsBinding.viewsWithIds);
                ImageView imageView5 = (ImageView) views[5];
                View view2 = (View) views[2];
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                TextView textView3 = (TextView) views[3];
                TextView textView4 = (TextView) views[4];
                TextView textView1 = (TextView) views[1];
                // The argument order is 5, 2, 0, 3, 4, 1 by slot number. The root card from slot 0
                // is passed third, not first.
                ItemTeacherDetailsBinding binding = new ItemTeacherDetailsBinding(null, view, imageView5, view2, cardView0, textView3, textView4, textView1);
                binding.dirtyFlags = -1L;
                binding.cardRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Layout 453 uses the short pattern. After the tag check, the one-argument constructor
            // receives the root view and the result is returned directly. This method itself does
            // no flag, tag or i step for it.
            case 453:
                if (!"layout/item_teacher_group_result_summary_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_group_result_summary is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherGroupResultSummaryBinding(view);
            // Layout 454 follows the same short pattern: tag check, then a one-argument
            // constructor.
            case 454:
                if (!"layout/item_teacher_height_weight_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_height_weight is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherHeightWeightBinding(view);
            // Layout 455 fetches five views, and its root is a ConstraintLayout rather than a
            // card.
            case 455: {
                if (!"layout/item_teacher_home_card_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_home_card is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherHomeCardBinding.viewsWithIds;
                // A count of 5 means slots 0 through 4. Slots 3 and 4 are cast to plain View, and
                // both are passed to the constructor with 4 before 3.
                Object[] views = ViewDataBinding.k(view, 5, null, ItemTeacherHomeCardBinding.viewsWithIds);
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                ImageView imageView1 = (ImageView) views[1];
                TextView textView2 = (TextView) views[2];
                View view4 = (View) views[4];
                View view3 = (View) views[3];
                ItemTeacherHomeCardBinding binding = new ItemTeacherHomeCardBinding(null, view, constraintLayout0, imageView1, textView2, view4, view3);
                binding.dirtyFlags = -1L;
                // For this layout the root field is layoutRoot rather than cardRoot. The clearing
                // step is the same, only the field name changes with the binding class.
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Cases 456 through 464 all use the short pattern: tag literal, message on mismatch,
            // then a one-argument constructor given the root view.
            case 456:
                if (!"layout/item_teacher_home_category_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_home_category is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherHomeCategoryBinding(view);
            case 457:
                if (!"layout/item_teacher_lesson_plan_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_lesson_plan is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLessonPlanBinding(view);
            case 458:
                if (!"layout/item_teacher_lesson_topic_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_lesson_topic is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLessonTopicBinding(view);
            case 459:
                if (!"layout/item_teacher_library_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_library is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLibraryBinding(view);
            case 460:
                if (!"layout/item_teacher_lms_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_lms is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLmsBinding(view);
            case 461:
                if (!"layout/item_teacher_lms_topic_video_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_lms_topic_video is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherLmsTopicVideoBinding(view);
            // The tag for 462 ends in "profile_hsv_0". Like every literal here, it must match the
            // tag character for character, because equals does no trimming or case folding.
            case 462:
                if (!"layout/item_teacher_profile_hsv_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_profile_hsv is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherProfileHsvBinding(view);
            case 463:
                if (!"layout/item_teacher_result_dispatch_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_result_dispatch is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherResultDispatchBinding(view);
            case 464:
                if (!"layout/item_teacher_result_summary_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_result_summary is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherResultSummaryBinding(view);
            // Layout 465 fetches the most views of the card layouts, fourteen in all.
            case 465: {
                // The tag literal for this case is "item_teacher_studentcomplaint_0" with no
                // underscore inside "studentcomplaint". That differs from the binding class name,
                // and the tag, not the class name, decides acceptance.
                if (!"layout/item_teacher_studentcomplaint_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_studentcomplaint is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherStudentComplaintBinding.viewsWithIds;
                // A count of 14 covers slots 0 through 13. The highest slot read is 13, cast to
                // Group below.
                Object[] views = ViewDataBinding.k(view, 14, null, ItemTeacherStudentComplaintBinding.viewsWithIds);
                // Slot 13 must be a ConstraintLayout Group, and slot 1 below must be a
                // CircleImageView from the de.hdodenhof library. Either cast throws if the view at
                // that slot has a different type.
                Group group13 = (Group) views[13];
                ImageView imageView5 = (ImageView) views[5];
                CircleImageView circleImageView1 = (CircleImageView) views[1];
                View view8 = (View) views[8];
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                TextView textView11 = (TextView) views[11];
                TextView textView7 = (TextView) views[7];
                TextView textView3 = (TextView) views[3];
                TextView textView10 = (TextView) views[10];
                TextView textView9 = (TextView) views[9];
                TextView textView4 = (TextView) views[4];
                TextView textView6 = (TextView) views[6];
                TextView textView2 = (TextView) views[2];
                TextView textView12 = (TextView) views[12];
                ItemTeacherStudentComplaintBinding binding = new ItemTeacherStudentComplaintBinding(null, view, group13, imageView5, view8, cardView0, textView7, textView6);
                binding.dirtyFlags = -1L;
                // As in layout 451, the root card field is cardRoot, and its tag is cleared before
                // the binding is attached to the view.
                binding.cardRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Layout 466 fetches six views and is the only case here that casts a RadioButton.
            case 466: {
                if (!"layout/item_teacher_todo_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_todo is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemTeacherTodoBinding.viewsWithIds;
                // Six slots, 0 through 5. Slot 1 must be a RadioButton and slot 5 a LinearLayout.
                Object[] views = ViewDataBinding.k(view, 6, null, ItemTeacherTodoBinding.viewsWithIds);
                ImageView imageView4 = (ImageView) views[4];
                LinearLayout linearLayout5 = (LinearLayout) views[5];
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                RadioButton radioButton1 = (RadioButton) views[1];
                TextView textView3 = (TextView) views[3];
                TextView textView2 = (TextView) views[2];
                // Only three cast views reach the constructor, in slot order 4, 5, 0, after the
                // null and the root view.
                ItemTeacherTodoBinding binding = new ItemTeacherTodoBinding(null, view, imageView4, linearLayout5, cardView0);
                binding.dirtyFlags = -1L;
                binding.cardRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Cases 467 through 471 return to the short pattern, with one tag literal and one
            // one-argument constructor each.
            case 467:
                if (!"layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_teacher_upload_content_topicwise is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemTeacherUploadContentTopicwiseBinding(view);
            case 468:
                if (!"layout/item_upcoming_event_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_upcoming_event is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemUpcomingEventBinding(view);
            case 469:
                if (!"layout/item_upcoming_exam_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_upcoming_exam is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemUpcomingExamBinding(view);
            case 470:
                if (!"layout/item_upcoming_online_class_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_upcoming_online_class is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemUpcomingOnlineClassBinding(view);
            case 471:
                if (!"layout/item_video_category_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_video_category is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemVideoCategoryBinding(view);
            // Layout 472 is a small multi-view case with three slots.
            case 472: {
                if (!"layout/item_video_list_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_video_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ItemVideoListBinding.viewsWithIds;
                // A count of 3 gives slots 0, 1 and 2. The root ConstraintLayout is at slot 0 and
                // an ImageView at slot 1.
                Object[] views = ViewDataBinding.k(view, 3, null, ItemVideoListBinding.viewsWithIds);
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                ImageView imageView1 = (ImageView) views[1];
                TextView textView2 = (TextView) views[2];
                ItemVideoListBinding binding = new ItemVideoListBinding(null, view, constraintLayout0, imageView1);
                binding.dirtyFlags = -1L;
                // This binding's root field is layoutRoot, and it is cleared in the same position
                // of the sequence as in the other cases.
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Layouts 473 and 474 use the short pattern.
            case 473:
                if (!"layout/item_visitors_book_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for item_visitors_book is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemVisitorsBookBinding(view);
            case 474:
                if (!"layout/layout_add_data_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_add_data is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutAddDataBinding(view);
            // Layout 475 is the smallest case that still passes a viewsWithIds table.
            case 475: {
                if (!"layout/layout_add_data_only_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_add_data_only is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutAddDataOnlyBinding.viewsWithIds;
                // A count of 2 means only slots 0 and 1 exist. Reading slot 2 here would throw
                // ArrayIndexOutOfBoundsException.
                Object[] views = ViewDataBinding.k(view, 2, null, LayoutAddDataOnlyBinding.viewsWithIds);
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                ImageView imageView1 = (ImageView) views[1];
                LayoutAddDataOnlyBinding binding = new LayoutAddDataOnlyBinding(null, view, constraintLayout0, imageView1);
                binding.dirtyFlags = -1L;
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Layouts 476 through 478 use the short pattern with one-argument constructors.
            case 476:
                if (!"layout/layout_add_remarks_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_add_remarks is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutAddRemarksBinding(view);
            case 477:
                if (!"layout/layout_admin_vp_hostel_students_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_admin_vp_hostel_students is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutAdminVpHostelStudentsBinding(view);
            case 478:
                if (!"layout/layout_admin_vp_transport_students_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_admin_vp_transport_students is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutAdminVpTransportStudentsBinding(view);
            // Layout 479 is the only case that indexes the array inline rather than keeping it in
            // a local.
            case 479: {
                if (!"layout/layout_app_button_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_app_button is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // Here null replaces the viewsWithIds table and the count is 1. Slot 0 is the only
                // entry; it is cast to TextView and passed on as the whole content besides the
                // root view.
                TextView textView0 = (TextView) ViewDataBinding.k(view, 1, null, null)[0];
                LayoutAppButtonBinding binding = new LayoutAppButtonBinding(null, view, textView0);
                binding.dirtyFlags = -1L;
                // For this layout the root field is textRoot, the single TextView from slot 0.
                binding.textRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Layout 480 fetches ten views, including a chart.
            case 480: {
                if (!"layout/layout_card_school_days_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_card_school_days is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutCardSchoolDaysBinding.viewsWithIds;
                // A count of 10 covers slots 0 through 9. Slot 9 must be an MPAndroidChart
                // HorizontalBarChart, and slots 1, 3, 5 and 7 must be LinearLayouts.
                Object[] views = ViewDataBinding.k(view, 10, null, LayoutCardSchoolDaysBinding.viewsWithIds);
                HorizontalBarChart barChart9 = (HorizontalBarChart) views[9];
                MaterialCardView cardView0 = (MaterialCardView) views[0];
                LinearLayout linearLayout7 = (LinearLayout) views[7];
                LinearLayout linearLayout5 = (LinearLayout) views[5];
                LinearLayout linearLayout1 = (LinearLayout) views[1];
                LinearLayout linearLayout3 = (LinearLayout) views[3];
                TextView textView8 = (TextView) views[8];
                TextView textView6 = (TextView) views[6];
                TextView textView2 = (TextView) views[2];
                TextView textView4 = (TextView) views[4];
                // The argument order is 9, 0, 8, 6, 2, 4 by slot. The chart comes before the root
                // card.
                LayoutCardSchoolDaysBinding binding = new LayoutCardSchoolDaysBinding(null, view, barChart9, cardView0, textView8, textView6, textView2, textView4);
                binding.dirtyFlags = -1L;
                binding.cardRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Cases 481 through 483 use the short pattern.
            case 481:
                if (!"layout/layout_company_code_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_company_code is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutCompanyCodeBinding(view);
            case 482:
                if (!"layout/layout_configure_app_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_configure_app is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutConfigureAppBinding(view);
            case 483:
                if (!"layout/layout_configure_app_url_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_configure_app_url is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutConfigureAppUrlBinding(view);
            // Layout 484 passes null for the table, as layout 479 does, but with three slots.
            case 484: {
                if (!"layout/layout_confirmation_bottom_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_confirmation_bottom is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // A count of 3 gives slots 0 through 2. The two TextViews come from slots 1 and 2,
                // and the root ConstraintLayout from slot 0.
                Object[] views = ViewDataBinding.k(view, 3, null, null);
                TextView textView1 = (TextView) views[1];
                TextView textView2 = (TextView) views[2];
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                LayoutConfirmationBottomBinding binding = new LayoutConfirmationBottomBinding(null, view, textView1, textView2, constraintLayout0);
                binding.dirtyFlags = -1L;
                // Three tags are cleared here, on textView1, textView2 and layoutRoot, one for
                // each view handed to the constructor. All three happen before the binding is
                // stored on the root view.
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Cases 485 through 493 all use the short pattern.
            case 485:
                if (!"layout/layout_date_range_picker_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_date_range_picker is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutDateRangePickerBinding(view);
            case 486:
                if (!"layout/layout_date_range_textinput_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_date_range_textinput is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutDateRangeTextinputBinding(view);
            case 487:
                if (!"layout/layout_daterange_spinner_header_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_daterange_spinner_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutDaterangeSpinnerHeaderBinding(view);
            case 488:
                if (!"layout/layout_discount_approval_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_discount_approval is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutDiscountApprovalBinding(view);
            case 489:
                if (!"layout/layout_event_details_bottomsheet_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_event_details_bottomsheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutEventDetailsBottomsheetBinding(view);
            case 490:
                if (!"layout/layout_exam_setup_header_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_exam_setup_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutExamSetupHeaderBinding(view);
            case 491:
                if (!"layout/layout_exam_start_confirmation_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_exam_start_confirmation is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutExamStartConfirmationBinding(view);
            case 492:
                if (!"layout/layout_exam_summary_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_exam_summary is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutExamSummaryBinding(view);
            case 493:
                if (!"layout/layout_fee_details_bottom_sheet_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_fee_details_bottom_sheet is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutFeeDetailsBottomSheetBinding(view);
            // Layout 494 fetches five views for a file-attachment row.
            case 494: {
                if (!"layout/layout_file_attach_list_view_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_file_attach_list_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutFileAttachListViewBinding.viewsWithIds;
                // Slots 0 through 4. Slot 1 is plain View, slots 3 and 4 are ImageViews, and slot
                // 2 is a TextView.
                Object[] views = ViewDataBinding.k(view, 5, null, LayoutFileAttachListViewBinding.viewsWithIds);
                ImageView imageView4 = (ImageView) views[4];
                ImageView imageView3 = (ImageView) views[3];
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                TextView textView2 = (TextView) views[2];
                View view1 = (View) views[1];
                // Arguments run 4, 3, 0, 2, 1 by slot after the null and the root view. Both
                // ImageViews come first, highest slot first.
                LayoutFileAttachListViewBinding binding = new LayoutFileAttachListViewBinding(null, view, imageView4, imageView3, constraintLayout0, textView2, view1);
                binding.dirtyFlags = -1L;
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Layout 495 follows the same pattern as 494 with one more slot.
            case 495: {
                if (!"layout/layout_file_attach_list_view_new_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_file_attach_list_view_new is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutFileAttachListViewNewBinding.viewsWithIds;
                // A count of 6 means slots 0 through 5. Slot 1 is again plain View, slots 2 and 5
                // are ImageViews, and slots 3 and 4 are TextViews.
                Object[] views = ViewDataBinding.k(view, 6, null, LayoutFileAttachListViewNewBinding.viewsWithIds);
                ImageView imageView5 = (ImageView) views[5];
                ImageView imageView2 = (ImageView) views[2];
                ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                TextView textView4 = (TextView) views[4];
                TextView textView3 = (TextView) views[3];
                View view1 = (View) views[1];
                // Argument order by slot is 5, 2, 0, 4, 3, 1. The TextView from slot 4 precedes
                // the one from slot 3.
                LayoutFileAttachListViewNewBinding binding = new LayoutFileAttachListViewNewBinding(null, view, imageView5, imageView2, constraintLayout0, textView4, textView3, view1);
                binding.dirtyFlags = -1L;
                binding.layoutRoot.setTag(null);
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Layout 496 uses the short pattern.
            case 496:
                if (!"layout/layout_founder_message_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_founder_message is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutFounderMessageBinding(view);
            // Layout 497 fetches four views, two of them RecyclerViews.
            case 497: {
                if (!"layout/layout_freez_column_recycler_view_sample_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_freez_column_recycler_view_sample is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutFreezColumnRecyclerViewSampleBinding.viewsWithIds;
                // Slots 0 through 3. The root LinearLayout is at slot 0 and RecyclerViews at slots
                // 2 and 3.
                Object[] views = ViewDataBinding.k(view, 4, null, LayoutFreezColumnRecyclerViewSampleBinding.viewsWithIds);
                LinearLayout linearLayout0 = (LinearLayout) views[0];
                RecyclerView recyclerView2 = (RecyclerView) views[2];
                RecyclerView recyclerView3 = (RecyclerView) views[3];
                TextView textView1 = (TextView) views[1];
                // This constructor takes an int, passed as 0, between the root view and the cast
                // views. Only slot 0 and slot 3 are passed after it.
                LayoutFreezColumnRecyclerViewSampleBinding binding = new LayoutFreezColumnRecyclerViewSampleBinding(null, view, 0, linearLayout0, recyclerView3);
                binding.dirtyFlags = -1L;
                ((LinearLayout) binding.layoutRoot).setTag(null);
                // The binding is stored on the root view after the root field's tag is cleared, in
                // the same order as the other cases.
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            case 498:
                if (!"layout/layout_full_screen_image_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_full_screen_image is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutFullScreenImageBinding(view);
            // Layout 499 has the largest array in this range, sixteen views.
            case 499: {
                if (!"layout/layout_group_result_summary_header_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_group_result_summary_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = LayoutGroupResultSummaryHeaderBinding.viewsWithIds;
                // A count of 16 covers slots 0 through 15. The root LinearLayout is at slot 0 and
                // TextViews fill slots 1 through 15.
                Object[] views = ViewDataBinding.k(view, 16, null, LayoutGroupResultSummaryHeaderBinding.viewsWithIds);
                LinearLayout linearLayout0 = (LinearLayout) views[0];
                TextView textView11 = (TextView) views[11];
                TextView textView14 = (TextView) views[14];
                TextView textView12 = (TextView) views[12];
                TextView textView3 = (TextView) views[3];
                TextView textView4 = (TextView) views[4];
                TextView textView7 = (TextView) views[7];
                TextView textView6 = (TextView) views[6];
                TextView textView1 = (TextView) views[1];
                TextView textView2 = (TextView) views[2];
                TextView textView10 = (TextView) views[10];
                TextView textView13 = (TextView) views[13];
                TextView textView9 = (TextView) views[9];
                TextView textView5 = (TextView) views[5];
                TextView textView8 = (TextView) views[8];
                TextView textView15 = (TextView) views[15];
                // After the null and root view come slot 0, then the TextViews from slots 3, 4, 7,
                // 6, 1, 2 and 5, in that order.
                LayoutGroupResultSummaryHeaderBinding binding = new LayoutGroupResultSummaryHeaderBinding(null, view, linearLayout0, textView3, textView4, textView7, textView6, textView1, textView2, textView5);
                binding.dirtyFlags = -1L;
                // Each of the eight views handed to the constructor has its tag cleared: the root
                // plus the seven TextViews. A view newly passed to the constructor would need its
                // own call here if its tag should be cleared too.
                binding.layoutRoot.setTag(null);
                binding.textView3.setTag(null);
                binding.textView4.setTag(null);
                binding.textView7.setTag(null);
                binding.textView6.setTag(null);
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.textView5.setTag(null);
                // The binding is stored on the view only after all eight tags are cleared, so
                // nothing reaches it through the view while those tags still hold values.
                view.setTag(R.id.dataBinding, binding);
                binding.i();
                return binding;
            }
            // Layout 500 closes the range with the short pattern.
            case 500:
                if (!"layout/layout_home_image_slider_0".equals(tag)) {
                    String message = MessageBuilder.concat("The tag for layout_home_image_slider is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutHomeImageSliderBinding(view);
            // Any other id, such as 450 or 501, returns null without reading the tag or changing
            // the view. This method never throws for an id it does not handle.
            default:
                return null;
        }
    }
}

/*
 * Handles clicks for two screens, and the tag given at construction picks what a click does to the
 * held fragment. Tag 25 hands the fragment to the height-and-weight screen's static save. Tag 28
 * gathers the student ids of the bulk-check adapter's checked entries and sends them, with the
 * homework id from the navigation args, to the view model's check call. It then shows the reply's
 * message or the error's message on that screen. The fragment must be of the type its tag expects,
 * or the cast throws.
 */
package zh;

import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkEntryModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;

import java.util.ArrayList;
import java.util.List;

import jl.ClasswiseHwBulkCheckFragmentArgs;

/**
 * A screen's click listener; the number picks the screen's action. 25: the height and weight screen saves.
 * 28: the homework bulk check submits its checked entries.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int tag;
    public final Fragment fragment;

    public FragmentClickListener(int tag, Fragment fragment) {
        this.tag = tag;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Any tag other than 25 or 28 falls to default, so the click does nothing.
        switch (this.tag) {
            case 25:
                HeightAndWeightFragment.saveHeightAndWeight((HeightAndWeightFragment) this.fragment);
                break;
            case 28: {
                ClasswiseHwBulkCheckFragment bulkCheck = (ClasswiseHwBulkCheckFragment) this.fragment;
                ClasswiseHwBulkCheckFragmentArgs args = bulkCheck.args.getValue();
                List<Integer> studentIds = new ArrayList<>();
                for (HomeworkEntryModel entry : bulkCheck.hwAdapter.getCheckedItems()) {
                    studentIds.add(entry.getStudentId());
                }
                // Only an ASSIGNMENT type in the args sends "Assignment List"; every other kind is
                // sent as "HomeWork List".
                String type = args.type == HomeWorkOrAssignment.ASSIGNMENT ? "Assignment List" : "HomeWork List";
                bulkCheck.viewModel.checkHomework(type, new HomeworkCheckModel(args.hwId, studentIds))
                        .observe(bulkCheck.getViewLifecycleOwner(), resource -> {
                            if (resource.getStatus() == Resource.Status.SUCCESS) {
                                // String.valueOf shows a null message as the text "null" instead
                                // of throwing.
                                bulkCheck.showMessage(String.valueOf(((ApiCommonResponseModel) resource.getData()).getMsg()));
                            } else if (resource.getStatus() == Resource.Status.ERROR) {
                                bulkCheck.showMessage(String.valueOf(resource.getException().getMessage()));
                            }
                        });
                break;
            }
            default:
                break;
        }
    }
}

/*
 * Applies one result of a homework or assignment list load to the list screen. On success it
 * builds a HomeworkAdapter over the list, puts it on the recycler, and updates the count and the
 * empty view. On error it shows the empty view and the exception's message. Other statuses leave
 * the screen as it is. A tapped row navigates to the class-wise bulk check, passing the row's id
 * and the kind given at construction.
 */
package nl;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ol.HomeworkAdapter;

/**
 * Shows a loaded homework or assignment list: the rows, their count, the empty state; a tapped row opens
 * its class-wise bulk check.
 */
public final class TypeResultCallback implements Function1<Object, Unit> {
    public final HomeworkListFragment fragment;
    public final String type;
    public final HomeWorkOrAssignment hwOrAssignment;

    public TypeResultCallback(HomeworkListFragment fragment, String type, HomeWorkOrAssignment hwOrAssignment) {
        this.fragment = fragment;
        this.type = type;
        this.hwOrAssignment = hwOrAssignment;
    }

    @Override
    public Unit invoke(Object value) {
        Resource resource = (Resource) value;
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            List<HomeworkModel> list = (List<HomeworkModel>) resource.getData();
            // Each successful result gets a new adapter, so the rows shown are replaced, not
            // merged. The adapter is also kept in the fragment's adapter field.
            fragment.adapter = new HomeworkAdapter(list, item -> {
                Bundle args = new Bundle();
                // hwOrAssignment comes from this callback, not from the row, so every row in one
                // list opens with the same kind.
                args.putSerializable("type", hwOrAssignment);
                args.putInt("hwId", item.getId());
                NavHostFragment.findNavController(fragment).navigate(dynamic.school.zeniSecSch.R.id.classwiseHwBulkCheck, args);
                return Unit.INSTANCE;
            });
            fragment.binding.rvHomework.setAdapter(fragment.adapter);
            // For example, an empty list shows a count of "0" and the no-data layout. A list of 5
            // shows "5" and hides that layout.
            fragment.binding.tvTotalCount.setText(String.valueOf(list.size()));
            fragment.binding.noDataLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            fragment.binding.noDataLayout.setVisibility(View.VISIBLE);
            // String.valueOf turns a null message into the text "null" instead of throwing.
            fragment.showMessage(String.valueOf(resource.getException().getMessage()));
        }
        return Unit.INSTANCE;
    }
}

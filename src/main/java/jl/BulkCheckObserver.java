/*
 * Reacts to each update of a Resource that holds a homework bulk-check load. Success hands the
 * data to the fragment's hwAdapter, error shows the exception message, and every other status is
 * ignored.
 */
package jl;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the loaded entries of one homework or assignment in the bulk check list. */
public final class BulkCheckObserver implements Function1<Object, Unit> {
    public final ClasswiseHwBulkCheckFragment fragment;
    public final HomeWorkOrAssignment type;

    public BulkCheckObserver(ClasswiseHwBulkCheckFragment fragment, HomeWorkOrAssignment type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public Unit invoke(Object value) {
        // The value must be a Resource, or this cast throws ClassCastException.
        Resource resource = (Resource) value;
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            fragment.hwAdapter.setItems((List) resource.getData());
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            // An ERROR resource must carry an exception. If that exception's message is null, the
            // text null is shown.
            fragment.showMessage(String.valueOf(resource.getException().getMessage()));
        }
        return Unit.INSTANCE;
    }
}

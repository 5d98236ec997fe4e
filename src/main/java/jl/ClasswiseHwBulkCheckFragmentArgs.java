/*
 * Rebuilds the bulk-check screen's arguments from a navigation Bundle.
 */
package jl;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import dynamic.school.data.enums.HomeWorkOrAssignment;

/** The class-wise bulk check's navigation arguments: homework or assignment, and its id. */
public final class ClasswiseHwBulkCheckFragmentArgs implements NavArgs {
    public final HomeWorkOrAssignment type;
    public final int hwId;

    public ClasswiseHwBulkCheckFragmentArgs(HomeWorkOrAssignment type, int hwId) {
        this.type = type;
        this.hwId = hwId;
    }

    public static ClasswiseHwBulkCheckFragmentArgs fromBundle(Bundle bundle) {
        // A missing hwId key reads as 0 and a missing type reads as null. A type stored under
        // another class makes the cast throw.
        return new ClasswiseHwBulkCheckFragmentArgs((HomeWorkOrAssignment) bundle.getSerializable("type"), bundle.getInt("hwId"));
    }
}

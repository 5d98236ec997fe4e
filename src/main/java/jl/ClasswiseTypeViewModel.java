package jl;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import dynamic.school.data.enums.HomeWorkOrAssignment;

/** The class-wise bulk check's navigation arguments: homework or assignment, and its id. */
public final class ClasswiseTypeViewModel implements NavArgs {
    public final HomeWorkOrAssignment type;
    public final int hwId;

    public ClasswiseTypeViewModel(HomeWorkOrAssignment type, int hwId) {
        this.type = type;
        this.hwId = hwId;
    }

    public static ClasswiseTypeViewModel fromBundle(Bundle bundle) {
        return new ClasswiseTypeViewModel((HomeWorkOrAssignment) bundle.getSerializable("type"), bundle.getInt("hwId"));
    }
}

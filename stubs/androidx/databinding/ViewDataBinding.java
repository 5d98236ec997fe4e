/*
 * Stands in for androidx.databinding.ViewDataBinding (the data-binding runtime), with the members the
 * app's mapper and bindings use: mapBindings, invalidateAll, mContainingBinding, getRoot.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.zeniSecSch.R;

/** A layout's binding; it is kept on its root view under R.id.dataBinding. */
public abstract class ViewDataBinding {
    public ViewDataBinding mContainingBinding;
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
        root.setTag(R.id.dataBinding, this);
    }

    public View getRoot() {
        return root;
    }

    /** The bindings here bind no expressions, so there is nothing to rebind. */
    public void invalidateAll() {
    }

    /**
     * Collects a layout's views into n slots: the root at 0, then each view tagged
     * "binding_N" at N and each view whose id viewsWithIds lists at its slot. No layout here
     * includes a bound layout, so include slots stay empty.
     */
    public static Object[] mapBindings(View root, int n, SparseIntArray includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[n];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren((ViewGroup) root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapChildren(ViewGroup parent, Object[] bindings, SparseIntArray viewsWithIds) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            Object tag = view.getTag();
            int index = tag instanceof String && ((String) tag).startsWith("binding_")
                    ? Integer.parseInt(((String) tag).substring(8))
                    : viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
            if (index >= 0) {
                bindings[index] = view;
            }
            if (view instanceof ViewGroup) {
                mapChildren((ViewGroup) view, bindings, viewsWithIds);
            }
        }
    }
}

/*
 * Pairs a one-entry static ID table with a binding that keeps the root ConstraintLayout given by
 * the caller.
 */
package ke;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class QrScanBinding extends ViewDataBinding {
    /**
     * Maps R.id.surfaceView1 to index 1 and is filled once, at class load; any other ID reads back
     * as 0.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.surfaceView1, 1);
    }

    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * rootLayout comes from the argument rather than a lookup, so it is whatever the caller
     * supplies.
     */
    public QrScanBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, SurfaceView surfaceView1) {
        super(view);
        this.rootLayout = rootLayout;
    }
}

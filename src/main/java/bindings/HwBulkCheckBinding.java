/*
 * Adds nothing to ClasswiseHwBulkCheckBinding and only forwards the root view to its constructor.
 */
package bindings;

import android.view.View;
import ke.ClasswiseHwBulkCheckBinding;

public class HwBulkCheckBinding extends ClasswiseHwBulkCheckBinding {
    public HwBulkCheckBinding(View view) {
        super(view);
    }
}

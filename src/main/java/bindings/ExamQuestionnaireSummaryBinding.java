/*
 * Hands its view to ViewDataBinding and exposes no views of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ExamQuestionnaireSummaryBinding extends ViewDataBinding {
    public ExamQuestionnaireSummaryBinding(View view) {
        super(view);
    }
}

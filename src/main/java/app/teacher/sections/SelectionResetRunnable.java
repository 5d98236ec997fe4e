package app.teacher.sections;

import android.widget.AutoCompleteTextView;

import checks.ArgChecks;

/**
 * Moves a section field's cursor to the start of its text. It is posted, so it runs after a
 * pending setText.
 */
public final class SelectionResetRunnable implements Runnable {
    public final int variant;
    public final AutoCompleteTextView textView;

    public SelectionResetRunnable(AutoCompleteTextView autoCompleteTextView, int variant) {
        this.variant = variant;
        this.textView = autoCompleteTextView;
    }

    /**
     * Every variant does the same thing; the number only tells callers apart. Index 0 is valid
     * even for empty text.
     */
    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 1:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 2:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 3:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 4:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 5:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 6:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 7:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 8:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 9:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 10:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 11:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 12:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            default:
                ArgChecks.checkParameterNotNull(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
        }
    }
}

/*
 * Moves the cursor of a section text box to the start when run. It is posted to that box, so it
 * runs after the box's text has been replaced. Every case, 0 through 12 and the default, does the
 * same thing: it checks that the box is not null and calls setSelection(0). The variant therefore
 * changes nothing in behaviour and only records which branch of SectionSpinnerListener posted it.
 */
package app.teacher.sections;

import android.widget.AutoCompleteTextView;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionResetRunnable implements Runnable {
    /**
     * Any int works here; values above 12 reach the default case, which has the same effect.
     */
    public final int variant;
    /**
     * The box whose cursor is moved. It must be non-null when run, or checkNotNullParameter
     * throws.
     */
    public final AutoCompleteTextView textView;

    public SelectionResetRunnable(AutoCompleteTextView autoCompleteTextView, int variant) {
        this.variant = variant;
        this.textView = autoCompleteTextView;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                // setSelection(0) puts the cursor before the first character of the box's current
                // text.
                this.textView.setSelection(0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.textView, "$actvSection");
                this.textView.setSelection(0);
                return;
        }
    }
}

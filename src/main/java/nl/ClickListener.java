package nl;

import android.view.View;

import ke.HomeworkListBinding;

/** The homework list's add (0) and clear (1) buttons: add shows the day strip, clear hides it. */
public final class ClickListener implements View.OnClickListener {
    public final HomeworkListBinding binding;
    public final int kind;

    public ClickListener(HomeworkListBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        boolean show = kind == 0;
        binding.calendarView.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.clearButton.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.addButton.setVisibility(show ? View.GONE : View.VISIBLE);
    }
}

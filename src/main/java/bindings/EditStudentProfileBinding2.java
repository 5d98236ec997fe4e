package bindings;

import android.view.View;

public class EditStudentProfileBinding2 extends EditStudentProfileBinding {
    public EditStudentProfileBinding2(View view) {
        super(view);
    }
}

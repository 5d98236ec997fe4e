package dynamic.school.ui.student.studentprofile;

import androidx.fragment.app.Fragment;

import bindings.EditStudentProfileBinding;

/** Edit student profile (date kind 3). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class EditStudentProfileFragment extends Fragment {
    public String date;
    public EditStudentProfileBinding binding;
}

package dynamic.school.ui.common.register;

import androidx.fragment.app.Fragment;

import bindings.RegisterBinding;

/** Register form (date kind 1). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class RegisterFragment extends Fragment {
    public String date;
    public RegisterBinding binding;
}

package dynamic.school.ui.common.register;

import androidx.fragment.app.Fragment;

import bindings.RegisterShortBinding;

/** Register form (date kind 2). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class RegisterShortFragment extends Fragment {
    public String date;
    public RegisterShortBinding binding;
}

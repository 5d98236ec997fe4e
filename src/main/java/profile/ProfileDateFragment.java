package profile;

import androidx.fragment.app.Fragment;

import bindings.ProfileDateBinding;

/** Profile date (date kind 0). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class ProfileDateFragment extends Fragment {
    public String selectedDate;
    public ProfileDateBinding binding;
}

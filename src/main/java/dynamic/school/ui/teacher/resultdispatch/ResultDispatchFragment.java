package dynamic.school.ui.teacher.resultdispatch;

import androidx.fragment.app.Fragment;

import bindings.ResultDispatchBinding;
import resultdispatch.ExamResultDispatchAdapter;

/** Result dispatch (date kind 10 and any other). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class ResultDispatchFragment extends Fragment {
    public ResultDispatchBinding binding;

    public ExamResultDispatchAdapter getAdapter() {
        return null;
    }
}

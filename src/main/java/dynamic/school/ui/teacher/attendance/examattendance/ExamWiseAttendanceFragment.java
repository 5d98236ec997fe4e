package dynamic.school.ui.teacher.attendance.examattendance;

import androidx.fragment.app.Fragment;

/** Exam-wise attendance (query kind 6). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class ExamWiseAttendanceFragment extends Fragment {
    public ExamWiseAttendanceAdapter getAdapter() {
        return null;
    }
}

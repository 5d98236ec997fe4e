package dynamic.school.ui.teacher.attendance.addattendance;

import androidx.fragment.app.Fragment;

import bindings.ClasswiseAttendanceNewBinding;

/** Attendance (date kind 6). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class ClasswiseAttendanceFragmentNew extends Fragment {
    public String date;
    public ClasswiseAttendanceNewBinding addAttendanceBinding;

    public static void loadAttendance(ClasswiseAttendanceFragmentNew fragment) {
    }
}

package dynamic.school.ui.teacher.attendance.addattendance;

import androidx.fragment.app.Fragment;

import bindings.ClasswiseAttendanceBinding;

/** Attendance (date kind 5). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class ClasswiseAttendanceFragment extends Fragment {
    public String date;
    public ClasswiseAttendanceBinding addAttendanceBinding;

    public static void loadAttendance(ClasswiseAttendanceFragment fragment) {
    }
}

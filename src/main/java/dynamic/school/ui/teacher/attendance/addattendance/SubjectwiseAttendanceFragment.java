package dynamic.school.ui.teacher.attendance.addattendance;

import androidx.fragment.app.Fragment;

import bindings.SubjectwiseAttendanceBinding;

/** Attendance (date kind 7). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class SubjectwiseAttendanceFragment extends Fragment {
    public String date;
    public SubjectwiseAttendanceBinding addAttendanceBinding;

    public static void loadAttendance(SubjectwiseAttendanceFragment fragment) {
    }
}

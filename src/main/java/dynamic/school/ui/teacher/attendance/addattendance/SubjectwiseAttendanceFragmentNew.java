package dynamic.school.ui.teacher.attendance.addattendance;

import androidx.fragment.app.Fragment;

import bindings.SubjectwiseAttendanceNewBinding;

/** Attendance (date kind 8). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class SubjectwiseAttendanceFragmentNew extends Fragment {
    public String date;
    public SubjectwiseAttendanceNewBinding addAttendanceBinding;

    public static void loadAttendance(SubjectwiseAttendanceFragmentNew fragment) {
    }
}

package dynamic.school.ui.teacher.attendance.addattendance;

import androidx.fragment.app.Fragment;

import bindings.AddAttendanceBinding;

/** Attendance (date kind 4). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class AttendanceRecordFragment extends Fragment {
    public String date;
    public AddAttendanceBinding addAttendanceBinding;

    public static void loadAttendance(AttendanceRecordFragment fragment) {
    }
}

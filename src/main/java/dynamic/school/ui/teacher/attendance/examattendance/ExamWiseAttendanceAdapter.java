package dynamic.school.ui.teacher.attendance.examattendance;

/** Exam-wise attendance rows (query kind 6). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class ExamWiseAttendanceAdapter {
    public void filter(String query) {
    }
}

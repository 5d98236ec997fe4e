package dynamic.school.data.model.teachermodel;

/** A result dispatch row (date kind 10). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class ExamResultDispatchResponse {
    private String dispatchDate;
    private String displayDate;

    public void setDispatchDate(String dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }
}

package resultdispatch;

import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import java.util.List;

/** Result dispatch rows (date kind 10). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public abstract class ExamResultDispatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ExamResultDispatchResponse> items;
}

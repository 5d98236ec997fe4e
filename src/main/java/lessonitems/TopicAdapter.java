/*
 * Shows one lesson's topics as editable text rows and writes each edit straight back into that
 * lesson's topic list. Each holder attaches itself as the watcher of its text field once, when it
 * is created. On every change it stores the text at the holder's current adapter position.
 * HolderClickListener appends empty topics to the same list and calls notifyItemInserted, so the
 * list and the rows move together.
 */
package lessonitems;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemTeacherLessonTopicBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/** The topics of one lesson, one editable row each; what is typed in a row becomes that topic. */
public final class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicHolder> {
    /**
     * The lesson being edited. Its topic list is both where the rows come from and where typed
     * text goes, so the list must accept set and add.
     */
    public final LessonPlanByClassSubjectResponse.LessonItem lessonItem;

    public TopicAdapter(LessonPlanByClassSubjectResponse.LessonItem lessonItem) {
        this.lessonItem = lessonItem;
    }

    @Override
    public TopicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), dynamic.school.zeniSecSch.R.layout.item_teacher_lesson_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(TopicHolder holder, int position) {
        // setText also fires this holder's own watcher, which stores the same text back into the
        // topic list.
        holder.binding.etTopicName.setText(this.lessonItem.getTopicList().get(position));
    }

    @Override
    public int getItemCount() {
        // The count is read from the live topic list each time. A topic added to it shows only
        // after the adapter is notified.
        return this.lessonItem.getTopicList().size();
    }

    public final class TopicHolder extends RecyclerView.ViewHolder implements TextWatcher {
        public final ItemTeacherLessonTopicBinding binding;

        TopicHolder(ItemTeacherLessonTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The watcher is added here, not in onBindViewHolder. That way a recycled holder never
            // piles up watchers, and it looks up its position at each change instead.
            binding.etTopicName.addTextChangedListener(this);
        }

        @Override
        public void afterTextChanged(Editable text) {
            // getAdapterPosition returns NO_POSITION (-1) when the holder has no current position.
            // Writing then would make set(-1) throw.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                lessonItem.getTopicList().set(getAdapterPosition(), text.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
}

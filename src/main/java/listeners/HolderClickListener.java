package listeners;

import android.view.View;

import java.util.List;

import bindings.FragmentTeacherAddLessonBinding;
import lessonitems.TopicAdapter;
import kotlin.jvm.internal.Ref;

/** The add lesson screen's Add new button (3, the only kind here): adds an empty topic to the shown lesson, to be typed in. */
public final class HolderClickListener implements View.OnClickListener {
    public final Ref.ObjectRef adapterHolder;
    public final int variant;
    public final FragmentTeacherAddLessonBinding binding;

    public HolderClickListener(Ref.ObjectRef adapterHolder, int variant, FragmentTeacherAddLessonBinding binding) {
        this.adapterHolder = adapterHolder;
        this.variant = variant;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        TopicAdapter adapter = (TopicAdapter) this.adapterHolder.element;
        List<String> topics = adapter.lessonItem.getTopicList();
        topics.add("");
        adapter.notifyItemInserted(topics.size() - 1);
        this.binding.rvTopics.scrollToPosition(topics.size() - 1);
    }
}

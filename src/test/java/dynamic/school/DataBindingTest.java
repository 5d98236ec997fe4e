/*
 * Inflates layouts through DataBindingUtil and checks what the app's binding mapper gives for each
 * case. A one-view screen layout gives its screen binding, which is stored as the root's binding
 * tag. A layout with many views gives a binding whose five views are distinct, direct children of
 * the root, and untagged. A root tagged for another layout makes inflation throw
 * IllegalArgumentException with both names in the message. A layout the mapper has no entry for
 * gives null.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import databinding.ItemStdRemarksBinding;
import dynamic.school.zeniSecSch.R;
import java.util.Arrays;
import ke.FragmentTeacherHeightWeightBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts inflated through DataBindingUtil get their binding from the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void oneArgumentLayoutGivesTheScreensBinding() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_height_weight, parent, false);
        assertTrue(binding instanceof FragmentTeacherHeightWeightBinding);
        // The binding is stored on its root under the dataBinding tag id, so it can be found again
        // from the view.
        assertSame(binding, binding.getRoot().getTag(R.id.dataBinding));
    }

    @Test
    public void manyArgumentLayoutFillsTheBindingsViews() {
        ItemStdRemarksBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_std_remarks, parent, false);
        ConstraintLayout root = binding.root;
        assertSame(binding.getRoot(), root);
        assertNull(root.getTag());
        TextView[] bound = {binding.boundView1, binding.boundView2, binding.boundView3, binding.boundView4, binding.boundView5};
        for (TextView view : bound) {
            assertSame(root, view.getParent());
            assertNull(view.getTag());
        }
        // Five distinct entries means no two fields point at the same view.
        assertEquals(5, Arrays.stream(bound).distinct().count());
    }

    @Test
    public void rootTagOfAnotherLayoutIsRejected() {
        // Wraps the real inflater so every root it inflates carries another layout's tag.
        // cloneInContext is abstract and must be given; returning this keeps the tagging in any
        // clone.
        LayoutInflater wrongTag = new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int layoutId, ViewGroup root, boolean attachToRoot) {
                View view = inflater.inflate(layoutId, root, attachToRoot);
                view.setTag("layout/item_std_remarks_0");
                return view;
            }
        };
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.inflate(wrongTag, R.layout.fragment_teacher_height_weight, parent, false));
        // The message names the layout being inflated and the tag found on its root.
        assertEquals("The tag for fragment_teacher_height_weight is invalid. Received: layout/item_std_remarks_0",
                error.getMessage());
    }

    @Test
    public void layoutNoMapperKnowsGivesNull() {
        // A framework layout the mapper does not know gives null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, parent, false));
    }
}

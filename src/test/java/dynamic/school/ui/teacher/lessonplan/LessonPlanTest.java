/*
 * Robolectric tests of the add-lesson, create-lesson-plan and list-of-lessons screens on a 360 by
 * 640 dp configuration, each reached by open through MainActivity's navigation controller. Class
 * choice takes two paths: the add-lesson screen's AutoCompleteTextView is driven by showing its
 * dropdown and clicking an item of its internal ListPopupWindow, while the other two screens use a
 * Spinner set to position 1. The first test walks forward and back through the class plan's
 * lessons, adds a lesson with one topic, and then reads the plan the server stored for class 1 to
 * check the saved lesson.
 */
package dynamic.school.ui.teacher.lessonplan;

import static dynamic.school.SchoolServerRuleKt.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import bindings.FragmentTeacherAddLessonBinding;
import com.google.gson.JsonObject;
import dynamic.school.SchoolServerRule;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;
import dynamic.school.zeniSecSch.R;
import java.lang.reflect.Field;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The three lesson plan screens, opened from the launcher activity on a phone's screen, against the stand-in school server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LessonPlanTest {
    @Rule
    public SchoolServerRule school = new SchoolServerRule();

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T open(int destination) {
        // Each call builds a new activity; only the fragment is handed back to the caller.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getNavController().navigate(destination);
        // The condition holds at once, so this call serves only what waitFor runs before its first
        // check, before the fragment is looked up.
        waitFor(() -> true);
        // The primary navigation fragment is the destination the navigation host shows; the
        // unchecked cast lets each test assign it to the screen type it expects, and a wrong type
        // fails at that assignment with ClassCastException.
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the class at the position of the class dropdown's list (0 is the prompt). */
    private static void pickClass(FragmentTeacherAddLessonBinding binding, int position) throws ReflectiveOperationException {
        // The popup has to be showing before an item click can be performed on it.
        binding.actClassName.showDropDown();
        waitFor(() -> true);
        // AutoCompleteTextView keeps its ListPopupWindow in the private field mPopup, reached by
        // reflection because no public method clicks a dropdown item.
        Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        ((ListPopupWindow) popup.get(binding.actClassName)).performItemClick(position);
    }

    private static String text(View view) {
        return ((EditText) view).getText().toString();
    }

    @Test
    public void addLessonStepsThroughTheClassPlanAndSavesANewLesson() throws Exception {
        AddLessonFragment screen = open(R.id.addLesson);
        FragmentTeacherAddLessonBinding binding = screen.binding;
        // Position 1 is the first class after the prompt.
        pickClass(binding, 1);
        // The progress text reads current/total lessons; 1/2 means the class plan has two lessons
        // and the first is shown.
        waitFor(() -> binding.tvLessonProgress.getText().toString().equals("1/2 Lessons"));
        assertEquals("Sets", text(binding.tvLessonName));
        assertEquals("Set notation", text(binding.rvTopics.getChildAt(0)));
        assertEquals("Venn diagrams", text(binding.rvTopics.getChildAt(1)));

        binding.btnNext.performClick();
        waitFor(() -> binding.tvLessonProgress.getText().toString().equals("2/2 Lessons"));
        assertEquals("Algebra", text(binding.tvLessonName));
        binding.btnBack.performClick();
        waitFor(() -> binding.tvLessonProgress.getText().toString().equals("1/2 Lessons"));
        // Two steps forward from the first lesson pass the last stored one and open a blank third
        // lesson, so the progress becomes 3/3.
        binding.btnNext.performClick();
        binding.btnNext.performClick();
        waitFor(() -> binding.tvLessonProgress.getText().toString().equals("3/3 Lessons"));
        assertEquals("", text(binding.tvLessonName));
        // The add-new button shows on the blank lesson, letting topics be added to it.
        assertEquals(View.VISIBLE, binding.btnAddNew.getVisibility());

        binding.tvLessonName.setText("Geometry");
        binding.btnAddNew.performClick();
        // Adding a topic puts one editable field into the topics list.
        waitFor(() -> binding.rvTopics.getChildCount() == 1);
        ((EditText) binding.rvTopics.getChildAt(0)).setText("Angles");
        binding.btnFinish.performClick();
        // Polls the server's stored plan for class 1 until it holds three lessons; the third, at
        // index 2, is the one just finished.
        waitFor(() -> plan(1).getAsJsonArray("lessonList").size() == 3);
        JsonObject lesson = plan(1).getAsJsonArray("lessonList").get(2).getAsJsonObject();
        assertEquals("Geometry", lesson.get("lessonName").getAsString());
        // The topic list is stored as a JSON array holding the one typed topic.
        assertEquals("[\"Angles\"]", lesson.get("topicList").toString());
    }

    @Test
    public void addLessonStartsAnEmptyPlanAtItsFirstLesson() throws Exception {
        AddLessonFragment screen = open(R.id.addLesson);
        // Position 2 picks a class whose plan has no lessons.
        pickClass(screen.binding, 2);
        waitFor(() -> screen.binding.groupLessenDetails.getVisibility() == View.VISIBLE);
        // An empty plan shows one blank lesson, so the progress reads 1/1.
        assertEquals("1/1 Lessons", screen.binding.tvLessonProgress.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.btnAddNew.getVisibility());
    }

    @Test
    public void createLessonPlanLoadsThePickedClassPlan() {
        CreateLessonPlanFragment screen = open(R.id.createLessonPlan);
        // Uses the Spinner overload, which picks position 1.
        pickClass(screen.binding.layoutSpinner.sp1);
        // The fragment's plan field is set once the plan arrives, so it serves as the ready
        // signal.
        waitFor(() -> screen.lessonPlanResponse != null);
        assertEquals("Nine", screen.selectedClassName);
        // Index 1 is the plan's second lesson.
        assertEquals("Algebra", screen.lessonPlanResponse.getLessonList().get(1).getLessonName());
    }

    @Test
    public void listOfLessonShowsThePickedClassLessons() {
        ListOfLessonFragment screen = open(R.id.listOfLesson);
        pickClass(screen.binding.layoutSpinner.sp1);
        RecyclerView lessons = screen.binding.rvLessons;
        waitFor(() -> lessons.getChildCount() == 2);
        assertEquals("Nine", screen.selectedClassName);
        assertEquals("Sets", shown(lessons.getChildAt(0), R.id.tvLessonName));
        // A lesson's topics are shown in one text view, one topic per line.
        assertEquals("Set notation\nVenn diagrams", shown(lessons.getChildAt(0), R.id.tvTopics));
        assertEquals("Algebra", shown(lessons.getChildAt(1), R.id.tvLessonName));

        // Position 2 is a class with no lessons, so the list must empty out.
        screen.binding.layoutSpinner.sp1.setSelection(2);
        waitFor(() -> lessons.getChildCount() == 0);
    }

    private static String shown(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Picks the first class, "Nine", after the prompt. */
    private static void pickClass(Spinner spinner) {
        // Three entries, the prompt and two classes, must be present; this fails at once if the
        // class list has not loaded yet.
        assertEquals(3, spinner.getCount());
        spinner.setSelection(1);
    }

    /**
     * Scans the server's stored lesson plans for the one of classId; with none it gives an empty
     * JsonObject rather than null.
     */
    private JsonObject plan(int classId) {
        for (JsonObject plan : school.server.rows("lessonPlan", "plans")) {
            if (plan.get("classId").getAsInt() == classId) {
                return plan;
            }
        }
        return new JsonObject();
    }
}

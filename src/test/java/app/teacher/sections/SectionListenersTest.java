/*
 * Checks the teacher screens' class, section and date listeners against a fixed model with classes
 * 7 and 8, where every section belongs to class 7 and one section has id 0. Class listeners turn a
 * list position into a class id, and some lists count a leading entry first. The section picker
 * fills the shared list of section names, enables or disables the field, and sets its end icon for
 * the picked class. It shares one reference with the section listeners built afterwards. The
 * header listener writes its calls into one list, so each test compares the exact order of
 * reported ids.
 */
package app.teacher.sections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.zeniSecSch.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionListenersTest {
    /**
     * Class 8 has no section here, which gives the empty-class cases below.
     */
    private final ClassSectionListModel model = new ClassSectionListModel(
            Arrays.asList(new ClassSectionListModel.Class(7, "Seven"), new ClassSectionListModel.Class(8, "Eight")),
            Arrays.asList(new ClassSectionListModel.Section(7, 0, "None"), new ClassSectionListModel.Section(7, 5, "A"),
                    new ClassSectionListModel.Section(7, 6, "B")),
            Arrays.asList(new ClassSectionListModel.Section(7, 5, "A")));
    /**
     * Holds every report in call order: class listeners add bare ids, while the header listener
     * adds a "class " or "section " prefix.
     */
    private final List<String> reported = new ArrayList<>();
    private final HeaderSpinnerListener header = new HeaderSpinnerListener() {
        @Override
        public void onClassSelected(String classId) {
            reported.add("class " + classId);
        }

        @Override
        public void onSectionSelected(String sectionId) {
            reported.add("section " + sectionId);
        }
    };
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final AutoCompleteTextView field = new AutoCompleteTextView(context);
    private final TextInputLayout layout = new TextInputLayout(context);
    private final ArrayList<String> sections = new ArrayList<>();
    /**
     * The same reference goes to the section picker and to each section listener that a test
     * builds after it.
     */
    private final Ref.ObjectRef tempClassId = new Ref.ObjectRef();

    /**
     * Variant sets the placeholder behaviour. In these tests, variant 0 starts the list with "All
     * Sections" and keeps section 0, while variant 3 starts with "No Section" and leaves section 0
     * out.
     */
    private SectionSpinnerListener classPicker(int variant) {
        return new SectionSpinnerListener(sections, tempClassId, model, header,
                new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, sections), field, layout, variant);
    }

    @Test
    public void classListenersMapPositionsToClassIds() {
        // Worked positions: the listener built model-first maps position 1 to class 8. The one
        // built callback-first maps 0 to "0" and 1 to "7", so it has a leading entry. The spinner
        // maps 2 to "8", so it has one too.
        ClassSelectListener onlyClasses = new ClassSelectListener(model, id -> reported.add(id));
        onlyClasses.onItemClick(null, null, 1, 0);
        ClassSelectListener withAll = new ClassSelectListener(id -> reported.add(id), model);
        withAll.onItemClick(null, null, 0, 0);
        withAll.onItemClick(null, null, 1, 0);
        new ClassSpinnerSelectListener(id -> reported.add(id), model).onItemSelected(null, null, 2, 0);
        assertEquals(Arrays.asList("8", "0", "7", "8"), reported);
    }

    @Test
    public void pickedClassFillsItsSectionsAndPlaceholderReportsZero() {
        field.setText("All Sections", false);
        // Position 1 is class 7, so the class picker also counts a leading entry at position 0.
        classPicker(0).onItemClick(null, null, 1, 0);
        assertEquals(Arrays.asList("All Sections", "None", "A", "B"), sections);
        assertTrue(field.isEnabled());
        assertEquals(TextInputLayout.END_ICON_DROPDOWN_MENU, layout.getEndIconMode());
        // Position 0 is the placeholder and reports section 0. Position 3, after the placeholder,
        // "None" and "A", is "B" with id 6.
        new SectionSelectListener(model, header, tempClassId, 0).onItemClick(null, null, 0, 0);
        new SectionSelectListener(model, header, tempClassId, 0).onItemClick(null, null, 3, 0);
        assertEquals(Arrays.asList("class 7", "section 0", "section 0", "section 6"), reported);

        reported.clear();
        // Class 8 has no sections, so only the placeholder stays, the field is disabled and the
        // drop-down icon is removed.
        classPicker(0).onItemClick(null, null, 2, 0);
        assertEquals(Arrays.asList("All Sections"), sections);
        assertFalse(field.isEnabled());
        assertEquals(TextInputLayout.END_ICON_NONE, layout.getEndIconMode());
    }

    @Test
    public void defaultPairLeavesOutSectionZeroAlike() {
        // Variant 3 leaves out section 0, so the list is the placeholder, then A, then B.
        classPicker(3).onItemClick(null, null, 1, 0);
        assertEquals(Arrays.asList("No Section", "A", "B"), sections);
        // Position 1 is now A (id 5), and position 0, the placeholder, reports -1 instead of 0.
        new SectionSelectListener(model, header, tempClassId, 3).onItemClick(null, null, 1, 0);
        new SectionSelectListener(model, header, tempClassId, 3).onItemClick(null, null, 0, 0);
        assertEquals(Arrays.asList("class 7", "section 5", "section -1"), reported);
    }

    @Test
    public void defaultVariantReportsNoSectionForAClassWithoutSections() {
        field.setText("No Section", false);
        // For class 8, which has no sections, variant 3 reports section -1 right after the class,
        // without any section click.
        classPicker(3).onItemClick(null, null, 2, 0);
        assertEquals(Arrays.asList("class 8", "section -1"), reported);
    }

    @Test
    public void pickedDateKeepsItsDay() {
        DateModel[] picked = new DateModel[1];
        // The picker's month is zero-based, so 2 becomes the third month in every format. The day
        // is kept as given, and the API form adds a midnight time.
        new DatePickerListener(date -> picked[0] = date).onDateSet(null, 2024, 2, 5);
        assertEquals("2024-03-05", DateUtils.formatDate(picked[0].getTimeInMillis()));
        assertEquals("05 Mar 2024", picked[0].getDisplayFormattedDate());
        assertEquals("2024-03-05T00:00:00", picked[0].getApiDate());
        assertEquals("3", picked[0].getEngMonth());
    }
}

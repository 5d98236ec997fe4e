package app.teacher.sections;

/** Receives the class and section ids picked in a screen's header dropdowns. */
public interface HeaderSpinnerListener {
    void onClassSelected(String classId);

    void onSectionSelected(String sectionId);
}

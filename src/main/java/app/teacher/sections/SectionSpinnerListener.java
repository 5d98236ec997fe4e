/*
 * Handles a click on a class dropdown by rebuilding the section dropdown that depends on it. Each
 * click clears sectionList, adds a placeholder, stores the chosen class id string in tempClassId
 * and appends the names of that class's sections. It then reports the class to
 * headerSpinnerListener and notifies sectionAdapter. The section box and its dropdown icon are
 * enabled only when at least one name was added. Finally the placeholder text is put back without
 * filtering, and a SelectionResetRunnable is posted to the box. Variants 0 and 1 use "All
 * Sections" with section id "0"; variant 2 and the default use "No Section" with "-1".
 */
package app.teacher.sections;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;


import java.util.ArrayList;
import java.util.Iterator;

public final class SectionSpinnerListener implements AdapterView.OnItemClickListener {
    // Selects which of the class/section spinner setups this listener serves
    public final int variant;
    /**
     * List the section dropdown displays, changed in place on each click. notifyDataSetChanged
     * shows the change only if sectionAdapter wraps this same list.
     */
    public final ArrayList sectionList;
    /**
     * Written on every click, so a later section click can filter by the class chosen here. It
     * holds "0" when position 0 was clicked.
     */
    public final Ref.ObjectRef tempClassId;
    /**
     * Supplies both the class list that positions index into and the sections that are filtered by
     * class.
     */
    public final ClassSectionListModel dataList;
    /**
     * Gets onClassSelected on every click. It gets onSectionSelected only when the box already
     * showed the placeholder.
     */
    public final HeaderSpinnerListener headerSpinnerListener;
    public final ArrayAdapter sectionAdapter;
    /**
     * Section text box whose enabled state, text and cursor are reset on each class click.
     */
    public final AutoCompleteTextView actvSection;
    /**
     * Layout around the section box. Its end icon shows a dropdown arrow only when there are
     * sections to pick.
     */
    public final TextInputLayout tilSection;

    public SectionSpinnerListener(ArrayList arrayList, Ref.ObjectRef tempClassId, ClassSectionListModel classSectionListModel, HeaderSpinnerListener headerSpinnerListener, ArrayAdapter arrayAdapter, AutoCompleteTextView autoCompleteTextView, TextInputLayout textInputLayout, int variant) {
        this.variant = variant;
        this.sectionList = arrayList;
        this.tempClassId = tempClassId;
        this.dataList = classSectionListModel;
        this.headerSpinnerListener = headerSpinnerListener;
        this.sectionAdapter = arrayAdapter;
        this.actvSection = autoCompleteTextView;
        this.tilSection = textInputLayout;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ArrayList sectionList = this.sectionList;
        Ref.ObjectRef tempClassId = this.tempClassId;
        ClassSectionListModel dataList = this.dataList;
        HeaderSpinnerListener headerSpinnerListener = this.headerSpinnerListener;
        ArrayAdapter sectionAdapter = this.sectionAdapter;
        AutoCompleteTextView actvSection = this.actvSection;
        TextInputLayout tilSection = this.tilSection;
        switch (this.variant) {
            // Variant 0: the "All Sections" placeholder reported as "0", filtering getSectionList.
            case 0: {
                Intrinsics.checkNotNullParameter(sectionList, "$sectionList");
                Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
                Intrinsics.checkNotNullParameter(sectionAdapter, "$sectionAdapter");
                Intrinsics.checkNotNullParameter(actvSection, "$actvSection");
                Intrinsics.checkNotNullParameter(tilSection, "$tilSection");
                // The placeholder always sits at index 0. This matches section listeners that
                // treat position 0 as the placeholder and read position - 1.
                sectionList.clear();
                sectionList.add("All Sections");
                if (position == 0) {
                    // With all classes chosen, no section names are added, so the box ends up
                    // disabled.
                    tempClassId.element = "0";
                } else {
                    // Position 0 is the "all" entry, so classes start at index 1
                    String classId = String.valueOf(dataList.getClassList().get(position - 1).getClassId());
                    tempClassId.element = classId;
                    Iterable<ClassSectionListModel.Section> sections = dataList.getSectionList();
                    ArrayList filtered = new ArrayList();
                    // Keeps the sections whose class id equals the chosen one, in list order. That
                    // order is what a section click later maps positions onto.
                    for (Object item : sections) {
                        Intrinsics.checkNotNull(classId);
                        if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt(classId)) {
                            filtered.add(item);
                        }
                    }
                    // The list is presized to the filtered count, because collectionSizeOrDefault
                    // returns a collection's size and falls back to 10 only for other iterables.
                    ArrayList sectionNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    Iterator it = filtered.iterator();
                    while (it.hasNext()) {
                        sectionNames.add(((ClassSectionListModel.Section) it.next()).getSectionName());
                    }
                    ArrayList collectedNames = new ArrayList();
                    // Null names are skipped, so a section with a null name gets no entry and
                    // shifts the ones after it.
                    CollectionsKt.filterNotNullTo(sectionNames, collectedNames);
                    sectionList.addAll(collectedNames);
                }
                // The class is reported before the adapter refresh and before any section report,
                // so the receiver sees the new class first.
                headerSpinnerListener.onClassSelected((String) tempClassId.element);
                sectionAdapter.notifyDataSetChanged();
                // Size 1 means only the placeholder is left.
                if (sectionList.size() > 1) {
                    actvSection.setEnabled(true);
                    tilSection.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                } else {
                    actvSection.setEnabled(false);
                    tilSection.setEndIconMode(TextInputLayout.END_ICON_NONE);
                }
                // The "all sections" id is reported only when the box already shows the
                // placeholder. When the box showed a real section, the text below becomes the
                // placeholder with no section report from here.
                if (Intrinsics.areEqual(actvSection.getText().toString(), "All Sections")) {
                    headerSpinnerListener.onSectionSelected("0");
                    // post runs the reset on a later pass of the view's message queue, after
                    // setText below has already replaced the text.
                    actvSection.post(new SelectionResetRunnable(actvSection, 4));
                } else {
                    actvSection.post(new SelectionResetRunnable(actvSection, 5));
                }
                // filter false replaces the text without filtering the dropdown against it.
                actvSection.setText("All Sections", false);
                return;
            }
            case 1: {
                // Variant 1 differs from variant 0 only when the class has no sections. The box
                // then shows "No Sections", while the report check still compares with "All
                // Sections".
                String sectionText = "All Sections";
                Intrinsics.checkNotNullParameter(sectionList, "$sectionList");
                Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
                Intrinsics.checkNotNullParameter(sectionAdapter, "$sectionAdapter");
                Intrinsics.checkNotNullParameter(actvSection, "$actvSection");
                Intrinsics.checkNotNullParameter(tilSection, "$tilSection");
                sectionList.clear();
                sectionList.add("All Sections");
                if (position == 0) {
                    tempClassId.element = "0";
                } else {
                    // Builds the sections exactly as variant 0 does; only the box handling
                    // afterwards differs.
                    String classId = String.valueOf(dataList.getClassList().get(position - 1).getClassId());
                    tempClassId.element = classId;
                    Iterable<ClassSectionListModel.Section> sections = dataList.getSectionList();
                    ArrayList filtered = new ArrayList();
                    for (Object item : sections) {
                        Intrinsics.checkNotNull(classId);
                        if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt(classId)) {
                            filtered.add(item);
                        }
                    }
                    ArrayList sectionNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    Iterator it = filtered.iterator();
                    while (it.hasNext()) {
                        sectionNames.add(((ClassSectionListModel.Section) it.next()).getSectionName());
                    }
                    ArrayList collectedNames = new ArrayList();
                    CollectionsKt.filterNotNullTo(sectionNames, collectedNames);
                    sectionList.addAll(collectedNames);
                }
                headerSpinnerListener.onClassSelected((String) tempClassId.element);
                sectionAdapter.notifyDataSetChanged();
                // Unlike variant 0, both the section report and the posted reset depend on the
                // section count as well as on the shown text.
                if (sectionList.size() > 1) {
                    actvSection.setEnabled(true);
                    tilSection.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                    if (Intrinsics.areEqual(actvSection.getText().toString(), "All Sections")) {
                        headerSpinnerListener.onSectionSelected("0");
                        actvSection.post(new SelectionResetRunnable(actvSection, 0));
                    } else {
                        actvSection.post(new SelectionResetRunnable(actvSection, 1));
                    }
                } else {
                    actvSection.setEnabled(false);
                    tilSection.setEndIconMode(TextInputLayout.END_ICON_NONE);
                    boolean showsAllSections = Intrinsics.areEqual(actvSection.getText().toString(), "All Sections");
                    // Only the visible text changes; the placeholder stored in sectionList stays
                    // "All Sections".
                    sectionText = "No Sections";
                    if (showsAllSections) {
                        headerSpinnerListener.onSectionSelected("0");
                        actvSection.post(new SelectionResetRunnable(actvSection, 2));
                    } else {
                        actvSection.post(new SelectionResetRunnable(actvSection, 3));
                    }
                }
                actvSection.setText(sectionText, false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(sectionList, "$sectionList");
                Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
                Intrinsics.checkNotNullParameter(sectionAdapter, "$sectionAdapter");
                Intrinsics.checkNotNullParameter(actvSection, "$actvSection");
                Intrinsics.checkNotNullParameter(tilSection, "$tilSection");
                sectionList.clear();
                // Variant 2 uses "No Section" as placeholder and "-1" as its id.
                sectionList.add("No Section");
                if (position == 0) {
                    tempClassId.element = "0";
                } else {
                    String classId = String.valueOf(dataList.getClassList().get(position - 1).getClassId());
                    tempClassId.element = classId;
                    // This reads getUnfilteredAllClassSectionList, the same list that variant 2 of
                    // SectionSelectListener filters, so positions line up between the two.
                    Iterable<ClassSectionListModel.Section> unfilteredAllClassSectionList = dataList.getUnfilteredAllClassSectionList();
                    ArrayList filtered = new ArrayList();
                    for (Object item : unfilteredAllClassSectionList) {
                        Intrinsics.checkNotNull(classId);
                        if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt(classId)) {
                            filtered.add(item);
                        }
                    }
                    ArrayList sectionNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    Iterator it = filtered.iterator();
                    while (it.hasNext()) {
                        sectionNames.add(((ClassSectionListModel.Section) it.next()).getSectionName());
                    }
                    ArrayList collectedNames = new ArrayList();
                    CollectionsKt.filterNotNullTo(sectionNames, collectedNames);
                    // The first pass only decides whether any non-null name exists. The list is
                    // then rebuilt with blank names shown as "All". Example: sections named "A"
                    // and "" give "No Section", "A", "All".
                    if (!collectedNames.isEmpty()) {
                        Iterable<ClassSectionListModel.Section> unfilteredAllClassSectionList2 = dataList.getUnfilteredAllClassSectionList();
                        ArrayList filtered2 = new ArrayList();
                        for (Object item : unfilteredAllClassSectionList2) {
                            Intrinsics.checkNotNull(classId);
                            if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt(classId)) {
                                filtered2.add(item);
                            }
                        }
                        ArrayList displayNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered2, 10));
                        Iterator it2 = filtered2.iterator();
                        while (it2.hasNext()) {
                            ClassSectionListModel.Section section = (ClassSectionListModel.Section) it2.next();
                            // A section without a name stands for the whole class
                            displayNames.add(!Intrinsics.areEqual(section.getSectionName(), "") ? section.getSectionName() : "All");
                        }
                        ArrayList collectedDisplayNames = new ArrayList();
                        CollectionsKt.filterNotNullTo(displayNames, collectedDisplayNames);
                        sectionList.addAll(collectedDisplayNames);
                    }
                }
                headerSpinnerListener.onClassSelected((String) tempClassId.element);
                sectionAdapter.notifyDataSetChanged();
                if (sectionList.size() > 1) {
                    actvSection.setEnabled(true);
                    tilSection.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                    if (Intrinsics.areEqual(actvSection.getText().toString(), "No Section")) {
                        // "-1" is the id sent for the "No Section" placeholder.
                        headerSpinnerListener.onSectionSelected("-1");
                        actvSection.post(new SelectionResetRunnable(actvSection, 6));
                    } else {
                        actvSection.post(new SelectionResetRunnable(actvSection, 7));
                    }
                } else {
                    // With no sections the box is disabled, yet the placeholder is still reported
                    // when it was already shown.
                    actvSection.setEnabled(false);
                    tilSection.setEndIconMode(TextInputLayout.END_ICON_NONE);
                    if (Intrinsics.areEqual(actvSection.getText().toString(), "No Section")) {
                        headerSpinnerListener.onSectionSelected("-1");
                        actvSection.post(new SelectionResetRunnable(actvSection, 8));
                    } else {
                        actvSection.post(new SelectionResetRunnable(actvSection, 9));
                    }
                }
                actvSection.setText("No Section", false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(sectionList, "$sectionList");
                Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
                Intrinsics.checkNotNullParameter(sectionAdapter, "$sectionAdapter");
                Intrinsics.checkNotNullParameter(actvSection, "$actvSection");
                Intrinsics.checkNotNullParameter(tilSection, "$tilSection");
                sectionList.clear();
                // Default variant: "No Section" placeholder, getSectionList, and section id 0 left
                // out when the class has more than one named section.
                sectionList.add("No Section");
                if (position == 0) {
                    tempClassId.element = "0";
                } else {
                    String classId = String.valueOf(dataList.getClassList().get(position - 1).getClassId());
                    tempClassId.element = classId;
                    Iterable<ClassSectionListModel.Section> sections = dataList.getSectionList();
                    ArrayList filtered = new ArrayList();
                    for (Object item : sections) {
                        Intrinsics.checkNotNull(classId);
                        if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt(classId)) {
                            filtered.add(item);
                        }
                    }
                    ArrayList sectionNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    Iterator it = filtered.iterator();
                    while (it.hasNext()) {
                        sectionNames.add(((ClassSectionListModel.Section) it.next()).getSectionName());
                    }
                    ArrayList collectedNames = new ArrayList();
                    CollectionsKt.filterNotNullTo(sectionNames, collectedNames);
                    ArrayList names;
                    ArrayList namesToAdd;
                    // Example: named sections with ids 0, 5 and 6 add only the names for 5 and 6.
                    // A class whose single section has id 0 still shows it.
                    if (collectedNames.size() > 1) {
                        // With several sections, leave out the section with id 0
                        Iterable<ClassSectionListModel.Section> sections2 = dataList.getSectionList();
                        ArrayList filtered2 = new ArrayList();
                        for (Object item : sections2) {
                            ClassSectionListModel.Section section = (ClassSectionListModel.Section) item;
                            Intrinsics.checkNotNull(classId);
                            // The class match and the id 0 exclusion happen in the same pass, so
                            // order is kept.
                            if (section.getClassId() == Integer.parseInt(classId) && section.getSectionId() != 0) {
                                filtered2.add(item);
                            }
                        }
                        names = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered2, 10));
                        Iterator it2 = filtered2.iterator();
                        while (it2.hasNext()) {
                            names.add(((ClassSectionListModel.Section) it2.next()).getSectionName());
                        }
                        namesToAdd = new ArrayList();
                    } else {
                        Iterable<ClassSectionListModel.Section> sections2 = dataList.getSectionList();
                        ArrayList filtered2 = new ArrayList();
                        for (Object item : sections2) {
                            Intrinsics.checkNotNull(classId);
                            if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt(classId)) {
                                filtered2.add(item);
                            }
                        }
                        names = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered2, 10));
                        Iterator it2 = filtered2.iterator();
                        while (it2.hasNext()) {
                            names.add(((ClassSectionListModel.Section) it2.next()).getSectionName());
                        }
                        namesToAdd = new ArrayList();
                    }
                    // Null names are dropped again before the names are appended.
                    CollectionsKt.filterNotNullTo(names, namesToAdd);
                    sectionList.addAll(namesToAdd);
                }
                headerSpinnerListener.onClassSelected((String) tempClassId.element);
                sectionAdapter.notifyDataSetChanged();
                // Size above 1 means at least one section name follows the placeholder.
                if (sectionList.size() > 1) {
                    actvSection.setEnabled(true);
                    tilSection.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
                    if (Intrinsics.areEqual(actvSection.getText().toString(), "No Section")) {
                        headerSpinnerListener.onSectionSelected("-1");
                        actvSection.post(new SelectionResetRunnable(actvSection, 10));
                    } else {
                        actvSection.post(new SelectionResetRunnable(actvSection, 11));
                    }
                } else {
                    actvSection.setEnabled(false);
                    tilSection.setEndIconMode(TextInputLayout.END_ICON_NONE);
                    if (Intrinsics.areEqual(actvSection.getText().toString(), "No Section")) {
                        headerSpinnerListener.onSectionSelected("-1");
                        actvSection.post(new SelectionResetRunnable(actvSection, 12));
                    } else {
                        actvSection.post(new SelectionResetRunnable(actvSection, 13));
                    }
                }
                actvSection.setText("No Section", false);
                return;
            }
        }
    }
}

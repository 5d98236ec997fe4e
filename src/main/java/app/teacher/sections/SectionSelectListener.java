/*
 * Turns a click in a section dropdown into a section id string for headerSpinnerListener. Each
 * click filters sections by the class id string held in tempClassId and picks filtered entry
 * position - 1, since position 0 is a placeholder. Variants 0 and 1 read getSectionList and report
 * "0" for the placeholder. Variant 2 reads getUnfilteredAllClassSectionList and reports "-1". The
 * default reads getSectionList, reports "-1", and drops section id 0 when the class has several
 * sections. The filtering must give the same order as the list that fills the dropdown, or
 * positions point at the wrong section.
 */
package app.teacher.sections;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

public final class SectionSelectListener implements AdapterView.OnItemClickListener {
    // Selects which section list and "none" value this listener uses
    public final int variant;
    /**
     * Source of sections, read afresh on every click, so later changes to it show up at the next
     * click.
     */
    public final ClassSectionListModel dataList;
    /**
     * Gets onSectionSelected once for each click that does not throw.
     */
    public final HeaderSpinnerListener headerSpinnerListener;
    /**
     * Shared holder whose element is the current class id as a string. It is only read here, never
     * written.
     */
    public final Ref.ObjectRef tempClassId;

    public SectionSelectListener(ClassSectionListModel classSectionListModel, HeaderSpinnerListener headerSpinnerListener, Ref.ObjectRef tempClassId, int variant) {
        this.variant = variant;
        this.dataList = classSectionListModel;
        this.headerSpinnerListener = headerSpinnerListener;
        this.tempClassId = tempClassId;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Result kept when the placeholder at position 0 is clicked in variant 2 or the default
        // variant.
        String sectionId = "-1";
        Ref.ObjectRef tempClassId = this.tempClassId;
        HeaderSpinnerListener headerSpinnerListener = this.headerSpinnerListener;
        ClassSectionListModel dataList = this.dataList;
        switch (this.variant) {
            // Variant 0: the placeholder reports "0".
            case 0: {
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
                Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
                String selectedId;
                if (position == 0) {
                    selectedId = "0";
                } else {
                    Iterable<ClassSectionListModel.Section> sectionList = dataList.getSectionList();
                    ArrayList filtered = new ArrayList();
                    for (Object item : sectionList) {
                        // tempClassId.element must hold a numeric id, or parseInt throws
                        // NumberFormatException. For example, position 2 maps to the second
                        // matching section.
                        if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt((String) tempClassId.element)) {
                            filtered.add(item);
                        }
                    }
                    selectedId = String.valueOf(((ClassSectionListModel.Section) filtered.get(position - 1)).getSectionId());
                }
                headerSpinnerListener.onSectionSelected(selectedId);
                return;
            }
            // Gives the same result as variant 0, with the position test written the other way
            // round.
            case 1: {
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
                Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
                String selectedId;
                if (position != 0) {
                    Iterable<ClassSectionListModel.Section> sectionList = dataList.getSectionList();
                    ArrayList filtered = new ArrayList();
                    for (Object item : sectionList) {
                        if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt((String) tempClassId.element)) {
                            filtered.add(item);
                        }
                    }
                    selectedId = String.valueOf(((ClassSectionListModel.Section) filtered.get(position - 1)).getSectionId());
                } else {
                    selectedId = "0";
                }
                headerSpinnerListener.onSectionSelected(selectedId);
                return;
            }
            // Variant 2 filters the unfiltered section list instead of getSectionList.
            case 2: {
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
                Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
                if (position != 0) {
                    // Example: the chosen class has sections with ids 10 and 11, in that order.
                    // Position 2 reads filtered index 1 and reports "11".
                    Iterable<ClassSectionListModel.Section> unfilteredAllClassSectionList = dataList.getUnfilteredAllClassSectionList();
                    ArrayList filtered = new ArrayList();
                    for (Object item : unfilteredAllClassSectionList) {
                        if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt((String) tempClassId.element)) {
                            filtered.add(item);
                        }
                    }
                    sectionId = String.valueOf(((ClassSectionListModel.Section) filtered.get(position - 1)).getSectionId());
                }
                headerSpinnerListener.onSectionSelected(sectionId);
                return;
            }
            // Default variant: the placeholder reports "-1".
            default: {
                Intrinsics.checkNotNullParameter(dataList, "$dataList");
                Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
                Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
                if (position != 0) {
                    Iterable<ClassSectionListModel.Section> sectionList = dataList.getSectionList();
                    ArrayList filtered = new ArrayList();
                    for (Object item : sectionList) {
                        if (((ClassSectionListModel.Section) item).getClassId() == Integer.parseInt((String) tempClassId.element)) {
                            filtered.add(item);
                        }
                    }
                    // Like SectionSpinnerListener's default variant, several sections leave out section id 0.
                    if (filtered.size() > 1) {
                        // Example: ids 0, 12 and 13 become 12 and 13, so position 1 reports "12".
                        // A class whose only section has id 0 keeps it, so position 1 reports "0".
                        filtered.removeIf(item -> ((ClassSectionListModel.Section) item).getSectionId() == 0);
                    }
                    // A position past the end of the filtered list throws
                    // IndexOutOfBoundsException.
                    sectionId = String.valueOf(((ClassSectionListModel.Section) filtered.get(position - 1)).getSectionId());
                }
                headerSpinnerListener.onSectionSelected(sectionId);
                return;
            }
        }
    }
}

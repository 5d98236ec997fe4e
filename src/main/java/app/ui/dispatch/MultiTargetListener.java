/*
 * Routes two kinds of UI events to one host fragment chosen at construction: search text from a
 * SearchView, and a date picked through DateSelectCallback. The kind number picks the branch in
 * each method. The same number stands for different fragment classes in the search methods and in
 * onDateSelected, so an instance built for one role must be registered only for that role, or the
 * cast in the other method fails. Search branches either pass the text to a search action or
 * filter list adapters in place. Date branches store the chosen date on the fragment, show it in
 * the fragment's binding and, for attendance screens, reload data.
 */
package app.ui.dispatch;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.common.register.RegisterShortFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.attendance.addattendance.ClasswiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.ClasswiseAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;
import dynamic.school.ui.teacher.marks.selvivex.MarkEntryFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;

import kotlin.jvm.internal.Intrinsics;
import profile.ProfileDateFragment;
import app.teacher.sections.DateSelectCallback;
import app.teacher.sections.DateUtils;
import viewutils.ViewUtils;
import selvivex.CasMarkEntryAdapter;
import selvivex.MarkEntryAdapter;
import resultdispatch.ExamResultDispatchAdapter;
import search.EmployeeSearchAction;
import search.EmployeeSearchViewModel;
import search.StudentSearchAction;
import search.StudentSearchViewModel;
import studentlist.StudentListAction;
import studentlist.StudentListViewModel;
import profilesearch.ProfileSearchAction;
import profilesearch.ProfileSearchViewModel;
import stdlist.StdListSearchAction;

import bindings.AddAttendanceBinding;
import bindings.ClasswiseAttendanceBinding;
import bindings.ClasswiseAttendanceNewBinding;
import bindings.EditStudentProfileBinding;
import databinding.FragmentMarkEntryBinding;
import bindings.ProfileDateBinding;
import bindings.RegisterBinding;
import bindings.RegisterShortBinding;
import bindings.ResultDispatchBinding;
import bindings.SubjectwiseAttendanceBinding;
import bindings.SubjectwiseAttendanceNewBinding;

import java.util.ArrayList;
import java.util.Iterator;

// Shared search-query and date-picker callback; kind selects which fragment it serves.
public final class MultiTargetListener implements SearchView.OnQueryTextListener, DateSelectCallback {
    /**
     * Branch selector shared by all three callbacks. Search uses 0 to 6 plus a catch-all for
     * anything above 6, and date selection uses 0 to 9 plus a catch-all for anything above 9.
     * Negative values also reach the default branches.
     */
    public final int kind;
    /**
     * Host fragment; each branch casts it to the class that branch expects, so a kind that does
     * not match the fragment throws ClassCastException on the first event.
     */
    public final Fragment target;

    public MultiTargetListener(int kind, Fragment target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called on every edit of the query. Kinds 0 to 5 hand the text to a search action and return
     * true, which tells SearchView the change is handled. Kind 6 and higher filter adapters in
     * place and fall through to return false, which lets SearchView apply its own default
     * handling.
     */
    @Override
    public boolean onQueryTextChange(String str) {
        Fragment fragment = this.target;
        switch (this.kind) {
            // Kinds 0 and 5 build the action from the fragment as well as the text, while kinds 1
            // to 4 pass only the text. Nothing here checks for null, so a null text goes into the
            // action unchanged.
            case 0:
                ((EmployeeListFragment) fragment).submitSearch(new EmployeeListSearchAction((EmployeeListFragment) fragment, str));
                return true;
            case 1:
                ((EmployeeSearchViewModel) fragment).dispatch(new EmployeeSearchAction(str));
                return true;
            case 2:
                ((StudentSearchViewModel) fragment).dispatch(new StudentSearchAction(str));
                return true;
            case 3:
                ((StudentListViewModel) fragment).submitSearch(new StudentListAction(str));
                return true;
            case 4:
                ((ProfileSearchViewModel) fragment).dispatch(new ProfileSearchAction(str));
                return true;
            case 5:
                ((StdList2Fragment) fragment).submitSearch(new StdListSearchAction((StdList2Fragment) fragment, str));
                return true;
            case 6:
                // A null text leaves the current filter as it is, and the method still returns
                // false.
                if (str != null) {
                    ((ExamWiseAttendanceFragment) fragment).getAdapter().filter(str);
                    break;
                }
                break;
            default:
                // Any kind above 6 lands here. The mark and CAS adapters get the same text,
                // and either one is skipped when it is null.
                if (str != null) {
                    MarkEntryFragment markEntryFragment = (MarkEntryFragment) fragment;
                    MarkEntryAdapter markEntryAdapter = markEntryFragment.getMarkEntryAdapter();
                    if (markEntryAdapter != null) {
                        markEntryAdapter.filter(str);
                    }
                    CasMarkEntryAdapter casMarkEntryAdapter = markEntryFragment.getCasMarkEntryAdapter();
                    if (casMarkEntryAdapter != null) {
                        casMarkEntryAdapter.filter(str);
                    }
                    break;
                }
                break;
        }
        return false;
    }

    /**
     * Kinds 0 to 5 do nothing on submit, because their search runs on each change instead. Kind 6
     * and above filter again with the submitted text, the same way onQueryTextChange does. Every
     * path returns false, so SearchView always applies its default submit behavior.
     */
    @Override
    public boolean onQueryTextSubmit(String str) {
        Fragment fragment = this.target;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return false;
            case 6:
                if (str != null) {
                    ((ExamWiseAttendanceFragment) fragment).getAdapter().filter(str);
                    break;
                }
                break;
            default:
                if (str != null) {
                    MarkEntryFragment markEntryFragment = (MarkEntryFragment) fragment;
                    MarkEntryAdapter markEntryAdapter = markEntryFragment.getMarkEntryAdapter();
                    if (markEntryAdapter != null) {
                        markEntryAdapter.filter(str);
                    }
                    CasMarkEntryAdapter casMarkEntryAdapter = markEntryFragment.getCasMarkEntryAdapter();
                    if (casMarkEntryAdapter != null) {
                        casMarkEntryAdapter.filter(str);
                    }
                    break;
                }
                break;
        }
        return false;
    }

    /**
     * Reads the year, month, day and display text from the picked date once, and the kind then
     * decides which fragment receives them. Kinds 0 to 8 store a date string made by joining the
     * year, month and day with hyphens. Kind 9 and the default branch instead call
     * DateUtils.formatDate on the picked time in milliseconds.
     */
    @Override // app.teacher.sections.DateSelectCallback
    public void onDateSelected(DateModel dateModel) {
        String engYear = dateModel.getEngYear();
        String engMonth = dateModel.getEngMonth();
        String engDay = dateModel.getEngDay();
        String displayFormattedDate = dateModel.getDisplayFormattedDate();
        switch (this.kind) {
            case 0:
                ProfileDateFragment profileDateFragment = (ProfileDateFragment) this.target;
                // The parts are joined as given, with no padding added here: year Y, month M and
                // day D give "Y-M-D".
                String formatDate = engYear + "-" + engMonth + "-" + engDay;
                // String concatenation never yields null, so this check cannot throw; the same
                // holds for the later checks on formatDate2 to formatDate6.
                Intrinsics.checkNotNullParameter(formatDate, "<set-?>");
                // The date is stored before the binding check. If the binding is missing and the
                // next step throws, the fragment already holds the new date.
                profileDateFragment.selectedDate = formatDate;
                ProfileDateBinding profileDateBinding = profileDateFragment.binding;
                if (profileDateBinding == null) {
                    // Throws UninitializedPropertyAccessException when the fragment's binding is
                    // not set; the throw null that follows is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                profileDateBinding.dateField.setText(ViewUtils.toEditable(displayFormattedDate));
                return;
            case 1:
                RegisterFragment registerFragment = (RegisterFragment) this.target;
                // Kinds 1 to 3 follow the same order as kind 0: store the joined string first,
                // then write the display text into checkInTime for kinds 1 and 2 and into
                // dateField for kind 3.
                registerFragment.date = engYear + "-" + engMonth + "-" + engDay;
                RegisterBinding registerBinding = registerFragment.binding;
                if (registerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                registerBinding.checkInTime.setText(ViewUtils.toEditable(displayFormattedDate));
                return;
            case 2:
                RegisterShortFragment registerShortFragment = (RegisterShortFragment) this.target;
                registerShortFragment.date = engYear + "-" + engMonth + "-" + engDay;
                RegisterShortBinding registerShortBinding = registerShortFragment.binding;
                if (registerShortBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                registerShortBinding.checkInTime.setText(ViewUtils.toEditable(displayFormattedDate));
                return;
            case 3:
                EditStudentProfileFragment editStudentProfileFragment = (EditStudentProfileFragment) this.target;
                editStudentProfileFragment.date = engYear + "-" + engMonth + "-" + engDay;
                EditStudentProfileBinding editStudentProfileBinding = editStudentProfileFragment.binding;
                if (editStudentProfileBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                editStudentProfileBinding.dateField.setText(ViewUtils.toEditable(displayFormattedDate));
                return;
            case 4:
                // The attendance kinds 4 to 8 add a reload after updating the screen. Both the
                // date and the displayed text are set before loadAttendance runs, so the new date
                // is already on the fragment when the reload starts.
                AttendanceRecordFragment attendanceRecordFragment = (AttendanceRecordFragment) this.target;
                String formatDate2 = engYear + "-" + engMonth + "-" + engDay;
                Intrinsics.checkNotNullParameter(formatDate2, "<set-?>");
                attendanceRecordFragment.date = formatDate2;
                AddAttendanceBinding addAttendanceBinding = attendanceRecordFragment.addAttendanceBinding;
                if (addAttendanceBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                addAttendanceBinding.dateField.setText(ViewUtils.toEditable(displayFormattedDate));
                AttendanceRecordFragment.loadAttendance(attendanceRecordFragment);
                return;
            case 5:
                ClasswiseAttendanceFragment classwiseAttendanceFragment = (ClasswiseAttendanceFragment) this.target;
                String formatDate3 = engYear + "-" + engMonth + "-" + engDay;
                Intrinsics.checkNotNullParameter(formatDate3, "<set-?>");
                classwiseAttendanceFragment.date = formatDate3;
                ClasswiseAttendanceBinding classwiseAttendanceBinding = classwiseAttendanceFragment.addAttendanceBinding;
                if (classwiseAttendanceBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                classwiseAttendanceBinding.dateField.setText(ViewUtils.toEditable(displayFormattedDate));
                ClasswiseAttendanceFragment.loadAttendance(classwiseAttendanceFragment);
                return;
            case 6:
                ClasswiseAttendanceFragmentNew classwiseAttendanceFragmentNew = (ClasswiseAttendanceFragmentNew) this.target;
                String formatDate4 = engYear + "-" + engMonth + "-" + engDay;
                Intrinsics.checkNotNullParameter(formatDate4, "<set-?>");
                classwiseAttendanceFragmentNew.date = formatDate4;
                ClasswiseAttendanceNewBinding classwiseAttendanceNewBinding = classwiseAttendanceFragmentNew.addAttendanceBinding;
                if (classwiseAttendanceNewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                classwiseAttendanceNewBinding.dateField.setText(ViewUtils.toEditable(displayFormattedDate));
                ClasswiseAttendanceFragmentNew.loadAttendance(classwiseAttendanceFragmentNew);
                return;
            case 7:
                SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = (SubjectwiseAttendanceFragment) this.target;
                String formatDate5 = engYear + "-" + engMonth + "-" + engDay;
                Intrinsics.checkNotNullParameter(formatDate5, "<set-?>");
                subjectwiseAttendanceFragment.date = formatDate5;
                SubjectwiseAttendanceBinding subjectwiseAttendanceBinding = subjectwiseAttendanceFragment.addAttendanceBinding;
                if (subjectwiseAttendanceBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                subjectwiseAttendanceBinding.dateField.setText(ViewUtils.toEditable(displayFormattedDate));
                SubjectwiseAttendanceFragment.loadAttendance(subjectwiseAttendanceFragment);
                return;
            case 8:
                SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew = (SubjectwiseAttendanceFragmentNew) this.target;
                String formatDate6 = engYear + "-" + engMonth + "-" + engDay;
                Intrinsics.checkNotNullParameter(formatDate6, "<set-?>");
                subjectwiseAttendanceFragmentNew.date = formatDate6;
                SubjectwiseAttendanceNewBinding subjectwiseAttendanceNewBinding = subjectwiseAttendanceFragmentNew.addAttendanceBinding;
                if (subjectwiseAttendanceNewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                subjectwiseAttendanceNewBinding.dateField.setText(ViewUtils.toEditable(displayFormattedDate));
                SubjectwiseAttendanceFragmentNew.loadAttendance(subjectwiseAttendanceFragmentNew);
                return;
            case 9:
                // Mark entry shows the display text after a "Date:" prefix. It passes
                // setSelectedExamDate a value from DateUtils.formatDate on the time in
                // milliseconds, not the joined parts. Here the null check comes first, so nothing
                // is stored when the binding is missing.
                MarkEntryFragment markEntryFragment = (MarkEntryFragment) this.target;
                FragmentMarkEntryBinding markEntryBinding = markEntryFragment.binding;
                if (markEntryBinding != null) {
                    markEntryBinding.tvExamDate.setText("Date:" + displayFormattedDate);
                    String formatDate7 = DateUtils.formatDate(dateModel.getTimeInMillis());
                    Intrinsics.checkNotNullParameter(formatDate7, "<set-?>");
                    markEntryFragment.setSelectedExamDate(formatDate7);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Any kind above 9, and any negative kind, reaches the result dispatch branch. That
            // branch applies the picked date to every row of the adapter rather than to a single
            // field.
            default:
                ResultDispatchFragment resultDispatchFragment = (ResultDispatchFragment) this.target;
                ResultDispatchBinding resultDispatchBinding = resultDispatchFragment.binding;
                if (resultDispatchBinding != null) {
                    resultDispatchBinding.dispatchDate.setText(displayFormattedDate);
                    ExamResultDispatchAdapter adapter = resultDispatchFragment.getAdapter();
                    String formatDate8 = DateUtils.formatDate(dateModel.getTimeInMillis());
                    String displayFormattedDate2 = dateModel.getDisplayFormattedDate();
                    // getClass() dereferences the adapter, so a null adapter fails here with
                    // NullPointerException before any row is changed.
                    adapter.getClass();
                    Intrinsics.checkNotNullParameter(formatDate8, "adDate");
                    Intrinsics.checkNotNullParameter(displayFormattedDate2, "displayDate");
                    // Each item gets both the formatted date and the display text, replacing
                    // whatever per-row dates it held. An empty list changes nothing, but the
                    // redraw below still runs.
                    Iterator<ExamResultDispatchResponse> it = ((ArrayList<ExamResultDispatchResponse>) adapter.items).iterator();
                    while (it.hasNext()) {
                        ExamResultDispatchResponse examResultDispatchResponse = it.next();
                        examResultDispatchResponse.setDispatchDate(formatDate8);
                        examResultDispatchResponse.setDisplayDate(displayFormattedDate2);
                    }
                    // The items were changed in place, so the adapter is told that every row may
                    // have changed and the rows it has bound are redrawn with the new dates.
                    adapter.notifyDataSetChanged();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}

/*
 * Drives a teacher screen that steps through a lesson plan one lesson at a time. onCreate gets the
 * LessonPlanViewModel and injects it. onCreateView inflates the layout once, wires the close, add,
 * finish and cancel buttons, and caches the root view for reuse. The class dropdown is rebuilt
 * from the view model's class list in onCreateView and again in onResume. onLessonPlanLoaded
 * stores a plan and resets the counters, and showLesson renders one lesson, handing a shared
 * adapter holder to the Next and add-topic listeners.
 */
package dynamic.school.ui.teacher.lessonplan.addlesson;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Ref;

import bindings.FragmentTeacherAddLessonBinding;

import listeners.HolderClickListener;

import kotlin.collections.CollectionsKt;

import lessonplan.LessonPlanViewModel;

import basemodels.BaseViewModel;

import app.teacher.sections.ClassSelectListener;

import androidx.core.content.ContextCompat;

import java.util.Collections;

import le.AppConfig;

import ka.AppContextProvider;

import lessonitems.AddLessonClickListener;
import lessonitems.NextLessonClickListener;
import lessonitems.AddLessonObserver;
import lessonitems.TopicAdapter;

public final class AddLessonFragment extends BaseFragment {
    public static final int DEFAULT_VALUE = 0;
    public LessonPlanViewModel viewModel;
    public FragmentTeacherAddLessonBinding binding;
    public String selectedClassName;
    /**
     * Both counters start at 1. They are meant to change through setTotalLessons and
     * setCurrentLesson, which also refresh the labels; writing the fields directly leaves the
     * label text stale.
     */
    public int totalLessons = 1;
    public int currentLesson = 1;
    /**
     * Null until onLessonPlanLoaded stores a plan, and showLesson requires it to be non-null.
     */
    public LessonPlanByClassSubjectResponse lessonPlanResponse = null;
    public Integer selectedClassId = null;
    /**
     * Two AddLessonObserver instances on this fragment, told apart only by their second argument.
     */
    public final AddLessonObserver responseObserver = new AddLessonObserver(this, 1);
    public final AddLessonObserver resultObserver = new AddLessonObserver(this, 0);
    /**
     * Once this is set, onCreateView returns it instead of inflating again, so the binding and
     * button listeners from the first inflation are kept.
     */
    public View rootView = null;

    /**
     * Ignores the requested value and always passes false, so this fragment's options menu items
     * stay hidden.
     */
    @Override
    public final void setMenuVisibility(boolean z) {
        super.setMenuVisibility(false);
    }

    /**
     * Rebuilds the class dropdown from the view model's class list. It needs viewModel (set in
     * onCreate) and binding (set in onCreateView), and throws UninitializedPropertyAccessException
     * if either is missing.
     */
    public final void setupClassDropdown() {
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ClassSectionListModel model = baseViewModel.getClassSectionList();
        FragmentTeacherAddLessonBinding addLessonBinding = this.binding;
        if (addLessonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // An empty adapter goes in first, so when the class list is null or empty the dropdown
        // shows nothing instead of entries from an earlier call.
        ArrayAdapter arrayAdapter = new ArrayAdapter(addLessonBinding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, Collections.emptyList());
        addLessonBinding.actClassName.setAdapter(arrayAdapter);


        AutoCompleteTextView autoCompleteTextView = addLessonBinding.actClassName;
        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "actClassName");
        ClassSelectListener classSelectListener = new ClassSelectListener(23, this);
        Collection classList = model != null ? model.getClassList() : null;
        if (classList != null && !classList.isEmpty()) {
            // The prompt sits at position 0 and the names follow in list order. Classes [A, B]
            // give [Select class, A, B], so each class appears one position after its list index.
            ArrayList arrayList = new ArrayList();
            arrayList.add("Select class");
            Intrinsics.checkNotNull(model);
            Iterable<ClassSectionListModel.Class> classes = model.getClassList();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(classes, 10));
            for (ClassSectionListModel.Class sectionClass : classes) {
                arrayList2.add(sectionClass.getName());
            }
            arrayList.addAll(arrayList2);
            Context context = autoCompleteTextView.getContext();
            ArrayAdapter arrayAdapter2 = new ArrayAdapter(context, dynamic.school.zeniSecSch.R.layout.dropdown_spinner_item, arrayList);
            autoCompleteTextView.setAdapter(arrayAdapter2);
            // The item listener receives both the listener built above and the same model that
            // filled the adapter.
            autoCompleteTextView.setOnItemClickListener(new ClassSelectListener(classSelectListener, model));
        }
    }

    /**
     * Rewrites both labels. With currentLesson 2 and totalLessons 5 the progress reads "2/5
     * Lessons"; a new lesson past the end counts itself, so lesson 1 of an empty plan reads "1/1 Lessons".
     */
    public final void setCurrentLesson(int currentLesson) {
        this.currentLesson = currentLesson;
        FragmentTeacherAddLessonBinding addLessonBinding = this.binding;
        if (addLessonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The count label always shows totalLessons itself, even when currentLesson has run past
        // it.
        addLessonBinding.tvLessonCount.setText(String.valueOf(this.totalLessons));
        addLessonBinding.tvLessonProgress.setText(this.currentLesson + "/" + Math.max(this.currentLesson, this.totalLessons) + " Lessons");
    }

    /**
     * Stores the total and refreshes both labels the same way setCurrentLesson does. With
     * currentLesson 1 and a total of 3, they read "3" and "1/3 Lessons".
     */
    public final void setTotalLessons(int totalLessons) {
        this.totalLessons = totalLessons;
        FragmentTeacherAddLessonBinding addLessonBinding = this.binding;
        if (addLessonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        addLessonBinding.tvLessonCount.setText(String.valueOf(totalLessons));
        addLessonBinding.tvLessonProgress.setText(this.currentLesson + "/" + Math.max(this.currentLesson, this.totalLessons) + " Lessons");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // When the view is recreated, the cached view is reused, but the dropdown is still rebuilt
        // from the current class list.
        if (this.rootView != null) {
            setupClassDropdown();
            return this.rootView;
        }

        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.zeniSecSch.R.layout.fragment_teacher_add_lesson, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        FragmentTeacherAddLessonBinding addLessonBinding = (FragmentTeacherAddLessonBinding) inflate;
        this.binding = addLessonBinding;
        // Each button gets an AddLessonClickListener on this fragment with its own number from 0
        // to 3; showLesson later uses 4 for the back button.
        addLessonBinding.ivClose.setOnClickListener(new AddLessonClickListener(this, 0));
        addLessonBinding.ivAddLesson.setOnClickListener(new AddLessonClickListener(this, 1));
        addLessonBinding.btnFinish.setOnClickListener(new AddLessonClickListener(this, 2));
        addLessonBinding.btnCancel.setOnClickListener(new AddLessonClickListener(this, 3));
        setupClassDropdown();
        // The view is cached only after all setup, so a later call reuses a fully wired view.
        this.rootView = addLessonBinding.getRoot();
        return addLessonBinding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Rebuilt on every resume, so the dropdown is filled from whatever class list the view
        // model holds at that point.
        setupClassDropdown();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider scoped to this fragment returns the same instance across configuration
        // changes. Dependencies are injected right after, before any view code reads the class
        // list.
        this.viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppConfig config = AppContextProvider.getAppComponent();
        config.inject(this.viewModel);
    }

    /**
     * Takes a plan or null. The total is the lesson list size, or 0 when the plan or its list is
     * null. The total is set before the current lesson so the label uses the new total, and a null
     * plan reads "0" and "1/1 Lessons". The lesson detail group is hidden when the plan is null.
     */
    public static final void onLessonPlanLoaded(AddLessonFragment addLessonFragment, LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse) {
        List<LessonPlanByClassSubjectResponse.LessonItem> lessonList;
        addLessonFragment.lessonPlanResponse = lessonPlanByClassSubjectResponse;
        addLessonFragment.setTotalLessons((lessonPlanByClassSubjectResponse == null || (lessonList = lessonPlanByClassSubjectResponse.getLessonList()) == null) ? 0 : lessonList.size());
        addLessonFragment.setCurrentLesson(1);
        FragmentTeacherAddLessonBinding addLessonBinding = addLessonFragment.binding;
        if (addLessonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Group group = addLessonBinding.groupLessenDetails;
        Intrinsics.checkNotNullExpressionValue(group, "binding.groupLessenDetails");
        group.setVisibility(lessonPlanByClassSubjectResponse == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows lesson number lessonNumber, counted from 1. Requires a non-null lessonPlanResponse and
     * lessonNumber >= 1, since a lessonNumber of 0 would read index -1.
     */
    public static final void showLesson(AddLessonFragment addLessonFragment, int lessonNumber) {
        TopicAdapter topicAdapter;
        // The adapter is held in a Ref so the add-topic and Next listeners created below work on
        // the same adapter object.
        Ref.ObjectRef adapterHolder = new Ref.ObjectRef();
        FragmentTeacherAddLessonBinding addLessonBinding = addLessonFragment.binding;
        if (addLessonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView nextButton = addLessonBinding.btnNext;
        // The label is reset to the Next string each time a lesson is shown.
        nextButton.setText(addLessonFragment.requireContext().getResources().getString(dynamic.school.zeniSecSch.R.string.next));
        TextView lessonNameView = addLessonBinding.tvLessonName;
        lessonNameView.setText(lessonNumber + " .");
        addLessonBinding.viewTopics.setVisibility(View.VISIBLE);
        addLessonBinding.cardLesson.setCardBackgroundColor(ContextCompat.getColor(addLessonBinding.getRoot().getContext(), android.R.color.transparent));
        LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = addLessonFragment.lessonPlanResponse;
        Intrinsics.checkNotNull(lessonPlanByClassSubjectResponse);
        // A number past the end of the list means a new lesson. With 3 lessons, lessonNumber = 3
        // shows index 2 and lessonNumber = 4 starts blank. existingLesson passes that choice on to
        // the Next listener.
        boolean existingLesson = lessonPlanByClassSubjectResponse.getLessonList().size() >= lessonNumber;
        if (existingLesson) {
            topicAdapter = new TopicAdapter(lessonPlanByClassSubjectResponse.getLessonList().get(lessonNumber - 1));
        } else {
            // Empty lesson: every field at its default but the first, 1
            topicAdapter = new TopicAdapter(new LessonPlanByClassSubjectResponse.LessonItem(1));
        }
        adapterHolder.element = topicAdapter;
        // The add-new button appears only for a lesson with no topics. Otherwise it is hidden and
        // keeps whatever listener it had.
        boolean noTopics = topicAdapter.lessonItem.getTopicList().isEmpty();
        View addNewButton = addLessonBinding.btnAddNew;
        Intrinsics.checkNotNullExpressionValue(addNewButton, "btnAddNew");
        if (noTopics) {
            addNewButton.setVisibility(View.VISIBLE);
            addNewButton.setOnClickListener(new HolderClickListener(adapterHolder, 3, addLessonBinding));
        } else {
            addNewButton.setVisibility(View.GONE);
        }
        addLessonBinding.rvTopics.setAdapter(topicAdapter);
        // Replaces the number text set above with the lesson's own name.
        lessonNameView.setText(topicAdapter.lessonItem.getLessonName());
        nextButton.setOnClickListener(new NextLessonClickListener(adapterHolder, existingLesson, addLessonFragment, addLessonBinding));
        AddLessonClickListener clickListener = new AddLessonClickListener(addLessonFragment, 4);
        // The back button's listener is replaced on every call.
        addLessonBinding.btnBack.setOnClickListener(clickListener);
    }
}

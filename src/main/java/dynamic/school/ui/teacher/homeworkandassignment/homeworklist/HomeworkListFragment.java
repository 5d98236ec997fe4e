/*
 * Teacher screen that lists homework or assignments for a date range, with the list type taken
 * from the "hw_type" argument. onCreate sets up a fragment-scoped HomeworkViewModel and injects
 * it. onCreateView inflates only once and keeps the root; later calls reuse it and just reload the
 * list with the stored type and dates. loadHomeworkList wraps startDate and endDate in a
 * DateRangeModel and runs LoadHomeworkListBlock through a coroutine LiveData, sending the result
 * with the type to TypeResultCallback. The calendar listener and the add and clear buttons are
 * wired only on the first inflation.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;
import com.puskal.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.DateRangeModel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import base.BaseFragment;

import gl.HomeworkViewModel;
import gl.LoadHomeworkListBlock;

import kotlin.jvm.functions.Function1;

import j9.CalendarSettings;

import java.util.Calendar;
import java.util.List;

import ke.HomeworkListBinding;

import ka.AppContextProvider;
import le.AppConfig;

import nl.AddClickListener;
import nl.CalendarDateListener;
import nl.ClickListener;
import nl.TypeResultCallback;

import ol.HomeworkAdapter;

import qk.ObserverCallback;

import app.teacher.sections.DateUtils;

import logging.AppLogger;

public final class HomeworkListFragment extends BaseFragment {
    public HomeworkListBinding binding;
    public HomeworkViewModel viewModel;
    public HomeworkAdapter adapter;
    public String startDate;
    /**
     * The chained assignment sets both startDate and endDate to DateUtils.getDate(0), so the
     * initial range starts and ends on the same value.
     */
    public String endDate = startDate = DateUtils.getDate(0);
    public int position;
    /**
     * Empty until onCreateView reads the argument. loadHomeworkList passes this field, not its own
     * parameter, to the load block.
     */
    public String hwType = "";

    public final List sortOptions = CollectionsKt.listOf(
            new String[]{"Sort by", "Class"});

    public View rootView;
    /**
     * Read each time the options menu is created to show or hide the add item; it starts true.
     */
    public boolean addVisible = true;

    public static final int NO_SELECTION = 0;

    public Function1 currentItemActionListener;

    /**
     * Throws if the listener was never assigned instead of returning null.
     */
    public final Function1 getCurrentItemActionListener() {
        Function1 listener = this.currentItemActionListener;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentItemActionListener");
            throw null;
        }
        return listener;
    }

    /**
     * The parameter only picks the enum passed to the callback. An exact "HomeWork List" gives
     * HOMEWORK, and any other string, including null, gives ASSIGNMENT.
     */
    public final void loadHomeworkList(final String type) {
        final HomeWorkOrAssignment hwOrAssignment = Intrinsics.areEqual(type, "HomeWork List")
                ? HomeWorkOrAssignment.HOMEWORK
                : HomeWorkOrAssignment.ASSIGNMENT;

        // Captures the dates at call time, so a change made afterwards affects only the next load.
        final DateRangeModel model = new DateRangeModel(this.startDate, this.endDate);

        HomeworkListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
            throw null;
        }

        // The empty-state layout is hidden before every load.
        binding.noDataLayout.setVisibility(View.GONE);
        HomeworkViewModel homeworkViewModel = this.viewModel;
        if (homeworkViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        String hwType = this.hwType;
        // Only null is rejected here, so the initial empty type passes this check.
        Intrinsics.checkNotNullParameter(hwType, "type");
        LoadHomeworkListBlock loadBlock = new LoadHomeworkListBlock(hwType, homeworkViewModel, model, null);

        LiveData result = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, loadBlock);

        // Every call makes a new LiveData and callback. Each earlier observer stays registered
        // until the view lifecycle ends, so repeated loads deliver separately.
        result.observe(
                this.getViewLifecycleOwner(),
                new ObserverCallback(
                        16,
                        new TypeResultCallback(this, type, hwOrAssignment)
                )
        );
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is not invoked, and the add item is never shown or
        // wired.
        this.setHasOptionsMenu(true);
        // Scoped to this fragment, so it survives configuration changes; injection follows
        // immediately, before onCreateView triggers any load.
        this.viewModel = new ViewModelProvider(this).get(HomeworkViewModel.class);

        AppConfig appComponent = AppContextProvider.getAppComponent();
        appComponent.inject(this.viewModel);
    }

    @Override
    public final void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.zeniSecSch.R.menu.menu_add, menu);

        MenuItem item = menu.findItem(dynamic.school.zeniSecSch.R.id.add);
        AppLogger.INSTANCE.log("stat is " + this.addVisible);
        item.setVisible(this.addVisible);

        View actionView = item.getActionView();
        if (actionView != null) {
            // The listener goes on the action view only, so an add item without one gets no click
            // handler here.
            actionView.setOnClickListener(new AddClickListener(0, this));
        }
    }

    @Nullable
    @Override
    public final View onCreateView(
            @NonNull final LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // A view kept from the first call is returned as is; only the list reloads.
        if (rootView != null) {
            AppLogger.INSTANCE.log("old data are " + startDate + "  " + endDate);
            this.loadHomeworkList(hwType);
            return rootView;
        }

        ViewDataBinding root = DataBindingUtil.inflate(
                inflater,
                dynamic.school.zeniSecSch.R.layout.homework_list_fragment,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (HomeworkListBinding) root;

        // getArguments may be null, and checkNotNull then throws, so the fragment requires a
        // "hw_type" string.
        Bundle arguments = this.getArguments();
        String selectedHwType = arguments != null ? arguments.getString("hw_type") : null;
        Intrinsics.checkNotNull(selectedHwType);
        this.hwType = selectedHwType;
        // Only the two exact labels change the total caption; any other value leaves the layout's
        // own text.
        if (Intrinsics.areEqual(selectedHwType, "Assignment List")) {
            this.binding.tvTotal.setText("Total Assignment");
        } else if (Intrinsics.areEqual(selectedHwType, "HomeWork List")) {
            this.binding.tvTotal.setText("Total Homework");
        }

        ((Toolbar) this.requireActivity().findViewById(dynamic.school.zeniSecSch.R.id.toolbar)).setTitle(selectedHwType);

        // The current time is read once here and handed to the calendar date listener along with
        // the type and binding.
        Calendar calendar = Calendar.getInstance();
        long timeInMills = calendar.getTimeInMillis();

        // This value is 2 when CalendarSettings enables month view, else 1. The value set on the
        // next field is 2 only for the "ne" language preference, else 1.
        int monthViewMode = CalendarSettings.doesEnableMonthView ? 2 : 1;
        HorizontalMeroCalendarView calendarView = this.binding.calendarView;
        calendarView.a = monthViewMode;
        boolean isNepaliLang = Intrinsics.areEqual(CalendarSettings.languagePref, "ne");

        calendarView.b = (isNepaliLang ? 2 : 1);

        calendarView.d = new CalendarDateListener(
                this,
                timeInMills,
                selectedHwType,
                this.binding
        );

        calendarView.a();

        // One ClickListener class serves both buttons, with 0 passed for add and 1 for clear.
        ClickListener addListener = new ClickListener(this.binding, 0);
        this.binding.addButton.setOnClickListener(addListener);

        ClickListener clearListener = new ClickListener(this.binding, 1);
        this.binding.clearButton.setOnClickListener(clearListener);

        // Keeping the root sends later onCreateView calls to the early return, which reuses the
        // same view and binding.
        rootView = this.binding.getRoot();

        return rootView;
    }
}

/*
 * Teacher screen for bulk-checking the entries of one homework or assignment. onCreate obtains a
 * fragment-scoped HomeworkViewModel and injects its dependencies, and onCreateView only inflates
 * the binding. onViewCreated wires the RecyclerView adapter, sort spinner, both checkboxes and the
 * submit button, then starts the load. The load result is delivered to BulkCheckObserver only
 * while the view lifecycle is alive.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

import dynamic.school.data.enums.HomeWorkOrAssignment;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import base.BaseFragment;

import gl.HomeworkViewModel;
import gl.LoadHwListBlock;

import jl.BulkCheckObserver;
import jl.ClasswiseHwBulkCheckFragmentArgs;
import jl.CheckedListener;
import jl.HwBulkCheckAdapter;

import kotlin.jvm.internal.Reflection;

import ke.ClasswiseHwBulkCheckBinding;

import ka.AppContextProvider;
import le.AppConfig;

import m.SortSelectedListener;

import androidx.navigation.NavArgsLazy;

import qk.ObserverCallback;

import zh.FragmentClickListener;

/**
 * Shows the entries of one homework, selected by the hwId and type in ClasswiseHwBulkCheckFragmentArgs,
 * with sorting, select-all, unselect-all and submit.
 */
public final class ClasswiseHwBulkCheckFragment extends BaseFragment {
    public static final int NO_SELECTION = 0;

    public ClasswiseHwBulkCheckBinding binding;
    public HomeworkViewModel viewModel;
    public HwBulkCheckAdapter hwAdapter;
    /**
     * Parsed from requireArguments on the first getValue, so it throws if read while the fragment
     * has no arguments.
     */
    public final NavArgsLazy<ClasswiseHwBulkCheckFragmentArgs> args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ClasswiseHwBulkCheckFragmentArgs.class),
            this::requireArguments);

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so it survives configuration changes. Injection fills its
        // dependencies here, before onViewCreated starts the load.
        this.viewModel = new ViewModelProvider(this).get(HomeworkViewModel.class);

        AppConfig appComponent = AppContextProvider.getAppComponent();
        appComponent.inject(this.viewModel);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container; the fragment returns the root and the
        // framework attaches it.
        ViewDataBinding root = DataBindingUtil.inflate(inflater, dynamic.school.zeniSecSch.R.layout.fragment_hw_bulk_check, container, false);
        Intrinsics.checkNotNullExpressionValue(root, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (ClasswiseHwBulkCheckBinding) root;
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is created on every onViewCreated, replacing any earlier one together with
        // its items.
        this.hwAdapter = new HwBulkCheckAdapter();
        ClasswiseHwBulkCheckBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        LinearLayoutManager manager = new LinearLayoutManager(this.requireContext());
        RecyclerView recyclerView = binding.rvHomework;
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(this.hwAdapter);

        Context ctx = this.requireContext();
        // Holds the sort labels. Position 0 is the literal prompt "Sort by", then name, roll
        // number, username and section from resources, so positions run 0 to 4.
        ArrayAdapter spSortListAdapter = new ArrayAdapter(ctx, dynamic.school.zeniSecSch.R.layout.dropdown_spinner_item);
        Spinner spSortList = binding.spSortList;
        String[] sortOptions = new String[]{
                "Sort by",
                spSortList.getResources().getString(dynamic.school.zeniSecSch.R.string.name),
                spSortList.getResources().getString(dynamic.school.zeniSecSch.R.string.roll_no),
                spSortList.getResources().getString(dynamic.school.zeniSecSch.R.string.username),
                spSortList.getResources().getString(dynamic.school.zeniSecSch.R.string.section)
        };
        spSortListAdapter.addAll(sortOptions);
        spSortList.setAdapter(spSortListAdapter);
        // Spinner selections go to a SortSelectedListener tagged 17 that holds this fragment.
        spSortList.setOnItemSelectedListener(new SortSelectedListener(17, this));

        ClasswiseHwBulkCheckFragmentArgs args = this.args.getValue();
        HomeWorkOrAssignment hwOrAssignment = args.type;
        // Throws if the navigation arguments carry a null type.
        Intrinsics.checkNotNullParameter(hwOrAssignment, "type");

        HomeworkViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // An ASSIGNMENT type becomes the label "Assignment List" and any other type "HomeWork
        // List". LoadHwListBlock receives that label with the view model and hwId.
        int hwId = args.hwId;
        // The load uses the type and hwId from the navigation arguments; the type is also passed to the
        // observer, which handles the result.
        LiveData liveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new LoadHwListBlock(hwOrAssignment == HomeWorkOrAssignment.ASSIGNMENT ? "Assignment List" : "HomeWork List", viewModel, hwId, null));

        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        BulkCheckObserver observer = new BulkCheckObserver(this, hwOrAssignment);
        // The observer is tied to the view lifecycle, so results stop arriving after the view is
        // destroyed; each onViewCreated builds a fresh LiveData.
        liveData.observe(lifecycleOwner, new ObserverCallback(13, observer));

        // One CheckedListener class serves both checkboxes; the last argument, 0 for select-all
        // and 1 for unselect-all, tells the two apart.
        CheckedListener selectAllListener = new CheckedListener(binding, this, 0);
        binding.cbSelectAll.setOnCheckedChangeListener(selectAllListener);
        CheckedListener unselectAllListener = new CheckedListener(binding, this, 1);
        binding.cbUnselectAll.setOnCheckedChangeListener(unselectAllListener);

        // Submit clicks go to a FragmentClickListener tagged 28 that holds this fragment.
        FragmentClickListener submitListener = new FragmentClickListener(28, this);
        binding.btnSubmit.setOnClickListener(submitListener);
    }
}

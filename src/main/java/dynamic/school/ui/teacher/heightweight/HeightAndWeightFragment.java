/*
 * Teacher screen that lists height and weight records in a RecyclerView and saves values through
 * HeightWeightViewModel. onCreateView first gives the view model its API service and DAO, then
 * binds the spinner to the view model's items. It also starts a coroutine-backed LiveData load,
 * and HeightWeightObserver receives the results while the view lives. The options menu wires a
 * save action view, and saveHeightAndWeight passes the stored height, weight and age to a save
 * block whose result goes to handleResult.
 */
package dynamic.school.ui.teacher.heightweight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

import el.HeightWeightCallback;
import el.HeightWeightDiffCallback;
import el.HeightWeightLoadBlock;
import el.HeightWeightObserver;
import el.HeightWeightViewModel;
import el.SaveHeightWeightBlock;

import kotlin.jvm.internal.Intrinsics;

import base.BaseFragment;

import hf.HeightWeightAdapter;

import ke.FragmentTeacherHeightWeightBinding;

import qk.ObserverCallback;

import app.teacher.sections.SpinnerBinder;

import kd.SpinnerSelectionListener;

import zh.FragmentClickListener;

import ka.AppContextProvider;
import le.AppConfig;

import kotlin.jvm.internal.Reflection;

public final class HeightAndWeightFragment extends BaseFragment {
    /**
     * Created lazily from the fragment's ViewModelStore and default factory, so every getValue
     * call returns the same HeightWeightViewModel while that store lives.
     */
    public final ViewModelLazy<HeightWeightViewModel> viewModel;
    public FragmentTeacherHeightWeightBinding binding;
    /**
     * Built once per fragment instance and reattached to each newly inflated RecyclerView in
     * onCreateView, so its items outlive a recreated view.
     */
    public final HeightWeightAdapter adapter;
    /**
     * These three values are read by saveHeightAndWeight when it builds the save block; as int
     * fields they start at 0.
     */
    public int weight;
    public int height;
    public int age;
    public static final int NO_SELECTION = 0;

    public HeightAndWeightFragment() {
        super();
        this.viewModel = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(HeightWeightViewModel.class),
                this::getViewModelStore,
                this::getDefaultViewModelProviderFactory
        );
        this.adapter = new HeightWeightAdapter(3, HeightWeightDiffCallback.INSTANCE);
    }

    /**
     * Takes the fragment as a parameter, so it can be reached from a static context; it snapshots
     * height, weight and age at call time.
     */
    public static final void saveHeightAndWeight(HeightAndWeightFragment fragment) {
        HeightWeightViewModel viewModel = fragment.viewModel.getValue();
        int height = fragment.height;
        int weight = fragment.weight;
        int age = fragment.age;

        SaveHeightWeightBlock saveBlock = new SaveHeightWeightBlock(
                viewModel, height, weight, age, null
        );
        // The liveData builder starts the save block only once the LiveData gains an active
        // observer, and DEFAULT_TIMEOUT keeps it running briefly after the last observer leaves.
        LiveData result = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, saveBlock);
        HeightWeightCallback onResult = new HeightWeightCallback(fragment, 0);

        fragment.handleResult(result, onResult);
    }

    @Override
    public final void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The click handler goes on the save item's action view, so an item without an action view
        // gets no listener here.
        inflater.inflate(dynamic.school.zeniSecSch.R.menu.menu_save, menu);
        MenuItem saveItem = menu.findItem(dynamic.school.zeniSecSch.R.id.save);
        View actionView = saveItem.getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new FragmentClickListener(25, this));
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this call onCreateOptionsMenu is not invoked, and the save click is never wired.
        this.setHasOptionsMenu(true);

        AppConfig appComponent = AppContextProvider.getAppComponent();
        HeightWeightViewModel viewModel = this.viewModel.getValue();
        // The dependencies must be assigned before the spinner binding and the load block below
        // use the view model.
        viewModel.apiService = appComponent.apiServiceProvider.get();
        viewModel.dbDao = appComponent.dbDaoProvider.get();

        ViewDataBinding root = DataBindingUtil.inflate(
                inflater,
                dynamic.school.zeniSecSch.R.layout.fragment_teacher_height_weight,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(root, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (FragmentTeacherHeightWeightBinding) root;
        this.binding.rvHeightWeight.setAdapter(this.adapter);

        Spinner spinner = this.binding.layoutSpinner.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");

        // Spinner selections are handled by a SpinnerSelectionListener tagged 11 that holds this
        // fragment.
        SpinnerBinder.bind(
                spinner,
                viewModel.getSpinnerItems(),
                true,
                new SpinnerSelectionListener(11, this)
        );

        // A new LiveData is built on each onCreateView, so every recreated view triggers a fresh
        // load; the view lifecycle owner stops delivery once that view is destroyed.
        LiveData heightWeightData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new HeightWeightLoadBlock(viewModel, null));
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        HeightWeightObserver observer = new HeightWeightObserver(this);
        heightWeightData.observe(lifecycleOwner, new ObserverCallback(9, observer));

        View rootView = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(rootView, "binding.root");
        return rootView;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Throws if onCreateView did not set binding; this method does no other work.
        FragmentTeacherHeightWeightBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}

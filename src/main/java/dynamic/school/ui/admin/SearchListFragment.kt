/*
 * Base of the admin list screens. A subclass gives its layout, a load call on AdminViewModel and
 * an adapter. onCreateView attaches the adapter and the search listener, then observes the load
 * and passes each emitted list to the adapter.
 */
package dynamic.school.ui.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import app.ui.dispatch.MultiTargetListener
import base.BaseFragment
import bindings.SearchListBinding
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource

/**
 * A screen listing what [load] brings from the server, narrowed by its search box, whose listener is
 * MultiTargetListener of the destination's "kind".
 */
abstract class SearchListFragment<T>(
    private val layout: Int,
    private val load: AdminViewModel.() -> LiveData<Resource<List<T>>>
) : BaseFragment() {
    lateinit var binding: SearchListBinding
    protected val viewModel: AdminViewModel by viewModels()
    abstract val adapter: StudentOrEmployeeAdapter<T>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView starts the load, since the block reads the view model's
        // lateinit apiService.
        MyApp.appConfig.inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        binding.rvList.adapter = adapter
        // requireArguments throws when the fragment has no arguments, and a missing "kind" reads
        // as 0.
        binding.searchView.setOnQueryTextListener(MultiTargetListener(requireArguments().getInt("kind"), this))
        // An error Resource has null data, so orEmpty clears the list before the exception message
        // is shown. The observer is tied to the view's lifecycle.
        viewModel.load().observe(viewLifecycleOwner) { resource ->
            adapter.showAll(resource.data.orEmpty())
            resource.exception?.let { showMessage(it.message.toString()) }
        }
        return binding.root
    }
}

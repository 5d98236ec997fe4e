package base

import android.app.ProgressDialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

/** The screens' base: settings, messages, a progress dialog and the keyboard. */
open class BaseFragment : Fragment() {
    open lateinit var preference: Preference
    private var progressDialog: ProgressDialog? = null

    fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun showProgress(message: String) {
        hideProgress()
        progressDialog = ProgressDialog.show(requireContext(), null, message)
    }

    fun hideProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun hideKeyboard() {
        val view = activity?.currentFocus ?: return
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Hands each value of a call's result to [onResult] while the screen's view exists. */
    fun <T> handleResult(result: LiveData<T>, onResult: (T) -> Unit) {
        result.observe(viewLifecycleOwner) { onResult(it) }
    }

    /** Asks the school server with [request] while the view lives; hands the answer to [show], or shows the failure. */
    fun <T : Any> load(request: suspend (ApiService) -> T, show: (T) -> Unit) = handleResult(liveData {
        try {
            emit(Resource.success(request(MyApp.appConfig.apiServiceProvider.get())))
        } catch (e: Exception) {
            emit(e.toResource<T>(Resource, null))
        }
    }) { if (it.status == Resource.Status.SUCCESS) show(it.data!!) else showMessage(it.exception?.message.toString()) }
}

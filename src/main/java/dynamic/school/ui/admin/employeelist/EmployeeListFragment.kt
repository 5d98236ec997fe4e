/*
 * Fills the shared search list with employees and their designations. Search text arrives two
 * ways: submitSearch runs an EmployeeListSearchAction, and dispatch filters the adapter by an
 * EmployeeSearchAction's query. Tapping a row opens a bottom sheet whose Send button closes the
 * sheet and shows progress. It then posts the typed remarks for that employee and observes the
 * result through ObserverCallback with RemarksSendObserver.
 */
package dynamic.school.ui.admin.employeelist

import androidx.databinding.DataBindingUtil
import app.ui.dispatch.EmployeeListSearchAction
import app.ui.dispatch.RemarksSendObserver
import bindings.LayoutAddRemarksBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import dynamic.school.data.model.adminmodel.AddRemarksModel
import dynamic.school.data.model.adminmodel.EmployeeModel
import dynamic.school.ui.admin.SearchListFragment
import dynamic.school.ui.admin.StudentOrEmployeeAdapter
import dynamic.school.zeniSecSch.R
import qk.ObserverCallback
import search.EmployeeSearchAction
import search.EmployeeSearchViewModel

/** The employees, searched by query kind 0 here and 1 on the employee search. A tap on one opens the remarks sheet. */
class EmployeeListFragment :
    SearchListFragment<EmployeeModel>(R.layout.fragment_admin_employee_list, { getEmployees() }), EmployeeSearchViewModel {
    override val adapter = StudentOrEmployeeAdapter<EmployeeModel>({ it.name }, { it.designation }) { showRemarksSheet(it) }

    fun submitSearch(action: EmployeeListSearchAction) = action.run()

    override fun dispatch(action: EmployeeSearchAction) = adapter.filter(action.query)

    private fun showRemarksSheet(employee: EmployeeModel) {
        val sheet = BottomSheetDialog(requireContext())
        // Inflated with a null parent because the sheet takes the root as its content further
        // down.
        val remarks: LayoutAddRemarksBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_add_remarks, null, false)
        remarks.tvEmployee.text = employee.name
        remarks.btnSend.setOnClickListener {
            sheet.dismiss()
            showProgress(getString(R.string.sending_remarks))
            // The remarks text is read when Send is tapped. Each tap builds a new LiveData, so
            // each tap sends its own request.
            viewModel.addRemarks(AddRemarksModel(employee.employeeId, remarks.etRemarks.text.toString()))
                .observe(viewLifecycleOwner, ObserverCallback(0, RemarksSendObserver(this)))
        }
        sheet.setContentView(remarks.root)
        sheet.show()
    }
}

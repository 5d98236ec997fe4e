package dynamic.school.ui.admin

import base.BindingListAdapter
import bindings.ItemAdminStudentOrEmployeeBinding
import dynamic.school.zeniSecSch.R

/** Rows of employees, students or profiles: [name] and detail; [filter] shows those whose name has the text. */
class StudentOrEmployeeAdapter<T>(
    private val name: (T) -> String,
    detail: (T) -> String,
    onItemClick: (T) -> Unit = {}
) : BindingListAdapter<T, ItemAdminStudentOrEmployeeBinding>(R.layout.item_admin_student_or_employee, { row, item ->
    row.tvName.text = name(item)
    row.tvDetail.text = detail(item)
    row.root.setOnClickListener { onItemClick(item) }
}) {
    private var all = listOf<T>()
    private var query = ""

    /** Shows [rows], narrowed by the last search text. */
    fun showAll(rows: List<T>) {
        all = rows
        filter(query)
    }

    fun filter(text: String) {
        query = text
        show(all.filter { name(it).contains(text, ignoreCase = true) })
    }
}

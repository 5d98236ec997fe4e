/*
 * Fills the shared search list with students, each row showing the class and section joined by a
 * space, so class "5" and section "A" read "5 A". Rows have no tap action. Search text reaches the
 * adapter three ways: StdListSearchAction.run, and the StudentListAction and StudentSearchAction
 * queries, both of which filter by name.
 */
package dynamic.school.ui.admin.studentlist.stdlist2

import dynamic.school.data.model.adminmodel.StudentModel
import dynamic.school.ui.admin.SearchListFragment
import dynamic.school.ui.admin.StudentOrEmployeeAdapter
import dynamic.school.zeniSecSch.R
import search.StudentSearchAction
import search.StudentSearchViewModel
import stdlist.StdListSearchAction
import studentlist.StudentListAction
import studentlist.StudentListViewModel

/** The students, searched by query kind 5 on the admin student list 2, 2 on the student search, 3 on the student list. */
class StdList2Fragment :
    SearchListFragment<StudentModel>(R.layout.fragment_admin_std_list_2, { getStudents() }), StudentSearchViewModel, StudentListViewModel {
    override val adapter = StudentOrEmployeeAdapter<StudentModel>({ it.name }, { "${it.className} ${it.sectionName}" })

    fun submitSearch(action: StdListSearchAction) = action.run()

    override fun submitSearch(action: StudentListAction) = adapter.filter(action.query)

    override fun dispatch(action: StudentSearchAction) = adapter.filter(action.query)
}

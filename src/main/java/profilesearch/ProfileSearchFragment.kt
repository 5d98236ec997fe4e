/*
 * Lists the profiles that getProfiles loads and filters the adapter with each search text that
 * reaches dispatch.
 */
package profilesearch

import dynamic.school.data.model.adminmodel.ProfileModel
import dynamic.school.ui.admin.SearchListFragment
import dynamic.school.ui.admin.StudentOrEmployeeAdapter
import dynamic.school.zeniSecSch.R

/** The profiles (employees and students), searched by query kind 4. */
class ProfileSearchFragment :
    SearchListFragment<ProfileModel>(R.layout.fragment_switch_profiles, { getProfiles() }), ProfileSearchViewModel {
    override val adapter = StudentOrEmployeeAdapter<ProfileModel>({ it.name }, { it.role })

    // Each query goes straight to the adapter's filter. Nothing is fetched again.
    override fun dispatch(action: ProfileSearchAction) = adapter.filter(action.query)
}

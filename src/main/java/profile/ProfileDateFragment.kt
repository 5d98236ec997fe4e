package profile

import android.view.View
import base.DateScreenFragment
import bindings.ProfileDateBinding
import dynamic.school.zeniSecSch.R

/** A profile's date: the picked date (date kind 0) is kept in [selectedDate] as "Y-M-D", its display form shown in dateField. */
class ProfileDateFragment : DateScreenFragment<ProfileDateBinding>(R.layout.fragment_edit_teacher_profile, 0) {
    @JvmField
    var selectedDate = ""
    lateinit var binding: ProfileDateBinding

    override fun bind(binding: ProfileDateBinding): View {
        this.binding = binding
        return binding.dateField
    }
}

package dynamic.school.ui.common.register

import android.view.View
import base.DateScreenFragment
import bindings.RegisterBinding
import dynamic.school.zeniSecSch.R

/** The register form: the picked date (date kind 1) is kept in [date] as "Y-M-D", its display form shown in checkInTime. */
class RegisterFragment : DateScreenFragment<RegisterBinding>(R.layout.fragment_register, 1) {
    @JvmField
    var date: String? = null
    lateinit var binding: RegisterBinding

    override fun bind(binding: RegisterBinding): View {
        this.binding = binding
        return binding.checkInTime
    }
}

package dynamic.school.ui.common.register

import android.view.View
import base.DateScreenFragment
import bindings.RegisterShortBinding
import dynamic.school.zeniSecSch.R

/** The short register form: the picked date (date kind 2) is kept in [date] as "Y-M-D", its display form shown in checkInTime. */
class RegisterShortFragment : DateScreenFragment<RegisterShortBinding>(R.layout.fragment_register_short, 2) {
    @JvmField
    var date: String? = null
    lateinit var binding: RegisterShortBinding

    override fun bind(binding: RegisterShortBinding): View {
        this.binding = binding
        return binding.checkInTime
    }
}

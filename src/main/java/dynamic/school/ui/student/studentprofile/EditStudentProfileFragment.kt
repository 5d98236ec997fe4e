package dynamic.school.ui.student.studentprofile

import android.view.View
import base.DateScreenFragment
import bindings.EditStudentProfileBinding
import dynamic.school.zeniSecSch.R

/** The student profile form: the picked date (date kind 3) is kept in [date] as "Y-M-D", its display form shown in dateField. */
class EditStudentProfileFragment : DateScreenFragment<EditStudentProfileBinding>(R.layout.fragment_edit_student_profile, 3) {
    @JvmField
    var date: String? = null
    lateinit var binding: EditStudentProfileBinding

    override fun bind(binding: EditStudentProfileBinding): View {
        this.binding = binding
        return binding.dateField
    }
}

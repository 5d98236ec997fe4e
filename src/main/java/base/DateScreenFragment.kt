package base

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.teacher.sections.DatePickerListener
import app.ui.dispatch.MultiTargetListener
import java.util.Calendar

/**
 * A screen of [layout] with a date field: [bind] keeps the binding where MultiTargetListener reads it and returns
 * the date field; a tap on the field opens a date picker whose date goes to MultiTargetListener([kind], this).
 */
abstract class DateScreenFragment<B : ViewDataBinding>(private val layout: Int, private val kind: Int) : BaseFragment() {
    abstract fun bind(binding: B): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layout, container, false)
        bind(binding).setOnClickListener {
            val today = Calendar.getInstance()
            DatePickerDialog(requireContext(), DatePickerListener(MultiTargetListener(kind, this)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
        return binding.root
    }
}

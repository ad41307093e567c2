/*
 * Shows an appointment page titled from the "INTENT_TITLE" argument, lets the user pick a time of
 * day that is written into the time field, and opens an appointment dialog on submit.
 * startAppointment launches this fragment through ActivityLauncher with the same title extra that
 * the lazy title later reads, so the key must match in both places.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.DialogAppointmentBinding
import com.gallenia.smartbusonecard.databinding.FragmentAppointmentBinding
import com.rainy.dialog.bindDialog
import statusbar.StatusBarUtil
import java.util.Calendar
import java.util.Locale

class AppointmentFragment : BaseFragment<FragmentAppointmentBinding>() {

    override fun isSupportToolbar(): Boolean = false

    /**
     * Read on first use in onFragmentCreated; requireArguments throws if the fragment was started
     * without arguments, and a missing key yields null, which leaves the title blank.
     */
    private val title by lazy {
        requireArguments().getString("INTENT_TITLE")
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())

        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }

        mViewBinding.tvTitle.text = title

        // 选择预约时间
        mViewBinding.tvTime.setOnClickListener {
            // The picker opens at the current hour and minute, and the final true selects 24-hour
            // mode. The chosen time is zero-padded, so 9 and 5 become "09:05".
            val calendar = Calendar.getInstance()
            TimePickerDialog(
                requireContext(),
                { _, hourOfDay, minute ->
                    mViewBinding.tvTime.text =
                        String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true
            ).show()
        }

        // 弹出预约弹窗
        mViewBinding.btnSubmit.setOnClickListener {
            // The dialog is shown with the activity's fragment manager, not this fragment's child
            // manager, so the hosting activity owns it.
            bindDialog<DialogAppointmentBinding> {
                onDismissed = { dismiss() }               // 关闭弹窗
                layoutId = R.layout.dialog_appointment    // 弹窗布局
                onBind = AppointmentDialogBinder
            }.show(requireActivity().supportFragmentManager)
        }
    }

    companion object {
        /** Opens the appointment page for the service title. */
        @JvmStatic
        fun startAppointment(activity: FragmentActivity, title: String) {
            ActivityLauncher(activity).putExtra("INTENT_TITLE", title).launch(AppointmentFragment::class.java)
        }
    }
}

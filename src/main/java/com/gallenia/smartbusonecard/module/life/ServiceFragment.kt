/*
 * Service picker screen in which a category list drives a service list through ServiceViewModel.
 * Categories go to their adapter once. Services and selectedPosition are LiveData observed for the
 * view's lifetime, so both lists redraw when those values change.
 */
package com.gallenia.smartbusonecard.module.life

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gallenia.smartbusonecard.databinding.FragmentServiceBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class ServiceFragment :
    BaseVMFragment<FragmentServiceBinding, ServiceViewModel>() {

    companion object {
        const val defaultIndex = 0
    }

    private val viewModel: ServiceViewModel by viewModel()
    override fun isSupportToolbar(): Boolean = false

    override val mViewModel: ServiceViewModel get() = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.viewModel = mViewModel
        // Lets the binding observe the view model's LiveData; without a lifecycle owner, bound
        // expressions would not refresh.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.imgBack.setOnClickListener { requireActivity().finish() }

        // 分类列表: a tap selects the category and shows its services (ServiceCategoryClickHandler)
        mViewBinding.categoryList.linear().setup(ServiceCategoryListSetup(this)).models = mViewModel.categories

        // 服务列表: a tap opens the appointment (ServiceClickHandler)
        mViewBinding.serviceList.linear().setup(ServiceListSetup(this))
        val updateServices = ServiceListUpdater(this)
        mViewModel.services.observe(viewLifecycleOwner) { services ->
            services?.let {
                updateServices(it)
                // Each new list returns to the top, so switching category never leaves the view
                // mid-scroll; a null value is ignored.
                mViewBinding.serviceList.scrollToPosition(0)
            }
        }

        mViewModel.selectedPosition.observe(viewLifecycleOwner) { position ->
            mViewBinding.categoryList.adapter?.notifyDataSetChanged()

            // notifyDataSetChanged redraws every category row so both the old and new selection
            // update; the bound check skips scrolling for an index of 7 or more, past the seven
            // categories.
            if (position < mViewModel.categories.size) {
                mViewBinding.categoryList.scrollToPosition(position)
            }
        }
    }
}

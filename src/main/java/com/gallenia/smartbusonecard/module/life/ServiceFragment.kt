package com.gallenia.smartbusonecard.module.life

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.amap.api.col._3sl.j5_2
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.data.bean.Service
import com.gallenia.smartbusonecard.data.bean.ServiceCategory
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

    override fun getMViewModel(): ServiceViewModel = viewModel

    /**
     * Runs after base setup so the binding and view model are ready before lists and observers are
     * wired.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.viewModel = mViewModel
        // Lets LiveData used in binding expressions update the layout while the view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.imgBack.setOnClickListener { requireActivity().finish() }

        // 分类列表
        j5_2.m(mViewBinding.categoryList)
        mViewBinding.categoryList.setup {
            addType<ServiceCategory>(R.layout.item_service_category_1)

            R.id.tv_category.onClick {
                // Stores the tapped index; the selectedPosition observer then refreshes and
                // scrolls the category list.
                mViewModel.selectedPosition.value = modelPosition
                // Redraws every category row so the selected highlight moves.
                notifyDataSetChanged()
                // Resets the service list to its top for the newly chosen category.
                mViewBinding.serviceList.scrollToPosition(0)
            }
        }.models = mViewModel.categories

        // 服务列表
        j5_2.m(mViewBinding.serviceList)
        mViewBinding.serviceList.setup {
            addType<Service>(R.layout.item_service_1)
        }

        // 绑定数据到服务列表
        mViewBinding.serviceList.models = mViewModel.services.value

        // Only refreshes rows when a non-null list arrives; null values are ignored.
        mViewModel.services.observe(viewLifecycleOwner) { services ->
            services?.let {
                mViewBinding.serviceList.bindingAdapter?.notifyDataSetChanged()
            }
        }

        mViewModel.selectedPosition.observe(viewLifecycleOwner) { position ->
            mViewBinding.categoryList.adapter?.notifyDataSetChanged()

            // Guards the scroll so an index beyond the categories never reaches the RecyclerView.
            if (position < mViewModel.categories.size) {
                mViewBinding.categoryList.scrollToPosition(position)
            }
        }

        mViewModel.services.observe(viewLifecycleOwner) {
            mViewBinding.serviceList.adapter?.notifyDataSetChanged()
        }

    }
}

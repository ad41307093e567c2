/*
 * Hosts a tab strip over a ViewPager2 with one ManageTabSelectFragment page per entry of
 * mViewModel.stateList, and each page gets that entry's status in its arguments. The fragment
 * registers itself as the repository's first listener and asks for a refresh. Each onLoaded call
 * rebuilds the tab titles as name(count) from DataRepository.cachedData. On destroy it empties the
 * shared cache and drops both listeners, so the pages have no cached data once the host is gone.
 */
package com.gallenia.smartbusonecard.module.life

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gallenia.smartbusonecard.databinding.FragmentManageBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.gallenia.smartbusonecard.util.DataRepository
import statusbar.StatusBarUtil
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManageFragment : MYBaseFragment<FragmentManageBinding, ManageViewModel>(), DataRepository.RefreshListener {

    companion object {
        /**
         * Status value that matches every item, so the tab with this status counts and lists all
         * cached data.
         */
        const val ALL_STATUS = 0
    }

    override val mViewModel by viewModel<ManageViewModel>()

    /**
     * Pages kept in stateList order; createFragment indexes into this list, so it must hold one
     * entry for each stateList entry.
     */
    private val fragmentList = mutableListOf<Fragment>()

    private val adapter by lazy {
        object : FragmentStateAdapter(
            this@ManageFragment
        ) {
            override fun createFragment(position: Int): Fragment = fragmentList[position]

            override fun getItemCount(): Int = mViewModel.stateList.size
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setup(requireActivity())

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        setupTabs()
        // 供第一个 listener 使用
        DataRepository.firstListener = this
        DataRepository.refresh()
    }

    fun setupTabs() {
        // Child fragments are built only once. Later calls from onLoaded only recount and retitle
        // the tabs.
        if (fragmentList.isEmpty()) {
            mViewBinding.viewPager.adapter = adapter
            mViewModel.stateList.forEach { item ->
                // 创建子 fragment
                ManageTabSelectFragment().apply {
                    arguments = Bundle().apply {
                        putInt("status", item.status)
                    }
                    fragmentList.add(this)
                }
            }
        }
        // Index 0 counts every cached entry, and every other tab counts the entries whose state
        // equals its status. Example: 5 cached items, 2 of them with state 1, give 5 on the first
        // tab and 2 on the status 1 tab.
        mViewModel.stateList.forEachIndexed { index, item ->
            if (index == 0) {
                item.num = DataRepository.cachedData.size
            } else {
                item.num = DataRepository.cachedData.filter {
                    it?.state == item.status || item.status == ALL_STATUS
                }.size
            }
        }
        // A new mediator is attached on each call so the titles pick up the recomputed counts.
        TabLayoutMediator(
            mViewBinding.tabLayout,
            mViewBinding.viewPager,
            false,
            true
        ) { tab, position ->
            val item = mViewModel.stateList[position]
            tab.text = "${item.name}(${item.num})"
        }.attach()
    }

    override fun error() {
        ToastUtils.show(this, "查询失败")
    }

    override fun onLoaded() {
        // 加载成功, 重新设置 tab
        setupTabs()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared cache and both listener slots so the repository keeps no reference to
        // fragments that are being destroyed.
        DataRepository.cachedData.clear()
        DataRepository.firstListener = null
        DataRepository.secondListener = null

    }
}

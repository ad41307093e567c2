/*
 * Shows parcel tracking results as one ViewPager2 page per delivery status, and each tab title
 * carries the number of cached items in that status. The fragment registers itself as
 * DataRepository's first listener and asks it to refresh. onLoaded then recounts the tabs from
 * DataRepository.cachedData, while error shows a toast. The ViewModel's stateNums list drives the
 * tab count, the page arguments and the titles, so index i in stateNums, mFragmentList and the
 * tabs always refers to the same status.
 */
package com.gallenia.smartbusonecard.module.life

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityLauncher
import com.google.android.material.tabs.TabLayoutMediator
import com.gallenia.smartbusonecard.MyApplication
import com.gallenia.smartbusonecard.databinding.FragmentExpressBinding
import com.gallenia.smartbusonecard.util.DataRepository
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastUtils

/**
 * 快递状态页面
 *
 */
class ExpressFragment : BaseVMFragment<FragmentExpressBinding, ExpressViewModel>(), DataRepository.RefreshListener {

    override fun error() {
        ToastUtils.showShortToast(this, "查询失败")
    }

    override fun onLoaded() {
        refreshTabs()
    }

    override fun isSupportToolbar(): Boolean = false

    override val mViewModel by viewModel<ExpressViewModel>()

    /**
     * Holds one ManageTabSelectFragment per status, built once. The adapter returns these
     * instances by position instead of creating new ones, and getItemCount relies on this list
     * being as long as stateNums.
     */
    private val mFragmentList = ArrayList<Fragment>()

    // 初始化 ViewPager2 适配器
    private val mAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = mViewModel.stateNums.size
            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())

        // Builds the pages and shows counts from whatever is already cached. The listener is set
        // before refresh so that the callback reaches this fragment.
        refreshTabs()
        DataRepository.firstListener = this
        DataRepository.refresh()
        MyApplication.privacyAgreed.observe(viewLifecycleOwner) {
            if (it) {
                MyApplication.privacyAgreed.value = false
            }
        }

        mViewBinding.imgSearch.setOnClickListener {
            ActivityLauncher.startWithoutParams(ActivityLauncher(this), SearchFragment::class.java)
        }

        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun refreshTabs() {
        // This guard creates the pages only on the first call; later calls from onLoaded only
        // recompute counts and titles.
        if (mFragmentList.isEmpty()) {
            mViewBinding.viewPager.adapter = mAdapter
            for (state in mViewModel.stateNums) {
                mFragmentList.add(ManageTabSelectFragment().apply {
                    arguments = Bundle().apply {
                        putInt("status", state.status)
                    }
                })
            }
        }

        mViewModel.stateNums.forEachIndexed { index, stateNum ->
            // 特判全部状态
            if (index == 0) {
                // For example, with five cached entries, two of them in state 3, this sets "全部" to
                // 5, and the branch below sets "已签收" to 2.
                stateNum.num = DataRepository.cachedData.size
            } else {
                stateNum.num = DataRepository.cachedData.filter { it?.state == stateNum.status || stateNum.status == ManageFragment.ALL_STATUS }.size

            }
        }

        // 设置 Tab 标题及数量
        TabLayoutMediator(
            mViewBinding.tabLayout,
            mViewBinding.viewPager,
            false,
            true
        ) { tab, position ->
            val stateNum = mViewModel.stateNums[position]
            // Runs for each tab when the mediator attaches. Because autoRefresh is false, titles
            // change only when refreshTabs attaches a new mediator with fresh counts, giving for
            // example "已签收(2)".
            tab.text = "${stateNum.name}(${stateNum.num})"
        }.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cache and listeners live in the shared DataRepository. Resetting them stops
        // callbacks to this destroyed fragment and keeps old results from appearing on the next
        // express page.
        DataRepository.cachedData.clear()
        DataRepository.firstListener = null
        DataRepository.secondListener = null
    }
}

/*
 * Shows the cached repository items whose state matches the status passed in by ManageFragment, or
 * all of them for ALL_STATUS. Each onLoaded callback filters DataRepository.cachedData into items
 * and hands a copy to the adapter. Pull-to-refresh goes through ManageTabRefreshListener, and each
 * resume triggers a repository refresh. Tapping an item stores it and opens QueryFragment for a
 * result. A delete reported back removes entries with the same number from the shared cache and
 * from the local list, then makes the first listener recount its tabs.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.databinding.FragmentManageTabSelectBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.gallenia.smartbusonecard.util.DataRepository
import com.velnerel.timebus.R
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManageTabSelectFragment :
    MYBaseFragment<FragmentManageTabSelectBinding, ManageTabSelectViewModel>(), OnItemClickListener<Data>, DataRepository.RefreshListener {

    override val mViewModel by viewModel<ManageTabSelectViewModel>()

    /**
     * Null when no arguments are set; a missing key reads as 0, which is ALL_STATUS.
     */
    internal val status by lazy {
        arguments?.getInt("status", 0)
    }

    /**
     * Filtered list currently shown; a delete edits it in place and then resubmits it as a copy.
     */
    internal var items: MutableList<Data>? = null
    /**
     * Item last tapped; its number decides what a delete result removes.
     */
    private var selectedData: Data? = null
    /**
     * The finish calls below are skipped while this is null.
     */
    var refreshLayout: RefreshLayout? = null

    // 初始化适配器
    internal val adapter =
        object :
            CommonAdapter<Data>(
                ListHelper.getSimpleItemCallback(),
                43,
                itemClickListener = this@ManageTabSelectFragment
            ) {
            // Every view type uses the same row layout.
            override fun getLayoutId(viewType: Int): Int =
                R.layout.item_manage
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // 作为第二个 listener 接收数据仓库的回调
        DataRepository.secondListener = this
        mViewBinding.recyclerView.adapter = adapter
        mViewBinding.header.apply {
            setEnableLastTime(false)
        }
        mViewBinding.header.setFinishDuration(100)
        mViewBinding.header.setAccentColor(requireActivity().getColor(R.color.color_primary))
        mViewBinding.footer.setAccentColor(requireActivity().getColor(R.color.color_primary))
        mViewBinding.refresh.apply {
                setOnRefreshLoadMoreListener(ManageTabRefreshListener(this@ManageTabSelectFragment))
        }
    }

    override fun error() {
        mViewModel.setStateNormal()
        // Ends the refresh as failed after a 1000 ms delay.
        refreshLayout?.finishRefresh(1000, false, false)
    }

    override fun onLoaded() {
        mViewModel.setStateNormal()
        // 数据仓库加载完成后，结束刷新
        refreshLayout?.finishRefresh(1000, true, false)
        // Puts the adapter back if the RecyclerView has none before the list is submitted.
        if (mViewBinding.recyclerView.adapter == null) mViewBinding.recyclerView.adapter = adapter
        mViewModel.launch {
            // 按当前 tab 的状态筛选数据
            items = DataRepository.cachedData.filterNotNull()
                .filter { it.state == status || status == ManageFragment.ALL_STATUS }
                .toMutableList()
            // A copy is submitted so the adapter never holds the list instance that a later delete
            // edits in place.
            adapter.submitList(items?.toList())
            // tabSelected is true when this tab has nothing to show.
            mViewModel.tabSelected.value = items.isNullOrEmpty()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            mViewModel.launch {
                // A missing extra or a null intent counts as no delete.
                val isDelete = data?.getBooleanExtra("delete", false) ?: false
                if (isDelete) {
                    // 过滤符合条件的项目
                    val filterCondition = { item: Data? -> item?.number == selectedData?.number }
                    // 移除符合条件的项
                    val removed = DataRepository.cachedData.removeIf(ManageTabCachePredicate(filterCondition))
                    // The local list and the tab counts change only when at least one entry was
                    // removed from the shared cache.
                    if (removed) {
                        items?.removeIf(ManageTabItemsPredicate(filterCondition))
                        adapter.submitList(items?.toList())
                        // 通知第一个 listener 更新 tab
                        DataRepository.firstListener?.onLoaded()
                    }
                    mViewModel.tabSelected.value = items.isNullOrEmpty()

                }
            }
        }
    }

    /**
     * Remembers the tapped row so onActivityResult knows which number to remove.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Data,
        position: Int
    ) {
        this.selectedData = item

        val launcher = ActivityLauncher(this)
        // For a result: a delete on the detail page comes back to onActivityResult.
        launcher.requestCode = 1
        // The item goes to the detail page under "data", with "type" set to false.
        launcher.putExtra("data", item)
        launcher.putExtra("type", false)
        ActivityLauncher.launch(launcher, QueryFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including on return from the launched screen.
        // The shown page takes the one second slot back from pages built after it.
        DataRepository.secondListener = this
        DataRepository.refresh()
    }
}

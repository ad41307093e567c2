/*
 * Shows the bus-card list that BuskkkkkkViewModel loads page by page into a page adapter. The
 * fragment registers itself as the view model's OnDataLoadListener. Each time a load reports its
 * last page, the pay button's click handler is set again to open the card-reading screen. Tapping
 * an item opens UseCardHcjdFragment with the card and its sortNum. A long press opens one of two
 * dialogs, chosen by the "isCheckBus" flag in the "data" preferences.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.d
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.data.bean.BusCardEntity
import com.gallenia.smartbusonecard.databinding.FragmentBusCardBinding
import com.gallenia.smartbusonecard.module.base.MYBaseListFragment
import com.rainy.dialog.b_2
import org.koin.android.viewmodel.ext.android.viewModel
import stateview.StateView

/**
 * 公交卡页面 - 显示公交卡列表，支持点击使用和长按操作
 */
class BusCarddHcjdddFragment : MYBaseListFragment<BusCardEntity, BuskkkkkkViewModel>(),
    BuskkkkkkViewModel.OnDataLoadListener {

    /**
     * 加载完成回调 - 设置按钮点击事件，打开读卡页面
     */
    override fun onDataLoaded() {
        // 点击按钮跳转到读卡页面
        (mViewBinding as FragmentBusCardBinding).root.findViewById<Button>(R.id.btnPay)
            .setOnClickListener {
                // The button is looked up from the binding root on every callback, so repeated
                // loads just replace the same listener.
                startActivity(LoadDataEmptyIntent(requireActivity()))
            }
    }

    private val pageAdapter0:CommonAdapter<BusCardEntity> = createPageAdapter(this)
    override val mAdapter: CommonAdapter<BusCardEntity>
        get() = pageAdapter0

    override val stateViewBuilder: StateView.Builder
        get() {
            val builder = super.stateViewBuilder
            // This takes the builder from the base class and changes only its empty layout, so the
            // other state views stay as the base sets them.
            builder.emptyLayoutId = R.layout.layout_buscard_state_empty
            return builder
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentBusCardBinding).apply {
            // The lifecycle owner and view model are set before the fetch starts, so bound views
            // can follow the view model's data.
            setLifecycleOwner(this@BusCarddHcjdddFragment)
            setViewModel(mViewModel)
            mViewModel.onFetchData()
            mViewModel.listener = this@BusCarddHcjdddFragment
        }
        mToolBar?.m("公交一卡通")
    }

    /**
     * 列表项点击事件处理 - 根据点击的视图ID执行相应操作
     * @param itemView 列表项根视图
     * @param clickedView 实际点击的视图
     * @param item 数据项
     * @param position 位置索引
     */
    override fun onItemClick(itemView: View, clickedView: View, item: BusCardEntity, position: Int) {
        // sortNum is index % 3 from loadList, so it is always 0, 1 or 2.
        val cardNum = item.sortNum
        // Only taps on llItem do anything, and taps on any other child view are ignored.
        when (clickedView.id) {
            R.id.llItem -> {
                val launcher = d(this)
                launcher.b("intent_card_bus", item)
                launcher.b("num", cardNum)
                d.a(launcher, UseCardHcjdFragment::class.java)
            }
        }
    }

    override val mViewModel: BuskkkkkkViewModel by viewModel()

    /**
     * 列表项长按事件处理 - 显示选择卡片对话框
     * @param itemView 列表项根视图
     * @param clickedView 实际点击的视图
     * @param item 数据项
     * @param position 位置索引
     * @return 是否拦截长按事件
     */
    override fun onItemLongClick(
        itemView: View,
        clickedView: View,
        item: BusCardEntity,
        position: Int
    ): Boolean {
        when (clickedView.id) {
            R.id.llItem -> {
                // A missing "isCheckBus" key counts as false, so the unchecked-card dialog is the
                // default.
                val pref = requireContext().getSharedPreferences("data", Context.MODE_PRIVATE)
                val isCheckBus0 = pref.getBoolean("isCheckBus", false)
                if (isCheckBus0) {
                    // Each branch pairs an action with its configurer, and the configurer is
                    // handed to b_2 and shown on the host activity.
                    val checkAction = CheckedCardAction(this,item)
                    val configurer = CheckedCardDialogConfigurer(checkAction)
                    b_2.c(configurer)
                        .s(requireActivity())
                }else{
                    val uncheckAction = UncheckedCardAction(this,item)
                    val configurer = UncheckedCardDialogConfigurer(uncheckAction)
                    b_2.b(configurer)
                        .s(requireActivity())
                }
            }
        }
        // The method returns true for every long press, including views other than llItem, so no
        // long press falls through.
        return true
    }

}

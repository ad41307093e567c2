/*
 * Pages of bus-card history are loaded from a Room database, and the single HistoryDataBase
 * instance is created the first time it is needed. After the base class handles a fetch or
 * refresh, the registered listener is told when that load was the last page.
 * CartoonFaceRefreshEvent arrives on the main thread and triggers a refresh.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.app.Application
import androidx.room.Room
import com.gallenia.smartbusonecard.data.bean.BusCardEntity
import com.gallenia.smartbusonecard.db.HistoryDataBase
import com.gallenia.smartbusonecard.module.base.MYBaseListViewModel
import event.CartoonFaceRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent

class BuskkkkkkViewModel(app: Application) :
    MYBaseListViewModel<BusCardEntity>(app) {

    // 数据加载监听器
    interface OnDataLoadListener {
        fun onDataLoaded()
    }
    var listener: OnDataLoadListener? = null

    // 增强状态管理（UI反馈）
    override fun handleLoadTypeFetch(items: List<BusCardEntity>, isLastPage: Boolean) {
        // The base handling runs first, so the list is already updated when the listener reacts.
        // Loads that are not the last page notify no one.
        super.handleLoadTypeFetch(items, isLastPage)
        // 首次加载完成
        if(isLastPage) listener?.onDataLoaded()
    }

    override fun handleLoadTypeRefresh(items: List<BusCardEntity>, isLastPage: Boolean) {
        super.handleLoadTypeRefresh(items, isLastPage)
        // 下拉刷新完成
        if(isLastPage)listener?.onDataLoaded()
    }

    override fun isNeedEventBus(): Boolean = true

    /**
     * 加载列表数据 - 从数据库获取公交卡记录
     * @return 公交卡实体列表
     */
    override suspend fun loadList(): List<BusCardEntity> {
        // 获取数据库实例
        if (HistoryDataBase.instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a database.
            synchronized(HistoryDataBase::class.java) {
                if (HistoryDataBase.instance == null) {
                    HistoryDataBase.instance =
                        Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            HistoryDataBase::class.java, "database_card_history"
                        )
                            .allowMainThreadQueries()
                           // 允许主线程操作
                            .build()
                }

            }
        }
        // Each call reads only the page at the base class's current pageIndex.
        val list =
            HistoryDataBase.instance!!.cardHistoryDao().queryPage(pageIndex)
        // The numbering restarts on every page. For example, items 0–4 get 0, 1, 2, 0, 1.
        list.forEachIndexed { index, busCardEntity ->
            busCardEntity.sortNum = index % 3
        }
        return list?:  emptyList<BusCardEntity>()
    }



    /**
     * 处理刷新事件 - 收到事件时刷新列表
     * @param cartoonFaceRefreshEvent 刷新事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cartoonFaceRefreshEvent(cartoonFaceRefreshEvent: CartoonFaceRefreshEvent) {
        // Any posted CartoonFaceRefreshEvent reloads the list through the base refresh path, which
        // in turn reaches handleLoadTypeRefresh above.
        onRefresh()
    }
}

/*
 * Deletes a card row from the history Room database, creating the database singleton on first use.
 * It then asks the fragment's view model to refresh and returns the DAO it used.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.app.Application
import androidx.room.Room
import com.gallenia.smartbusonecard.data.bean.BusCardEntity
import com.gallenia.smartbusonecard.db.HistoryDataBase
import dao.BusCardDao
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * 从历史数据库中删除卡片并刷新列表
 */
class DeleteCardSuspendLambda(
    private val entity: BusCardEntity,
    private val fragment: DoorCarHcjddFragment
) : suspend (CoroutineScope) -> BusCardDao {
    override suspend fun invoke(scope: CoroutineScope): BusCardDao {
        // 懒加载数据库单例
        if (HistoryDataBase.instance == null) {
            synchronized(HistoryDataBase::class.java) {
                if (HistoryDataBase.instance == null) {
                    // The Application comes from Koin, and allowMainThreadQueries permits the
                    // delete even on the main thread.
                    HistoryDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        HistoryDataBase::class.java,
                        "database_card_history"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        val dao = HistoryDataBase.instance!!.busCardDao()
        dao.delete(entity)
        // The refresh runs only after delete returns, so the reloaded list no longer has this
        // entity.
        fragment.mViewModel.onRefresh()
        return dao
    }
}

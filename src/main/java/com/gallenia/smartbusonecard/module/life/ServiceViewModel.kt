/*
 * Holds the state behind the service picker: a fixed catalogue of seven categories with their
 * service names, the selected category index, a picked flag and the services currently shown. No
 * method here changes the selection; selectedPosition and services are public MutableLiveData that
 * other code updates.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.smartbusonecard.data.bean.Service
import com.gallenia.smartbusonecard.data.bean.ServiceCategory
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class ServiceViewModel(app: Application) : MYBaseViewModel(app, null) {

    /**
     * Starts at 0 to match services, which starts as categories[0]; the two should move together
     * or the highlighted category and the shown list disagree.
     */
    val selectedPosition = MutableLiveData<Int>(0)

    val categoryPicked = MutableLiveData<Boolean>(false)

    /**
     * A plain List, not LiveData, so edits after the fragment reads it are not observed; indices
     * run 0 to 6, with the first category holding five services and the rest four each.
     */
    val categories = listOf(
        ServiceCategory(
            "家电维修", listOf(
                Service("空调柜机维修"),
                Service("冰箱制冷维修"),
                Service("洗衣机故障检测"),
                Service("电视机维修"),
                Service("热水器维修")
            )
        ),
        ServiceCategory(
            "管道疏通", listOf(
                Service("厨房管道疏通"),
                Service("卫生间管道疏通"),
                Service("地漏疏通"),
                Service("下水道疏通")
            )
        ),
        ServiceCategory(
            "防水防漏", listOf(
                Service("卫生间防水"),
                Service("厨房防水"),
                Service("阳台防水"),
                Service("屋顶防水")
            )
        ),
        ServiceCategory(
            "安装打眼", listOf(
                Service("空调打眼"),
                Service("热水器打眼"),
                Service("窗帘杆安装"),
                Service("灯具安装")
            )
        ),
        ServiceCategory(
            "家具维保", listOf(
                Service("沙发维修"),
                Service("桌椅维修"),
                Service("柜子维修"),
                Service("床具维修")
            )
        ),
        ServiceCategory(
            "门窗维保", listOf(
                Service("门窗维修"),
                Service("门窗安装"),
                Service("锁具更换"),
                Service("纱窗更换")
            )
        ),
        ServiceCategory(
            "家电安装", listOf(
                Service("空调安装"),
                Service("热水器安装"),
                Service("电视机安装"),
                Service("洗衣机安装")
            )
        )
    )

    /**
     * Must stay below categories: Kotlin runs property initializers in declaration order, so
     * reading categories[0] any earlier would find it still null and throw.
     */
    val services = MutableLiveData<List<Service>>().apply {
        value = categories[0].services
    }
}

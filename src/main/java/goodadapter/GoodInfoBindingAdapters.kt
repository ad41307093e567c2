/*
 * Formats a good for a TextView in one call; @JvmStatic makes it a static method that generated
 * binding code can call.
 */
package goodadapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

/** Binding adapters for goods rows. */
object GoodInfoBindingAdapters {

    /** The good's name over its price ("乘车券礼包\n¥9.9"); null shows nothing. */
    @JvmStatic
    fun setGoodInfo(view: TextView, goodInfo: GoodInfo?) {
        view.text = if (goodInfo == null) "" else "${goodInfo.name.orEmpty()}\n¥${goodInfo.realPrice}"
    }
}

/*
 * Handles the save button of the card-naming dialog. An empty name only shows a toast. Otherwise,
 * when the reward_search check passes, saving waits on a rewarded ad whose action is
 * SaveRewardAction. If the check fails, the card is saved at once, the host activity is finished,
 * and a fragment chosen by card type is opened.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Ref
import log.LogHelper
import toast.ToastUtils

/**
 * 保存卡片的点击监听器
 */
class SaveCardClickListener(
    private val edName: EditText,
    private val activity: ReadCardActivityErMa,
    private val isBus: Ref.BooleanRef,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (edName.text.isNullOrEmpty()) {
            ToastUtils.showContextToast(activity, "卡片名称不能为空")
        } else {
            val cardName = edName.text.toString()
            // The shared flag is read at click time, so the last tab switch before clicking
            // decides whether the card is saved as a bus card or a door card.
            val finalIsBus = isBus.element
            if (com.welsalia.common.util.a_2.a("reward_search")) {
                val saveAction = SaveRewardAction(activity, finalIsBus, cardName)
                com.welsalia.common.topon.d.b(
                    activity,
                    "YOUR_TOPON_PLACEMENT_ID",
                    "reward_search",
                    RewardAdSuccessCallback,
                    RewardAdErrorCallback,
                    RewardAdActionWrapper(saveAction),
                    RewardAdDismissCallback
                )
            } else {

                activity.mViewModel.executeWithPageState { SaveCardSuspendLambda(cardName, finalIsBus)(this) }
                ToastUtils.showContextToast(activity, "保存成功")
                // 调用方为Fragment时取其所在的Activity
                val hostActivity: Activity? =
                    if ((activity as Any) is Fragment) (activity as Any as Fragment).activity else activity
                if (hostActivity != null && !hostActivity.isFinishing) {
                    // The result is RESULT_CANCELED even though the save has just been started.
                    hostActivity.setResult(Activity.RESULT_CANCELED)
                    hostActivity.finish()
                } else {

                    LogHelper.logger.log("IntentUtils activity is null or is finishing")
                }
                  // True opens BusCarddHcjdddFragment and false opens DoorCarHcjddFragment; this
                  // step runs after finish has already been requested.
                  if (finalIsBus){
                      com.welsalia.base.util.d.a(com.welsalia.base.util.d(activity), BusCarddHcjdddFragment::class.java)
                  }else{
                      com.welsalia.base.util.d.a(com.welsalia.base.util.d(activity), DoorCarHcjddFragment::class.java)
                  }
            }
        }

    }
}

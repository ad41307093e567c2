/*
 * Shows a success toast on the fragment, then starts the RewardAdShowIntent activity from the
 * fragment's host.
 */
package com.gallenia.smartbusonecard.module.nfc

import toast.ToastUtils

/**
 * 奖励广告观看后的操作
 */
 class RewardAdWatchedAction(
    private val zeor : HomeFragmentLinkCoZeor3
) : () -> Unit {
    override fun invoke() {

        ToastUtils.showFragmentToast(zeor, "观看视频成功")

        zeor.startActivity(RewardAdShowIntent(zeor.activity))
    }
}

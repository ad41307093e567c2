/*
 * Shows a simulated-call screen whose view model receives the fragment arguments. When the isShow
 * flag is false, the screen plays a single warning sound with a short vibration, and either back
 * button closes the activity. The player comes from SoundUtil rather than being created here, so
 * onDestroy stops it and clears its item, and the sound does not outlive the screen. Each creation
 * also writes false to the "ad" key of the "user" preferences.
 */
package com.gallenia.smartbusonecard.moudel.secure

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.gallenia.smartbusonecard.databinding.FragmnetSimulatedBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.gallenia.smartbusonecard.util.SoundUtil

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import statusbar.StatusBarUtil

class SimulatedCallFragment : MYBaseFragment<FragmnetSimulatedBinding, SimulatedViewModel>() {

    /**
     * Koin passes the fragment's arguments Bundle to the view model's factory as a parameter.
     */
    override val mViewModel: SimulatedViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    @SuppressLint("CommitPrefEdits")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(requireActivity())
        StatusBarUtil.setStatusBarLightMode(requireActivity())
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // 未显示时播放提示音并振动
        if (mViewModel.isShow == false) {
            // isShow stays null until onPageArguments runs, and null also skips the sound.
            val player = SoundUtil.player
            val mediaItem =
                MediaItem.fromUri(Uri.parse("file:///android_asset/waring.mp3"))

            player.setMediaItem(mediaItem)
            player.prepare()
            // The warning plays once.
            player.setRepeatMode(Player.REPEAT_MODE_OFF)
            player.setPlayWhenReady(true)
            // The vibrate(long) call vibrates for 100 milliseconds.
            SoundUtil.vibrator.vibrate(100)
        }
        mViewBinding.ivBack.setOnClickListener {
            activity?.finish()
        }
        mViewBinding.ivBack1.setOnClickListener {
            activity?.finish()
        }
        requireActivity().getSharedPreferences("user", Context.MODE_PRIVATE).also {
            // Calling apply writes the flag in the background without blocking the UI thread.
            it.edit()
                .putBoolean("ad", false).apply()
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        val player = SoundUtil.player
        // The shared player is paused and emptied rather than released, so later screens can still
        // use it.
        player.setPlayWhenReady(false)
        player.clearMediaItems()
    }

}

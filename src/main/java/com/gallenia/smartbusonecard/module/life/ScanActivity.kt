/*
 * Runs a barcode scan screen with an image-picker alternative. On creation it binds the layout to
 * this activity and its view model, builds a CaptureManager on the scanner view, restores it from
 * the launching intent and saved state, and starts a single decode. The pause, resume, destroy and
 * save-state callbacks are passed on to that manager, and each call is skipped while it is still
 * null. Layout buttons close the screen, toggle the torch, or open a gallery picker whose result
 * goes to ScanImageHandler.
 */
package com.gallenia.smartbusonecard.module.life

import android.Manifest.permission
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import com.welsalia.permission.requestActivityPermission
import com.gallenia.smartbusonecard.MyApplication
import com.gallenia.smartbusonecard.databinding.ActivityScanBinding
import com.gallenia.smartbusonecard.module.base.MYBaseActivity
import com.gallenia.smartbusonecard.util.AppLazyHolder
import com.gallenia.smartbusonecard.util.ImageResultListener
import com.journeyapps.barcodescanner.CaptureManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScanActivity : MYBaseActivity<ActivityScanBinding, ScanViewModel>() {
    private var capture: CaptureManager? = null
    private val viewModel: ScanViewModel by viewModel()
    override val mViewModel: ScanViewModel get() = viewModel
    /**
     * Checked once, on the first torch tap, and reused after that.
     */
    private val hasFlash: Boolean by lazy {
        packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }
    /**
     * The torch starts off. Example: the first tap flips this to false and turns the torch on, and
     * a second tap turns it off again.
     */
    private var torchOff = true
    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        capture = CaptureManager(this, mViewBinding.zxingBarcodeScanner)
        capture?.initializeFromIntent(intent, savedInstanceState)
        // Scan a single barcode
        capture?.decode()
        // Sets the app-wide privacyAgreed flag to true every time this screen is created.
        MyApplication.privacyAgreed.value = true

    }

    fun onClickBack(view: View) {
        // Pauses the capture before finishing.
        capture?.onPause()
        finish()
    }

    fun onClickLight(view: View) {
        // On devices with no flash the tap does nothing, and the flag stays unchanged.
        if (hasFlash) {
            torchOff = !torchOff
            if(torchOff){
                mViewBinding.zxingBarcodeScanner.barcodeView.setTorch(false)
            }else{
                mViewBinding.zxingBarcodeScanner.barcodeView.setTorch(true)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        capture?.onDestroy()
    }
    override fun onPause() {
        super.onPause()
        capture?.onPause()
    }
    override fun onResume() {
        super.onResume()
        capture?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Runs after super, so the manager's state goes into the same bundle that
        // initializeFromIntent reads back on recreation.
        capture?.onSaveInstanceState(outState)
    }

    /**
     * The gallery opens only once read-storage permission is granted. It allows one image, hides
     * the camera entry and returns as soon as the image is picked.
     */
    fun selectImage(view: View) {
        this.requestActivityPermission(
            arrayListOf(permission.READ_EXTERNAL_STORAGE),
            "授权此权限仅用于选取相关照片",
            "授权失败",
            onGranted = {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDisplayCamera(false)
                    .isDirectReturnSingle(true)
                    .setImageEngine(AppLazyHolder.imageEngine)
                    .forResult(ImageResultListener(ScanImageHandler(this@ScanActivity)))
            }
        )
    }

}

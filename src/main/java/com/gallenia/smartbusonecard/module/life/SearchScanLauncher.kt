package com.gallenia.smartbusonecard.module.life

import com.google.zxing.integration.android.IntentIntegrator

/** 以 [ScanActivity] 打开扫码界面，结果回到 [fragment]。 */
class SearchScanLauncher(
    private val fragment: SearchFragment
) : Function0<Unit> {
    /**
     * Opens ScanActivity (explicit component) for a result that comes back to the fragment's
     * onActivityResult.
     */
    override fun invoke() {
        val integrator = IntentIntegrator.forSupportFragment(fragment)
        integrator.setBarcodeImageEnabled(true)
        integrator.setBeepEnabled(true)
        integrator.setPrompt("请对准二维码")
        integrator.setCameraId(0)
        integrator.setCaptureActivity(ScanActivity::class.java)
        integrator.initiateScan()
    }
}

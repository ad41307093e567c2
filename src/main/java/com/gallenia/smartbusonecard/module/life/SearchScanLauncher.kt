package com.gallenia.smartbusonecard.module.life

import android.content.Intent
import android.os.Bundle
import com.journeyapps.barcodescanner.CaptureActivity

/** 以 [ScanActivity] 打开扫码界面，结果回到 [fragment]。 */
class SearchScanLauncher(
    private val fragment: SearchFragment
) : Function0<Unit> {
    /**
     * Built with an explicit component, so the SCAN action set next does not choose which activity
     * opens.
     */
    override fun invoke() {
        val integrator = b7.a_2(fragment.activity)
        integrator.b = fragment
        val extras = integrator.c
        extras["BARCODE_IMAGE_ENABLED"] = true
        extras["BEEP_ENABLED"] = true
        integrator.d = null
        extras["PROMPT_MESSAGE"] = "请对准二维码"
        extras["SCAN_CAMERA_ID"] = 0
        extras["BEEP_ENABLED"] = true
        integrator.e = ScanActivity::class.java
        if (integrator.e == null) {
            integrator.e = CaptureActivity::class.java
        }
        val intent = Intent(integrator.a, integrator.e)
        intent.action = "com.google.zxing.client.android.SCAN"
        val formats = integrator.d
        if (formats != null) {
            // 码制以逗号拼接
            val builder = StringBuilder()
            for (format in formats) {
                if (builder.isNotEmpty()) {
                    builder.append(',')
                }
                builder.append(format)
            }
            intent.putExtra("SCAN_FORMATS", builder.toString())
        }
        // CLEAR_TOP finishes activities above an existing scan screen rather than stacking
        // another; CLEAR_WHEN_TASK_RESET drops it on task reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
        // Typed putExtra lets the scanner read values with the matching getter; any unlisted type
        // arrives as its toString().
        for (entry in extras.entries) {
            // A non-String key throws ClassCastException here.
            val key = entry.key as String
            when (val value = entry.value) {
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Bundle -> intent.putExtra(key, value)
                is IntArray -> intent.putExtra(key, value)
                is LongArray -> intent.putExtra(key, value)
                is BooleanArray -> intent.putExtra(key, value)
                is DoubleArray -> intent.putExtra(key, value)
                is FloatArray -> intent.putExtra(key, value)
                is Array<String> -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value.toString())
            }
        }
        integrator.startActivityForResult(intent, integrator.f)
    }
}

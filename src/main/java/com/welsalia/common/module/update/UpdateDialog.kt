/*
 * Shows an app-update prompt, styled by DeviceHelper.updateStyleConfig, and decides how the update
 * is fetched when confirm is pressed. A forced update with a URL downloads the APK into the cache
 * directory. Otherwise openStorePage tries the vendor store, then the app store, then a direct
 * download, then a web page. Both buttons stay disabled while a download runs; a failure clears
 * forceUpdate and downloadUrl and enables them again, so the next press takes the store route.
 * Back presses and outside taps never close it, only the cancel button or a finished save.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ApkUtil
import com.welsalia.common.DeviceHelper
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import java.io.File

class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    val confirmButton: TextView
    val cancelButton: TextView
    init {
        val styleConfig = DeviceHelper.updateStyleConfig
        styleConfig.run {
            // Whatever layout is used must contain updateContent, updateCancel and updateConfirm,
            // and topImage when topImageRes is set, because the !! lookups throw otherwise.
            setContentView(layoutRes ?: R.layout.dialog_update)
            topImageRes?.let { findViewById<ImageView>(R.id.topImage)!!.setImageResource(it) }
        }
        findViewById<TextView>(R.id.updateContent)!!.text = content

        cancelButton = findViewById<TextView>(R.id.updateCancel)!!
        confirmButton = findViewById<TextView>(R.id.updateConfirm)!!

        styleConfig.confirmBackgroundRes?.let { confirmButton.background = AppCompatResources.getDrawable(context, it) }

        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        if (hideCancel) cancelButton.visibility = View.GONE

        // With hideCancel set, these two calls leave confirm as the only way to act on the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Returns false when the APK for versionCode is already cached and was handed to
     * ApkUtil.install. Returns true when a background download was started. For example,
     * versionCode 120 maps to "<externalCacheDir>/120.apk", or to the internal cache dir when
     * external is null.
     */
    fun downloadApk(): Boolean {
        val cacheDirPath = (context.getExternalCacheDir()?.path ?: context.getCacheDir().path) + '/'
        val apkFilePath = "$cacheDirPath$versionCode.apk"
        if (File(apkFilePath).exists()) {
            ApkUtil.install(context, apkFilePath)
            return false
        }

        // The network call runs on Dispatchers.IO, so the failure path switches to Main before
        // touching the buttons.
        MainScope().launch(Dispatchers.IO) {
            val body = try {
                // Callers only reach here after checking that downloadUrl is non-empty, so the !!
                // holds on the first call.
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).download(downloadUrl!!)
            } catch (e: Exception) {
                // With forceUpdate false and downloadUrl null, the next confirm press goes to
                // openStorePage and skips its download branch.
                forceUpdate = false
                downloadUrl = null
                withContext(Dispatchers.Main) {
                    cancelButton.isEnabled = true
                    confirmButton.isEnabled = true
                }
                return@launch
            }

            UpdateUtil.saveApk(context, body, apkFilePath, object : UpdateUtil.UpdateCallback {
                override fun onStarted() {}

                override fun onError() {
                    forceUpdate = false
                    downloadUrl = null
                    cancelButton.isEnabled = true
                    confirmButton.isEnabled = true
                }

                override fun onProgress(progress: Int) {}

                // Only dismisses; a later downloadApk with the same versionCode finds the saved
                // file and installs it instead of downloading again.
                override fun onFinished() {
                    dismiss()
                }

            })
        }

        // True tells the caller to disable both buttons until the download ends.
        return true
    }

    fun openStorePage() {
        if (UpdateUtil.openVendorStore(context)) return
        if (UpdateUtil.openAppStore(context, false, null)) return

        if (!downloadUrl.isNullOrEmpty()) {
            if (downloadApk()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }
        } else {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + context.packageName)
            )
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()

            R.id.updateConfirm -> {
                // Only a forced update with a URL bypasses the stores; every other case tries the
                // stores first.
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    openStorePage()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

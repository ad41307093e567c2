package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.welsalia.base.util.ApkUtil
import okhttp3.ResponseBody
import java.io.File

/** The self-update steps: saving a downloaded APK and opening an app store page. */
object UpdateUtil {

    /** Progress of [saveApk], reported on the main thread. */
    interface UpdateCallback {
        fun onStarted()
        fun onError()
        fun onProgress(progress: Int)
        fun onFinished()
    }

    /** The store app of the phone's maker, by Build.MANUFACTURER. */
    private val VENDOR_STORES = mapOf(
        "huawei" to "com.huawei.appmarket",
        "honor" to "com.huawei.appmarket",
        "xiaomi" to "com.xiaomi.market",
        "redmi" to "com.xiaomi.market",
        "oppo" to "com.heytap.market",
        "vivo" to "com.bbk.appstore",
        "meizu" to "com.meizu.mstore",
        "samsung" to "com.sec.android.app.samsungapps"
    )

    /**
     * Writes [body] to [path] (blocking; call it off the main thread), then starts the installer.
     * The file appears only when complete, so a failed download leaves nothing at [path].
     */
    fun saveApk(context: Context, body: ResponseBody, path: String, callback: UpdateCallback) {
        // Every callback call goes through this handler, so all of them run on the main thread in
        // the order posted, even though saveApk itself runs on a worker thread.
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.post { callback.onStarted() }
        val file = File(path)
        val part = File("$path.part")
        try {
            // contentLength is -1 when the server sends no length; progress then stays at 0.
            val total = body.contentLength()
            var written = 0L
            var reported = -1
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buf = ByteArray(8192)
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        output.write(buf, 0, n)
                        written += n
                        // Long math avoids overflow on large files: 3,000,000 of 6,000,000 bytes
                        // gives 300,000,000 / 6,000,000 = 50.
                        val progress = if (total > 0) (written * 100 / total).toInt() else 0
                        // Posts only when the value changes, so a known length yields at most 101
                        // progress calls instead of one per 8 KB read.
                        if (progress != reported) {
                            reported = progress
                            mainHandler.post { callback.onProgress(progress) }
                        }
                    }
                }
            }
            // The rename is the step that makes the APK appear at path; if it fails, the error
            // branch below handles it.
            if (!part.renameTo(file)) throw java.io.IOException("cannot rename $part")
        } catch (e: Exception) {
            // Any failure removes the partial file and reports onError, and neither the installer
            // nor onFinished runs.
            part.delete()
            mainHandler.post { callback.onError() }
            return
        }
        mainHandler.post {
            // The installer starts before onFinished, both on the main thread.
            ApkUtil.install(context, path)
            callback.onFinished()
        }
    }

    /** Opens this app's page in the store of the phone's maker; false when there is none. */
    fun openVendorStore(context: Context): Boolean {
        // Lowercasing matches the map keys, so "Xiaomi" and "XIAOMI" both find com.xiaomi.market;
        // a maker not in the map returns false without trying any store.
        val store = VENDOR_STORES[Build.MANUFACTURER.lowercase()] ?: return false
        // newTask is false here, so context needs to be an Activity; from any other Context,
        // startActivity requires FLAG_ACTIVITY_NEW_TASK.
        return openAppStore(context, false, store)
    }

    /**
     * Opens this app's store page (market://details), in the store [storePackage] when given, in
     * a new task when [newTask]; answers whether a store could be started.
     */
    fun openAppStore(context: Context, newTask: Boolean, storePackage: String?): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        if (storePackage != null) intent.setPackage(storePackage)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}

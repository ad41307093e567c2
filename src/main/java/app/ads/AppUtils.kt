/*
 * Static helpers for an Android app. They detect MIUI and Huawei devices from reflection, build
 * fields and getprop output; pack and unpack little-endian integers in byte arrays; run a Runnable
 * with error reporting; and show interstitial or native ads through ad helpers, gated by ad
 * switches and VIP status. Network and account settings live in mutable static fields shared by
 * every caller. isHuawei falls back to readEmuiVersion when it is given no version. Instances only
 * serve Gson as an object constructor.
 */
package app.ads

import android.os.Build
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.b.iz.l.iz
import com.google.gson.internal.ObjectConstructor
import com.welsalia.common.DeviceHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdSwitchHelper
import core.IoUtils
import factory.ValueFactory
import report.ErrorReporter
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

class AppUtils : ValueFactory, ObjectConstructor<Any> {

    companion object {

        /**
         * The connection settings and user credentials are plain mutable statics that Java sees as
         * fields; they start at these values and any caller can overwrite them.
         */
        @JvmField
        var scheme = "https"

        @JvmField
        var host = "app-api.backend.example"

        @JvmField
        var port = 443

        @JvmField
        var accessToken = ""

        @JvmField
        var userId = ""

        /**
         * This is set once the MIUI probe has run, whether or not the class was found, so isMiui
         * probes at most once unless something resets it.
         */
        @JvmField
        var miuiChecked = false

        @JvmField
        val lock = ByteArray(0)

        @JvmStatic
        val isMiui: Boolean
            get() {
                // The getter probes for miui.os.Build by reflection, and finding it sets iz.a to
                // true. A missing class leaves iz.a as it was, and the getter returns iz.a either
                // way.
                if (!miuiChecked) {
                    try {
                        Class.forName("miui.os.Build")
                        iz.a = true
                        miuiChecked = true
                    } catch (e: Exception) {
                        miuiChecked = true
                    }
                }
                return iz.a
            }

        // 运行 runnable，出错时上报并重新抛出
        @JvmStatic
        fun runSafely(runnable: Runnable?) {
            // Throwables of type b are rethrown without being reported; any other one, including
            // the NullPointerException from a null runnable, is reported and then rethrown.
            try {
                runnable!!.run()
            } catch (e: Throwable) {
                if (e is com.ss.android.downloadlib.nr.b) {
                    throw e
                } else {
                    ErrorReporter.report(true, e, null)
                    if (TextUtils.isEmpty(null)) {
                        throw e
                    }
                }
            }
        }

        @JvmStatic
        fun isHuawei(emuiVersion: String?): Boolean {
            var localEmuiVersion = emuiVersion
            // A null or empty argument falls back to the getprop value, so a caller may pass null
            // and let the method look the version up itself.
            if (TextUtils.isEmpty(localEmuiVersion)) {
                localEmuiVersion = readEmuiVersion()
            }

            // For example, "EmotionUI_10.0.0" lowercases to "emotionui_10.0.0" and matches at
            // once, without consulting the Build fields.
            if (!TextUtils.isEmpty(localEmuiVersion)
                && localEmuiVersion != null
                && localEmuiVersion.lowercase(Locale.getDefault()).startsWith("emotionui")
            ) {
                return true
            }
            // Brand is checked before manufacturer; an error while reading either one is
            // swallowed, and the result is false.
            try {
                val brand = Build.BRAND
                if (!TextUtils.isEmpty(brand)
                    && brand != null
                    && brand.lowercase(Locale.getDefault()).startsWith("huawei")
                ) {
                    return true
                }
                val manufacturer = Build.MANUFACTURER
                if (!TextUtils.isEmpty(manufacturer)
                    && manufacturer != null
                    && manufacturer.lowercase(Locale.getDefault()).startsWith("huawei")
                ) {
                    return true
                }
            } catch (err: Throwable) {
            }
            return false
        }

        @JvmStatic
        fun readEmuiVersion(): String? {
            var bufferedReader: BufferedReader? = null
            var emuiVersion: String? = null
            try {
                val propName = "ro.build.version.emui"
                // getprop runs as a separate process and only the first line of its output is
                // kept; any failure leaves the result null.
                val process: Process = Runtime.getRuntime().exec("getprop $propName")
                bufferedReader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                emuiVersion = bufferedReader.readLine()
                bufferedReader.close()
            } catch (ignore: Throwable) {
            }
            if (bufferedReader != null) {
                IoUtils.closeQuietly(bufferedReader)
            }
            return emuiVersion
        }

        @JvmStatic
        fun readLongLittleEndian(offset: Int, length: Int, bytes: ByteArray): Long {
            // Bytes are combined lowest first: {0x01, 0x02} with offset 0 and length 2 gives
            // 0x0201 = 513. Masking with 0xFF stops a negative byte such as 0xFF from
            // sign-extending into every higher bit. Length 0 returns 0, and offset + length past
            // the end of the array throws.
            if (length > 8) {
                throw IllegalArgumentException("Can't read more than eight bytes into a long value")
            }
            var result: Long = 0
            var i = 0
            while (i < length) {
                val b: Byte = bytes[offset + i]
                val bAsLong = b.toLong() and 0xFF
                result = result or (bAsLong shl (i * 8))
                i++
            }
            return result
        }

        @JvmStatic
        fun writeLongLittleEndian(offset: Int, length: Int, value: Long, bytes: ByteArray) {
            // This is the inverse of readLongLittleEndian: 513 with length 2 writes 0x01 and then
            // 0x02. Only the low length bytes are kept. shr is arithmetic, so with length above 8
            // a negative value fills the extra bytes with 0xFF and a positive one fills them with
            // 0.
            var remainingValue = value
            var i = 0
            while (i < length) {
                bytes[offset + i] = (0xFFL and remainingValue).toByte()
                remainingValue = remainingValue shr 8
                i++
            }
        }


        /**
         * 展示插屏广告
         *
         * @param activity 上下文
         * @param adSwitch 广告开关
         */
        @JvmStatic
        fun showInterstitialAd(
            activity: FragmentActivity,
            adSwitch: String,
            onlyButton: (() -> Unit)? = null,
            refresh: Boolean = false
        ) {
            // The caller's callback runs when the ad closes.
            TopOnAdHelper.showInterstitial(
                activity,
                "103590141",
                "103589960",
                adSwitch,
                {},
                {},
                { onlyButton?.invoke() }
            )
        }

        /**
         * 展示原生广告
         *
         * @param activity 上下文
         * @param adId     广告位id
         * @param view     广告容器
         */
        @JvmStatic
        fun showNativeAd(
            activity: FragmentActivity,
            adId: String,
            view: FrameLayout
        ) {
            // The view is filled only when the ad's switch is on, the global switch is off and
            // the user is not VIP.
            if (AdSwitchHelper.isSwitchOn(adId)) {
                if (!AdSwitchHelper.isEnabled()) {
                    if (!DeviceHelper.isVip(activity)) {
                            NativeAdHelper2(activity).show(
                                "103590142",
                                view
                            )
                    }
                }
            }
        }
    }

    /**
     * Each call returns a new empty LinkedHashSet, which keeps insertion order and drops duplicate
     * elements.
     */
    override fun construct(): Any {
        return LinkedHashSet<Any>()
    }

}

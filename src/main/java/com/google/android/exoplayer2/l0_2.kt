/*
 * Adapts one held object, b, to a download-decision hook, a display-change hook, a window-insets
 * listener and two more callbacks, each casting b to its own type. The download hook compares the
 * server file version with the one stored in fileManager.b. The display hook derives two frame
 * timings from the refresh rate.
 */
package com.google.android.exoplayer2

import android.view.Display
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.internal.ViewUtils
import com.google.android.material.search.SearchView
import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean
import com.huawei.location.lite.common.util.filedownload.f_2
import com.permissionx.guolindev.request.InvisibleFragment

class l0_2(@JvmField val b: Any) : i6.l_2.a_2<Any>, j6.h_2.b_2.a_2,
    ViewUtils.OnApplyWindowInsetsListener, f_2, ActivityResultCallback<Any> {
    override fun a(
        downloadFileBean: DownLoadFileBean
    ): Boolean {
        val fileManager = b as na.c
        val version = downloadFileBean.fileAccessInfo.version
        var needDownload = true
        // When na.c.a() is false the comparison is skipped, and the file is always downloaded.
        if (na.c.a()) {
            val spVersion = fileManager.b
            n9.c.e("VdrFileManager", "versionNumFromServer is: $version, versionNumSp is: $spVersion")
            // only a newer server version is downloaded
            if (version.compareTo(spVersion) <= 0) {
                needDownload = false
            }
        }
        return needDownload
    }

    override fun b(display: Display?) {
        val helper = b as j6.h_2
        if (display != null) {
            // 1E9 divided by the refresh rate gives nanoseconds per frame: 60 Hz gives 16666666,
            // and l becomes 80 percent of that, 13333333.
            helper.k = (1E9 / display.refreshRate).toLong()
            helper.l = helper.k * 80L / 100L
        } else {
            // no display: both timings become unset
            i6.m_2.e()
            helper.k = -9223372036854775807L
            helper.l = -9223372036854775807L
        }
    }

    override fun invoke(
        `object`: Any
    ) {
        (`object` as n1_2.b_2).i(b as List<Nothing>)
    }

    override fun onActivityResult(`object`: Any) {
        b as InvisibleFragment
    }

    override fun onApplyWindowInsets(
        rootView: View, insets: WindowInsetsCompat, initialPadding: ViewUtils.RelativePadding
    ): WindowInsetsCompat {
        // The insets are handled by SearchView.a with the view held in b.
        return SearchView.a(b as SearchView, rootView, insets, initialPadding)
    }
}

/*
 * Each test opens the Tools tab, taps 开启定位 and answers the recorded permission request with a
 * denial built by hand. Whether the platform would still show a rationale decides which message
 * follows. With a rationale, the plain failure message appears; without one, the message points to
 * the settings. Both paths must dismiss the rationale dialog and leave sp_top false.
 */
package com.welsalia.permission

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.fragment.app.FragmentTabHost
import com.gallenia.smartbusonecard.idle
import com.gallenia.smartbusonecard.module.main.MainActivity
import com.gallenia.smartbusonecard.module.tools.ToolsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.SpUtils

/** The location permission the Tools tab asks for: its rationale, then each way it is refused. */
@RunWith(RobolectricTestRunner::class)
class PermissionTest {

    private fun viewWithText(root: View, text: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    /** Opens the Tools tab and taps 开启定位; answers the system's request with a refusal. */
    private fun refuseLocation(rationaleLeft: Boolean) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (viewWithText(main.window.decorView, "工具").parent as View).performClick()
        idle()
        val tabHost = main.findViewById<FragmentTabHost>(android.R.id.tabhost)!!
        val tools = main.supportFragmentManager.findFragmentByTag(tabHost.currentTabTag) as ToolsFragment
        viewWithText(tools.mViewBinding.root, "开启定位").performClick()
        idle()
        // The rationale shows while the system asks.
        assertTrue(AhzyPermissionKtx.permissionDialog!!.isAdded)

        // This is set after the request is sent and before the answer, so the refusal is handled
        // with this value. Android reports false after a denial when the user will not be asked
        // again.
        shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, rationaleLeft)
        val request = shadowOf(main).nextStartedActivityForResult.intent
        // The answer carries the permission names and results under the platform's extra names for
        // a permission request result, with the one permission denied.
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, answer)
        idle()
        // The rationale dialog is gone once the answer has been handled.
        assertNull(AhzyPermissionKtx.permissionDialog)
        assertFalse(SpUtils.getBoolean(main, "sp_top"))
    }

    @Test
    fun aRefusalShowsTheFailureMessage() {
        refuseLocation(rationaleLeft = true)
        assertEquals("\u672a\u6388\u6743\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusalForGoodPointsToTheSettings() {
        refuseLocation(rationaleLeft = false)
        assertEquals("请手动前往设置开启定位权限~", ShadowToast.getTextOfLatestToast())
    }
}

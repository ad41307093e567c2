/*
 * Shows the update dialog in a bare activity and confirms it. The test then checks that the APK is
 * downloaded from the backend into the cache under a name taken from the numeric argument 2. It
 * must also be handed to the installer through the app's file provider.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.net.Uri
import com.gallenia.smartbusonecard.Backend
import com.gallenia.smartbusonecard.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {

    @Test
    fun forcedConfirmDownloadsTheApkAndStartsTheInstaller() {
        val url = Backend.url + "download?name=update.apk"
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = UpdateDialog(activity, "1.1", 2, false, true, url)
        dialog.show()
        dialog.confirmButton.performClick()
        // The button is disabled at once after the tap, and the dialog closes by itself when the
        // download is done.
        assertFalse(dialog.confirmButton.isEnabled)
        waitFor { !dialog.isShowing }

        val apk = File(activity.externalCacheDir ?: activity.cacheDir, "2.apk")
        assertEquals(File("stubs/data/download/update.apk").readText(), apk.readText())
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // Replacing the path with / leaves only the scheme and authority, and these must name the
        // app's file provider.
        assertEquals(Uri.parse("content://com.gallenia.smartbusonecard.fileprovider/"), install.data!!.buildUpon().path("/").build())
        assertTrue(install.data!!.path!!.endsWith("/2.apk"))
    }
}

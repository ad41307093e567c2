/*
 * Opens the simulated call page through ActivityLauncher, as the app would, and builds it from the
 * intent the launcher started. The test then checks what the page does on opening: it plays the
 * asset warning sound once, vibrates for 100 ms and writes the user preference ad as false. Its
 * back button must finish the page.
 */
package com.gallenia.smartbusonecard.moudel.secure

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.Vibrator
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.util.SoundUtil
import com.welsalia.base.util.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimulatedCallTest {

    @Test
    fun theCallPlaysTheWarningOnceVibratesAndHangsUp() {
        val app = RuntimeEnvironment.getApplication()
        ActivityLauncher(app).launch(SimulatedCallFragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val player = SoundUtil.player
        assertEquals("file:///android_asset/waring.mp3", player.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertTrue(player.playWhenReady)
        // 0 is Player.REPEAT_MODE_OFF, so the sound plays once and stops.
        assertEquals(0, player.repeatMode)
        val vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertEquals(100L, shadowOf(vibrator).milliseconds)
        // The default passed here is true, so reading false means the page wrote false.
        assertFalse(app.getSharedPreferences("user", Context.MODE_PRIVATE).getBoolean("ad", true))

        activity.findViewById<android.view.View>(R.id.ivBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}

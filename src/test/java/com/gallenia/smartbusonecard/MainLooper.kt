/*
 * These helpers drive Robolectric's paused main looper for the tests. idle runs the pending work.
 * waitFor polls a condition while idling. nextActivity turns the last recorded start intent into a
 * built, resumed activity.
 */
package com.gallenia.smartbusonecard

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs what is due on the main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [done] holds, for at most 5 s (HTTP, IO and the database answer on other threads). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        idle()
        Thread.sleep(20)
    }
    // The condition is checked once more after the deadline, so a timeout fails the test instead
    // of returning quietly.
    assertTrue(done())
}

/** Builds the activity the app started last, as the system would. */
fun nextActivity(): FragmentActivity {
    idle()
    // Reading nextStartedActivity consumes the recorded start, so two calls in a row build two
    // different starts.
    val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return (Robolectric.buildActivity(cls, intent).setup().get() as FragmentActivity).also { idle() }
}

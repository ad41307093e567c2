/*
 * Wraps startActivity and startActivityForResult so that a missing target activity is skipped
 * silently; callers get no sign that the page did not open.
 */
package permissions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.fragment.app.Fragment

/** Starts a settings page; a device without it starts nothing. */
object ActivityStarter {

    fun startActivity(fragment: Fragment, intent: Intent) {
        try {
            fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * The result goes to the fragment's onActivityResult with requestCode; the Activity overload
     * below delivers it to the activity instead.
     */
    fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int) {
        try {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
        }
    }
}

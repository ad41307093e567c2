/*
 * Runtime permission request flow. PermissionRequest answers at once when every permission is
 * held; otherwise it adds a headless PermissionFragment carrying copies of the list and the
 * callback. The fragment asks in onCreate, splits the system's answer into granted and denied
 * lists, reports them and removes itself.
 */
package permissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for [permissions] for [activity]. Held permissions answer at once; the others are asked
 * through a fragment without a view that gets the system's answer.
 */
class PermissionRequest(private val activity: FragmentActivity?) {

    /**
     * The caller fills this before request; request copies it, so later edits do not change a
     * pending request.
     */
    val permissions = ArrayList<String>()

    fun request(callback: PermissionCallback) {
        // A null activity ends here, and no callback is ever made.
        val activity = activity ?: return
        if (PermissionCheck.isGranted(activity, permissions)) {
            // An empty list also lands here, as onGranted(empty list, true).
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        val fragment = PermissionFragment()
        fragment.permissions = ArrayList(permissions)
        fragment.callback = callback
        // commitAllowingStateLoss lets this run even after the activity has saved its state.
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, PermissionFragment::class.java.name)
            .commitAllowingStateLoss()
    }
}

/** Asks once when added, hands the answer to its callback, then removes itself. */
class PermissionFragment : Fragment() {
    internal var permissions = ArrayList<String>()
    /**
     * Kept only in memory and never in saved state, which is how onCreate tells a system
     * re-creation from a fresh add.
     */
    internal var callback: PermissionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system: its caller is gone.
        if (callback == null) {
            remove()
            return
        }
        @Suppress("DEPRECATION")
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        val callback = callback ?: return
        // Cleared first, so a second delivery of the result reports nothing.
        this.callback = null
        // Taken before remove, so the rationale checks below still have the activity.
        val activity = requireActivity()
        remove()
        // No results means the request was cancelled: all count as refused.
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        // Walks the requested list, not the system's array. Asking for CAMERA and RECORD_AUDIO
        // with results GRANTED, DENIED gives onGranted([CAMERA], false), then
        // onDenied([RECORD_AUDIO], never).
        this.permissions.forEach { permission ->
            val index = permissions.indexOf(permission)
            if (index >= 0 && grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission)
            } else {
                denied.add(permission)
            }
        }
        if (granted.isNotEmpty()) {
            callback.onGranted(granted, denied.isEmpty())
        }
        if (denied.isNotEmpty()) {
            // Refused with no rationale to show: the system will not ask again.
            val never = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
            callback.onDenied(denied, never)
        }
    }

    private fun remove() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    private companion object {
        const val REQUEST_CODE = 1024
    }
}

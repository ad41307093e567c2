package permissions

/** Answer of a [PermissionRequest]. */
interface PermissionCallback {

    /** Some or all permissions were granted; [allGranted] when none was refused. */
    fun onGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** Some permissions were refused; [neverAskAgain] when one of them can no longer be asked for. */
    fun onDenied(permissions: ArrayList<String>, neverAskAgain: Boolean)
}

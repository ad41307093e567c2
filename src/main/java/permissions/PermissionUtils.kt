/*
 * Small helpers around permission lists; the settings intent is the same app details page whatever
 * the list holds.
 */
package permissions

import android.content.Context
import android.content.Intent

object PermissionUtils {

    fun containsPermission(permissions: List<String>, permission: String): Boolean =
        permissions.contains(permission)

    /** Where the user grants [permissions] by hand: for runtime permissions, the app's settings page. */
    fun getPermissionSettingIntent(context: Context, permissions: List<String>): Intent =
        AppSettingsPage.getAppSettingIntent(context)
}

/*
 * Builds, without starting it, the intent for this app's system details page; the package: URI
 * names which app to show.
 */
package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object AppSettingsPage {

    /** The system's details page of this app. */
    fun getAppSettingIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", context.packageName, null))
}

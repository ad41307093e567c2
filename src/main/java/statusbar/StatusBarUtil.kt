/*
 * Sets up the status bar with window flags and the deprecated systemUiVisibility bits.
 * setTransparent makes the bar see-through and lays content under it, and setLightMode and setDark
 * flip only the light-icon bit. setStatusBarPadding pushes the page's root view down by the bar's
 * height. setup chains the first two, and the remaining functions forward to these.
 */
package statusbar

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/**
 * Status bar set-up for the screens: a transparent bar drawn over the content, dark or light bar
 * icons, and top padding for content that must stay below the bar. A null activity is ignored.
 * The other names are the ones the callers use for the same calls.
 */
@Suppress("DEPRECATION")
object StatusBarUtil {

    /** Transparent status bar; the content is laid out behind it. */
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        // FLAG_TRANSLUCENT_STATUS would overlay a tint; clearing it and setting
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets statusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // OR keeps the flags already set; LAYOUT_FULLSCREEN draws the content under the bar, and
        // LAYOUT_STABLE keeps the insets steady.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for light page tops. */
    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // The light-bar bit exists from API 23; OR leaves the other visibility flags alone.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Light status bar icons, for dark page tops. */
    fun setDark(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // Masking with the inverse clears only that bit.
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /** Keeps the page's root view below a transparent status bar. */
    fun setStatusBarPadding(activity: Activity?) {
        val content = activity?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return
        // Sets the top padding rather than adding to it, so repeated calls do not stack, but any
        // top padding from the layout is replaced.
        content.setPadding(content.paddingLeft, statusBarHeight(activity), content.paddingRight, content.paddingBottom)
    }

    /** Transparent bar with dark icons. */
    fun setup(activity: Activity?) {
        setTransparent(activity)
        setLightMode(activity)
    }

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun statusBarHeight(activity: Activity): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        // The height comes from the platform's status_bar_height dimen; when it is missing, no
        // padding is added.
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }

    fun setupStatusBar(activity: Activity?) = setTransparent(activity)

    fun setStatusBarTransparent(activity: Activity?) = setTransparent(activity)

    fun setTranslucent(activity: Activity?) = setTransparent(activity)

    fun setTranslucentStatus(activity: Activity?) = setTransparent(activity)

    fun updateStatusBar(activity: Activity?) = setLightMode(activity)

    fun setStatusBarLightMode(activity: Activity?) = setLightMode(activity)

    fun setLightStatusBar(activity: Activity?) = setLightMode(activity)

    fun setStatusBar(activity: Activity?) = setup(activity)
}

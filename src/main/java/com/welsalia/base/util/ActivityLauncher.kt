package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or shows a fragment in FragmentContainerActivity, from [host]: an Activity,
 * a Fragment (a result then comes back to that fragment's onActivityResult) or another Context.
 * Extras put here become the intent extras, and for a fragment its arguments.
 */
class ActivityLauncher(private val host: Any) {

    private val extras = Bundle()

    /** Intent flags added to the start intent. */
    var flags: Int = 0

    /** Starts for a result when 0 or more. */
    var requestCode: Int = -1

    fun putExtra(key: String, value: Any?): ActivityLauncher {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun withParcelable(key: String, value: Parcelable?): ActivityLauncher = putExtra(key, value)

    /** Shows a Fragment class in the container activity, or starts an Activity class. */
    fun launch(cls: Class<*>) {
        if (Fragment::class.java.isAssignableFrom(cls)) {
            startFragment(cls)
        } else {
            startActivity(cls, null)
        }
    }

    fun startFragment(cls: Class<*>) {
        val intent = Intent(context(), FragmentContainerActivity::class.java)
        intent.putExtras(extras)
        intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)
        start(intent)
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context(), cls)
        intent.putExtras(extras)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        start(intent)
    }

    private fun context(): Context = when (host) {
        is Fragment -> host.requireContext()
        is Context -> host
        else -> throw IllegalArgumentException("cannot start from ${host.javaClass.name}")
    }

    @Suppress("DEPRECATION")
    private fun start(intent: Intent) {
        if (flags != 0) {
            intent.addFlags(flags)
        }
        when (host) {
            is Fragment -> if (requestCode >= 0) host.startActivityForResult(intent, requestCode) else host.startActivity(intent)
            is Activity -> if (requestCode >= 0) host.startActivityForResult(intent, requestCode) else host.startActivity(intent)
            is Context -> {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                host.startActivity(intent)
            }
        }
    }

    companion object {
        @JvmStatic
        fun launch(launcher: ActivityLauncher, cls: Class<*>) {
            launcher.launch(cls)
        }

        @JvmStatic
        fun startWithoutParams(launcher: ActivityLauncher, cls: Class<*>) {
            launcher.launch(cls)
        }

        @JvmStatic
        fun startFragment(launcher: ActivityLauncher, cls: Class<*>) {
            launcher.startFragment(cls)
        }
    }
}

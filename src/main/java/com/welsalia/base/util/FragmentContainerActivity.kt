package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment ActivityLauncher names, with the other intent extras as its arguments, in
 * the activity's content view.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState != null) return
        val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
        if (className == null) {
            finish()
            return
        }
        val arguments = intent.extras ?: Bundle()
        arguments.remove(EXTRA_FRAGMENT_CLASS)
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, className)
            .commitNow()
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "com.welsalia.base.util.fragment_class"
    }
}

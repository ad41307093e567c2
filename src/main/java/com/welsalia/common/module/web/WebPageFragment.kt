/*
 * Shows one web page full-screen: the fragment's view is a bare WebView with JavaScript on, which
 * loads the URL read from the fragment's "url" argument in onCreateView. The companion's start
 * hands that URL to ActivityLauncher under the same key and opens the fragment.
 */
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher

/** Shows the web page of the "url" argument. */
class WebPageFragment : Fragment() {

    companion object {
        private const val KEY_URL = "url"

        /** Opens [url] from [host] (an Activity, Fragment or Context). */
        fun start(host: Any, url: String) {
            ActivityLauncher(host).putExtra(KEY_URL, url).startFragment(WebPageFragment::class.java)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            // With a WebViewClient set, links that the page follows load inside this WebView
            // instead of leaving for another app.
            webViewClient = WebViewClient()
            // Without a "url" argument the WebView stays empty.
            arguments?.getString(KEY_URL)?.let { loadUrl(it) }
        }
}

/*
 * Shows a web page inside the app. startActivity puts the url into an intent that opens
 * FragmentAttachActivity, which creates this fragment with the intent extras as its arguments.
 * onCreateView then loads that url in a new WebView.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * In-app web page showing the url of its arguments.
 */
class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // Setting any WebViewClient makes clicked links load in this WebView instead of going
            // to a browser.
            webViewClient = WebViewClient()
            // Throws when the arguments lack the url, so callers must go through startActivity.
            loadUrl(requireArguments().getString(EXTRA_URL)!!)
        }

    companion object {
        const val EXTRA_URL = "url"

        fun startActivity(context: Context, url: String) {
            ActivityLauncher(context).putExtra(EXTRA_URL, url)
                .launch(WebPageFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
}

/*
 * Screen that hosts a WebView for a WebPageBlock, with an error router under R.id.error_content.
 * The WebViewClient keeps block.isLoading in step with page start and finish and clears any error
 * screen on each new load. On a main-frame error it pushes a no-internet screen for timeout,
 * connect or host lookup failures and a generic error screen otherwise. Those screens receive the
 * DismissibleCallback registered in init under "PLUGIN_ERROR", which reloads the WebView. Back
 * walks the web history first, activity pause and resume reach the WebView, and detaching the
 * binding tears the view down.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

class WebPageScreen(bundle: Bundle?) : BindingBlock<WebPageBinding2>(bundle) {

    /**
     * Read lazily from the screen's arguments as WebPageArguments.
     */
    private val args: WebPageArguments by ArgumentLazy(this, WebPageArguments::class.java)

    val block: WebPageBlock by object : LifecycleValue<WebPageBlock>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun create(): WebPageBlock {
            val screen = this@WebPageScreen
            // The child receives the screen's arguments cast to Parcelable.
            return screen.createChild(WebPageBlock::class.java, null, screen.castParcelable(Parcelable::class.java))
        }
    }

    val errorRouter by childRouter(R.id.error_content, "error")

    /**
     * Only ErrorScreen events are handled here.
     */
    override fun canHandle(event: Any?) = event is ErrorScreen

    override fun handleBack(): Boolean = with(binding.webView) {
        // Example: after following one link, back returns to the previous page and reports
        // handled; only on the first page does the default back handling run.
        return@with if (canGoBack()) {
            this.goBack()
            true
        } else {
            super.handleBack()
        }
    }

    override fun onBindingReady(binding: WebPageBinding2, bundle: Bundle?) {
        with(binding) {
            webView.setWebViewClient(webViewClient)
            setViewModel(block)
            Unit
        }.also {
            // Only when the arguments ask for it: drops the existing cache and makes later loads
            // skip the HTTP cache.
            with(args.shouldClearCache) {
                if (!this) return@with
                binding.webView.run {
                    clearCache(true)
                    settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    settings.setAppCacheEnabled(false)
                }
            }
            Unit
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?) =
        WebPageBinding.inflate(inflater, container, false)

    override fun onBindingDetached(binding: WebPageBinding2) {
        val webView = binding.webView

        val webViewParent = webView.parent

        // If this option is specified, force the cache to clear
        with(args.shouldClearCache) {
            if (this) webView.clearCache(true)
            else Unit
        }

        // If the webView has a parent view group, remove all of its children
        when (webViewParent) {
            is ViewGroup -> webViewParent.removeAllViews()
            else -> Unit
        }

        // Remove all views from the webView
        webView.removeAllViews()

        // Destroy webView
        webView.destroy()
    }

    /**
     * Callbacks read block and errorRouter when pages load, not when this client is created.
     */
    private val webViewClient = object : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            block.isLoading = false
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            block.isLoading = true
            // An empty backstack removes any error screen from an earlier failure whenever a new
            // page starts, including reloads from the error callback.
            errorRouter.setBackstack(emptyList(), null)
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            super.onReceivedError(view, request, error)
            // Failures of subresources such as images or scripts are ignored; only errors for the
            // main document show an error screen.
            if (!request.isForMainFrame) return
            val router = errorRouter
            val errorCode = error.errorCode
            // Example: ERROR_HOST_LOOKUP gives the no-internet screen, while ERROR_BAD_URL falls
            // to the generic one.
            val transaction = when (errorCode) {
                WebViewClient.ERROR_TIMEOUT,
                WebViewClient.ERROR_CONNECT,
                WebViewClient.ERROR_HOST_LOOKUP -> {
                    val screen = this@WebPageScreen
                    // Both branches bind the DismissibleCallback under the same "PLUGIN_ERROR" key
                    // used in init.
                    ModelMappers.createScreenRequest(ErrorScreen.createNoInternet(
                        screen.provideBinding(screen, DismissibleCallback::class.java, "PLUGIN_ERROR", null)
                    ), null)
                }
                else -> {
                    val screen = this@WebPageScreen
                    ModelMappers.createScreenRequest(ErrorScreen.create(
                        screen.provideBinding(screen, DismissibleCallback::class.java, "PLUGIN_ERROR", null)
                    ), null)
                }
            }
            // Pushed onto the error router, which the next page start clears again.
            router.pushController(transaction)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // The WebView's own pause and resume follow the activity's.
        binding.webView.onResume()
    }

    override fun onActivityPaused(activity: Activity) {
        binding.webView.onPause()
    }

    init {
        // Reloads the page when the error screen is retried or dismissed
        val plugin = object : DismissibleCallback {
            override suspend fun awaitDismiss(): Boolean {
                binding.webView.reload()
                // Both paths reload the page and return false.
                return false
            }

            override fun onDismiss(): Boolean {
                binding.webView.reload()
                return false
            }
        }
        val holder = PluginHolder(plugin)
        // Same type and key as the provideBinding calls in onReceivedError.
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", holder)
    }

    companion object
}

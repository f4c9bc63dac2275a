package unnamed

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.IOException

/**
 * The FAQ article's web client: the controller's content state follows the page's loads (its
 * placeholder sections while a page loads, the page once it finished, the error sections with a
 * retry when the page itself failed), and links the page opens go to the controller's openLink.
 */
internal class FaqWebViewClient(
    private val controller: FaqDetailsController,
    private val logger: Logger3
) : WebViewClient() {

    /** The failure of the page being loaded, kept until the next load starts. */
    private var failure: Throwable? = null

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        failure = null
        // Loaded is the state whose sections are the provider's placeholder (the list over the
        // hidden page).
        controller.updateState(FaqDetailsController.ContentState.Loaded)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        // A failed page keeps its error sections; otherwise the page is shown (Loading shows the
        // browser and hides the list).
        val error = failure
        controller.updateState(
            if (error != null) FaqDetailsController.ContentState.Failure(error)
            else FaqDetailsController.ContentState.Loading
        )
        controller.restoreScrollPosition()
        controller.updateScrollButton()
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        // Only the page itself fails the content; a failed image or script of the page does not.
        if (request.isForMainFrame) {
            logger.warn("FAQ page failed: {} {}", error.errorCode, error.description)
            val throwable = IOException(error.description?.toString())
            failure = throwable
            controller.updateState(FaqDetailsController.ContentState.Failure(throwable))
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        controller.openLink(request.url)
}

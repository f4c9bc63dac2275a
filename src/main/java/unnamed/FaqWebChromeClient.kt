package unnamed

import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * The FAQ article's chrome client: once the page is fully loaded, the controller restores the
 * scroll position it saved for it.
 */
internal class FaqWebChromeClient(
    private val controller: FaqDetailsController
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (newProgress == 100) {
            controller.restoreScrollPosition()
        }
    }
}

/*
 * Sealed errors for a Tink web flow: a redirect failure carrying its URL, or a WebView resource
 * error with its description and code.
 */
package unnamed

import android.webkit.WebResourceError

sealed class TinkException(
    message: String
) : Exception(message) {

    class RedirectException(url: String) : TinkException("Tink redirect error $url")

    class WebResourceException(error: WebResourceError) : TinkException("Tink web error \"${error.description}\" with code \"${error.errorCode}\"")
}

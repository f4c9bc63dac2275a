package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Tink page's end: the redirect URL the web view reached (the bank's redirect URL with the
 * authorization's code) handed to the bank as a load of the page's block (LoanService's
 * sendTinkAuthorizationUrl, whose answer becomes the loans screen), and the page left once the bank
 * took it. A failed handoff shows the page's error screen (its PLUGIN_ERROR retry reloads the page).
 */
fun WebViewFragment.sendTinkAuthorization(authorizationUrl: String): Job = launch {
    val loans = injector.getInstance(LoanService::class.java)
    val redirectUrl = (config.value as TinkWebArguments).tinkRedirectUrl
    if (execute { loans.sendTinkAuthorizationUrl(authorizationUrl, redirectUrl) } != null) {
        dispatchDefault()
    }
}

package unnamed

/**
 * Opens a web page in the app: the page's link and the title shown over it (a link's own
 * webview route, or a legal document).
 */
data class WebPageCommand(val url: String?, val title: String?) : Command {

    override fun invoke(): Command = this
}

package unnamed

/**
 * Opens a web page in the app: the page's link and the title shown over it (a link's own
 * webview route, or a legal document), and whether the web page screen clears its cached
 * content first (none of its callers asks it to).
 */
data class WebPageCommand(val url: String?, val title: String?, val shouldClearCache: Boolean = false) : Command {

    override fun invoke(): Command = this
}

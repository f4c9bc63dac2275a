package unnamed

import java.util.Locale

/**
 * The web page screen's model: the page's address and title from its WebPageArguments, loaded
 * with the device language as Accept-Language; progress shows while a page loads (isLoading, set
 * by the screen's web view client), and the app bar's navigation action leaves the screen.
 */
class WebPageBlock(screenArgs: BaseScreen.ScreenArgs) : BaseBlock(screenArgs), WebViewModel {

    private val arguments: Lazy<WebPageArguments> = ArgumentLazy(this, WebPageArguments::class.java)

    private val headers: Map<String, String> = mapOf("Accept-Language" to Locale.getDefault().toLanguageTag())

    private val close: EnabledStateControl = createCoAction { dispatchDefault() }

    /**
     * True from the start of a page load to its end; the binding shows the progress bar in place of
     * the page meanwhile.
     */
    var isLoading: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(this, BindingPropertyMapper.INSTANCE.convert("progress"))
        }

    override fun getAttachment(): EnabledStateControl = close

    override fun getHeaders(): Map<String, String> = headers

    override fun getProgress(): Boolean = isLoading

    override fun getTitle(): String? = arguments.value.title

    override fun getUrl(): String? = arguments.value.url
}

package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import kotlinx.android.parcel.Parcelize
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED
import unnamed.LifecycleEvent4.LifecycleInterval.VIEW_CREATED

@SuppressLint("SetJavaScriptEnabled")
internal class FaqDetailsController(
  args: Bundle?
): SectionRecyclerController(args), Injectable  {

  lateinit var iconTinter: ToolbarIconFactory
  lateinit var linkNavigator: ErrorStatesProvider
  lateinit var linkHandlers: InterceptorRegistry
  lateinit var screenTracker: ScreenTracker
  lateinit var urlProvider: UrlProvider

  private var savedViewState: ViewState? = null
  private val stateHolder = BehaviorSubject.createDefault<ContentState>(ContentState.Idle)
  private val toolbarState = ToolbarState()
  private val args: FaqArgs = resolveParcelable(FaqArgs::class.java)

  init {
    // Passes content state changes to handleStateChange while the view exists
    object : AbstractObserverHolder(this, VIEW_CREATED, true) {
      override fun create(): Any {
        val observer = object : DisposableObserver<ContentState>() {
          override fun onNext(state: ContentState) {
            handleStateChange(state)
          }

          override fun onError(error: Throwable) {}

          override fun onComplete() {}
        }
        stateHolder.subscribe(observer)
        return observer
      }
    }
  }

  sealed class ContentState {
    object Idle : ContentState()
    object Loading : ContentState()
    object Loaded : ContentState()
    data class Failure(val throwable: Throwable?) : ContentState()
  }

  @Parcelize
  class FaqArgs(
    val faqId: String
  ): ParcelableData

  internal fun openLink(uri: Uri?): Boolean {
    if (uri == null) {
      return false
    }
    // A URI accepted by any filter counts as handled here; otherwise it is opened as a browsable
    // ACTION_VIEW intent. True is returned for any non-null URI, even if no activity is running.
    val handled = linkHandlers.interceptors.any { filter ->
      filter.acceptsUri(uri)
    }
    if (!handled) {
      val target = Intent(Intent.ACTION_VIEW, uri)
      target.addCategory(Intent.CATEGORY_BROWSABLE)
      activity?.tryStartActivity(target)
    }
    return true
  }

  override fun createBinding(inflater: LayoutInflater, parent: ViewGroup, args: Bundle?): ViewDataBinding {
    return FaqDetailsBinding.inflate(inflater, parent,  false)
  }

  override fun getRecyclerView(binding: ViewDataBinding?): RecyclerView? {
    return (binding as FaqDetailsBinding).recyclerView
  }

  override fun onBackPressed(): Boolean {
    return handleBackPress()
  }

  private fun handleStateChange(state: ContentState) {
    logger.v("handleStateChange = {}", state)
    // While loading, the browser is shown and the section list hidden; every other state shows the
    // list.
    toolbarState.showBrowser = state is ContentState.Loading
    toolbarState.showRecycler = state !is ContentState.Loading

    // Idle and Loading show no sections; Failure builds error sections with a retry action bound
    // to this controller.
    val sections = when(state) {
      is ContentState.Idle -> emptyList()
      is ContentState.Loading -> emptyList()
      is ContentState.Loaded -> linkNavigator.contentSections(
        FaqItem.FaqContent(args.faqId)
      )
      is ContentState.Failure -> linkNavigator.buildErrorState(
        FaqItem.FaqContent(args.faqId),
        state.throwable,
        RetryAction(this)
      )
    }
    setSections(sections)
  }

  internal fun reloadPage() {
    // Binding is only touched while the view exists; reload and the scroll and back helpers return
    // early otherwise.
    if (VIEW_CREATED.overlaps(lifecycleState)) {
      (binding as FaqDetailsBinding).webView.reload()
    }
  }

  internal fun updateState(state: ContentState) {
    // Equal states are dropped so a repeated state does not rebuild the sections; objects compare
    // by identity, Failure by its throwable.
    if (stateHolder.value != state) {
      stateHolder.onNext(state)
    }
  }

  override fun onViewCreated(view: View, savedViewState: Bundle) {
    super.onViewCreated(view, savedViewState)
    // The saved state is kept until the page matches it, because the web view may not have loaded
    // yet when the view is created.
    val state = savedViewState.getParcelable<ViewState>("FaqDetailsController-ViewState")
    this@FaqDetailsController.savedViewState = state
    restoreScrollPosition()
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun bindView(binding: ViewDataBinding, args: Bundle?) {
    super.bindView(binding, args)
    binding as FaqDetailsBinding
    toolbarState.navigationDrawable = iconTinter.toolbarNavigationIcon
    toolbarState.navigationCommand = ToolbarNavigationCommand(CREATED, this, this)
    binding.toolbar.apply {
      inflateMenu(R.menu.babylone__faq_details)
      menu.findItem(R.id.faq_details_menu_chat).setOnMenuItemClickListener(ChatMenuClickListener(this@FaqDetailsController))
      menu.tint(iconTinter)
    }
    binding.webView.apply {
      updateScrollButton()
      addOnLayoutChangeListener(LayoutChangeListener(this@FaqDetailsController))
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        setOnScrollChangeListener(ScrollChangeHandler(this@FaqDetailsController))
      } else {
        setOnScrollChangeListener(ScrollChangeHandler(this@FaqDetailsController))
      }

      webViewClient = FaqWebViewClient(
        controller = this@FaqDetailsController,
        logger = logger.delegate
      )
      webChromeClient = FaqWebChromeClient(this@FaqDetailsController)
      // activity is assumed non-null while the view is bound; the app cache lives under the
      // activity's cache directory.
      settings.setAppCachePath(File(activity!!.cacheDir, "faq_cache_babylone").absolutePath)
      settings.setAppCacheEnabled(true)
      settings.javaScriptEnabled = true
      settings.cacheMode = WebSettings.LOAD_DEFAULT
      
      // The page is loaded last, after the clients and settings are in place, so the first load
      // already goes through them.
      loadUrl(urlProvider.getFaqUrl(this@FaqDetailsController.args.faqId))
    }
    binding.toolbarState = toolbarState
  }

  override fun buildSections(context: Context, adapter: SectionAdapter) {
    linkNavigator.registerAdapters(adapter, rootView.context)
  }

  override fun onComponentAttached(injector: Injector) {
    iconTinter = injector.getInstance(ToolbarIconFactory::class.java)
    linkNavigator = injector.getInstance(ErrorStatesProvider::class.java)
    linkHandlers = injector.getInstance(InterceptorRegistry::class.java)
    screenTracker = injector.getInstance(ScreenTracker::class.java)
    urlProvider = injector.getInstance(UrlProvider::class.java)
  }

  override fun onComponentReady(injector: Injector) {}

  override fun onSaveInstanceState(view: View, outState: Bundle) {
    super.onSaveInstanceState(view, outState)
    (binding as FaqDetailsBinding).webView.apply {
      // Saves what restoreScrollPosition needs to check and restore: the URL, the content height
      // and the scroll offset.
      outState.putParcelable(
        "FaqDetailsController-ViewState",
        ViewState(
          url = url,
          contentHeight = contentHeight,
          scrollY = scrollY
        )
      )
    }
  }

  internal fun updateScrollButton() {
    if (!VIEW_CREATED.overlaps(lifecycleState)) {
      return
    }
    (binding as FaqDetailsBinding).webView.apply {
      (binding as FaqDetailsBinding).scrollButton.visibleOrInvisible = scrollY > 0
    }
  }

  internal fun restoreScrollPosition() {
    if (!VIEW_CREATED.overlaps(lifecycleState)) {
      return
    }
    val s = savedViewState
    if (s != null) {
      (binding as FaqDetailsBinding).webView.apply {
        // Scrolling is only restored when both the URL and the content height match the saved
        // ones, so a scroll offset is never applied to a different or half-rendered page. The
        // saved state is cleared only after a match, so later calls can try again.
        if (url != s.url) {
          return@apply
        }
        if (contentHeight != s.contentHeight) {
          return@apply
        }
        scrollTo(0, s.scrollY)
        savedViewState = null
      }
    }
  }

  internal fun handleBackPress(): Boolean {
    if (!VIEW_CREATED.overlaps(lifecycleState)) {
      return false
    }
    (binding as FaqDetailsBinding).webView.apply {
      // Back first walks the web view's own history; false lets the caller handle back once that
      // history is empty.
      if (canGoBack()) {
        goBack()
        return true
      }
    }
    return false
  }

  override fun onResume() {
    (binding as FaqDetailsBinding).webView.onResume()
  }

  override fun onPause() {
    (binding as FaqDetailsBinding).webView.onPause()
  }

  @Parcelize
  class ViewState(
      val url: String?,
      val contentHeight: Int,
      val scrollY: Int
  ): ParcelableData

  private class ToolbarState(): ToolbarSection, ObservableModel {
    private val listeners = ListenerRegistry()

    override var navigationDrawable: Drawable? by PropertyDelegates.newPropertyDelegate<Drawable?>(null)
    override var navigationCommand: ObservableCommand<Unit> by PropertyDelegates.newPropertyDelegate(DefaultNavigationIcon)

    override var title: CharSequence by PropertyDelegates.newPropertyDelegate("")
    override var titleTextAppearance: Int by PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_Toolbar_Header)
    override var subtitle: CharSequence by PropertyDelegates.newPropertyDelegate("")
    override var subtitleTextAppearance: Int by PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_Toolbar_Subtitle)

    override var showBrowser: Boolean by PropertyDelegates.newPropertyDelegate(false)
    override var showRecycler: Boolean by PropertyDelegates.newPropertyDelegate(false)


    override fun onItemRangeChanged(source: BindingObservable, index: Int) {
      listeners.onChanged(source, index, null)
    }

    override fun notifyChange(source: BindingObservable) {
      // A whole-object change is reported as index 0 with no payload.
      listeners.onChanged(source, 0, null)
    }

    override fun addListener(listener: BindingObservable.Callback) {
      listeners.add(listener)
    }

    override fun removeListener(listener: BindingObservable.Callback) {
      listeners.remove(listener)
    }
  }

}

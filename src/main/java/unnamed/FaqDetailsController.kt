/*
 * Shows one FAQ entry in a WebView, with a recycler of sections for the placeholder and error
 * states. Content state flows through a BehaviorSubject: updateState pushes only changed values,
 * and an observer that lives while the view exists maps each state to toolbarState's showBrowser
 * and showRecycler flags and to the sections list. onBindingReady wires the toolbar menu, the
 * WebView clients and the listeners, then loads the URL built from the FAQ id and the device
 * language. Scroll position is saved into the view-state bundle and reapplied only after the same
 * URL has laid out to the same content height.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import java.util.Locale
import kotlinx.android.parcel.Parcelize
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED
import unnamed.LifecycleEvent4.LifecycleInterval.VIEW_CREATED

@SuppressLint("SetJavaScriptEnabled")
internal class FaqDetailsController(
  args: Bundle?
): SectionRecyclerController<ViewDataBinding>(args), Injectable  {

  lateinit var iconTinter: ToolbarIconFactory
  lateinit var linkNavigator: ErrorStatesProvider
  lateinit var linkHandlers: InterceptorRegistry
  lateinit var screenTracker: AnalyticsTracker
  lateinit var urlProvider: ApiService

  private var savedViewState: ViewState? = null
  /**
   * Starts at Idle, and a BehaviorSubject replays its latest value to each new subscriber, so the
   * observer made for a recreated view redraws the last state at once.
   */
  private val stateHolder = BehaviorSubject.createDefault<ContentState>(ContentState.Idle)
  private val toolbarState = ToolbarState()
  /**
   * Read when the controller is constructed; faqId feeds both the section items and the loaded
   * URL.
   */
  private val args: FaqArgs = castParcelable(FaqArgs::class.java)

  init {
    // Passes content state changes to handleStateChange while the view exists
    object : AbstractObserverHolder(this, VIEW_CREATED, true) {
      override fun create(): Any {
        val observer = object : DisposableObserver<ContentState>() {
          override fun onNext(state: ContentState) {
            handleStateChange(state)
          }

          // Only onNext is ever called on stateHolder, so errors and completion have nothing to
          // handle.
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
  ): Parcelable

  /**
   * Returns false only for a null uri. Any other link counts as consumed: either an interceptor
   * accepted it (any stops at the first match) or a browsable VIEW intent is started.
   */
  internal fun openLink(uri: Uri?): Boolean {
    if (uri == null) {
      return false
    }
    val handled = linkHandlers.interceptors.any { filter ->
      filter.acceptsUri(uri)
    }
    if (!handled) {
      val target = Intent(Intent.ACTION_VIEW, uri)
      target.addCategory(Intent.CATEGORY_BROWSABLE)
      // With no activity attached, nothing opens, but the method still returns true.
      activity?.let { ModelMappers.tryStartActivity(it, target) }
    }
    return true
  }

  override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, args: Bundle?): ViewDataBinding {
    return FaqDetailsBinding.inflate(inflater, parent,  false)
  }

  override fun findRecyclerView(binding: ViewDataBinding): RecyclerView {
    return (binding as FaqDetailsBinding).recyclerView
  }

  override fun handleBack(): Boolean {
    return handleBackPress()
  }

  private fun handleStateChange(state: ContentState) {
    logger.logTwoArgs(LogLevel2.TRACE, "handleStateChange = {}", state, null)
    // Exactly one flag is true: Loading shows the browser, and every other state, Idle included,
    // shows the recycler.
    toolbarState.showBrowser = state is ContentState.Loading
    toolbarState.showRecycler = state !is ContentState.Loading

    // Idle and Loading clear the sections; Loaded shows the placeholder for this FAQ; Failure(e)
    // builds the error state from e with a ResetCallback bound to this controller.
    val sections = when(state) {
      is ContentState.Idle -> emptyList()
      is ContentState.Loading -> emptyList()
      is ContentState.Loaded -> linkNavigator.buildPlaceholder(
        FaqItem.FaqContent(args.faqId)
      )
      is ContentState.Failure -> linkNavigator.buildErrorState(
        FaqItem.FaqContent(args.faqId),
        state.throwable,
        ResetCallback(this) as () -> Unit
      )
    }
    this.sections = sections
  }

  fun reloadPage() {
    // The binding exists only while the view is created, so the reload is skipped at other times.
    if (VIEW_CREATED.contains(lifecycleState)) {
      (binding as FaqDetailsBinding).webView.reload()
    }
  }

  internal fun updateState(state: ContentState) {
    // The objects compare by identity, and Failure by its throwable, so pushing Failure(null)
    // twice emits only once.
    if (stateHolder.value != state) {
      stateHolder.onNext(state)
    }
  }

  override fun onRestoreViewState(view: View, savedViewState: Bundle) {
    super.onRestoreViewState(view, savedViewState)
    // The key must match the one written in onSaveViewState.
    val state = savedViewState.getParcelable<ViewState>("FaqDetailsController-ViewState")
    this@FaqDetailsController.savedViewState = state
    // Tries now; if the page doesn't match yet, the layout listener added in onBindingReady tries
    // again.
    restoreScrollPosition()
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onBindingReady(binding: ViewDataBinding, args: Bundle?) {
    super.onBindingReady(binding, args)
    binding as FaqDetailsBinding
    toolbarState.navigationDrawable = iconTinter.toolbarNavigationIcon
    // The navigation icon and its command go into toolbarState, which the binding reads through
    // the overridden getters.
    toolbarState.navigationCommand = LifecycleCompletionObserver(CREATED, this, this)
    binding.toolbar.apply {
      inflateMenu(R.menu.babylone__faq_details)
      menu.findItem(R.id.faq_details_menu_chat).setOnMenuItemClickListener(ChatMenuClickListener(this@FaqDetailsController))
      iconTinter.tintMenu(menu)
    }
    binding.webView.apply {
      updateScrollButton()
      // contentHeight changes as the page lays out, so each layout retries the restore until it
      // succeeds and clears savedViewState.
      addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> restoreScrollPosition() }
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        setOnScrollChangeListener(ScrollChangeHandler(this@FaqDetailsController))
      } else {
        setOnScrollChangeListener(ScrollChangeHandler(this@FaqDetailsController))
      }

      webViewClient = FaqWebViewClient(
        controller = this@FaqDetailsController,
        logger = logger
      )
      webChromeClient = FaqWebChromeClient(this@FaqDetailsController)
      // activity!! requires the controller to be attached to an activity when the binding is
      // ready.
      settings.setAppCachePath(File(activity!!.cacheDir, "faq_cache_babylone").absolutePath)
      settings.setAppCacheEnabled(true)
      settings.javaScriptEnabled = true
      settings.cacheMode = WebSettings.LOAD_DEFAULT
      
      // Built from the FAQ id and the default locale's language code, such as "en".
      loadUrl(urlProvider.buildAuthHeader(this@FaqDetailsController.args.faqId, AuthType(Locale.getDefault().language)))
    }
    binding.setViewModel(toolbarState)
  }

  override fun buildSections(context: Context, adapter: SectionAdapter) {
    // view!! requires the view to exist when sections are built.
    linkNavigator.registerAdapters(adapter, view!!.context)
  }

  /**
   * Fills the lateinit fields; onBindingReady reads iconTinter and urlProvider, so calling it
   * before this point throws UninitializedPropertyAccessException.
   */
  override fun onComponentAttached(injector: Injector) {
    iconTinter = injector.getInstance(ToolbarIconFactory::class.java)
    linkNavigator = injector.getInstance(ErrorStatesProvider::class.java)
    linkHandlers = injector.getInstance(InterceptorRegistry::class.java)
    screenTracker = injector.getInstance(AnalyticsTracker::class.java)
    urlProvider = injector.getInstance(ApiService::class.java)
  }

  override fun onComponentReady(injector: Injector) {}

  override fun onSaveViewState(view: View, outState: Bundle) {
    super.onSaveViewState(view, outState)
    (binding as FaqDetailsBinding).webView.apply {
      // Saved with url and contentHeight, so that, for example, scrollY 840 is reapplied only to
      // the same page at the same height.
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

  fun updateScrollButton() {
    if (!VIEW_CREATED.contains(lifecycleState)) {
      return
    }
    (binding as FaqDetailsBinding).webView.apply {
      // The view's visibility follows whether the WebView is scrolled below its top (scrollY > 0).
      ModelMappers.setVisibilityFromFlags((binding as FaqDetailsBinding).view, scrollY > 0, true)
    }
  }

  internal fun restoreScrollPosition() {
    if (!VIEW_CREATED.contains(lifecycleState)) {
      return
    }
    // Copied into a local so the mutable property can be smart-cast to non-null.
    val s = savedViewState
    if (s != null) {
      (binding as FaqDetailsBinding).webView.apply {
        // On a mismatch, savedViewState is kept so that a later layout can try again.
        if (url != s.url) {
          return@apply
        }
        if (contentHeight != s.contentHeight) {
          return@apply
        }
        scrollTo(0, s.scrollY)
        // Cleared so the saved position is applied only once.
        savedViewState = null
      }
    }
  }

  /**
   * Back first steps through the WebView history; false tells the caller it has no page to go back
   * to.
   */
  internal fun handleBackPress(): Boolean {
    if (!VIEW_CREATED.contains(lifecycleState)) {
      return false
    }
    (binding as FaqDetailsBinding).webView.apply {
      if (canGoBack()) {
        goBack()
        return true
      }
    }
    return false
  }

  /**
   * Resumes the WebView on attach and pauses it on detach.
   */
  override fun onAttach(view: View) {
    (binding as FaqDetailsBinding).webView.onResume()
  }

  override fun onDetach(view: View) {
    (binding as FaqDetailsBinding).webView.onPause()
  }

  @Parcelize
  class ViewState(
      val url: String?,
      val contentHeight: Int,
      val scrollY: Int
  ): Parcelable

  /**
   * Bound as the layout's view model; the binding registers its callbacks in listeners, and
   * notifyPropertyChanged passes each change on to them.
   */
  private class ToolbarState(): ToolbarSection, ObservableViewModel {
    private val listeners = PropertyChangeRegistry()

    var navigationDrawable: Drawable? by PropertyDelegates.newPropertyDelegate<Drawable?>(null)
    var navigationCommand: ActionCallback<Unit> by PropertyDelegates.newPropertyDelegate(EmptyCommand)

    override var title: CharSequence by PropertyDelegates.newPropertyDelegate("")
    var titleTextAppearance: Int by PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_Toolbar_Header)
    override var subtitle: CharSequence by PropertyDelegates.newPropertyDelegate("")
    var subtitleTextAppearance: Int by PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_Toolbar_Subtitle)

    var showBrowser: Boolean by PropertyDelegates.newPropertyDelegate(false)
    var showRecycler: Boolean by PropertyDelegates.newPropertyDelegate(false)

    // The binding's getters of the properties above (by their binding ids).
    override fun getIcon(): Drawable? = navigationDrawable
    override fun getClicks(): ActionCallback<Unit> = navigationCommand
    override fun getBadgeCount(): Int = titleTextAppearance
    override fun getIconRes(): Int = subtitleTextAppearance
    override fun isVisible(): Boolean = showBrowser
    override fun isChecked(): Boolean = showRecycler


    override fun notifyPropertyChanged(source: Observable, index: Int) {
      listeners.notifyCallbacks(source, index, null)
    }

    override fun notifyChange(source: Observable) {
      // Index 0 is data binding's id for "all properties", so every bound field is refreshed.
      listeners.notifyCallbacks(source, 0, null)
    }

    override fun addOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
      listeners.add(listener)
    }

    override fun removeOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
      listeners.remove(listener)
    }
  }

}

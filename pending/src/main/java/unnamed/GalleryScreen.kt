package unnamed

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlinx.parcelize.Parcelize
import javax.inject.*

class GalleryScreen(args: Bundle) : BindingBlock<GalleryControllerBinding>(args), Injectable {

    //region Dependencies

    private lateinit var toolbarIconFactory: ToolbarIconFactory

    //endregion

    //region States

    private val toolbarState = GalleryToolbarState()
    private val galleryState: GalleryState = resolveParcelable(GalleryState::class.java)

    //endregion

    //region Adapter

    private val adapter: GalleryPagerAdapter by object : AbstractDataSink<GalleryPagerAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun createValue(): GalleryPagerAdapter {
        // Reads the pages from the arguments again rather than from galleryState; the adapter is
        // created once the view exists.
        val pages = resolveParcelable(GalleryState::class.java).pages
        val adapter = GalleryPagerAdapter(this@GalleryScreen, pages)
        return adapter
    } }

    //endregion

    //region Lifecycle

    override fun onComponentAttached(injector: Injector) {
        toolbarIconFactory = injector.getInstance()
    }

    override fun onComponentReady(injector: Injector) {
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        // Turns off the screen curtain and light status bar, keeping the gallery chrome dark after
        // a restore.
        screenState.updates.post(screenState.current.copy(showScreenCurtain = false, lightStatusBar = false))
    }

    override fun onBindingReady(binding: GalleryControllerBinding, savedInstanceState: Bundle?) {
        binding.viewModel = toolbarState
        // White navigation icon on top of the dark gallery background
        toolbarState.toolbarIcon = resolveDrawableAttribute(
            toolbarIconFactory.context,
            R.attr.babylone__toolbarNavigationIconDrawable
        )?.mutate()?.apply {
            // SRC_IN keeps the icon's alpha shape and replaces its colour; mutate() first so the
            // shared drawable from the theme is not tinted elsewhere.
            setTintMode(PorterDuff.Mode.SRC_IN)
            setTint(Color.WHITE)
        }
        toolbarState.toolbarAction = ObservableCommand.create(this, LifecycleEvent4.LifecycleInterval.CREATED) { close() }
        binding.viewPager.pageMargin = R.dimen.babylone__padding_24dp.resolveDimensionPixelSize()
        binding.viewPager.adapter = adapter
        binding.viewPager.addOnPageChangeListener(object : DefaultPageListener() {
            override fun onPageSelected(position: Int): Unit = updateToolbarTitle()
        })
        // On restore the pager keeps its own saved position, so the initial selection is applied
        // only on first creation.
        if (savedInstanceState == null) {
            val selection = galleryState.selectedPage
            // A selected page missing from the list falls back to the first page, since
            // indexOfFirst returns -1 for no match; an empty list also yields index 0.
            val index = when (selection) {
                is Selection.Item -> galleryState.pages.indexOfFirst { it == selection.page }.takeIf { it != -1 } ?: 0
                is Selection.None -> 0
            }
            binding.viewPager.currentItem = index
        }

        // Sets the title once even when no page change fires, e.g. when the start index is 0 or
        // the position came from saved state.
        updateToolbarTitle()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): GalleryControllerBinding {
        return GalleryControllerBinding.inflate(inflater, container, false)
    }

    override fun onDestroy() {
        // Resets the system UI flags on the host when the screen goes away.
        SystemUi.update(host, false, false)
    }

    override fun getToolbarState() = screenState

    private fun updateToolbarTitle() {
        // The page listener may fire when the view is not created; binding and adapter are only
        // valid from VIEW_CREATED on.
        if (!LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(lifecycleState)) return
        // Shown position is one-based, so the first of 5 pages reads as "1" of "5".
        val currentIndex = toolbarIconFactory.formatNumber(binding.viewPager.currentItem + 1)
        val count = toolbarIconFactory.formatNumber(adapter.count)
        toolbarState.toolbarTitle = formatString(R.string.babylone__gallery_toolbar_title, currentIndex, count)
    }

    //endregion

    //region States

    class GalleryToolbarState : ToolbarModel, ObservableModel {
        override var toolbarIcon: Drawable? by Property(null)

        override var toolbarTitle: CharSequence? by Property("")

        override var toolbarTitleTextAppearance: Int by Property(R.style.Babylone_TextAppearance_Toolbar_Header_Inverse)

        override var toolbarAction: ObservableCommand<Unit>? by Property(ObservableCommand.empty())

        private val handler = ChangeRegistry()
        override fun addCallback(callback: BindingObservable.Callback) = handler.add(callback)
        override fun removeCallback(callback: BindingObservable.Callback) = handler.remove(callback)
        /**
         * Property id 0 tells observers that all properties changed.
         */
        override fun notifyChange(sender: BindingObservable) = handler.notifyCallbacks(sender, 0, null)
        override fun notifyPropertyChanged(sender: BindingObservable, propertyId: Int) =
            handler.notifyCallbacks(sender, propertyId, null)
    }

    /**
     * Passed through the argument Bundle, so it must stay parcelable.
     */
    @Parcelize
    private class GalleryState(
            val pages: List<Page>,
            val selectedPage: Selection
    ) : ParcelableEntity

    //endregion

    companion object

}

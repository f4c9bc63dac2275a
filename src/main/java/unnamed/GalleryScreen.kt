/*
 * Shows chat document pages in a full-screen pager, with a toolbar title in the form "current of
 * total". The page list and the first selection come from the parcelable GalleryState in the
 * arguments. The pager adapter is built from the pages when the view is created. The toolbar view
 * model is filled in once the binding is ready. The status bar is hidden on restore and reset to
 * the default on destroy. Both the page-change listener and the first selection end in
 * updateToolbarTitle. That method reads the pager and the adapter, so it returns early outside
 * VIEW_CREATED.
 */
package unnamed

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.viewpager.widget.ViewPager
import com.dorrifen.wallet.R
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
        // Reads the pages from the arguments again each time a view is created, and builds a new
        // adapter with them.
        val pages = resolveParcelable(GalleryState::class.java).pages
        return GalleryPagerAdapter(this@GalleryScreen, pages)
    } }

    //endregion

    //region Lifecycle

    override fun onComponentAttached(injector: Injector) {
        toolbarIconFactory = injector.getInstance(ToolbarIconFactory::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        // Pushes a copy of the current bar state with the status bar hidden and the light status
        // bar turned off.
        systemBarBlock.stateHolder.onNext(systemBarBlock.getState3().copy(showStatusBar = false, lightStatusBar = false))
    }

    override fun onBindingReady(binding: GalleryControllerBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(toolbarState)
        // White navigation icon on top of the dark gallery background
        toolbarState.toolbarIcon = ThemeAttributesKt.resolveDrawable(
            toolbarIconFactory.context,
            BabyloneColors.babylone__toolbarNavigationIconDrawable
        )?.mutate()?.apply {
            // mutate() stops the theme drawable's shared state from being tinted elsewhere. SRC_IN
            // with white keeps the icon's shape and paints it white.
            setTintMode(PorterDuff.Mode.SRC_IN)
            setTint(Color.WHITE)
        }
        // Dispatches the default only while the lifecycle is inside CREATED, so a late tap does
        // nothing.
        toolbarState.toolbarAction = object : SimpleCommand() { override fun onExecute(value: Any?) { if (LifecycleEvent4.LifecycleInterval.CREATED.contains(this@GalleryScreen.lifecycleState)) this@GalleryScreen.dispatchDefault() } }
        // Leaves a 24dp gap between neighbouring pages.
        binding.viewPager.pageMargin = resources!!.getDimensionPixelSize(R.dimen.babylone__padding_24dp)
        binding.viewPager.adapter = adapter
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int): Unit = updateToolbarTitle()
        })
        // Only on first creation. After a restore, ViewPager restores its own saved current item.
        if (savedInstanceState == null) {
            val selection = galleryState.selectedPage
            // Example: if the selected image is the third page, the index is 2. If the image is
            // not in pages, indexOfFirst returns -1 and the index falls back to 0. Empty media
            // also starts at 0.
            val index = when (selection) {
                is ChatMedia.ImageMedia -> galleryState.pages.indexOfFirst { it == selection.image }.takeIf { it != -1 } ?: 0
                is ChatMedia.EmptyMedia -> 0
            }
            binding.viewPager.currentItem = index
        }

        // Sets the title directly as well, so it is right even when no page-selected event fires,
        // for example after a restore.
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
        // Restores the default system bar state that was replaced on restore.
        systemBarBlock.stateHolder.onNext(SystemBarBlock.defaultState)
    }

    override fun getActiveSystemBarBlock() = systemBarBlock

    private fun updateToolbarTitle() {
        if (!LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(lifecycleState)) return
        // Adds 1 for a count that starts at one. Example: item 0 of 5 pages passes "1" and "5" to
        // the title format.
        val currentIndex = toolbarIconFactory.formatNumber(binding.viewPager.currentItem + 1)
        val count = toolbarIconFactory.formatNumber(adapter.count)
        toolbarState.toolbarTitle = toolbarIconFactory.context.getString(R.string.babylone__gallery_toolbar_title, currentIndex, count)
    }

    //endregion

    //region States

    class GalleryToolbarState : GalleryViewModel, ObservableViewModel {
        var toolbarIcon: Drawable? by PropertyDelegates.newPropertyDelegate(null)

        var toolbarTitle: CharSequence? by PropertyDelegates.newPropertyDelegate("")

        var toolbarTitleTextAppearance: Int by PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_Toolbar_Header_Inverse)

        /**
         * Holds EmptyCommand until onBindingReady sets the dispatching action.
         */
        var toolbarAction: ActionCallback<Unit>? by PropertyDelegates.newPropertyDelegate(EmptyCommand)

        override fun getNavigationIcon(): Drawable? = toolbarIcon
        override fun getTitle(): CharSequence? = toolbarTitle
        override fun getTitleStyle(): Int = toolbarTitleTextAppearance
        override fun getNavigationAction(): ActionCallback<Unit>? = toolbarAction

        private val handler = PropertyChangeRegistry()
        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = handler.add(callback)
        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = handler.remove(callback)
        /**
         * Property id 0 is data binding's id for all properties, so every bound property
         * refreshes.
         */
        override fun notifyChange(sender: Observable) = handler.notifyCallbacks(sender, 0, null)
        override fun notifyPropertyChanged(sender: Observable, propertyId: Int) =
            handler.notifyCallbacks(sender, propertyId, null)
    }

    // @Parcelize generates the Parcelable code, so this state can travel in the screen's argument
    // Bundle.
    @Parcelize
    class GalleryState(
            val pages: List<Document>,
            val selectedPage: ChatMedia
    ) : ParcelableEntity

    //endregion

    companion object

}

/*
 * Shows the device's media as a grid in a bottom sheet, lets the user select up to 10 items and
 * copy the selection. Rendering runs as one pipeline: the manager's state is combined with the
 * captured media, mapped into list items on the computation scheduler, then applied on the main
 * scheduler by handleStateChange, which fills the binding model and swaps the adapter. Clicks go
 * through onMediaClicked into the manager's selection, and attachSelected pushes a Copy action
 * into stateSubject, whose subscriber runs handleAction. The lifecycle-scoped values read the
 * injected fields, so onComponentAttached has to run before any of them is created.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.TransitionSet
import android.view.Gravity
import android.text.SpannableString
import android.text.Spanned
import androidx.core.os.ConfigurationCompat
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.evvevan.base.bottomsheet.BottomSheetBehavior
import com.evvevan.base.bottomsheet.MatchParentBottomSheetBehavior
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.parcel.Parcelize
import java.util.Arrays
import java.util.Formatter
import com.google.protobuf.*

class MediaPickerController(args: Bundle?) : BindingBottomSheetController<ViewDataBinding>(args), Injectable {

    // Keys for the saved-state bundle and the permission request code.
    companion object {
        private const val STATE_SHOW_INDICATOR = "showIndicator"
        private const val STATE_SHOW_INDICATOR_ON_SHADOW = "showIndicatorOnShadow"
        private const val STATE_MANAGER = "manager"

        /**
         * onRequestPermissionsResult matches this code to reload the manager once the storage
         * permission dialog closes.
         */
        private const val REQUEST_MEDIA = 1
    }

    // Album id from the last rendered state, with null for the recents view; handleStateChange
    // compares against it so the list scrolls to the top only when the album changes.
    private var selectedAlbumId: String? = null

    // Set in onComponentAttached; reading any of these earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var themeProvider: BabyloneSettings
    // Its requestCount counts controller changes in progress, and its cacheConfig stays paused
    // while that count is above zero.
    private lateinit var pickerCounter: ImageCacheLoader
    // Resolved from the same AppConfig type as itemFactory; used here for strings, theme
    // attributes and dimensions.
    private lateinit var pickerResources: AppConfig
    // Used only for display density when sizing tiles in buildViewState.
    private lateinit var itemFactory: AppConfig
    private lateinit var copier: CoreService
    // Supplies a fresh manager each time the manager property is created.
    private lateinit var managerProvider: Provider2<MediaPickerStateManager>
    private lateinit var schedulers: ConfigHolder

    // A PublishSubject keeps nothing, so an action emitted while no view exists has no subscriber
    // and is dropped.
    private val stateSubject = PublishSubject.create<MediaAction>()
    // Read from the controller arguments; spanCount sets both the grid columns and the offset math
    // in buildViewState.
    val pickerState: PickerState = resolveParcelable(PickerState::class.java)
    // Plain field, so it outlives any single view and is bound again in each onBindingReady.
    val model = MediaPickerViewModel()

    // Block living for the CREATED interval that provides the captured media list and the
    // capturedMedia results.
    val capturer: MediaPickerCapturerBlock by blockDelegate(this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        MediaPickerCapturerBlock::class.java,
        null
    )

    // Built from managerProvider once per CREATED interval, so selection survives view recreation.
    val manager: MediaPickerStateManager by object : AbstractDataSink<MediaPickerStateManager, LifecycleEvent4>(
        this, LifecycleEvent4.LifecycleInterval.CREATED, true
    ) {
        override fun createValue(): MediaPickerStateManager = managerProvider.get()
    }

    // Recreated for every view; onBindingReady reads it first, which triggers createAdapter.
    val adapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false
    ) {
        override fun create(): SwappableSectionAdapter = createAdapter()
    }

    // Columns come from pickerState.spanCount, which must agree with the spanCount used for
    // offsets in buildViewState.
    private val layout: RecyclerView.LayoutManager by object : LifecycleValue<RecyclerView.LayoutManager>(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false
    ) {
        override fun create(): RecyclerView.LayoutManager =
            GridLayoutManager(activity, pickerState.spanCount, RecyclerView.VERTICAL, false)
    }

    // Child router hosted in the overlay container of the current binding; recreated with each
    // view.
    val overlay: Router by object : LifecycleValue<Router>(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true
    ) {
        override fun create(): Router =
            getChildRouter((getBinding() as MediaPickerBinding).overlayContainer, null)
    }

    init {
        // Back presses go to the overlay router first.
        addBackPressListener(BackPressListener { overlay.handleBack() })

        // Runs the queued actions while the view exists.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            // switchMapCompletable disposes a running copy when a new action arrives, so at most
            // one copy runs at a time.
            override fun create() = ModelMappers.subscribeDefault(stateSubject.switchMapCompletable { action: MediaAction -> handleAction(action) }, null)
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            /**
             * Forwards each captured result to ResultObserver6 while the view exists.
             */
            override fun create() = capturer.capturedMedia.subscribeWith(ResultObserver6(this@MediaPickerController))
        }

        // Merges the manager state with the captured media and renders it.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            /**
             * combineLatest emits only after both sources have emitted once; buildViewState then
             * runs off the main thread because it builds one URL per item, and the result is
             * applied on the main thread.
             */
            override fun create() = Observable.combineLatest(
                manager.observeState(),
                capturer.medias
            ) { state: MediaPickerViewState, captured: List<Media> -> state.copy(captured = captured) }
                .observeOn(schedulers.computationScheduler())
                .map { state: MediaPickerViewState -> buildViewState(state) }
                .observeOn(schedulers.mainScheduler())
                .subscribeWith(MediaPickerViewStateObserver(this@MediaPickerController))
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            /**
             * startWith(Unit) runs WarningTimeout once on attach without a change; switchMap then
             * replaces the previous inner stream each time warningVisible changes.
             */
            override fun create() = ModelMappers.subscribeObservable(model.propertyChanges("warningVisible")
                .startWith(Unit)
                .switchMap(WarningTimeout(this@MediaPickerController)))
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            /**
             * Subscribes to the manager's updates only between attach and detach.
             */
            override fun create() = ModelMappers.subscribeDefault(manager.stateUpdates, null)
        }
    }

    // Sheet slides are forwarded to updateSheetTranslation so the empty view follows the sheet
    // offset.
    override fun createBottomSheetBehavior(): BottomSheetBehavior<View> = BottomSheetBehavior<View>().also {
        it.callbacks.add(object : BottomSheetBehavior.BottomSheetCallback<View> {
            override fun onSlide(sheet: View, offset: Int) {
                updateSheetTranslation(offset)
            }

            override fun onStateChanged(sheet: View, state: BottomSheetBehavior.DragState) {
            }

            override fun onSheetPositionChanged(sheet: View, state: BottomSheetBehavior.State) {
            }
        })
    }

    override fun onBindingReady(binding: ViewDataBinding, args: Bundle?) {
        val pickerBinding = binding as MediaPickerBinding
        // A pool owned by this list alone, so the holders prepared below are reused only by it.
        val pool = RecyclerView.RecycledViewPool()
        pickerBinding.list.adapter = adapter
        pickerBinding.list.layoutManager = layout
        pickerBinding.list.setRecycledViewPool(pool)

        // Pre-creates media tiles so the first frames don't inflate them.
        repeat(24) {
            val viewType = ViewTypes.getViewTypeFor(MediaItemModel::class.java)
            pool.putRecycledView(adapter.createViewHolder(pickerBinding.list, viewType))
        }

        // viewRestored is captured before the check; accessing the view properties before
        // VIEW_CREATE throws LifecycleStateException.
        val requiredState = LifecycleEvent4.VIEW_CREATE
        val viewRestored = isCreated
        if (lifecycleState < requiredState) {
            throw LifecycleStateException(
                "Property will be accessible after $requiredState, but accessed in ${lifecycleState}"
            )
        }

        // We should request permissions only on creation.
        if (!viewRestored) {
            val activity = activity
            // All storage permissions must be granted; if any one is missing the whole array is
            // requested, and the answer comes back through REQUEST_MEDIA.
            val granted = PermissionsHelper.READ_STORAGE_PERMISSIONS.all {
                ContextCompat.checkSelfPermission(activity!!, it) == PackageManager.PERMISSION_GRANTED
            }
            if (!granted) {
                requestPermissions(PermissionsHelper.READ_STORAGE_PERMISSIONS, REQUEST_MEDIA)
            }
        }

        // The shadow indicator is cleared once and the sheet appearance refreshed before the
        // normal indicator is shown.
        if (showIndicatorOnShadow) {
            showIndicatorOnShadow = false
            updateBottomSheetAppearance()
        }

        setShowIndicator(true)

        // ColorStateList takes the first matching entry, so enabled+pressed gets the ripple color
        // and the empty state set, which matches anything, gives 0 (transparent) everywhere else;
        // swapping the two entries would hide the ripple.
        val buttonRippleColor = ThemeAttributesKt.requireIntAttribute(
            pickerResources.context,
            R.attr.babylone__mediaPickerActionButtonBackgroundRippleColor
        )
        val buttonStates = ArrayList<IntArray>()
        val buttonColors = ArrayList<Int>()
        val buttonPressed = DrawableStateBuilder()
        buttonPressed.setEnabled(true)
        buttonPressed.setPressed(true)
        buttonStates.add(buttonPressed.toStateSet())
        buttonColors.add(buttonRippleColor)
        buttonStates.add(StateSetBuilder.Companion.EMPTY_STATE)
        buttonColors.add(0)
        val buttonRipple = ColorStateList(buttonStates.toTypedArray(), buttonColors.toIntArray())
        // Rounded content with an 8dp radius; with a null mask the ripple is clipped to this
        // content.
        val buttonShape = ShapeDrawableBuilder()
        buttonShape.setCornerRadius(
            pickerResources.context.resources.getDimensionPixelOffset(R.dimen.babylone__padding_8dp)
        )
        buttonShape.color = ThemeAttributesKt.requireIntAttribute(
            pickerResources.context,
            R.attr.babylone__mediaPickerActionButtonBackgroundColor
        )
        val buttonContent = buttonShape.toDrawable()
        model.buttonBackground = RippleDrawable(buttonRipple, buttonContent, null)

        model.buttonTextAppearance = ThemeAttributesKt.resolveResourceIdAttribute(
            pickerResources.context,
            R.attr.babylone__mediaPickerActionButtonTextAppearance
        )
        // Both commands are scoped to the CREATED interval of this controller.
        model.buttonCommand = LifecycleScopedCollector(LifecycleEvent4.LifecycleInterval.CREATED, this, this)
        model.titleArrowTint = ThemeAttributesKt.requireIntAttribute(view!!.context, R.attr.babylone__iconTintSecondary)
        model.titleCommand = AlbumsLaunchObserver(LifecycleEvent4.LifecycleInterval.CREATED, this, this)

        // Same ripple-over-rounded-shape construction as the button, with the general ripple color
        // and the warning background color.
        val warningRippleColor = ThemeAttributesKt.requireIntAttribute(pickerResources.context, R.attr.babylone__rippleColor)
        val warningStates = ArrayList<IntArray>()
        val warningColors = ArrayList<Int>()
        val warningPressed = DrawableStateBuilder()
        warningPressed.setEnabled(true)
        warningPressed.setPressed(true)
        warningStates.add(warningPressed.toStateSet())
        warningColors.add(warningRippleColor)
        warningStates.add(StateSetBuilder.Companion.EMPTY_STATE)
        warningColors.add(0)
        val warningRipple = ColorStateList(warningStates.toTypedArray(), warningColors.toIntArray())
        val warningShape = ShapeDrawableBuilder()
        warningShape.setCornerRadius(
            pickerResources.context.resources.getDimensionPixelOffset(R.dimen.babylone__padding_8dp)
        )
        warningShape.color = ThemeAttributesKt.requireIntAttribute(
            pickerResources.context,
            R.attr.babylone__mediaPickerWarningBackgroundColor
        )
        val warningContent = warningShape.toDrawable()
        model.warningBackground = RippleDrawable(warningRipple, warningContent, null)

        // The warning text slides in from the top and the action container from the bottom as one
        // set applied by the binding.
        val transitions = TransitionSet()
        val warningTransition = Slide(Gravity.TOP)
        warningTransition.addTarget(pickerBinding.progressTextView)
        transitions.addTransition(warningTransition)
        val actionsTransition = Slide(Gravity.BOTTOM)
        actionsTransition.addTarget(pickerBinding.container)
        transitions.addTransition(actionsTransition)
        pickerBinding.setTransition(TransitionBindingAction(transitions))

        // The model is assigned after its drawables and commands are set, so the first bind reads
        // finished values.
        pickerBinding.setModel(model)
    }

    // Paired with onChangeStarted: only the change that brings the count back to 0 resumes the
    // cache. Two overlapping changes go 0→1 (pause), 1→2, 2→1, 1→0 (resume).
    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        val counter = pickerCounter
        if (counter.requestCount.decrementAndGet() == 0) {
            counter.cacheConfig.resume()
        }
    }

    // Only the first change, moving the count from 0 to 1, pauses the cache.
    override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        val counter = pickerCounter
        if (counter.requestCount.getAndIncrement() == 0) {
            counter.cacheConfig.pause()
        }
    }

    // Inflated without attaching; the base controller places the view.
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, args: Bundle?): ViewDataBinding {
        return MediaPickerBinding.inflate(inflater, container, false)
    }

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup, args: Bundle?): View {
        // Wraps the inflater in the theme from themeProvider so the layout resolves the picker's
        // attributes.
        val themedInflater = inflater.cloneInContext(ContextThemeWrapper(container.context, themeProvider.themeRes()))
        return themedInflater.inflate(R.layout.bottom_sheet_controller, container, false)
    }

    // The manager reloads whatever the user granted or denied; other request codes are ignored.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_MEDIA -> {
                manager.reload()
            }
        }
    }

    override fun createComponent(): Any {
        return MediaPickerModule()
    }

    // Stores the indicator flags and the selection; reading manager here creates it if it does not
    // exist yet.
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(STATE_SHOW_INDICATOR, showIndicator)
        outState.putBoolean(STATE_SHOW_INDICATOR_ON_SHADOW, showIndicatorOnShadow)
        outState.putParcelable(STATE_MANAGER, manager.state.selection)
    }

    // Only a non-null saved selection is applied, replacing the manager's current selection.
    override fun onRestoreState(state: Bundle?) {
        if (state != null) {
            val selection = state.getParcelable<MediaPickerSelection>(STATE_MANAGER)
            if (selection != null) {
                manager.updateSelection { selection }
            }
        }
    }

    override fun getScope(): Injector? {
        return SdkEnvironment.current
    }

    @Suppress("UNCHECKED_CAST")
    override fun onComponentAttached(injector: Injector) {
        themeProvider = injector.getInstance(BabyloneSettings::class.java)
        pickerCounter = injector.getInstance(ImageCacheLoader::class.java)
        pickerResources = injector.getInstance(AppConfig::class.java)
        itemFactory = injector.getInstance(AppConfig::class.java)
        copier = injector.getInstance(CoreService::class.java)
        // Unchecked cast to the provider type the manager property expects.
        managerProvider = injector.getProvider(MediaPickerStateManager::class.java) as Provider2<MediaPickerStateManager>
        schedulers = injector.getInstance(ConfigHolder::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    // Copies the files: doOnSubscribe fires at start, doOnSuccess receives the result, doFinally
    // runs on success, error or disposal, and ignoreElement turns the logged Single into a
    // Completable for switchMapCompletable.
    private fun handleAction(action: MediaAction): Completable {
        return when (action) {
            is MediaAction.Copy -> ModelMappers.logSingle(copier.copyFiles(action.media)
                .doOnSuccess(CopyResultHandler(this))
                .doOnSubscribe(CopyStartHandler(this))
                .doFinally(ResetTask(this)),
                logger, "Action.Copy", LogLevel2.INFO, CopyLogFormatter)
                .ignoreElement()
        }
    }

    // Stable ids let the grid keep tiles across swaps; media tiles and the capture tile share one
    // click listener.
    private fun createAdapter(): SwappableSectionAdapter {
        val sectionAdapter = SwappableSectionAdapter()
        val listener = MediaClickListener(this)
        sectionAdapter.setHasStableIds(true)
        sectionAdapter.registerBinder(MediaItemModel.Binder(MediaItemCallbacks(listener)), MediaItemModel::class.java)
        sectionAdapter.registerBinder(TakePhotoItem.ItemDelegate(CaptureItemCallbacks(listener)), TakePhotoItem::class.java)
        return sectionAdapter
    }

    // If the selected album id is not among the albums, album is null and all media are shown, but
    // the capture tile still stays out because selectedAlbum is non-null. distinctBy keeps the
    // first entry per uri, so captured items win over duplicates in state.media.
    private fun buildViewState(state: MediaPickerViewState): ViewState {
        val album = state.albums.firstOrNull { it.id == state.selection.selectedAlbum }
        val media = album?.media ?: (state.captured + state.media).distinctBy { it.uri }

        val spanCount = pickerState.spanCount
        val selection = state.selection
        val items = ArrayList<ListItem>()
        val density = itemFactory.context.resources.displayMetrics.density
        // One dp in whole pixels, truncated: a density of 2.75 gives 2px.
        val spacing = density.toInt()
        val size = BabyloneImageSize.PICTURE_200_DP
        // Density is capped at 2, so on a 3.0 screen the requested size is twice the size's dp
        // width and height.
        val width = (density.coerceAtMost(2.0F) * size.width).toInt()
        val height = (density.coerceAtMost(2.0F) * size.height).toInt()

        // The capture tile is shown only outside of albums.
        if (selection.selectedAlbum == null) {
            // Added first, so the capture tile takes index 0 and the first grid cell.
            items.add(TakePhotoItem("capture"))
        }

        for (item in media) {
            val id = item.uri.toString()
            // Null when the item is not selected, otherwise the value the selection map stores for
            // its uri.
            val index = selection.selectedMedia[item.uri]
            // Only video metadata yields a duration badge; images and missing metadata give null.
            val duration = when (val type = item.metadata) {
                is Media.Metadata.Video -> VideoDuration(type.duration)
                is Media.Metadata.Image, null -> null
            }
            val uri = item.uri
            // The tile image is requested as a remote URL that carries the media uri and the pixel
            // size as query parameters.
            val url = Uri.Builder()
                .scheme("https")
                .authority("mzlnwmdjcw.dk5x0o6sl6.com")
                .appendQueryParameter("uri", uri.toString())
                .appendQueryParameter("width", width.toString())
                .appendQueryParameter("height", height.toString())
                .build()
                .toString()
            val image = ImageSource.Remote(url)
            val itemModel = MediaItemModel(id, image, duration, index)
            // The tag carries the Media so click callbacks can recover it from the model.
            itemModel.putTag(MediaPickerKeys.MEDIA_KEY, item)
            items.add(itemModel)
        }

        // Adds spacing before every column and row except the first ones.
        items.forEachIndexed { index, itemModel ->
            SimpleItemDecoration.addOffsets(itemModel,
                if (index % spanCount == 0) 0 else spacing,
                if (index / spanCount == 0) 0 else spacing, 0, 0
            )
        }

        return ViewState(state, album, items)
    }

    // Returns whether a copy was queued; the uris come from the selection map's keys in its
    // iteration order.
    fun attachSelected(): Boolean {
        val media = manager.state.selection.selectedMedia.keys.toList()
        val hasMedia = media.isNotEmpty()
        if (hasMedia) {
            stateSubject.onNext(MediaAction.Copy(media))
        }
        return hasMedia
    }

    // Enforces a limit of 10: clicking an already selected item always toggles it off, while an
    // 11th new item shows the warning. If the warning is already visible and a view exists, it
    // also shakes.
    fun onMediaClicked(media: Media) {
        val selection = manager.state.selection
        if (selection.selectedMedia[media.uri] == null && selection.selectedCount >= 10) {
            if (model.warningVisible && LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(lifecycleState)) {
                val warning = (getBinding() as MediaPickerBinding).progressTextView
                warning.startAnimation(AnimationUtils.loadAnimation(warning.context, R.anim.babylone__shake))
            }
            val message = pickerResources.context.getString(
                R.string.babylone__media_picker_attach_max_count,
                10.toString()
            )
            model.warningText = message
            model.warningVisible = true
        } else {
            manager.updateSelection(ToggleMediaSelection(media))
        }
    }

    private fun updateSheetTranslation(offset: Int) {
        // Only acts while a view exists. With list height 1000, empty-view top margin 100 and
        // height 200, maxOffset is (1000 - 300) / 2 = 350, so offset 500 moves the view up 350 and
        // offset 120 moves it up 120.
        if (LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(lifecycleState)) {
            val listHeight = (getBinding() as MediaPickerBinding).list.height
            val emptyView = (getBinding() as MediaPickerBinding).emptyView
            val emptyHeight = emptyView.height
            // Keeps the empty view centered in the visible part of the sheet.
            val maxOffset = (listHeight - (emptyView.getTopMargin() + emptyHeight)) / 2
            (getBinding() as MediaPickerBinding).emptyView.translationY =
                -(if (offset > maxOffset) maxOffset else offset).toFloat()
        }
    }

    fun handleStateChange(viewState: ViewState) {
        logger.debug(
            "handleStateChange(media count = {}, albums count = {})",
            viewState.state.media.size,
            viewState.state.albums.size
        )
        // The title opens the album list only when albums exist; without a selected album it shows
        // the recents string.
        model.titleClickable = viewState.state.albums.isNotEmpty()
        model.titleArrowVisible = viewState.state.albums.isNotEmpty()
        model.titleText = viewState.album?.name
            ?: pickerResources.context.getString(R.string.babylone__media_picker_recents)

        if (viewState.state.selection.selectedCount > 0) {
            model.buttonVisible = true
            val selection = viewState.state.selection
            // Formats with the first configured locale; the appendable points at the builder only
            // during format and is then reset to EmptyAppendable, so later writes go nowhere.
            val locale = ConfigurationCompat.getLocales(pickerResources.context.resources.configuration)[0]
            val appendable = SwappableAppendable()
            val formatter = Formatter(appendable, locale)
            val counterColor = ThemeAttributesKt.requireIntAttribute(pickerResources.context, R.attr.babylone__textSecondaryColorInverse)
            val count = selection.selectedCount.toString()
            val span = ForegroundColorSpan(counterColor)
            val counter = SpannableString(count)
            counter.setSpan(span, 0, count.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val pattern = if (selection.selectedCount > 0) {
                pickerResources.context.getString(R.string.babylone__media_picker_attach_with_counter)
            } else {
                pickerResources.context.getString(R.string.babylone__media_picker_attach)
            }
            val builder = SpannableStringBuilder()
            // Only the first argument is used, the colored counter string.
            val formatArgs = arrayOf<Any?>(counter, null, null, null, null)
            val copiedArgs = Arrays.copyOf(formatArgs, 5)
            appendable.target = builder
            formatter.format(pattern, *copiedArgs)
            appendable.target = EmptyAppendable
            model.buttonText = builder
        } else {
            model.buttonVisible = false
        }

        // The adapter diffs against the new items, which includes the capture tile and the offsets
        // set earlier.
        adapter.swap(viewState.items)

        // On the first render both ids are null, so no scroll happens; switching from an album
        // back to recents (id to null) does scroll.
        if (selectedAlbumId != viewState.album?.id) {
            selectedAlbumId = viewState.album?.id
            (getBinding() as MediaPickerBinding).list.scrollToPosition(0)
        }
    }

    // Has a single case, so the when in handleAction is exhaustive without an else branch.
    sealed class MediaAction {
        data class Copy(val media: List<Uri>) : MediaAction()
    }

    // Carries the source state, the resolved album (null for recents) and the built list items to
    // handleStateChange.
    class ViewState(val state: MediaPickerViewState, val album: MediaAlbum?, val items: List<ListItem>)

    // Parcelled into the controller arguments; @JvmOverloads gives Java a constructor taking only
    // the listener, with spanCount defaulting to 3.
    @Parcelize
    class PickerState @JvmOverloads constructor(val listener: ActivityRef<Product>, val spanCount: Int = 3) : ParcelableEntity

    // Each property is a delegate that reports changes; callbacks are dispatched through one
    // PropertyChangeRegistry, and notifyChange sends field id 0, which data binding treats as
    // every property changed.
    class MediaPickerViewModel : MediaPickerBindingModel, ObservableViewModel {
        private val callbacks = androidx.databinding.PropertyChangeRegistry()

        override var titleText: CharSequence by PropertyDelegates.newPropertyDelegate("")
        override var titleArrowTint: Int by PropertyDelegates.newPropertyDelegate(0)
        override var titleArrowVisible: Boolean by PropertyDelegates.newPropertyDelegate(false)
        override var titleCommand: ActionCallback<Unit> by PropertyDelegates.newPropertyDelegate(EmptyCommand)
        override var titleClickable: Boolean by PropertyDelegates.newPropertyDelegate(false)
        override var buttonText: CharSequence by PropertyDelegates.newPropertyDelegate("")
        override var buttonTextAppearance: Int by PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_Button)
        override var buttonBackground: Drawable by PropertyDelegates.newPropertyDelegate(EmptyDrawable)
        override var buttonVisible: Boolean by PropertyDelegates.newPropertyDelegate(false)
        override var buttonExecuting: Boolean by PropertyDelegates.newPropertyDelegate(false)
        override var buttonCommand: ActionCallback<Unit> by PropertyDelegates.newPropertyDelegate(EmptyCommand)
        override var warningText: CharSequence by PropertyDelegates.newPropertyDelegate("")
        override var warningTextAppearance: Int by PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_Warning)
        override var warningBackground: Drawable by PropertyDelegates.newPropertyDelegate(EmptyDrawable)
        override var warningVisible: Boolean by PropertyDelegates.newPropertyDelegate(false, false)

        override fun notifyPropertyChanged(sender: androidx.databinding.Observable, fieldId: Int) {
            callbacks.notifyCallbacks(sender, fieldId, null)
        }

        override fun addOnPropertyChangedCallback(callback: androidx.databinding.Observable.OnPropertyChangedCallback) {
            callbacks.add(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: androidx.databinding.Observable.OnPropertyChangedCallback) {
            callbacks.remove(callback)
        }

        override fun notifyChange(sender: androidx.databinding.Observable) {
            callbacks.notifyCallbacks(sender, 0, null)
        }
    }
}

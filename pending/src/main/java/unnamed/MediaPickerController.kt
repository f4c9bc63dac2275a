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
import androidx.transition.TransitionSet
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

class MediaPickerController(args: Bundle?) : BaseMediaPickerController(args), Injectable {

    companion object {
        private const val STATE_SHOW_INDICATOR = "showIndicator"
        private const val STATE_SHOW_INDICATOR_ON_SHADOW = "showIndicatorOnShadow"
        private const val STATE_MANAGER = "manager"

        private const val REQUEST_MEDIA = 1
    }

    private var selectedAlbumId: String? = null

    private lateinit var themeProvider: ThemeProvider
    private lateinit var pickerCounter: ImageCacheLoader
    private lateinit var pickerResources: MediaPickerResources
    private lateinit var itemFactory: MediaItemFactory
    private lateinit var copier: MediaCopier
    private lateinit var managerProvider: Provider2<MediaPickerStateManager>
    private lateinit var schedulers: SchedulerProvider

    /**
     * Actions are not buffered. Anything sent while no view subscription exists is dropped.
     */
    private val stateSubject = PublishSubject.create<MediaAction>()
    private val pickerState: PickerState = resolveParcelable(PickerState::class.java)
    val model = MediaPickerViewModel()

    private val capturer: MediaPickerCapturerBlock by blockDelegate(this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        MediaPickerCapturerBlock::class.java,
        null
    )

    /**
     * One manager exists per controller while it is created, and it outlives individual views. It
     * is built from the injected provider, so inject must run before first access.
     */
    val manager: MediaPickerStateManager by object : AbstractDataSink<MediaPickerStateManager, LifecycleEvent4>(
        this, LifecycleEvent4.LifecycleInterval.CREATED, true
    ) {
        override fun createValue(): MediaPickerStateManager = managerProvider.get()
    }

    val adapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false
    ) {
        override fun createValue(): SwappableSectionAdapter = createAdapter()
    }

    private val layout: RecyclerView.LayoutManager by object : LifecycleValue<RecyclerView.LayoutManager>(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false
    ) {
        override fun createValue(): RecyclerView.LayoutManager =
            GridLayoutManager(activity, pickerState.spanCount, RecyclerView.VERTICAL, false)
    }

    /**
     * The overlay router is registered as a child router with back handling, so back presses reach
     * the overlay first.
     */
    private val overlay: Router by object : LifecycleValue<Router>(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true
    ) {
        override fun createValue(): Router =
            getChildRouter((requireBinding() as MediaPickerBinding).overlayContainer, null)
    }

    init {
        configureChildRouters { config ->
            config.handleBack = true
            config.routers.add(overlay)
        }

        // Runs the queued actions while the view exists.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create() = stateSubject.switchMapCompletable { action: MediaAction -> handleAction(action) }.subscribeSafely()
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create() = capturer.captureEvents.subscribeWith(CaptureObserver(this@MediaPickerController))
        }

        // Merges the manager state with the captured media and renders it.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            /**
             * The state is merged and turned into a view state on the background scheduler. Only
             * the finished ViewState is delivered on the main scheduler, where it updates the
             * model and the adapter.
             */
            override fun create() = Observable.combineLatest(
                manager.observeState(),
                capturer.capturedMedia
            ) { state: MediaState, captured: List<Media> -> state.copy(captured = captured) }
                .observeOn(schedulers.background())
                .map { state: MediaState -> buildViewState(state) }
                .observeOn(schedulers.main())
                .subscribeWith(ViewStateObserver(this@MediaPickerController))
        }

        // This runs only while the view is attached, so the warning timeout does not run while the
        // view is detached.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create() = model.propertyChanges("warningVisible")
                .startWith(Unit)
                .switchMap(WarningTimeout(this@MediaPickerController))
                .observeSafely()
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            /**
             * The manager is started on each attach.
             */
            override fun create() = manager.start().subscribeSafely()
        }
    }

    override fun createBottomSheetBehavior(): BottomSheetBehavior<View> = MatchParentBottomSheetBehavior<View>().also {
        it.callbacks.add(object : BottomSheetBehavior.BottomSheetCallback<View>() {
            override fun onSlide(sheet: View, offset: Int) {
                updateSheetTranslation(offset)
            }

            override fun onStateChanged(sheet: View, state: BottomSheetBehavior.DragState) {
            }

            override fun onSheetPositionChanged(sheet: View, state: BottomSheetBehavior.SheetState) {
            }
        })
    }

    /**
     * The adapter and layout manager are view-scoped values, so each new view gets fresh ones.
     */
    override fun bindView(binding: ViewDataBinding, args: Bundle?) {
        val pickerBinding = binding as MediaPickerBinding
        val pool = SharedViewPool()
        pickerBinding.list.adapter = adapter
        pickerBinding.list.layoutManager = layout
        pickerBinding.list.setRecycledViewPool(pool)

        // Pre-creates media tiles so the first frames don't inflate them.
        repeat(24) {
            val viewType = ViewTypeRegistry.getViewType(MediaItemModel::class.java)
            pool.putRecycledView(adapter.createViewHolder(pickerBinding.list, viewType))
        }

        // Reads below depend on the view lifecycle, so accessing them before VIEW_CREATE fails
        // fast with an exception.
        val requiredState = LifecycleEvent4.VIEW_CREATE
        val viewRestored = isViewRestored
        if (getLifecycleState() < requiredState) {
            throw LifecycleStateException(
                "Property will be accessible after $requiredState, but accessed in ${getLifecycleState()}"
            )
        }

        // We should request permissions only on creation.
        if (!viewRestored) {
            val activity = activity
            val granted = PermissionsHelper.READ_STORAGE_PERMISSIONS.all {
                ContextCompat.checkSelfPermission(activity!!, it) == PackageManager.PERMISSION_GRANTED
            }
            if (!granted) {
                requestPermissions(PermissionsHelper.READ_STORAGE_PERMISSIONS, REQUEST_MEDIA)
            }
        }

        if (showIndicatorOnShadow) {
            showIndicatorOnShadow = false
            updateBottomSheetAppearance()
        }

        setIndicatorVisible(true)

        val buttonRippleColor = resolveColor(
            pickerResources.context,
            R.attr.babylone__mediaPickerActionButtonBackgroundRippleColor
        )
        // The pressed and enabled state is listed before the default state because a
        // ColorStateList uses the first state set that matches. Outside the pressed state the
        // ripple colour is 0.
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
        val buttonShape = RoundedDrawableBuilder()
        buttonShape.setCornerRadius(
            pickerResources.context.resources.getDimensionPixelOffset(R.dimen.babylone__padding_8dp)
        )
        buttonShape.color = resolveColor(
            pickerResources.context,
            R.attr.babylone__mediaPickerActionButtonBackgroundColor
        )
        val buttonContent = buttonShape.build()
        model.buttonBackground = RippleDrawable(buttonRipple, buttonContent, null)

        model.buttonTextAppearance = resolveResourceId(
            pickerResources.context,
            R.attr.babylone__mediaPickerActionButtonTextAppearance
        )
        model.buttonCommand = AttachCommand(LifecycleEvent4.LifecycleInterval.CREATED, this, this)
        model.titleArrowTint = resolveColor(rootView.context, R.attr.babylone__iconTintSecondary)
        model.titleCommand = TitleCommand(LifecycleEvent4.LifecycleInterval.CREATED, this, this)

        // This is built the same way as the button background, using the warning's own ripple and
        // fill colours.
        val warningRippleColor = resolveColor(pickerResources.context, R.attr.babylone__rippleColor)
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
        val warningShape = RoundedDrawableBuilder()
        warningShape.setCornerRadius(
            pickerResources.context.resources.getDimensionPixelOffset(R.dimen.babylone__padding_8dp)
        )
        warningShape.color = resolveColor(
            pickerResources.context,
            R.attr.babylone__mediaPickerWarningBackgroundColor
        )
        val warningContent = warningShape.build()
        model.warningBackground = RippleDrawable(warningRipple, warningContent, null)

        // The warning slides in from the top and the actions slide in from the bottom.
        val transitions = TransitionSet()
        val warningTransition = AnimationVisibility(slide = SlideEdge.TOP)
        warningTransition.addTarget(pickerBinding.warning)
        transitions.addTransition(warningTransition)
        val actionsTransition = AnimationVisibility(slide = SlideEdge.BOTTOM)
        actionsTransition.addTarget(pickerBinding.actions)
        transitions.addTransition(actionsTransition)
        pickerBinding.setTransition(TransitionHolder(transitions))

        pickerBinding.setModel(model)
    }

    /**
     * This mirrors onChangeStarted: requests resume only when the last running transition ends and
     * the counter drops back to 0. Every start must be paired with an end, or requests stay
     * paused.
     */
    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        val counter = pickerCounter
        if (counter.activeTransitions.decrementAndGet() == 0) {
            counter.loader.requests.resume()
        }
    }

    /**
     * A shared counter tracks the transitions currently running, and image requests are paused
     * only while at least one is active. Only the first transition to start, counting from 0 to 1,
     * pauses them. For example, if two transitions overlap, the counter goes 0→1 (pause), 1→2,
     * 2→1, then 1→0 (resume).
     */
    override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        val counter = pickerCounter
        if (counter.activeTransitions.getAndIncrement() == 0) {
            counter.loader.requests.pause()
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup, args: Bundle?): ViewDataBinding {
        return MediaPickerBinding.inflate(inflater, container, false)
    }

    /**
     * The layout is inflated with the injected theme applied on top of the container's context.
     */
    override fun inflateView(inflater: LayoutInflater, container: ViewGroup, args: Bundle?): View {
        val themedInflater = inflater.cloneInContext(ContextThemeWrapper(container.context, themeProvider.theme))
        return themedInflater.inflate(R.layout.bottom_sheet_controller, container, false)
    }

    /**
     * The manager is reloaded whatever the user granted, so it reflects the current permission
     * state.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_MEDIA -> {
                manager.reload()
            }
        }
    }

    override fun getState(): Any {
        return MediaPickerState()
    }

    /**
     * Only the selection is saved from the manager state. Albums and media are loaded again after
     * restore.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(STATE_SHOW_INDICATOR, showIndicator)
        outState.putBoolean(STATE_SHOW_INDICATOR_ON_SHADOW, showIndicatorOnShadow)
        outState.putParcelable(STATE_MANAGER, manager.currentState().selection)
    }

    /**
     * The saved selection replaces the manager's current selection. Nothing changes when there is
     * no saved state or no saved selection.
     */
    override fun onRestoreState(state: Bundle?) {
        if (state != null) {
            val selection = state.getParcelable<Selection>(STATE_MANAGER)
            if (selection != null) {
                manager.update { selection }
            }
        }
    }

    override fun getParentInjector(): Injector {
        return Injectors.root()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onComponentAttached(injector: Injector) {
        themeProvider = injector.getInstance(ThemeProvider::class.java)
        pickerCounter = injector.getInstance(ImageCacheLoader::class.java)
        pickerResources = injector.getInstance(MediaPickerResources::class.java)
        itemFactory = injector.getInstance(MediaItemFactory::class.java)
        copier = injector.getInstance(MediaCopier::class.java)
        managerProvider = injector.getProvider(ProviderKeys.STATE_MANAGER) as Provider2<MediaPickerStateManager>
        schedulers = injector.getInstance(SchedulerProvider::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    /**
     * Copy is the only action, so this when stays exhaustive without an else branch. The copy's
     * start, result and finish are each reported through their own handlers, and the Completable
     * completes without passing the copy result on.
     */
    private fun handleAction(action: MediaAction): Completable {
        return when (action) {
            is MediaAction.Copy -> copier.copy(action.media)
                .i(CopyResultHandler(this))
                .doOnSubscribe(CopyStartHandler(this))
                .doFinally(CopyFinishHandler(this))
                .logged(logger, "Action.Copy", LogLevel.INFO, CopyLogFormatter)
                .ignoreElement()
        }
    }

    /**
     * Stable ids let the list keep item views across swaps. Media items use their uri as the id.
     */
    private fun createAdapter(): SwappableSectionAdapter {
        val sectionAdapter = SwappableSectionAdapter()
        val listener = MediaClickListener(this)
        sectionAdapter.setHasStableIds(true)
        sectionAdapter.register(MediaItemModel.Binder(MediaItemCallbacks(listener)), MediaItemModel::class.java)
        sectionAdapter.register(CaptureItemModel.Binder(CaptureItemCallbacks(listener)), CaptureItemModel::class.java)
        return sectionAdapter
    }

    /**
     * The media of the selected album is shown when that album is known. Otherwise captured media
     * comes first, followed by the loaded media. distinctBy keeps the first item for each uri, so
     * a captured item wins over a loaded item with the same uri.
     */
    private fun buildViewState(state: MediaState): ViewState {
        val album = state.albums.firstOrNull { it.id == state.selection.albumId }
        val media = album?.media ?: (state.captured + state.media).distinctBy { it.uri }

        val spanCount = pickerState.spanCount
        val selection = state.selection
        val items = ArrayList<ListItemModel>()
        val density = itemFactory.context.resources.displayMetrics.density
        val spacing = density.toInt()
        val size = ImageSize.PICTURE_200_DP
        // Density is capped at 2 for the requested image size. For example, at density 3 the
        // request uses 2 × size.width rather than 3 × size.width. Spacing uses the real density,
        // so at density 2.75 it is 2 pixels.
        val width = (density.coerceAtMost(2.0F) * size.width).toInt()
        val height = (density.coerceAtMost(2.0F) * size.height).toInt()

        // The capture tile is shown only outside of albums.
        if (selection.albumId == null) {
            items.add(CaptureItemModel("capture"))
        }

        for (item in media) {
            val id = item.uri.toString()
            val index = selection.selected[item.uri]
            val duration = when (val type = item.type) {
                is Media.Type.Video -> VideoDuration(type.duration)
                is Media.Type.Image -> null
            }
            val uri = item.uri
            val url = Uri.Builder()
                .scheme("https")
                .authority("mzlnwmdjcw.dk5x0o6sl6.com")
                .appendQueryParameter("uri", uri.toString())
                .appendQueryParameter("width", width.toString())
                .appendQueryParameter("height", height.toString())
                .build()
                .toString()
            val image = ImageSource.Url(url)
            val itemModel = MediaItemModel(id, image, duration, index)
            itemModel.putExtra(MediaPickerExtras.MEDIA, item)
            items.add(itemModel)
        }

        // Adds spacing before every column and row except the first ones.
        items.forEachIndexed { index, itemModel ->
            itemModel.setSpacing(
                if (index % spanCount == 0) 0 else spacing,
                if (index / spanCount == 0) 0 else spacing
            )
        }

        return ViewState(state, album, items)
    }

    /**
     * This returns whether a copy was queued. It returns false and sends nothing when the
     * selection is empty.
     */
    fun attachSelected(): Boolean {
        val media = manager.currentState().selection.selected.keys.toList()
        val hasMedia = media.isNotEmpty()
        if (hasMedia) {
            stateSubject.onNext(MediaAction.Copy(media))
        }
        return hasMedia
    }

    /**
     * At 10 selected items, only a click on an item that is not yet selected is refused. Clicking
     * an already selected item always toggles it, so the user can deselect at the limit.
     */
    fun onMediaClicked(media: Media) {
        val selection = manager.currentState().selection
        if (selection.selected[media.uri] == null && selection.count() >= 10) {
            // The shake plays only when the warning was already showing, so repeated refused
            // clicks draw attention to it. The binding is read only while the view exists.
            if (model.warningVisible && LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
                val warning = (requireBinding() as MediaPickerBinding).warning
                warning.startAnimation(AnimationUtils.loadAnimation(warning.context, R.anim.babylone__shake))
            }
            val message = pickerResources.context.getString(
                R.string.babylone__media_picker_attach_max_count,
                10.toString()
            )
            model.warningText = message
            // warningVisible is declared with distinct = false, so setting it to true again still
            // notifies listeners. That restarts the warning timeout subscription, which listens
            // for changes to this property.
            model.warningVisible = true
        } else {
            manager.update(ToggleMediaSelection(media))
        }
    }

    /**
     * The empty view is moved up by the slide offset, but never more than maxOffset. For example,
     * with a list height of 1000, a top margin of 100 and an empty view height of 200, maxOffset
     * is 350, and an offset of 500 moves it up by 350.
     */
    private fun updateSheetTranslation(offset: Int) {
        if (LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
            val listHeight = (requireBinding() as MediaPickerBinding).list.height
            val emptyView = (requireBinding() as MediaPickerBinding).emptyView
            val emptyHeight = emptyView.height
            // Keeps the empty view centered in the visible part of the sheet.
            val maxOffset = (listHeight - (emptyView.topMargin() + emptyHeight)) / 2
            (requireBinding() as MediaPickerBinding).emptyView.translationY =
                -(if (offset > maxOffset) maxOffset else offset).toFloat()
        }
    }

    fun handleStateChange(viewState: ViewState) {
        logger.debug(
            "handleStateChange(media count = {}, albums count = {})",
            viewState.state.media.size,
            viewState.state.albums.size
        )
        model.titleClickable = viewState.state.albums.isNotEmpty()
        model.titleArrowVisible = viewState.state.albums.isNotEmpty()
        model.titleText = viewState.album?.title
            ?: pickerResources.context.getString(R.string.babylone__media_picker_recents)

        if (viewState.state.selection.count() > 0) {
            model.buttonVisible = true
            val selection = viewState.state.selection
            val locale = pickerResources.context.resources.configuration.primaryLocale()
            // The formatter writes through a swappable target. It points at the builder only
            // during format() and is switched to EmptyAppendable afterwards, so later writes do
            // not reach the built text.
            val appendable = SwappableAppendable()
            val formatter = Formatter(appendable, locale)
            val counterColor = resolveColor(pickerResources.context, R.attr.babylone__textSecondaryColorInverse)
            val count = selection.count().toString()
            val span = ForegroundColorSpan(counterColor)
            val counter = count.asSpannable()
            counter.setSpan(span, 0, count.length, 33)
            val pattern = if (selection.count() > 0) {
                pickerResources.context.getString(R.string.babylone__media_picker_attach_with_counter)
            } else {
                pickerResources.context.getString(R.string.babylone__media_picker_attach)
            }
            val builder = SpannableStringBuilder()
            // The counter is the only format argument, and the remaining slots are null.
            val formatArgs = arrayOf<Any?>(counter, null, null, null, null)
            val copiedArgs = Arrays.copyOf(formatArgs, 5)
            appendable.target = builder
            formatter.format(pattern, *copiedArgs)
            appendable.target = EmptyAppendable
            model.buttonText = builder
        } else {
            model.buttonVisible = false
        }

        adapter.swap(viewState.items)

        // The list scrolls back to the top only when the shown album changes, including switching
        // between an album and the default list.
        if (selectedAlbumId != viewState.album?.id) {
            selectedAlbumId = viewState.album?.id
            (requireBinding() as MediaPickerBinding).list.scrollToPosition(0)
        }
    }

    sealed class MediaAction {
        data class Copy(val media: List<Uri>) : MediaAction()
    }

    class ViewState(val state: MediaState, val album: Album?, val items: List<ListItemModel>)

    /**
     * spanCount sets the grid columns and the spacing pattern. It defaults to 3.
     */
    @Parcelize
    class PickerState(val listener: ParcelableHandle<MediaPickerListener>, val spanCount: Int = 3) : ParcelableArgs

    class MediaPickerViewModel : MediaPickerBindingModel, NotifyingObservable {
        private val callbacks = PropertyChangeCallbacks()

        override var titleText: CharSequence by bindable("")
        override var titleArrowTint: Int by bindable(0)
        override var titleArrowVisible: Boolean by bindable(false)
        override var titleCommand: ObservableCommand<Unit> by bindable(Commands.EMPTY)
        override var titleClickable: Boolean by bindable(false)
        override var buttonText: CharSequence by bindable("")
        override var buttonTextAppearance: Int by bindable(R.style.Babylone_TextAppearance_Button)
        override var buttonBackground: Drawable by bindable(EmptyDrawable)
        override var buttonVisible: Boolean by bindable(false)
        override var buttonExecuting: Boolean by bindable(false)
        override var buttonCommand: ObservableCommand<Unit> by bindable(Commands.EMPTY)
        override var warningText: CharSequence by bindable("")
        override var warningTextAppearance: Int by bindable(R.style.Babylone_TextAppearance_Warning)
        override var warningBackground: Drawable by bindable(EmptyDrawable)
        override var warningVisible: Boolean by bindable(false, distinct = false)

        override fun notifyPropertyChanged(sender: BindingObservable, fieldId: Int) {
            callbacks.notifyCallbacks(sender, fieldId, null)
        }

        override fun addOnPropertyChangedCallback(callback: BindingObservable.Callback) {
            callbacks.add(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: BindingObservable.Callback) {
            callbacks.remove(callback)
        }

        override fun notifyChange(sender: BindingObservable) {
            callbacks.notifyCallbacks(sender, 0, null)
        }
    }
}

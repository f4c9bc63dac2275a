/*
 * A chat screen controller that shows a sectioned RecyclerView of messages, sets up the toolbar,
 * input bar and scroll-to-bottom button view models, and sends outgoing messages through
 * chatClient. Its dependencies are nullable fields filled by onComponentAttached and read with !!,
 * so that method must run before any holder, binding setup or section builder touches them. The
 * init block builds lifecycle-bound holders tied to the VIEW_CREATED or VIEW_ATTACHED intervals,
 * and their create bodies read binding and the injected fields. Clicks from item binders reach
 * openProduct, openGallery and openMedia, where interceptors may claim an action before a default
 * command is dispatched.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionSet
import com.evvevan.babylone.chat.ChatLayoutManager
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * onComponentAttached assigns every injected field below, and onComponentReady has nothing left to
 * do.
 */
class ChatFragment(bundle: Bundle?) : SectionRecyclerController<ViewDataBinding>(bundle), Injectable {
    var navigator: BabyloneNavigator? = null

    /**
     * Supplies the timestamp stamped on each outgoing message in sendMessage.
     */
    var timeProvider: Clock4? = null

    /**
     * Handed as a constructor argument to the date, file, user-message, message and collage
     * binders in buildSections.
     */
    @JvmField
    var eventBus: ToolbarIconFactory? = null

    /**
     * Gets the last call in buildSections, so its adapters are registered after all built-in
     * binders.
     */
    var adapterRegistry: ErrorStatesProvider? = null

    /**
     * Its interceptors are asked first by openProduct and openGallery; if any one returns true,
     * the default command is not dispatched.
     */
    var messageStore: InterceptorRegistry? = null

    /**
     * Owns the visibleScreens counter that onAttach and onDetach move up and down, plus the
     * context used to cancel the chat notification.
     */
    var notificationController: NotificationModule? = null

    /**
     * Provides conversation metadata for outgoing messages and builds the gallery command in
     * openGallery.
     */
    var draftStore: DeepLinkModule? = null

    /**
     * Source of the context and configStore used to resolve and tint every themed drawable and
     * color in onBindingReady.
     */
    @JvmField
    var resources: AppConfig? = null

    /**
     * Queried by openMedia through reactionOf for the reaction command.
     */
    @JvmField
    internal var sessionState: ChatMapper? = null

    /**
     * Its cache changes and chatRepository state are merged and logged by the third init holder.
     */
    var eventState: ChatSectionsInvalidator? = null

    /**
     * Drives history paging, the toolbar status stream, the connection and the queue of outgoing
     * messages.
     */
    var chatClient: ChatStateApi? = null

    /**
     * Its message is the preferred draft text in onRestoreState; it is also handed to
     * ChatLayoutManager.
     */
    var errorProvider: ChatStateSource? = null

    var scrollBinder: ControllerFactoryContract? = null

    var expandBinder: ExpandBinder? = null

    /**
     * Holds header, footer and scroll-button state; onBindingReady fills it before binding it to
     * the layout.
     */
    @JvmField
    val bindingState = ScrollToBottomViewModel()
    /**
     * Passed to the expanding-item binder; the paging holder sets its onLoadPreviousClick.
     */
    @JvmField
    val eventStateHolder = ChatListModel()
    /**
     * Supplies the fallback draft text used when errorProvider has only blank text.
     */
    private val args: Arguments = castParcelable(Arguments::class.java)

    // Created with its KeyboardArguments, in the screen's CREATED interval (presenterProperty's).
    val keyboard: KeyboardVisibilityPresenter by presenterProperty()

    /**
     * Built from chatRecyclerView within VIEW_CREATED, so it can only be read while the view
     * exists; createLayoutManager and scrollToBottom share this one instance.
     */
    private val scrollToBottomCoordinator: ChatScrollCoordinator by object :
        LifecycleValue<ChatScrollCoordinator>(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
        override fun create(): ChatScrollCoordinator {
            return scrollBinder!!.create((binding as ChatControllerBinding).chatRecyclerView, PlayerStateListener(this@ChatFragment))
        }
    }

    /**
     * Watches chatRecyclerView in the PREVIOUS direction; the paging holder reads its events,
     * which creates it inside the view interval.
     */
    val expandListener: ExpandingScrollListener by object :
        LifecycleValue<ExpandingScrollListener>(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        override fun create(): ExpandingScrollListener {
            return ExpandingScrollListener((binding as ChatControllerBinding).chatRecyclerView, direction = NavigationDirection.PREVIOUS)
        }
    }

    init {
        // Each holder object here is constructed and not kept in a field; its create body builds
        // the value or subscription for its interval.
        object : LifecycleValue<Any>(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                return expandBinder!!.createAdapter((binding as ChatControllerBinding).chatRecyclerView)
            }
        }
        // startWith(Unit) makes MessageInputObserver run once at once with the current footer
        // text, then again on each change of message.
        object : AbstractObserverHolder(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Disposable {
                val messageChanges = bindingState.footer.propertyChanges("message").startWith(Unit)
                val observer = MessageInputObserver(this@ChatFragment)
                messageChanges.subscribe(observer)
                return observer
            }
        }
        // The merged stream emits on cache changes and on each inner stream mapped from repository
        // state, each tagged in the log as TimeChange or ReactUntil; startWith(Unit) gives one
        // emission right away, and switchMap disposes the previous TimeChangeMapper stream
        // whenever a new emission arrives, so only the newest one is live.
        object : AbstractObserverHolder(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Disposable {
                val state = eventState!!
                return ModelMappers.subscribeObservable(Observable.merge<Any>(
                    ModelMappers.logObservable(state.cache.changes(), state.logger, "TimeChange", LogLevel2.INFO),
                    ModelMappers.logObservable(state.chatRepository.observeState().switchMap(ObservableMapper<Any, Any>(state) as io.reactivex.functions.Function<ChatState, Observable<Any>>), state.logger, "ReactUntil", LogLevel2.INFO)
                ).startWith(Unit).switchMap(TimeChangeMapper(this@ChatFragment)))
            }
        }
        object : AbstractObserverHolder(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Disposable {
                // Older history is requested either by the load button or by scrolling to the top
                val loadRequests = PublishSubject.create<Any>()
                // Both the load-previous button (through loadRequests) and the expand listener's
                // scroll events request the same next page.
                val triggers = Observable.merge(loadRequests, expandListener.events)
                // The button handler forwards into loadRequests only within the CREATED interval;
                // each run of this holder replaces the handler with one bound to a fresh subject.
                eventStateHolder.onLoadPreviousClick =
                    LifecycleGatedObserver(LifecycleEvent4.LifecycleInterval.CREATED, this@ChatFragment, loadRequests)
                val history: ChatStateApi = chatClient!!
                val direction = history.direction
                // Observable.create defers work, so no page is requested until the subscribe call
                // below.
                val pages = Observable.create(ObservableBridge<Any>(history, direction, triggers))
                // The observer is returned as the holder's Disposable, so disposing it ends paging
                // along with the subscription.
                val observer = StatusChangeObserver(this@ChatFragment)
                pages.subscribe(observer)
                return observer
            }
        }
        // A second, separate subscription to the same message changes; MessageDraftObserver also
        // gets the initial Unit and so sees the starting text.
        object : AbstractObserverHolder(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Disposable {
                val messageChanges = bindingState.footer.propertyChanges("message").startWith(Unit)
                val observer = MessageDraftObserver(this@ChatFragment)
                messageChanges.subscribe(observer)
                return observer
            }
        }
        object : AbstractObserverHolder(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Disposable {
                // Repeated statuses are dropped, and debounce only passes a status after one
                // second on the background scheduler with no newer one. Example: A, then B 0.5 s
                // later, then quiet gives only B, one second after it. startWith sits after
                // debounce, so Success reaches the toolbar at once.
                val statuses = chatClient!!.observeState()
                    .map { state: ChatState -> state.status }
                    .distinctUntilChanged()
                    .debounce(1000L, TimeUnit.MILLISECONDS, AppSchedulers.background)
                    .startWith(Outcome2.Success)
                val observer = ChatToolbarStateObserver(this@ChatFragment)
                statuses.subscribe(observer)
                return observer
            }
        }
        object : AbstractObserverHolder(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Disposable {
                // The connect stream is subscribed while the view is attached; its Disposable is
                // handed to the holder.
                return ModelMappers.subscribeDefault(chatClient!!.connect(), null)
            }
        }
        object : AbstractObserverHolder(this@ChatFragment, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Disposable {
                // The first tick comes with no delay, then every 20 seconds (0 s, 20 s, 40 s…) on
                // the background scheduler while attached.
                val ticks = Observable.interval(0L, 20L, TimeUnit.SECONDS, AppSchedulers.background)
                val observer = PeriodicRefreshObserver(this@ChatFragment)
                ticks.subscribe(observer)
                return observer
            }
        }
        // The supplier builds a new ViewAttachedTask each time it is invoked.
        SupplierBackedRegistration(
            this,
            LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED,
            true,
            this,
            LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED,
            true,
            object : Function0<ViewAttachedTask> {
                override fun invoke(): ViewAttachedTask {
                    return ViewAttachedTask(this@ChatFragment)
                }
            }
        )
        // Picked attachments are sent at once with empty text; matches always returns false.
        val listener = object : Product {
            override fun matches(attachments: MediaPickerResult): Boolean {
                sendMessage("", attachments)
                return false
            }
        }
        // Registers the listener as the Product binding under an empty key.
        addBinding(Product::class.java, "", PluginHolder(listener))
    }

    /**
     * Hides the keyboard before anything else; attachment is read with !!, so a card without one
     * throws here.
     */
    fun openProduct(card: Attachment2.RemoteFile) {
        keyboard.hideKeyboard()
        val product = card.attachment!!
        // Registered handlers may take over; otherwise the default screen opens
        if (messageStore!!.interceptors.none { it.accepts(product) }) {
            ModelMappers.dispatch(this, AttachmentActionListCommand(card.attachment!!), this)
        }
    }

    /**
     * Only Remote sources become gallery pages. Resource and Drawable entries are dropped, and a
     * selected one becomes EmptyMedia. Example: [Remote a, Resource r, Remote b] with r selected
     * gives pages [a, b] and EMPTY as the selection.
     */
    fun openGallery(media: List<ImageSource>, selected: ImageSource) {
        val items = media.mapNotNull { state ->
            when (state) {
                is ImageSource.Remote -> Document.Image(state.url)
                is ImageSource.Resource, is ImageSource.Drawable -> null
            }
        }
        val selection = when (selected) {
            is ImageSource.Remote -> ChatMedia.ImageMedia(Document.Image(selected.url))
            is ImageSource.Resource, is ImageSource.Drawable -> ChatMedia.EmptyMedia.EMPTY
        }
        val route = FaqItem.Gallery(items, selection)
        val galleryItems = route.pages
        val gallerySelection = route.target
        // none stops at the first interceptor that returns true, so later interceptors are not
        // asked.
        if (messageStore!!.interceptors.none { it.filterItems(galleryItems, gallerySelection) }) {
            ModelMappers.dispatch(this, BabyloneCommand(draftStore!!.createCommand(route)), this)
        }
    }

    /**
     * Only ItemGroupEntry values lead to a reaction command; any other entry does nothing.
     */
    fun openMedia(media: ItemEntry, anchor: Rect) {
        if (media is ItemEntry.ItemGroupEntry) {
            ModelMappers.dispatch(this, ReactionCommand(media.serverId, sessionState!!.reactionOf(media), media.expiresAt, anchor), this)
        }
    }

    /**
     * Needs the view, since both the binding and the coordinator exist only in VIEW_CREATED. With
     * no unread index, it scrolls to position 0 and passes false as the flag.
     */
    fun scrollToBottom() {
        if (LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(this.lifecycleState)) {
            val layoutManager = (this.binding as ChatControllerBinding).chatRecyclerView.layoutManager
            val coordinator = scrollToBottomCoordinator
            val position = coordinator.findLastUnreadIndex(sections)
            layoutManager!!.startSmoothScroll(ChatSmoothScroller(coordinator.context, position ?: 0, position != null))
        }
    }

    /**
     * Runs only on a fresh start, never on restore. The draft is errorProvider's message unless
     * that is blank. Example: "  " is blank, so args.message is used.
     */
    public override fun onRestoreState(savedState: Bundle?) {
        if (savedState == null) {
            val input = bindingState.footer
            val message = errorProvider!!.message
            input.message.setValue(input, InputBarViewModel.delegatedProperties[0], if (message.isBlank()) args.message else message)
        }
    }

    /**
     * attachToParent is false; the parent is only used for layout params.
     */
    public override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
        return ChatControllerBinding.inflate(inflater, parent, false)
    }

    /**
     * The view model is filled in first and bound last with setViewModel, so the layout sees
     * complete values on its first bind.
     */
    public override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        val chatBinding = binding as ChatControllerBinding
        super.onBindingReady(chatBinding, savedInstanceState)

        val toolbar = bindingState.header
        val styled = resources!!.configStore
        // resolveDrawable may return null, in which case the toolbar gets no navigation drawable
        // rather than an untinted one.
        val navigationIcon = ThemeAttributesKt.resolveDrawable(styled.context, UikitAttrs.babylone__chatToolbarNavigationIconDrawable)
        toolbar.`navigationDrawable$delegate`.setValue(toolbar, ToolbarViewModel.`$$kPropertyArray`[0],
            if (navigationIcon != null) styled.tintDrawable(navigationIcon, UikitAttrs.babylone__chatToolbarIconTintColor) else null)
        bindingState.header.`navigationCommand$delegate`.setValue(bindingState.header, ToolbarViewModel.`$$kPropertyArray`[1], LifecycleCompletionObserver(LifecycleEvent4.LifecycleInterval.CREATED, this, this))

        bindingState.footer.hint.setValue(bindingState.footer, InputBarViewModel.delegatedProperties[1], resources!!.context.getString(ChatStrings.babylone__chat_input_hint))

        val attachInput = bindingState.footer
        val attachResources = resources!!
        // Unlike the navigation icon, this attribute is read with requireDrawable, so the attach
        // icon must be present in the theme.
        attachInput.attachDrawable.setValue(attachInput, InputBarViewModel.delegatedProperties[3], attachResources.configStore.tintDrawable(
            ThemeAttributesKt.requireDrawable(attachResources.context, ChatAttrs.babylone__chatAttachButtonIconDrawable),
            UikitAttrs.babylone__iconTintSecondary
        ))

        // Send button: tinted icon centered over an oval background, wrapped in a ripple
        val sendInput = bindingState.footer
        val sendResources = resources!!
        val sendIcon = ThemeAttributesKt.requireDrawable(sendResources.context, ChatAttrs.babylone__chatSendButtonIconDrawable)
        val sendIconTint = ThemeAttributesKt.requireIntAttribute(sendResources.context, ChatAttrs.babylone__chatSendButtonIconTintColor)
        // mutate gives this drawable its own state, so the tint does not spread to other users of
        // the same resource.
        val tintedSendIcon = sendIcon.mutate()
        tintedSendIcon.setTint(sendIconTint)
        tintedSendIcon.setBounds(0, 0, tintedSendIcon.intrinsicWidth, tintedSendIcon.intrinsicHeight)
        // The shape is fixed to OvalShape, so the check below always builds an OvalShape.
        val sendShape: ShapeDrawableBuilder.Shape = ShapeDrawableBuilder.Shape.OvalShape
        val sendBackgroundColor = ThemeAttributesKt.requireIntAttribute(sendResources.context, ChatAttrs.babylone__chatSendButtonBackgroundColor)
        val sendBackground = StrokedShapeDrawable(if (sendShape is ShapeDrawableBuilder.Shape.RectShape) RectShape() else OvalShape())
        sendBackground.setIntrinsicWidth(-1)
        sendBackground.setIntrinsicHeight(-1)
        sendBackground.paint.color = sendBackgroundColor
        sendBackground.paint.isAntiAlias = true
        // Stroke color and width are both zeroed, so the shape draws no outline; each update is
        // followed by invalidateSelf to redraw.
        sendBackground.strokeColor = 0
        sendBackground.updateStrokeColor(sendBackground.alpha)
        sendBackground.invalidateSelf()
        sendBackground.strokePaint.strokeWidth = 0f
        sendBackground.updateStroke()
        sendBackground.invalidateSelf()
        sendBackground.setPadding(0, 0, 0, 0)
        // The list order sets the layer index used in the loop below: background at 0, icon at 1.
        val sendLayers = ArrayList<LayerSpec>()
        sendLayers.add(LayerSpec(sendBackground, Gravity.CENTER))
        sendLayers.add(LayerSpec(tintedSendIcon, Gravity.CENTER))
        val sendLayerDrawable = LayeredDrawable(sendLayers.map { it.drawable })
        // A layer is only laid out and redrawn again when its gravity differs from the one it
        // already has.
        sendLayers.forEachIndexed { index, spec ->
            val gravity = spec.gravity
            if (gravity != null) {
                val layer = sendLayerDrawable.layers[index]
                if (layer.gravity != gravity) {
                    layer.gravity = gravity
                    sendLayerDrawable.layoutLayer(layer)
                    sendLayerDrawable.invalidateSelf()
                }
            }
        }
        // ColorStateList uses the first state set that matches, so enabled and pressed gives the
        // ripple color, and the catch-all entry, placed last, gives 0 for every other state.
        val rippleColor = ThemeAttributesKt.requireIntAttribute(sendResources.context, ChatAttrs.babylone__chatSendButtonBackgroundRippleColor)
        val stateBuilder = DrawableStateBuilder()
        val stateSets = ArrayList<IntArray>()
        val stateColors = ArrayList<Int>()
        stateBuilder.setEnabled(true)
        stateBuilder.setPressed(true)
        stateSets.add(stateBuilder.toStateSet())
        stateColors.add(rippleColor)
        stateSets.add(StateSetBuilder.Companion.EMPTY_STATE)
        stateColors.add(0)
        val rippleColors = ColorStateList(stateSets.toTypedArray(), stateColors.toIntArray())
        sendInput.sendDrawable.setValue(sendInput, InputBarViewModel.delegatedProperties[6], RippleDrawable(rippleColors, sendLayerDrawable, null))

        // Send, attach and scroll-button handlers are gated to the CREATED interval.
        bindingState.footer.sendCommand.setValue(bindingState.footer, InputBarViewModel.delegatedProperties[7], SendClickListener(LifecycleEvent4.LifecycleInterval.CREATED, this, this))
        bindingState.footer.attachCommand.setValue(bindingState.footer, InputBarViewModel.delegatedProperties[4], PaymentStateObserver(LifecycleEvent4.LifecycleInterval.CREATED, this, this))

        val badgeModel = bindingState
        val badgeResources = resources!!
        val badgeShape: ShapeDrawableBuilder.Shape = ShapeDrawableBuilder.Shape.OvalShape
        val badgeColor = ThemeAttributesKt.requireIntAttribute(badgeResources.context, ChatAttrs.babylone__colorAccent)
        val badgeBackground = StrokedShapeDrawable(if (badgeShape is ShapeDrawableBuilder.Shape.RectShape) RectShape() else OvalShape())
        badgeBackground.setIntrinsicWidth(-1)
        badgeBackground.setIntrinsicHeight(-1)
        badgeBackground.paint.color = badgeColor
        badgeBackground.paint.isAntiAlias = true
        badgeBackground.strokeColor = 0
        badgeBackground.updateStrokeColor(badgeBackground.alpha)
        badgeBackground.invalidateSelf()
        badgeBackground.strokePaint.strokeWidth = 0f
        badgeBackground.updateStroke()
        badgeBackground.invalidateSelf()
        badgeBackground.setPadding(0, 0, 0, 0)
        // The badge is a plain accent-colored oval built the same way as the send background; the
        // counter text starts as "1".
        badgeModel.scrollToBottomCounterBackground.setValue(badgeModel, ScrollToBottomViewModel.properties[4], badgeBackground)
        bindingState.scrollToBottomCounterText.setValue(bindingState, ScrollToBottomViewModel.properties[5], "1")

        val scrollModel = bindingState
        val scrollResources = resources!!
        val scrollShape: ShapeDrawableBuilder.Shape = ShapeDrawableBuilder.Shape.OvalShape
        val scrollBackgroundColor = ThemeAttributesKt.requireIntAttribute(scrollResources.context, ChatAttrs.babylone__chatScrollToBottomButtonBackgroundColor)
        // Same oval recipe as the send button, with its own color and icon attributes.
        val scrollBackground = StrokedShapeDrawable(if (scrollShape is ShapeDrawableBuilder.Shape.RectShape) RectShape() else OvalShape())
        scrollBackground.setIntrinsicWidth(-1)
        scrollBackground.setIntrinsicHeight(-1)
        scrollBackground.paint.color = scrollBackgroundColor
        scrollBackground.paint.isAntiAlias = true
        scrollBackground.strokeColor = 0
        scrollBackground.updateStrokeColor(scrollBackground.alpha)
        scrollBackground.invalidateSelf()
        scrollBackground.strokePaint.strokeWidth = 0f
        scrollBackground.updateStroke()
        scrollBackground.invalidateSelf()
        scrollBackground.setPadding(0, 0, 0, 0)
        val scrollIcon = ThemeAttributesKt.requireDrawable(scrollResources.context, ChatAttrs.babylone__chatScrollToBottomButtonIconDrawable)
        val scrollIconTint = ThemeAttributesKt.requireIntAttribute(scrollResources.context, ChatAttrs.babylone__chatScrollToBottomButtonIconTint)
        val tintedScrollIcon = scrollIcon.mutate()
        tintedScrollIcon.setTint(scrollIconTint)
        tintedScrollIcon.setBounds(0, 0, tintedScrollIcon.intrinsicWidth, tintedScrollIcon.intrinsicHeight)
        val scrollLayers = ArrayList<LayerSpec>()
        scrollLayers.add(LayerSpec(scrollBackground, Gravity.CENTER))
        scrollLayers.add(LayerSpec(tintedScrollIcon, Gravity.CENTER))
        val scrollLayerDrawable = LayeredDrawable(scrollLayers.map { it.drawable })
        scrollLayers.forEachIndexed { index, spec ->
            val gravity = spec.gravity
            if (gravity != null) {
                val layer = scrollLayerDrawable.layers[index]
                if (layer.gravity != gravity) {
                    layer.gravity = gravity
                    scrollLayerDrawable.layoutLayer(layer)
                    scrollLayerDrawable.invalidateSelf()
                }
            }
        }
        scrollModel.scrollToBottomButtonBackground.setValue(scrollModel, ScrollToBottomViewModel.properties[1], scrollLayerDrawable)
        bindingState.scrollToBottomButtonCommand.setValue(bindingState, ScrollToBottomViewModel.properties[2], StateGatedObserver(LifecycleEvent4.LifecycleInterval.CREATED, this, this))

        chatBinding.footerBinding.toolbar.setOnClickListener(ToolbarClickListener)
        // The header root slides in from the bottom when the binding runs its input transition.
        val transitions = TransitionSet()
        val slide: Transition = Slide(Gravity.BOTTOM)
        slide.addTarget(chatBinding.headerBinding.root)
        transitions.addTransition(slide)
        chatBinding.setInputTransition(TransitionBindingAction(transitions))
        ChatRecyclerDecorator(chatBinding.chatRecyclerView)
        chatBinding.setViewModel(bindingState)
    }

    public override fun findRecyclerView(binding: ViewDataBinding): RecyclerView {
        return (binding as ChatControllerBinding).chatRecyclerView
    }

    /**
     * The chat notification is cancelled by tag and id 0 unless an interceptor is enabled.
     * visibleScreens goes up by one on each attach and down in onDetach, so two attached chat
     * screens give 2.
     */
    public override fun onAttach(view: View) {
        val controller = notificationController!!
        // The chat notification is dropped unless a registered handler takes care of it
        if (controller.interceptorRegistry.interceptors.none { it.isEnabled() }) {
            NotificationManagerCompat.from(controller.context).cancel("babylone-chat", 0)
        }
        notificationController!!.visibleScreens.incrementAndGet()
    }

    public override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The lambda reads sections each time it is called, so the layout manager always sees the
        // current list rather than a copy taken now.
        return ChatLayoutManager(activity!!, scrollToBottomCoordinator, errorProvider!!, { sections })
    }

    /**
     * Stable ids are on, and each item class gets its own binder; clicks are routed back to
     * openProduct, openGallery or openMedia by way of extras stored on the item.
     */
    public override fun buildSections(context: Context, adapter: SectionAdapter) {
        val itemContext = context
        adapter.setHasStableIds(true)
        adapter.registerBinder(ExpandingItem.ExpandingItemAdapter(eventStateHolder, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED), ExpandingItem::class.java)
        adapter.registerBinder(DateItem.DateItemBinder(eventBus!!), DateItem::class.java)
        adapter.registerBinder(ChatMessageItem2.ChatMessageDelegate(itemContext), ChatMessageItem2::class.java)
        adapter.registerBinder(FileMessageItem.FileMessageDelegate(itemContext, eventBus!!, object : FileMessageItem.FileMessageClickListener {
            override fun onItemClick(item: FileMessageItem) {
                openProduct(ModelMappers.getExtra(item, ChatExtras.ATTACHMENT))
            }
        }), FileMessageItem::class.java)
        adapter.registerBinder(ChatUserMessageItem.ChatUserMessageDelegate(itemContext, eventBus!!, object : ChatUserMessageItem.ImageClickListener {
            override fun onImageClick(item: ChatUserMessageItem, cell: ChatUserMessageItem.Attachment) {
                // User-message images go into the same gallery path as collage images.
                openGallery(item.images.map { it.image }, cell.image)
            }
        }), ChatUserMessageItem::class.java)
        adapter.registerBinder(ChatAgentMessage.ChatAgentMessageDelegate(itemContext, object : ChatAgentMessage.OffsetsProvider {
            override fun getOffsets(item: ChatAgentMessage, anchor: Rect) {
                openMedia(ModelMappers.getExtra(item, ChatExtras.MESSAGE), anchor)
            }
        }), ChatAgentMessage::class.java)
        adapter.registerBinder(ChatMessageItem3.ChatMessageDelegate(itemContext, eventBus!!, object : ChatMessageItem3.ChatMessageListener {
            override fun onBubbleBoundsChanged(item: ChatMessageItem3, anchor: Rect) {
                openMedia(ModelMappers.getExtra(item, ChatExtras.MESSAGE), anchor)
            }

            override fun onItemClick(item: ChatMessageItem3) {
                openProduct(ModelMappers.getExtra(item, ChatExtras.ATTACHMENT))
            }
        }), ChatMessageItem3::class.java)
        adapter.registerBinder(ChatMessageCollageItem.CollageItemBinder(itemContext, eventBus!!, object : ChatMessageCollageItem.CollageItemListener {
            override fun onBoundsChanged(item: ChatMessageCollageItem, anchor: Rect) {
                openMedia(ModelMappers.getExtra(item, ChatExtras.MESSAGE), anchor)
            }

            override fun onImageClicked(item: ChatMessageCollageItem, cell: ChatMessageCollageItem.CollageImage) {
                openGallery(item.images.map { it.avatarSource }, cell.avatarSource)
            }
        }), ChatMessageCollageItem::class.java)
        adapterRegistry!!.registerAdapters(adapter, itemContext)
    }

    public override fun onDetach(view: View) {
        notificationController!!.visibleScreens.decrementAndGet()
    }

    /**
     * The scroll anchor is set to Divider before the message is queued, and requestLayout runs
     * after, so the next layout places the list by that anchor. Both steps are skipped when there
     * is no view, but the message is still queued.
     */
    fun sendMessage(text: String, attachments: MediaPickerResult) {
        if (LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(this.lifecycleState)) {
            val layoutManager = (this.binding as ChatControllerBinding).chatRecyclerView.layoutManager
            (layoutManager as ChatLayoutManager).scrollAnchor = ListEntry.Divider
        }

        val client = chatClient!!
        // A random UUID per call, so sending the same text twice gives two different ids.
        val messageId = UUID.randomUUID().toString()
        // No picked items gives an empty attachment list; each item keeps its uri as a string
        // along with its name.
        val outgoingAttachments = attachments.items.map { OutgoingMessage.Attachment(it.uri.toString(), it.name) }
        val conversation = draftStore!!.conversation
        // With no conversation, metadata is sent as null.
        val conversationInfo = conversation?.metadata
        val timestamp = timeProvider!!.currentTime()
        client.enqueueAction(OutgoingMessage(messageId, text, outgoingAttachments, timestamp, conversationInfo))

        if (LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(this.lifecycleState)) {
            (this.binding as ChatControllerBinding).chatRecyclerView.requestLayout()
        }
    }

    public override fun onComponentAttached(injector: Injector) {
        navigator = injector.getInstance(BabyloneNavigator::class.java)
        timeProvider = injector.getInstance(Clock4::class.java)
        eventBus = injector.getInstance(ToolbarIconFactory::class.java)
        adapterRegistry = injector.getInstance(ErrorStatesProvider::class.java)
        messageStore = injector.getInstance(InterceptorRegistry::class.java)
        notificationController = injector.getInstance(NotificationModule::class.java)
        draftStore = injector.getInstance(DeepLinkModule::class.java)
        resources = injector.getInstance(AppConfig::class.java)
        sessionState = injector.getInstance(ChatMapper::class.java)
        eventState = injector.getInstance(ChatSectionsInvalidator::class.java)
        chatClient = injector.getInstance(ChatStateApi::class.java)
        errorProvider = injector.getInstance(ChatStateSource::class.java)
        scrollBinder = injector.getInstance(ControllerFactoryContract::class.java)
        expandBinder = injector.getInstance(ExpandBinder::class.java)
    }

    /**
     * With no item animator, list changes appear without animation.
     */
    public override fun createItemAnimator(): RecyclerView.ItemAnimator? {
        return null
    }

    public override fun onComponentReady(injector: Injector) {}

    /**
     * Only message is written to the parcel; CREATOR rebuilds instances through ArgumentsCreator,
     * and message defaults to an empty string.
     */
    class Arguments(val message: String = "") : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(message)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Arguments> = ArgumentsCreator()
        }
    }

    companion object
}

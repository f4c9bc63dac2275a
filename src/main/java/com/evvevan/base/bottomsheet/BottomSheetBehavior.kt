/*
 * Makes a CoordinatorLayout child behave as a bottom sheet. The sheet rests at an expanded,
 * semi-expanded or hidden position and moves either when dragged directly or when a scrollable
 * view inside it scrolls. onMeasureChild binds the sheet view, its nested-scrolling child and a
 * ViewDragHelper. onLayoutChild then places the sheet at topInset and works out the three resting
 * offsets. Direct drags go through DragCallback and nested scrolls through the onNested* methods;
 * both end in settleToState or a SettleRunnable, which animates and then fixes the final State.
 * All movement passes through the shared offset field and dispatchOffsetChanged, and each state
 * change goes through setStateWithoutDispatch, which notifies callbacks.
 */
package com.evvevan.base.bottomsheet

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import unnamed.BottomSheetStateCreator
import unnamed.ParcelableEntity
import unnamed.findChildViewDefault
import unnamed.getTopMargin
import kotlin.math.abs
import kotlin.math.min
import kotlin.properties.Delegates

/**
 * Positions are kept as offsets below topInset; adding topInset gives the top coordinate inside
 * the parent.
 */
open class BottomSheetBehavior<V : View> : CoordinatorLayout.Behavior<V> {

    constructor() : super()

    /**
     * Used when the behavior is declared in layout XML and inflated with attributes.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Assigned in onMeasureChild when a new child is measured. While it is null, offset changes
     * move nothing and no callbacks fire.
     */
    var contentView: V? = null
    /**
     * While this is null, touch events are not processed and settling jumps straight to the target
     * state.
     */
    private var dragHelper: ViewDragHelper? = null
    /**
     * Cap passed to computeCurrentVelocity in onStopNestedScroll, in pixels per second.
     */
    private var maxFlingVelocity = 0f
    /**
     * Recycled and replaced on each ACTION_DOWN, so the measured velocity covers only the current
     * gesture.
     */
    private var velocityTracker: VelocityTracker? = null

    /**
     * Null until the first layout or a restore; touch handling ignores every event while it is
     * null.
     */
    var state: State? = null
        private set

    // Behavior

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        // Read before the child is laid out again, so a sheet that is being dragged or has shrunk
        // can keep its on-screen position.
        val sheetTop = child.top
        val sheetHeight = child.height

        // A new layout may change which view scrolls, so getScrollingChild looks it up again on
        // next use.
        scrollingChildStale = true

        val parentPadding = parent.paddingTop
        val parentMargin = child.getTopMargin()
        val offsetTop = parentPadding + parentMargin

        // Sheet top in parent coordinates when offset is zero; every offset is measured from here.
        topInset = offsetTop

        // Centers the sheet horizontally and cuts its bottom at the parent's bottom, so the
        // laid-out height can be smaller than the measured height.
        child.layout(
            (parent.width - child.measuredWidth) / 2,
            topInset,
            parent.width - (parent.width - child.measuredWidth) / 2,
            min(topInset + child.measuredHeight, parent.height)
        )

        // Calculate expanded, semi-expanded, and hidden offsets
        val parentViewHeight = parent.height

        // Expanded puts the sheet's bottom on the parent's bottom. Example: parent 2000, topInset
        // 100, sheet height 1800 gives 100. A sheet taller than the room left clamps to 0.
        val newExpandedOffset = parentViewHeight - offsetTop - child.height
        expandedOffset = if (newExpandedOffset < 0) 0 else newExpandedOffset

        // Semi-expanded is half the available height but never higher than expanded. Example:
        // (2000 - 100) / 2 = 950. For an 800-tall sheet, expanded is 1100, so semi also becomes
        // 1100.
        semiExpandedOffset = if (config.skipSemiExpandedState) {
            expandedOffset
        } else {
            val halfHeight = (parentViewHeight - offsetTop) / 2
            if (halfHeight < expandedOffset) expandedOffset else halfHeight
        }

        // Hidden puts the sheet top on the parent's bottom: 1900 in the example.
        hiddenOffset = parentViewHeight - offsetTop

        // During a drag or settle the layout must not make the sheet jump, so the offset is
        // rebuilt from the old top. At rest the sheet is moved back to its state's offset.
        when (draggingState) {
            DragState.IDLE -> {
                val currentState = state
                if (currentState == null) {
                    // With no restored state, the first layout takes its position from config. The
                    // offset is applied first, so callbacks see the view already moved.
                    val initialState =
                        if (config.skipSemiExpandedState) State.EXPANDED else State.SEMI_EXPANDED
                    resetOffsetTo(getOffsetForState(initialState))
                    setStateWithoutDispatch(initialState)
                } else if (sheetHeight != 0 && sheetHeight > child.height) {
                    // The sheet got shorter: keep its current position and settle to the current state.
                    resetOffsetTo(sheetTop - child.top)
                    settleToState(child, currentState)
                } else {
                    // Also applies a restored state, since onRestoreInstanceState only sets the
                    // field.
                    resetOffsetTo(getOffsetForState(currentState))
                }
            }

            // child.top now equals topInset, so sheetTop - child.top is the distance the sheet had
            // already moved.
            DragState.DRAGGING, DragState.SETTLING -> resetOffsetTo(sheetTop - child.top)
        }

        // True tells CoordinatorLayout that the child is laid out and its default layout must be
        // skipped.
        return true
    }

    override fun onMeasureChild(
        parent: CoordinatorLayout,
        child: V,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ): Boolean {
        // Setup runs only when a different view arrives, so repeated measure passes keep the drag
        // helper and its gesture state.
        val created = child !== contentView
        if (created) {
            if (contentView != null) {
                scrollingChild = null
                dragHelper = null
            }

            contentView = child
            scrollingChild = child.ensureNestedScrolling()

            // A sensitivity of 0.5f doubles the helper's touch slop.
            dragHelper = ViewDragHelper.create(parent, 0.5f, DragCallback())
            maxFlingVelocity =
                ViewConfiguration.get(parent.context).scaledMaximumFlingVelocity.toFloat()
        }

        return super.onMeasureChild(
            parent,
            child,
            parentWidthMeasureSpec,
            widthUsed,
            parentHeightMeasureSpec,
            heightUsed
        )
    }

    override fun onRestoreInstanceState(parent: CoordinatorLayout, child: V, state: Parcelable) {
        // Any other Parcelable goes to the superclass unchanged.
        if (state is SavedState) {
            state.superState?.let {
                super.onRestoreInstanceState(parent, child, it)
            }

            state.bottomSheetState?.let {
                // Only the position is restored; the drag state keeps its value, and the offset is
                // applied at the next layout.
                setStateWithoutDispatch(it)
            }
        } else {
            super.onRestoreInstanceState(parent, child, state)
        }
    }

    override fun onSaveInstanceState(parent: CoordinatorLayout, child: V): Parcelable? {
        // Stores the resting position only, not the offset or the drag state.
        return SavedState(super.onSaveInstanceState(parent, child), state)
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Per-gesture bookkeeping that onStopNestedScroll reads.
        lastNestedScrollDy = 0
        nestedScrolled = false
        // Infix and binds tighter than !=, so this tests the vertical bit of axes.
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        // Inertial (non-touch) scrolling does not move the sheet.
        if (type == ViewCompat.TYPE_NON_TOUCH) return

        // Scrolls from any other nested child leave the sheet alone.
        if (target !== getScrollingChild()) return

        val top = child.top
        // A positive dy means the finger moves up, so the sheet top goes up by dy.
        val newTop = top - dy

        when {
            // Scrolling up
            dy > 0 -> {
                // Example: top 220, expanded top 200, dy 50 gives newTop 170, past the bound. Only
                // 20 is consumed and 30 is left for the content. Once expanded, 0 is consumed and
                // the content scrolls.
                val topBound = getTopOffsetForState(State.EXPANDED)
                if (newTop < topBound) {
                    consumed[1] = top - topBound
                    offsetBy(-consumed[1])
                    setStateWithoutDispatch(State.EXPANDED, DragState.IDLE)
                } else {
                    consumed[1] = dy
                    offsetBy(-dy)
                    setStateWithoutDispatch(draggingState = DragState.DRAGGING)
                }
            }

            // Scrolling down once the content has reached its top
            dy < 0 && !target.canScrollVertically(-1) -> {
                // The semi bound only stops the sheet when it cannot be hidden. A hideable sheet
                // keeps moving down with no lower limit here.
                val bottomBound = getTopOffsetForState(State.SEMI_EXPANDED)

                if (newTop > bottomBound && !config.hideableBySwipe) {
                    consumed[1] = top - bottomBound
                    offsetBy(-consumed[1])
                    setStateWithoutDispatch(State.SEMI_EXPANDED, DragState.IDLE)
                } else {
                    consumed[1] = dy
                    offsetBy(-dy)
                    setStateWithoutDispatch(draggingState = DragState.DRAGGING)
                }
            }
        }

        // onSlide is sent even when nothing was consumed.
        dispatchOffsetChanged()

        // Only scrolls that moved the sheet mark the gesture, so a scroll of the content alone
        // settles nothing on stop.
        if (consumed[1] != 0) {
            lastNestedScrollDy = dy
            nestedScrolled = true
        }
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, type: Int) {
        // onStopNestedScroll picks a resting state only for gestures that moved the sheet.
        if (target !== getScrollingChild()) return
        if (!nestedScrolled) return

        val targetState =
            if (lastNestedScrollDy > 0) {
                // Scrolling up
                State.EXPANDED
            } else {
                // Units of 1000 give pixels per second, capped at maxFlingVelocity.
                // activePointerId is the pointer that went down on the scrolling child; with no
                // tracker the velocity is 0.
                val velocityY = velocityTracker?.run {
                    computeCurrentVelocity(1000, maxFlingVelocity)
                    getYVelocity(activePointerId)
                } ?: 0f

                when {
                    // User just swiped
                    shouldHide(child, velocityY) -> State.HIDDEN

                    // No scroll distance: snap to the closest position.
                    lastNestedScrollDy == 0 -> {
                        if (abs(child.top - getTopOffsetForState(State.EXPANDED)) <
                            abs(child.top - getTopOffsetForState(State.SEMI_EXPANDED))
                        ) {
                            State.EXPANDED
                        } else {
                            State.SEMI_EXPANDED
                        }
                    }

                    // User scrolled down
                    else -> State.SEMI_EXPANDED
                }
            }

        // If the sheet is already at the target, the helper does not animate and the state becomes
        // IDLE at once.
        settleToState(child, targetState)
        nestedScrolled = false
    }

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        if (target !== getScrollingChild()) {
            return false
        }

        // Swallows the fling unless the sheet is fully expanded and at rest, so the content only
        // flings then.
        return if (state != State.EXPANDED || draggingState != DragState.IDLE) {
            true
        } else {
            super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        }
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        if (!child.isShown || state == null) {
            return false
        }

        val action = event.actionMasked

        // A new finger during a drag is swallowed before it reaches the helper.
        if (draggingState == DragState.DRAGGING && action == MotionEvent.ACTION_DOWN) {
            return true
        }

        // The helper sees each event before velocity tracking and the ignore check, so an already
        // captured drag keeps going.
        dragHelper?.processTouchEvent(event)

        if (action == MotionEvent.ACTION_DOWN) {
            activePointerId = ViewDragHelper.INVALID_POINTER
            velocityTracker?.recycle()
            velocityTracker = null
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)

        // Set in onInterceptTouchEvent for touches outside both the sheet and its scrolling child.
        if (ignoreTouch) {
            return false
        }

        when (action) {
            MotionEvent.ACTION_MOVE -> {
                val yDiff = abs(initialTouchY - event.y)
                if (yDiff > (dragHelper?.touchSlop ?: 0)) {
                    // captureChildView does not ask tryCaptureView, so once the slop is passed the
                    // sheet is captured directly.
                    dragHelper?.captureChildView(child, event.getPointerId(event.actionIndex))
                }
            }
        }

        // Returning true keeps the rest of the gesture coming here.
        return true
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        if (!child.isShown || state == null) {
            // Stays set until an UP or CANCEL passes through this method.
            ignoreTouch = true
            return false
        }

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                activePointerId = ViewDragHelper.INVALID_POINTER
                velocityTracker?.recycle()
                velocityTracker = null
            }
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }

        velocityTracker!!.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val initialX = event.x.toInt()
                // Starting y for the slop checks here and in onTouchEvent.
                initialTouchY = event.y

                getScrollingChild()?.let {
                    if (parent.isPointInChildBounds(it, initialX, initialTouchY.toInt())) {
                        activePointerId = event.getPointerId(event.actionIndex)
                        touchingScrollingChild = true
                    }
                }

                // A touch is ignored only when no pointer was recorded on the scrolling child and
                // it lands outside the sheet.
                ignoreTouch = activePointerId == ViewDragHelper.INVALID_POINTER &&
                    !parent.isPointInChildBounds(child, initialX, initialTouchY.toInt())
            }

            // Reset the ignore flag
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touchingScrollingChild = false
                activePointerId = ViewDragHelper.INVALID_POINTER
                // The ignored gesture ends here, and the flag is cleared for the next one.
                if (ignoreTouch) {
                    ignoreTouch = false
                    return false
                }
            }
        }

        if (ignoreTouch) {
            return false
        }

        val dragHelper = dragHelper
        // ViewDragHelper takes over once it decides a drag has started.
        if (dragHelper != null && dragHelper.shouldInterceptTouchEvent(event)) {
            return true
        }

        if (dragHelper != null) {
            getScrollingChild()?.let {
                // Intercepts a move that is outside the scrolling child and past the slop, so
                // onTouchEvent can capture the sheet.
                if (event.actionMasked == MotionEvent.ACTION_MOVE &&
                    draggingState != DragState.DRAGGING &&
                    !parent.isPointInChildBounds(it, event.x.toInt(), event.y.toInt()) &&
                    abs(initialTouchY - event.y) > dragHelper.touchSlop
                ) {
                    return true
                }
            }
        }

        return false
    }

    // Model

    enum class State {
        /**
         * EXPANDED, SEMI_EXPANDED and HIDDEN each map to one offset in getOffsetForState.
         */
        EXPANDED, SEMI_EXPANDED, HIDDEN
    }

    enum class DragState {
        /**
         * IDLE at rest, DRAGGING while following a finger or nested scroll, SETTLING while
         * animating to a state.
         */
        IDLE, DRAGGING, SETTLING
    }

    /**
     * hideableBySwipe lets drags go past semi-expanded and hide the sheet. skipSemiExpandedState
     * makes the semi offset equal the expanded one. Both default to true.
     */
    data class Config(
        val hideableBySwipe: Boolean = true,
        val skipSemiExpandedState: Boolean = true
    )

    /**
     * Listener for sheet events.
     */
    interface BottomSheetCallback<V: View> {
        /**
         * Called when the drag state of the bottom sheet changes.
         *
         * @param bottomSheet The bottom sheet view.
         * @param newState New drag state.
         */
        fun onStateChanged(bottomSheet: V, newState: DragState)

        /**
         * Called when the bottom sheet offset changes.
         *
         * @param bottomSheet The bottom sheet view.
         * @param slideOffset The current offset of the bottom sheet.
         */
        fun onSlide(bottomSheet: V, slideOffset: Int)

        /**
         * Called when the bottom sheet position changes: [State.EXPANDED],
         * [State.SEMI_EXPANDED] or [State.HIDDEN].
         */
        fun onSheetPositionChanged(bottomSheet: V, newState: State)
    }

    /**
     * Stores the resting position as a presence flag followed by the enum ordinal.
     */
    class SavedState(
        val superState: Parcelable?,
        val bottomSheetState: State?
    ) : ParcelableEntity {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * CREATOR has to read in this order: superState, then 1 with the ordinal, or 0 when there
         * is no state.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(superState, flags)
            if (bottomSheetState != null) {
                out.writeInt(1)
                out.writeInt(bottomSheetState.ordinal)
            } else {
                out.writeInt(0)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = BottomSheetStateCreator()
        }
    }

    // State

    private var expandedOffset = 0
    /**
     * Offsets in pixels below topInset, recomputed on each layout.
     */
    private var semiExpandedOffset = 0
    private var hiddenOffset = 0
    private var topInset = 0

    /**
     * True while the current gesture started outside the sheet and its scrolling child.
     */
    private var ignoreTouch = false
    private var initialTouchY = 0f
    /**
     * Pointer that went down on the scrolling child; INVALID_POINTER when the touch began
     * elsewhere.
     */
    private var activePointerId = ViewDragHelper.INVALID_POINTER
    /**
     * Makes tryCaptureView refuse, so drags that begin on the content move the sheet through
     * nested scrolling.
     */
    private var touchingScrollingChild = false

    /**
     * Notified in insertion order by dispatchOffsetChanged and setStateWithoutDispatch.
     */
    val callbacks = ArrayList<BottomSheetCallback<V>>(1)

    /**
     * Every assignment runs onConfigChanged, including copies that change nothing.
     */
    private var config: Config by Delegates.observable(Config()) { _, oldConfig, newConfig ->
        onConfigChanged(oldConfig, newConfig)
    }

    /**
     * Current distance of the sheet top below topInset; dispatchOffsetChanged moves the view to
     * match it.
     */
    private var offset = 0

    /**
     * The sign of the last dy that moved the sheet picks the target in onStopNestedScroll.
     */
    private var lastNestedScrollDy = 0
    private var nestedScrolled = false

    private var scrollingChild: View? = null
    private var scrollingChildStale = false

    /**
     * Drag phase, changed together with state through setStateWithoutDispatch.
     */
    private var draggingState = DragState.IDLE

    // Behavior 2

    private inner class SettleRunnable(private val view: View, private val targetState: State) : Runnable {

        /**
         * Each frame advances the animation and reposts until the helper finishes, then fixes the
         * target state as IDLE.
         */
        override fun run() {
            if (dragHelper != null && dragHelper!!.continueSettling(true)) {
                ViewCompat.postOnAnimation(view, this)
            } else {
                setStateWithoutDispatch(targetState, DragState.IDLE)
            }
        }
    }

    /**
     * Only skipSemiExpandedState feeds the offsets computed in onLayoutChild, so only it triggers
     * a relayout. hideableBySwipe is read each time it is used.
     */
    private fun onConfigChanged(oldConfig: Config, newConfig: Config) {
        if (oldConfig.skipSemiExpandedState != newConfig.skipSemiExpandedState) {
            if (contentView?.isLaidOut == true) {
                contentView?.requestLayout()
            }
        }
    }

    private fun getScrollingChild(): View? {
        // Refreshed only when an earlier lookup found a child; a null result stays null until
        // onMeasureChild binds a new view.
        if (scrollingChild != null && scrollingChildStale) {
            scrollingChild = contentView?.ensureNestedScrolling()
            scrollingChildStale = false
        }

        return scrollingChild
    }

    private fun getOffsetForState(state: State): Int {
        return when (state) {
            State.EXPANDED -> expandedOffset
            State.SEMI_EXPANDED -> semiExpandedOffset
            State.HIDDEN -> hiddenOffset
        }
    }

    /**
     * Example: topInset 100 and semi offset 950 give a top coordinate of 1050.
     */
    private fun getTopOffsetForState(state: State): Int {
        return getOffsetForState(state) + topInset
    }

    private fun dispatchOffsetChanged() {
        val view = contentView ?: return

        // Example: top 300, topInset 100, offset 150. shift is 200, so the view moves by -50 to a
        // top of 250.
        val shift = view.top - topInset
        ViewCompat.offsetTopAndBottom(view, this.offset - shift)
        for (callback in callbacks) {
            // onSlide receives the raw pixel offset, not a fraction.
            callback.onSlide(view, offset)
        }
    }

    private fun offsetBy(offset: Int) {
        this.offset += offset
        dispatchOffsetChanged()
    }

    /**
     * Sets an absolute offset and dispatches once.
     */
    private fun resetOffsetTo(offset: Int) {
        this.offset = 0
        offsetBy(offset)
    }

    fun setSkipSemiExpandedState(skipSemiExpandedState: Boolean) {
        // The config observer requests a relayout, so the new semi offset applies at the next
        // layout.
        config = config.copy(skipSemiExpandedState = skipSemiExpandedState)
    }

    fun setHideableBySwipe(hideableBySwipe: Boolean) {
        config = config.copy(hideableBySwipe = hideableBySwipe)
    }

    /**
     * A missing state keeps the current one, or the config's initial state when there is none; a
     * missing drag state keeps the current one. Callbacks still fire for changed values when
     * contentView is set, position callbacks before drag-state callbacks.
     */
    private fun setStateWithoutDispatch(
        state: State = this.state
            ?: if (config.skipSemiExpandedState) State.EXPANDED else State.SEMI_EXPANDED,
        draggingState: DragState = this.draggingState
    ) {
        val previousState = this.state
        val previousDraggingState = this.draggingState

        this.state = state
        this.draggingState = draggingState

        val view = contentView
        if (view != null) {
            if (previousState != state) {
                for (callback in callbacks) {
                    callback.onSheetPositionChanged(view, state)
                }
            }
            if (previousDraggingState != draggingState) {
                for (callback in callbacks) {
                    callback.onStateChanged(view, draggingState)
                }
            }
        }
    }

    private fun settleToState(view: View, state: State) {
        val offset = getTopOffsetForState(state)

        val helper = dragHelper
        // smoothSlideViewTo returns false when the view is already there, and the state is then
        // set without animation.
        if (helper != null && helper.smoothSlideViewTo(view, view.left, offset)) {
            setStateWithoutDispatch(draggingState = DragState.SETTLING)
            ViewCompat.postOnAnimation(view, SettleRunnable(view, state))
        } else {
            setStateWithoutDispatch(state, DragState.IDLE)
        }
    }

    /**
     * Projects the top 0.1 s ahead and hides when it passes half the semi-to-hidden distance.
     * Example: semi top 1050, span 950, top 1200, velocity 4000: (400 + 150) / 950 = 0.58, so it
     * hides. At 3000: 450 / 950 = 0.47, so it does not.
     */
    fun shouldHide(view: View, velocity: Float): Boolean {
        return config.hideableBySwipe &&
            view.top >= getTopOffsetForState(State.SEMI_EXPANDED) &&
            !(velocity < 0f) &&
            abs(velocity * 0.1f + view.top - getTopOffsetForState(State.SEMI_EXPANDED)) /
            (getOffsetForState(State.HIDDEN) - getOffsetForState(State.SEMI_EXPANDED)) > 0.5f
    }

    private inner class DragCallback : ViewDragHelper.Callback() {

        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            // Refuses a second capture during a drag and any touch that began on the scrolling
            // child.
            if (draggingState == DragState.DRAGGING || touchingScrollingChild) {
                return false
            }

            // When expanded at rest, the finger on the content scrolls it up first, if it can.
            if (state == State.EXPANDED &&
                draggingState == DragState.IDLE &&
                activePointerId == pointerId
            ) {
                val scrollingChild = getScrollingChild()
                if (scrollingChild?.canScrollVertically(-1) == true) {
                    // Let the content scroll up
                    return false
                }
            }

            return child === contentView
        }

        override fun onViewDragStateChanged(state: Int) {
            // Only DRAGGING is set here; SETTLING and IDLE come from the settle code and
            // SettleRunnable.
            if (state == ViewDragHelper.STATE_DRAGGING) {
                setStateWithoutDispatch(draggingState = DragState.DRAGGING)
            }
        }

        override fun getViewVerticalDragRange(child: View): Int {
            // The drag range reaches the hidden offset only when hiding is allowed.
            return getOffsetForState(if (config.hideableBySwipe) State.HIDDEN else State.SEMI_EXPANDED)
        }

        override fun clampViewPositionVertical(child: View, topRequested: Int, dy: Int): Int {
            val topBound = getTopOffsetForState(State.EXPANDED)
            // getViewVerticalDragRange returns an offset without the inset, so topInset is added to compare it with top
            // coordinates.
            val bottomBound = topInset + getViewVerticalDragRange(child)

            // Example: topInset 100, expanded 100, hidden 1900 keep the top within 200 to 2000.
            return topRequested.coerceIn(topBound, bottomBound)
        }

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            // The helper has already moved the view by dy, so after offset catches up,
            // dispatchOffsetChanged moves it by 0 and only notifies onSlide.
            offset += dy
            dispatchOffsetChanged()
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val targetState: State

            // The cases are checked in order, so an upward fling wins over any hide test.
            when {
                // User flinged up.
                yvel < 0 -> targetState = State.EXPANDED

                // User flinged down. Honor the intention.
                shouldHide(releasedChild, yvel) &&
                    (releasedChild.top > getTopOffsetForState(State.SEMI_EXPANDED) ||
                        abs(xvel) < abs(yvel)) -> targetState = State.HIDDEN

                // User flinged down with slow velocity.
                yvel != 0f && abs(xvel) <= abs(yvel) ->
                    targetState = State.SEMI_EXPANDED

                // Settle to whichever offset the sheet is closer to.
                abs(releasedChild.top - getTopOffsetForState(State.EXPANDED)) <
                    abs(releasedChild.top - getTopOffsetForState(State.SEMI_EXPANDED)) -> {
                    targetState = State.EXPANDED
                }

                else ->
                    targetState = State.SEMI_EXPANDED
            }

            val top = getTopOffsetForState(targetState)
            val helper = dragHelper
            // settleCapturedViewAt returns false when no movement is needed; the state is then
            // fixed immediately.
            if (helper != null && helper.settleCapturedViewAt(releasedChild.left, top)) {
                setStateWithoutDispatch(draggingState = DragState.SETTLING)
                ViewCompat.postOnAnimation(releasedChild, SettleRunnable(releasedChild, targetState))
            } else {
                setStateWithoutDispatch(targetState, DragState.IDLE)
            }
        }
    }

    companion object {
        // Returns the view itself if it scrolls nested, otherwise a matching child view.
        private fun View.ensureNestedScrolling(): View? {
            // When this gives null, the nested scroll callbacks treat every target as foreign and
            // only direct drags move the sheet.
            return if (!isNestedScrollingEnabled) {
                findChildViewDefault {
                    it.isNestedScrollingEnabled
                }
            } else {
                this
            }
        }
    }
}

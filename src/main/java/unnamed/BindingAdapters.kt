/*
 * Data binding adapters and Kotlin extensions for Android views. They wire click, editor, refresh,
 * focus, text and page-change listeners, load images through Fresco, bind text, drawables and web
 * content, and format dates, durations, amounts, percentages and addresses for display. Several
 * adapters store the listener or animator they install in a view tag through ListenerUtil, so a
 * later binding can find the previous one and remove or reuse it instead of stacking another.
 * showDialog suspends on a Material alert dialog whose button, cancel and dismiss listeners each
 * hold the continuation. The co-action factories turn an ActionScope into SuspendableTask2 objects
 * with default callbacks and error handlers.
 */
@file:JvmName("BindingAdapters")

package unnamed

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.format.DateUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.webkit.WebView
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.toSpannable
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.view.DraweeView
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.common.util.UriUtil
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.android.material.appbar.AppBarLayoutBehavior
import com.google.android.material.textfield.TextInputLayout
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import com.dorrifen.core.ui.widget.money.MoneyEditText
import java.text.FieldPosition
import java.text.NumberFormat
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import com.facebook.drawee.drawable.ScalingUtils
import java.time.Duration
import org.threeten.bp.LocalDate
import com.google.i18n.phonenumbers.PhoneNumberUtil
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.facebook.drawee.backends.pipeline.Fresco
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import android.text.style.ImageSpan

/**
 * A null control passes null to setOnClickListener, which removes any click listener; otherwise
 * each click goes to a ClickForwarder wrapping the control.
 */
public fun bindClick(view: View, listener: EnabledStateControl?) {
    view.setOnClickListener(listener?.let { ClickForwarder(it) })
}

public fun ShimmerAnimatable.setShimmerActive(active: Boolean) {
    val delegate = shimmerAwareDelegate
    // The helper's active setter refreshes the drawable state and sets the software layer while
    // the shimmer is active, the hardware layer otherwise.
    delegate.active = active
}

/**
 * trackListener stores the new DismissAction under the amountTextChangedListener id and returns
 * the one stored there before. That earlier wrapper is taken out of amountListeners first, so
 * rebinding replaces the adapter's listener instead of adding a second one.
 */
public fun bindAmountChangedListener(view: MoneyEditText, listener: InverseBindingListener) {
    val new = DismissAction(listener)
    val old = ListenerUtil.trackListener(view, new, R.id.amountTextChangedListener)
    if (old != null) {
        view.amountListeners.remove(old)
    }
    view.amountListeners += new
}

public fun bindContentType(
        view: View,
        actions: Boolean?,
        header: Boolean?,
        content: Boolean?,
        pager: Boolean?,
        pagerIndicator: Boolean?,
        background: Boolean?,
        appBar: Boolean?) {
    // Only the first flag that is exactly true sets the tag, in the order ACTIONS, HEADER,
    // CONTENT, PAGER, PAGER_INDICATOR, BACKGROUND, APPBAR. For example, header = true with pager =
    // true tags HEADER. When every flag is null or false, any tag set earlier is left in place.
    when {
        actions == true -> {
            view.setTag(R.id.tag_card_info_content_type, CardsTransition.CardSection.ACTIONS)
        }
        header == true -> {
            view.setTag(R.id.tag_card_info_content_type, CardsTransition.CardSection.HEADER)
        }
        content == true -> {
            view.setTag(R.id.tag_card_info_content_type, CardsTransition.CardSection.CONTENT)
        }
        pager == true -> {
            view.setTag(R.id.tag_card_info_content_type, CardsTransition.CardSection.PAGER)
        }
        pagerIndicator == true -> {
            view.setTag(R.id.tag_card_info_content_type, CardsTransition.CardSection.PAGER_INDICATOR)
        }
        background == true -> {
            view.setTag(R.id.tag_card_info_content_type, CardsTransition.CardSection.BACKGROUND)
        }
        appBar == true -> {
            view.setTag(R.id.tag_card_info_content_type, CardsTransition.CardSection.APPBAR)
        }
    }
}

public fun TextView.setCompoundDrawables(
        startDrawable: Drawable?,
        topDrawable: Drawable?,
        endDrawable: Drawable?,
        bottomDrawable: Drawable?,
        startTint: ColorStateList?,
        topTint: ColorStateList?,
        endTint: ColorStateList?,
        bottomTint: ColorStateList?) {
    // No tint gives the new drawable, or keeps the current start one. A tint without a drawable
    // tints the current start drawable. A tint with a drawable tints the new one. mutate() comes
    // first so the tint does not reach other drawables that share the same constant state.
    val start = when {
        startTint == null -> {
            startDrawable ?: compoundDrawablesRelative[0]
        }
        startDrawable == null -> {
            compoundDrawablesRelative[0]
                    ?.mutate()
                    ?.also {
                        DrawableCompat.setTintList(it, startTint)
                    }
        }
        else -> {
            startDrawable
                    .mutate()
                    .also {
                        DrawableCompat.setTintList(it, startTint)
                    }
        }
    }
    // The top slot keeps whatever relative drawable the view already has.
    val top = compoundDrawablesRelative[1]
    // With a tint, the end slot tints the new drawable or, when none is given, the current end
    // drawable.
    val end = if (endTint == null) {
        endDrawable ?: compoundDrawablesRelative[2]
    } else {
        (endDrawable ?: compoundDrawablesRelative[2])
                ?.mutate()
                ?.also {
                    DrawableCompat.setTintList(it, endTint)
                }
    }
    val bottom = compoundDrawablesRelative[3]

    // The relative setter places start and end by layout direction, and intrinsic bounds size each
    // drawable to its own width and height.
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
}

/**
 * When enabled, a CounterThresholdWatcher with the given ratio (0.66 when null) replaces any
 * watcher this adapter put on the field before. When disabled, the tracked watcher is removed and
 * the tag is cleared, but the counter keeps its current enabled state.
 */
public fun bindCounterThreshold(view: TextInputLayout, enabled: Boolean?, ratio: Double?) {
    if (enabled == true) {
        val textWatcher = CounterThresholdWatcher(view, ratio ?: 0.66)
        val oldWatcher: TextWatcher? =
                ListenerUtil.trackListener(view, textWatcher, R.id.counterThresholdTextChangedListener)
        if (oldWatcher != null) {
            view.editText?.removeTextChangedListener(oldWatcher)
        }
        view.editText?.addTextChangedListener(textWatcher)
        // Applies the rule once to the current text, so the counter is correct before the next
        // keystroke.
        view.setCounterEnabledForLength(view.editText?.text, ratio ?: 0.66)
    } else {
        val oldWatcher: TextWatcher? =
                ListenerUtil.trackListener(view, null, R.id.counterThresholdTextChangedListener)
        if (oldWatcher != null) {
            view.editText?.removeTextChangedListener(oldWatcher)
        }
    }
}

public fun replaceItemDecorations(
        view: RecyclerView,
        remove: List<RecyclerView.ItemDecoration>?,
        add: List<RecyclerView.ItemDecoration>?) {
    // Removal runs before addition, so a decoration present in both lists ends up attached. A null
    // list is skipped.
    remove?.forEach(view::removeItemDecoration)
    add?.forEach(view::addItemDecoration)
}

public fun bindEditorAction(view: TextView, listener: EnabledStateControl?) {
    // A null control clears the editor action listener.
    view.setOnEditorActionListener(listener?.let { EditorActionSubmitListener(it) })
}

public fun setFocusState(view: View, focus: Boolean) {
    if (focus) {
        // Focus is requested only when the view does not already hold it, and cleared only when it
        // does, so repeated bindings of the same value do nothing.
        if (!view.hasFocus()) {
            view.requestFocus()
        }
    } else {
        if (!focus && view.hasFocus()) {
            view.clearFocus()
        }
    }
}

public fun bindImage(
        view: DraweeView<GenericDraweeHierarchy>,
        uri: Uri?,
        url: String?,
        placeholderDrawable: Drawable?,
        placeholderRes: Int?,
        progressiveRendering: Boolean?,
        scaleType: ScalingUtils.ScaleType?
) {
    // Fresco fades whenever the hierarchy has a fade duration; its default one turns fading on.
    view.hierarchy
            .fadeDuration = GenericDraweeHierarchyBuilder.DEFAULT_FADE_DURATION
    // A uri that is neither null nor Uri.EMPTY takes priority. Otherwise url is parsed, and an
    // empty result counts as absent. With neither, the request is null and the controller shows no
    // image.
    val finalUri = uri
            ?.takeIf { it != Uri.EMPTY }
            ?: UriUtil.parseUriOrNull(url)
                    ?.takeIf { it != Uri.EMPTY }
    // The request is built with progressive rendering switched on.
    val imageRequest = finalUri?.let {
        ImageRequestBuilder.newBuilderWithSource(it)
                .apply { setProgressiveRenderingEnabled(true) }
                .build()
    }
    val draweeController = Fresco
            .newDraweeControllerBuilder()
            .apply {
                // Passing the current controller lets Fresco reuse it rather than build a fresh
                // one for every bind.
                setOldController(view.controller)
                setImageRequest(imageRequest)
                // Animated images are not started automatically.
                setAutoPlayAnimations(false)
            }
            .build()
    view.controller = draweeController

    // A placeholder is set only when there is no image uri. A non-null placeholderRes takes
    // precedence, and 0 means no placeholder. placeholderDrawable is used only when placeholderRes
    // is null. For example, placeholderRes = 0 with a drawable and no uri sets nothing. A
    // placeholder set earlier is never cleared here.
    when {
        placeholderRes == null -> {
            if (placeholderDrawable != null && finalUri == null) {
                view.hierarchy.setPlaceholderImage(placeholderDrawable)
            }
        }
        placeholderRes != 0 && finalUri == null -> {
            view.hierarchy.setPlaceholderImage(
                    AppCompatResources.getDrawable(view.context, placeholderRes)
            )
        }
    }
    // A null scale type keeps the hierarchy's current one.
    if (scaleType != null) {
        view.hierarchy.actualImageScaleType = scaleType
    }
}

public fun WebView.setJavaScriptEnabled(enabled: Boolean) {
    settings.javaScriptEnabled = enabled
}

public fun bindFocusListener(
        view: View,
        onFocusGained: (() -> Unit)?,
        onFocusLost: (() -> Unit)?,
        onFocusChanged: InverseBindingListener
) {
    // The dispatcher wraps the listener that was there before. If the tracked listener is a
    // dispatcher from an earlier binding, that dispatcher's inner listener is wrapped instead, so
    // dispatchers do not nest across rebinds.
    val dispatcher = FocusChangeDispatcher(
            onFocusGained,
            onFocusLost,
            onFocusChanged,
            (ListenerUtil.getListener<View.OnFocusChangeListener>(view, R.id.viewFocusChangedListener)
                    as? FocusChangeDispatcher)
                    ?.listener ?: view.onFocusChangeListener
    )
    // Recording the dispatcher is what lets the next binding find it and unwrap it.
    ListenerUtil.trackListener(view, dispatcher, R.id.viewFocusChangedListener)
    view.onFocusChangeListener = dispatcher
}

public fun bindPageChangeListeners(
        pager: ViewPager2,
        onTransition: PageStateListener?,
        onIdle: PageSelectedListener?,
        onDragging: PageScrollListener?,
        onSettling: InverseBindingListener?,
        onSelected: InverseBindingListener?
) {
    // Arguments follow the dispatcher's constructor order, which differs from this adapter's
    // parameter order.
    val newDispatcher = PageChangeDispatcher(
            onTransition,
            onSettling,
            onSelected,
            onIdle,
            onDragging
    )
    // The previously tracked callback is unregistered before the new one is registered, so at most
    // one dispatcher from this adapter stays attached.
    val oldDispatcher = ListenerUtil.trackListener(pager, newDispatcher, R.id.viewPagerPageChangedListener)
    if (oldDispatcher != null) {
        pager.unregisterOnPageChangeCallback(oldDispatcher)
    }
    pager.registerOnPageChangeCallback(newDispatcher)
}

public fun bindRefreshAction(view: SwipeRefreshLayout, listener: EnabledStateControl?) {
    // The control is wrapped in a RefreshAction and adapted to the refresh listener. A null
    // control clears the listener.
    view.setOnRefreshListener(listener?.let { RefreshAction(it) }?.let { RefreshListenerAdapter(it) })
}

public fun bindSwipeOffsets(
        view: SwipeRefreshLayout,
        enabled: Boolean?,
        from: Float?,
        to: Float?
) {
    // A null from or to falls back to the dimension resources. Values are rounded to whole pixels,
    // so 12.5f becomes 13.
    val actualFrom = from ?: view.resources.getDimension(R.dimen.swipe_to_refresh_offset_start)
    val actualTo = to ?: view.resources.getDimension(R.dimen.swipe_to_refresh_offset_end)

    // The flag goes to the first parameter of setProgressViewOffset, and a null flag counts as
    // false.
    view.setProgressViewOffset(
            enabled ?: false,
            actualFrom.roundToInt(),
            actualTo.roundToInt()
    )
}

public fun bindTextOrHide(view: TextView, text: Text?) {
    // GONE rather than INVISIBLE, so a missing text takes no space. bindText still runs, so a null
    // text also clears the view.
    view.visibility = if (text != null) {
        View.VISIBLE
    } else {
        View.GONE
    }
    view.bindText(text)
}

public fun bindTextResOrHide(view: TextView, textRes: Int?) {
    // Same rule as bindTextOrHide, keyed on whether a resource id is given.
    view.visibility = if (textRes != null) {
        View.VISIBLE
    } else {
        View.GONE
    }

    view.bindTextRes(textRes)
}

public fun playShake(view: View, param: Unit?) {
    // A null parameter means there is no shake event to play.
    if (param == null) return
    // The shake animation is loaded once and cached in the view tag, then reused on later shakes.
    val animation = ListenerUtil.getListener<Animation>(view, R.id.shakeOnAnimation)
            ?: AnimationUtils.loadAnimation(view.context, R.anim.shake).also {
                ListenerUtil.trackListener(view, it, R.id.shakeOnAnimation)
            }
    view.startAnimation(animation)
}

public fun EditText.setTextIfChanged(text: String?) {
    val requestedText = text ?: ""
    // Writing only when the text differs keeps the cursor where it is and stops two-way binding
    // from feeding the same value back in a loop. After a write, the cursor moves to the end, and
    // a null text becomes empty.
    if (this.text.toString() != requestedText) {
        this.setText(requestedText)
        this.setSelection(this.length())
    }
}

public fun TextView.setTextResSafely(@StringRes textRes: Int) {
  // An id that cannot be resolved throws. In that case the text is cleared instead of showing
  // something stale, and it is only written when it is not already empty.
  try {
    this.setText(textRes)
  } catch (exception: Exception) {
    if (this.text != null && this.text.isNotEmpty()) {
      this.text = null
    }
  }
}

public fun TextView.bindText(text: Text?) {
    // Null clears non-empty text. A TextHolder sets its value directly, and a ResourceTextValue
    // resolves its resource. Any other Text subtype leaves the view unchanged.
    when {
        text == null -> {
            if (this.text.isNullOrEmpty().not()) {
                this.text = null
            }
        }
        text is TextHolder -> {
            this.text = text.value
        }
        text is ResourceTextValue -> {
            this.setText(text.value)
        }
    }
}

public fun TextView.bindTextRes(@StringRes textRes: Int?) {
    when {
        // A null id clears the text, and any non-null id goes through the guarded resource setter.
        textRes != null -> {
            this.setTextResSafely(textRes)
        }
        this.text.isNullOrEmpty().not() -> {
            this.text = null
        }
    }
}

public fun bindTextChanged(view: EditText, listener: InverseBindingListener) {
    // Each call adds another TextChangeWatcher that forwards changes to the inverse binding
    // listener.
    view.addTextChangedListener(TextChangeWatcher(listener))
}

public fun AppCompatImageView.tintImage(enabled: Boolean?, tint: Int, mode: PorterDuff.Mode?) {
    // Only an explicit false clears the filter, so null counts as enabled. SRC_ATOP, the default
    // mode, paints the tint only over the image's opaque pixels.
    if (enabled == false) this.clearColorFilter() else this.setColorFilter(tint, mode ?: PorterDuff.Mode.SRC_ATOP)
}

public fun WebView.loadUrlOrBlank(
        url: String?,
        postContent: String?,
        postEncoding: String?,
        headers: Map<String, String>?
) {
    // Post content is sent as the request body, in the given charset (UTF-8 when none is given).
    if (postContent != null) {
        // A null or empty url loads about:blank. Headers are used only on the GET path below.
        this.postUrl(
                if (url.isNullOrEmpty()) "about:blank" else url,
                postContent.toByteArray(charset(postEncoding ?: "UTF-8"))
        )
        return
    }
    this.loadUrl(
            if (url.isNullOrEmpty()) "about:blank" else url,
            headers ?: emptyMap()
    )
}

/**
 * Title and message may each be a plain TextHolder or a ResourceTextValue, and null leaves them
 * out. Every button and lifecycle listener receives the same continuation, so whichever event
 * fires is what resumes the caller.
 */
public suspend fun showDialog(context: Context, spec: DialogSpec): DialogResult =
        suspendCancellableCoroutine { continuation ->
            val builder = MaterialAlertDialogBuilder(context)
            when (val title = spec.title) {
                is TextHolder -> builder.setTitle(title.value)
                is ResourceTextValue -> builder.setTitle(title.value)
                null -> {}
            }
            when (val message = spec.message) {
                is TextHolder -> builder.setMessage(message.value)
                is ResourceTextValue -> builder.setMessage(message.value)
                null -> {}
            }
            // A negative button is added only when the spec names a secondary button. Its listener
            // also gets the builder, the context and the spec.
            spec.secondaryButton?.let {
                builder.setNegativeButton(it, SecondaryButtonListener(builder, continuation, context, spec))
            }
            val dialog = builder
                    .setPositiveButton(spec.primaryButton, PrimaryButtonListener(continuation))
                    .setCancelable(spec.cancelable)
                    .setOnCancelListener(DialogCancelListener(continuation))
                    .setOnDismissListener(DialogDismissListener(continuation))
                    .create()
            // Registered before show(), so cancelling the coroutine hands the dialog to
            // DialogCancellation.
            continuation.invokeOnCancellation(DialogCancellation(dialog))
            dialog.show()
        }

/**
 * Shows the alert of [config] through showDialog and awaits the user's choice: the positive button
 * is Idle (the confirmed choice the callers go on with), the negative button Ready (a refusal) and a
 * cancel or any other dismissal Pending (no choice made).
 */
public suspend fun showAlert(context: Context, config: AlertDialogConfig): SelectionResult =
        when (showDialog(
            context,
            DialogSpec(
                title = config.title,
                message = config.message,
                secondaryButton = config.negativeButtonTitle,
                primaryButton = config.positiveButtonTitle,
                cancelable = config.cancellable
            )
        )) {
            DialogResult.Confirmed -> SelectionResult.Idle
            DialogResult.Declined -> SelectionResult.Ready
            DialogResult.Cancelled -> SelectionResult.Pending
            DialogResult.Dismissed -> SelectionResult.Pending
        }

public fun bindNavigationAction(view: Toolbar, listener: EnabledStateControl?) {
  // A null control clears the navigation click listener.
  view.setNavigationOnClickListener(
      listener?.let(::ClickForwarder)
  )
}

public fun AppCompatImageView.bindImageResource(resource: Int?) {
    // A null resource becomes 0, which leaves the image view without a drawable.
    setImageResource(resource ?: 0)
}

/**
 * An offset of 0 means fully expanded. setExpanded is called only to expand from a nonzero offset
 * or to collapse from 0, and the result says whether it was called. For example, with an offset of
 * -120, expanded = true expands and returns true, while expanded = false returns false.
 */
public fun <T : View> AppBarLayoutBehavior<T>.setExpandedIfNeeded(
        expanded: Boolean,
        animated: Boolean
): Boolean =
        if (
            expanded && this.getTopBottomOffset() != 0
            || !expanded && this.getTopBottomOffset() == 0
        ) {
            this.setExpanded(expanded, animated)
            true
        } else {
            false
        }

/**
 * Scrolls the list to the position when that item is not shown in full (off screen, or cut by the
 * list's edges); true when it scrolled, false when the item was already in full view.
 */
public fun RecyclerView.scrollToPositionIfHidden(
        position: Int,
        smooth: Boolean
): Boolean {
    // The view holder is null when the item is not laid out, and that alone counts as hidden.
    val itemView = findViewHolderForAdapterPosition(position)?.itemView
    val hidden = itemView == null
            || itemView.top < paddingTop
            || itemView.bottom > height - paddingBottom
    if (hidden) {
        if (smooth) smoothScrollToPosition(position) else scrollToPosition(position)
    }
    return hidden
}

public fun EditText.readText(): String =
        text.toString()

public fun FieldPosition.clear() {
    // Both indices become -1.
    beginIndex = -1
    endIndex = -1
}

public fun FieldPosition.shift(shift: Int) {
    // Moves both ends by the same amount, so (2, 5) shifted by 3 becomes (5, 8).
    beginIndex += shift
    endIndex += shift
}

public fun Percentage.toInt(): Int {
    // abs makes a negative value count by its size, and NaN is rejected. The result is rounded and
    // clamped to 0..100, so -42.6 gives 43 and 150.2 gives 100.
    val value = abs(toDouble())
    val intValue = when {
        value.isNaN() ->
            throw IllegalArgumentException("Cannot round NaN value.")
        value > Int.MAX_VALUE ->
            Int.MAX_VALUE
        value < Int.MIN_VALUE ->
            Int.MIN_VALUE
        else ->
            value.roundToInt()
    }.coerceIn(0, 100)
    return intValue
}

/**
 * Whole units plus nanos as billionths: units 12 and nanos 500000000 give 12.5.
 */
public fun Percentage.toDouble() = units.toDouble() + nanos.toDouble() * 1e-9

/**
 * Builds a SuspendableTask2 with this scope and once each passed in two argument positions. By
 * default, start and end do nothing, errors go to a BlockErrorHandler for this scope, and once is
 * true.
 */
public fun ActionScope.createCoAction(
        once: Boolean = true,
        onCoActionStarted: (EnabledStateControl) -> Unit = {},
        onCoActionEnded: (EnabledStateControl) -> Unit = {},
        errorHandler: (EnabledStateControl, Throwable) -> Boolean = BlockErrorHandler(this),
        onClick: suspend (EnabledStateControl) -> Unit
): CoAction =
        SuspendableTask2(
                this,
                onCoActionStarted,
                errorHandler,
                onCoActionEnded,
                onClick,
                once,
                this,
                once
        )

/**
 * The same as createCoAction, but with once set to false and a FlatErrorHandler as the default
 * error handler.
 */
public fun ActionScope.createFlatCoAction(
        onCoActionStarted: (EnabledStateControl) -> Unit = {},
        onCoActionEnded: (EnabledStateControl) -> Unit = {},
        errorHandler: (EnabledStateControl, Throwable) -> Boolean = FlatErrorHandler(this),
        onClick: suspend (EnabledStateControl) -> Unit
): CoAction = createCoAction(
        once = false,
        onCoActionStarted = onCoActionStarted,
        onCoActionEnded = onCoActionEnded,
        errorHandler = errorHandler,
        onClick = onClick
)

/**
 * The command is built fresh inside each click and run through this executor.
 */
public fun <T> T.createCommandCoAction(
        command: () -> Command
): CoAction where T : ActionScope, T : CommandExecutor =
        createCoAction(
                onClick = { execute(command()) }
        )

public fun TextInputLayout.setCounterEnabledForLength(
        editable: Editable?,
        ratio: Double
) {
    // The counter turns on only for a positive maximum and a length strictly above maxLength ×
    // ratio. With a maximum of 100 and a ratio of 0.66, 66 characters keep it off and 67 turn it
    // on. A null editable counts as length 0.
    val maxLength = counterMaxLength
    isCounterEnabled = (
            maxLength > 0
            && (editable?.length ?: 0) > maxLength * ratio
            )
}

public fun ProgressBar.animateProgress(progress: Int?) {
    val previousAnimator: ObjectAnimator? =
            ListenerUtil.getListener(this, R.id.progressBarAnimatorListener)
    // Any running animation is stopped first. For null or 0, that is all: the bar stays where the
    // cancelled animation left it.
    previousAnimator?.cancel()
    if (progress != null && progress != 0) {
        // The stored animator is reused with the new target. A single value makes ObjectAnimator
        // start from the current progress. On first use, a new 200 ms decelerating animator is
        // created and stored on the view.
        val animator = previousAnimator
                ?.also {
                    it.setIntValues(progress)
                }
                ?: ObjectAnimator.ofInt(
                        this,
                        "progress",
                        progress
                )
                        .apply {
                            // Auto-cancel makes a later animator on the same target and property
                            // cancel this one.
                            this.setAutoCancel(true)
                            this.duration = 200
                            this.interpolator = DecelerateInterpolator()
                        }
                        .also {
                            ListenerUtil.trackListener(this, it, R.id.progressBarAnimatorListener)
                        }
        animator.start()
    }
}

public fun CheckedUseCase.isValidState(): Boolean =
        validityCheck().isValid()

// Dates of the current year are shown without the year
public fun dateFlag(days: Int): Int =
        if (days == LocalDate.now().year) {
            // The argument is compared against the current year, and callers pass a year here.
            DateUtils.FORMAT_NO_YEAR
        } else {
            DateUtils.FORMAT_SHOW_YEAR
        }

/**
 * Formats the date alone, adding the year only when it is not the current year.
 */
public fun LocalDate.formatLoanDate(context: Context): String =
        DateUtils.formatDateTime(
                context,
                DateUtils2.toEpochMillis(this),
                DateUtils.FORMAT_SHOW_DATE
                        or dateFlag(year)
        )

/**
 * Like formatLoanDate, with abbreviated month and weekday names.
 */
public fun LocalDate.formatLoanDateTime(
        context: Context
): String =
        DateUtils.formatDateTime(
                context,
                DateUtils2.toEpochMillis(this),
                DateUtils.FORMAT_ABBREV_ALL
                        or DateUtils.FORMAT_SHOW_DATE
                        or dateFlag(year)
        )

/**
 * LLLL is the standalone full month name in the formatter's default locale.
 */
public fun LocalDateTime.formatFullMonth(): String =
        DateTimeFormatter.ofPattern("LLLL").format(this)

/**
 * The local date-time is converted to epoch millis in the default zone before formatting.
 */
public fun LocalDateTime.formatResendDateTime(context: Context): String =
        DateUtils.formatDateTime(
                context,
                DateUtils2.toEpochMillisAtDefaultZone(this),
                DateUtils.FORMAT_ABBREV_ALL
                        or DateUtils.FORMAT_SHOW_DATE
                        or dateFlag(year)
        )

/**
 * Like formatResendDateTime, with the time of day added.
 */
public fun LocalDateTime.formatResendDateTimeShort(context: Context): String =
        DateUtils.formatDateTime(
                context,
                DateUtils2.toEpochMillisAtDefaultZone(this),
                DateUtils.FORMAT_ABBREV_ALL
                        or DateUtils.FORMAT_SHOW_DATE
                        or DateUtils.FORMAT_SHOW_TIME
                        or dateFlag(year)
        )

public fun PhoneNumberUtil.formatInternational(phone: String): String =
        try {
            // With a null region, parse accepts only numbers written in international form with a
            // leading plus sign. Any failure returns the input unchanged.
            format(parse(phone, null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        } catch (exception: Throwable) {
            phone
        }

public fun Duration.formatRetryDelay(resourceHelper: ResourceHelper): String {
    val allSeconds = seconds
    // Total seconds as Int. hours, minutes and days are each whole totals rounded down, not
    // remainders.
    val seconds = allSeconds.toInt()
    val hours = (allSeconds / 3600).toInt()
    val minutes = (allSeconds / 60).toInt()
    val days = (allSeconds / 3600 / 24).toInt()

    return when {
        // Under 180 s the delay is shown as mm:ss, so 125 s gives 02:05. Otherwise it uses the
        // largest unit still under its limit: 600 s gives 10 minutes, 3599 s gives 59 minutes,
        // 7200 s gives 2 hours and 90000 s gives 1 day.
        seconds < 180 -> {
            resourceHelper.getString3(
                    R.string.timer_in_arbitrary,
                    "%02d:%02d".format(minutes, seconds % 60)
            )
        }
        minutes < 60 -> {
            resourceHelper.getQuantityString2(R.plurals.timer_in_minutes, minutes, minutes.toString())
        }
        hours < 24 -> {
            resourceHelper.getQuantityString2(R.plurals.timer_in_hours, hours, hours.toString())
        }
        else -> {
            resourceHelper.getQuantityString2(R.plurals.timer_in_days, days, days.toString())
        }
    }
}

/**
 * Parts are trimmed and empty ones dropped, so an unknown country code (which yields "") leaves no
 * gap. For example, parts "A", " " and "B" join to "A, B".
 */
public fun Address.addressText(resourceHelper: ResourceHelper): String =
        listOf(
                addressLine1,
                addressLine2,
                Country
                        .findByCode(countryCode)
                        ?.toItem(resourceHelper)
                        ?.name
                        ?: "",
                city,
                postalCode
        )
                .map {
                    it.trim().toString()
                }
                .filter { it.isNotEmpty() }
                .joinToString(", ")

public fun SpannableStringBuilder.appendSegment(
        char: CharSequence?
) {
    // A trimmed part that is not blank is appended with a trailing ", ". Null or blank parts add
    // nothing.
    val charToShow = char?.trim()
    if (!charToShow.isNullOrBlank()) {
        append(charToShow)
        append(", ")
    }
}

public fun Address.addressSpannable(resourceHelper: ResourceHelper): Spannable =
        SpannableStringBuilder().apply {
            appendSegment(addressLine1)
            appendSegment(addressLine2)
            Country
                    .findByCode(countryCode)
                    ?.toItem(resourceHelper)
                    ?.let {
                        // Bounds must be set for the ImageSpan to draw the flag at its intrinsic
                        // size.
                        val flag = ResourceHelper.getDrawable(resourceHelper, it.flag, null, 2).apply {
                            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                        }
                        // "F" is the single character that the image span draws over. The
                        // non-breaking space keeps the flag and the country name together.
                        append("F", ImageSpan(flag, 2), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        append('\u00A0')
                        append(it.name)
                        append(", ")
                    }
            appendSegment(city)
            appendSegment(postalCode)
            // Removes the final ", ". For "A, B, " (length 6) it deletes from 4 to 6, leaving "A,
            // B". An empty builder gives -2 and nothing is deleted.
            val lastCommaIndex = length - 2
            if (lastCommaIndex > 0) delete(lastCommaIndex, length)
        }.toSpannable()

/**
 * The value is held in percent units, while the percent format multiplies by 100, hence the 0.01.
 * Nine fraction digits keep nanos precision, so 12.5 formats as 12.5% in the default locale.
 */
public fun Percentage.formattedValue(): String =
        NumberFormat.getPercentInstance().apply {
            setMaximumFractionDigits(9)
        }.format(toDouble() * 0.01)

public fun CollapsingAppBarLayoutBehavior<*>.collapseFraction(offsetStart: Float, offset: Int): Float {
    // Only scrolling beyond offsetStart counts, measured against the rest of the scroll range, and
    // the range is at least 1 to avoid dividing by zero. The ratio is squared. For example, a
    // range of 300, an offsetStart of 100 and an offset of -150 give 50 / 200 = 0.25, which
    // becomes 0.0625.
    val scrolled = (-offset - offsetStart).coerceAtLeast(0f)
    val range = (getTotalScrollRange() - offsetStart).coerceAtLeast(1f)
    return Math.pow((scrolled / range).coerceIn(0f, 1f).toDouble(), 2.0).toFloat()
}

public fun Amount2.formatAmount(
        currencyFormatter: CurrencyFormatter,
        hideSign: Boolean = false,
        empty: (() -> String)? = null
): String =
        if (empty != null && isZero) {
            empty()
        } else {
            toBigDecimal(hideSign).let { amount ->
                val formatted = currencyFormatter.getFormatter(
                        currency,
                        amount.scale() <= 0
                ).format(amount)
                if (currencyFormatter
                                .resourceProvider
                                .resources
                                .configuration
                                .layoutDirection != View.LAYOUT_DIRECTION_LTR
                ) {
                    // Arabic letter mark keeps the amount's direction in RTL layouts
                    "\u061C$formatted"
                } else {
                    formatted
                }
            }
        }

@Suppress("UNCHECKED_CAST")
public fun BlockHost.presenterProperty(
        normalizePresenter: VisibilityState = VisibilityState.UNSPECIFIED,
        recreate: Boolean = false
): PropertyDelegate<Any, KeyboardVisibilityPresenter> {
    // The receiver must also be a LifecycleChangeSource, or this cast throws. Its initial
    // lifecycle state is passed in two positions of the provider's constructor.
    val lifecycle = (this as LifecycleChangeSource).initialLifecycleState
    return BlockLifecycleProvider(
            this,
            lifecycle,
            true,
            this,
            lifecycle,
            true,
            this,
            KeyboardVisibilityPresenter::class.java,
            null,
            normalizePresenter,
            recreate
    )
}

/**
 * A [Selectable]'s check: the answer of the [Checkable] it wraps.
 */
public fun isSelectionEnabled(selectable: Selectable): Boolean = selectable.delegate.check()

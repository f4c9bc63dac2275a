/*
 * Shows one character of a PIN-style entry in one of three modes: plain text, hidden as a dot, or
 * shown briefly and then hidden. setDisplayType swaps in a function for the chosen mode, and
 * setText runs that function whenever the value changes. The brief-show mode launches a coroutine
 * in this view's own coroutine context. Each new character cancels the previous job first. Child
 * views are looked up once, lazily, on first use.
 */
package com.dorrifen.core.ui.widget.pin;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AppRuntimeException;
import unnamed.CharacterDisplayType;
import unnamed.CharacterShowAndHide;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineContextHolder;
import unnamed.LazyFactory;
import unnamed.ResourceIds2;

/**
 * View that renders a character either
 * a) as a dot if it is hidden
 * b) normally if it is not hidden.
 */
public final class CharacterView extends FrameLayout implements CoroutineContextHolder {

    /**
     * Taken from the context in the constructor. Every coroutine this view launches runs in its
     * context.
     */
    public final CoroutineContextHolder scope;

    /**
     * Holds the latest show-and-hide job so the next character can cancel it.
     */
    public Job job;

    /**
     * findViewById runs only on the first access, so the child must exist by then.
     */
    public final Lazy textViewLazy = LazyKt.lazy(new Function0() {
        @Override
        public final TextView invoke() {
            return (TextView) CharacterView.this.findViewById(ResourceIds2.text);
        }
    });

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    public final TextView getTextView() {
        return (TextView) this.textViewLazy.getValue();
    }

    /**
     * Set by setDisplayType. It starts as the plain-text updater in the constructor.
     */
    public Function1<? super String, Unit> textUpdater;

    public final Lazy dotViewLazy = LazyKt.lazy(new ChildViewLocator(0, this));

    public final Lazy underlineLazy = LazyKt.lazy(new ChildViewLocator(1, this));

    public final View getDotView() {
        return (View) this.dotViewLazy.getValue();
    }

    private final View getUnderline() {
        return (View) this.underlineLazy.getValue();
    }

    /**
     * Shows the character as plain text and hides the dot.
     */
    private final void setCleartext(String string) {
        this.getTextView().setText(string);
        this.getDotView().setVisibility(View.GONE);
    }

    /**
     * The character as text.
     */
    public final String getText() {
        return this.text;
    }

    /**
     * Set the character content of this box.
     */
    public final void setText(String value) {
        // An equal value is ignored, so setting the same character twice neither re-renders it nor
        // restarts a show-and-hide job.
        if (!Intrinsics.areEqual(this.text, value)) {
            this.text = value;
            Function1 updater = this.textUpdater;
            updater.invoke(value);
        }
    }

    /**
     * Display type of this character view.
     */
    public final CharacterDisplayType getDisplayType() {
        return this.displayType;
    }

    /**
     * Set display type of this character view.
     */
    public final void setDisplayType(CharacterDisplayType displayType) {
        // Only the updater is replaced here; the text already shown is not redrawn until setText
        // receives a different value.
        this.displayType = displayType;

        Function1<String, Unit> updater;
        // Ordinals 0, 1 and 2 map to plain text, show-and-hide and hidden. Any other ordinal
        // throws.
        switch (displayType.ordinal()) {
            case 0:
                updater = string -> {
                    setCleartext(string);
                    return Unit.INSTANCE;
                };
                break;
            case 1:
                updater = string -> {
                    showAndHide(this, string);
                    return Unit.INSTANCE;
                };
                break;
            case 2:
                updater = string -> {
                    setHidden(string);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new AppRuntimeException();
        }

        this.textUpdater = updater;
    }

    /**
     * <code>ColorStateList</code> of underline.
     */
    public final void setUnderlineTint(ColorStateList list) {
        this.getUnderline().setBackgroundTintList(list);
    }

    /**
     * Shows the character as text, cancelling the previous show-and-hide job,
     * and launches a new one if the character is not empty.
     */
    public static final void showAndHide(CharacterView charactorView, String string) {
        Job job = charactorView.job;
        if (job != null) {
            // Cancelling first stops an older job still running for the previous character, so
            // only the newest one remains.
            job.cancel(null);
        }
        charactorView.getTextView().setText(string);
        charactorView.getDotView().setVisibility(View.GONE);

        // An empty character launches nothing. The field then still holds the job cancelled above.
        if (string.length() != 0) {
            charactorView.job = BuildersKt.launch(charactorView, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CharacterShowAndHide(charactorView));
        }
    }

    /**
     * Shows a dot instead of the character, or nothing if the character is empty.
     */
    private final void setHidden(String string) {
        this.getTextView().setText("");
        // Example: "7" shows the dot, while "" hides it, so an empty box looks empty.
        this.getDotView().setVisibility(string.length() > 0 ? View.VISIBLE : View.GONE);
    }

    public CharacterView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        // The scope must be obtained before any coroutine can be launched, because
        // getCoroutineContext reads it.
        this.scope = LazyFactory.DefaultLazyFactory.Companion.requireCoroutineScope(context);

        textUpdater = string -> {
            setCleartext(string);
            return Unit.INSTANCE;
        };
        // These defaults are assigned here, after the field initializers have run, so a new view
        // starts in plain-text mode with an empty character.
        displayType = CharacterDisplayType.CLEARTEXT;
        text = "";
    }

    public CharacterView(Context context) {
        this(context, null, 0);
    }

    public CharacterView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public CharacterDisplayType displayType;

    public String text;
}

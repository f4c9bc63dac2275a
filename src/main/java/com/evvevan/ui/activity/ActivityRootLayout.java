/*
 * Root frame that can freeze all input to its subtree. The lock flag lives in a Kotlin
 * ObservableProperty delegate, and each write runs the observer's afterChange, which calls
 * applyInteractionLock. Locking sends a synthetic ACTION_CANCEL down the tree so a gesture in
 * progress ends, and the dispatch overrides then drop key, generic-motion and touch events.
 * Unlocking sets touchSwallowed, so the rest of a gesture that began under the lock is dropped and
 * touches resume with the next ACTION_DOWN.
 */
package com.evvevan.ui.activity;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import unnamed.StringHelper;

public final class ActivityRootLayout extends ScrimInsetsFrameLayout {
    /**
     * Index 0 is the property argument passed to the delegate on every read and write of the lock.
     */
    public static final KProperty[] interactionLockProperties = {
            StringHelper.createAndRegisterPka(ActivityRootLayout.class, "isInteractionLocked", "isInteractionLocked()Z", 0)
    };
    public final ReadWriteProperty interactionLockDelegate;
    // Set when the lock is released: touches are ignored until the next ACTION_DOWN.
    public boolean touchSwallowed;

    /**
     * Every constructor starts unlocked, and each of the three observer classes sends changes to
     * applyInteractionLock.
     */
    public ActivityRootLayout(final Context context) {
        super(context, null, 0, 0, 14);
        interactionLockDelegate = new InteractionLockObserver(false, false, this);
    }

    public ActivityRootLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0, 0, 12);
        interactionLockDelegate = new TouchLockObserver(false, false, this);
    }

    public ActivityRootLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0, 8);
        interactionLockDelegate = new MotionLockObserver(false, false, this);
    }

    /**
     * Runs after every write to the lock, even a write of the value it already holds, so locking
     * twice sends two cancels.
     */
    public static final void applyInteractionLock(final ActivityRootLayout layout, final boolean locked) {
        if (locked) {
            // Cancels a gesture in progress; goes past the lock check in dispatchTouchEvent.
            final long time = SystemClock.uptimeMillis();
            final MotionEvent cancel = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            try {
                layout.dispatchTouchEventToSuper(cancel);
            } finally {
                cancel.recycle();
            }
        } else {
            layout.touchSwallowed = true;
        }
    }

    /**
     * While locked, these return true, which marks the event handled so it goes no further; when
     * unlocked they use the normal dispatch.
     */
    @Override
    public boolean dispatchGenericMotionEvent(final MotionEvent ev) {
        return isInteractionLocked() || super.dispatchGenericMotionEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        return isInteractionLocked() || super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEventPreIme(final KeyEvent event) {
        return isInteractionLocked() || super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent event) {
        return isInteractionLocked() || super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Unlike the key paths, a locked touch returns false (not handled). Example: a drag is locked
     * and then unlocked; the later ACTION_MOVE and ACTION_UP return false without being delivered,
     * and the next ACTION_DOWN clears touchSwallowed and is delivered.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        boolean result = false;
        if (!isInteractionLocked()) {
            if (!touchSwallowed) {
                result = super.dispatchTouchEvent(event);
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touchSwallowed = false;
                result = super.dispatchTouchEvent(event);
            } else {
                result = false;
            }
        }
        return result;
    }

    public final boolean isInteractionLocked() {
        return (boolean)interactionLockDelegate.getValue(this, interactionLockProperties[0]);
    }

    public final void setInteractionLocked(boolean value) {
        interactionLockDelegate.setValue(this, interactionLockProperties[0], value);
    }

    /**
     * Lets the static applyInteractionLock reach View's dispatch without the lock and swallow
     * checks in the override.
     */
    private boolean dispatchTouchEventToSuper(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }
}

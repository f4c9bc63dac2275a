package com.google.android.material.appbar;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Behaviour of a header view in a CoordinatorLayout that moves it vertically by an offset (0 when
 * fully expanded, negative as it collapses). It stands in material's appbar package so that it
 * builds on the library's ViewOffsetBehavior, which keeps the offset across layouts.
 */
public abstract class AppBarLayoutBehavior<V extends View> extends ViewOffsetBehavior<V> {

    /**
     * The header this behaviour laid out last; null before its first layout.
     */
    public V l;

    /**
     * Run once on the next layout of the header (a restored offset, for example), then dropped.
     */
    public e s;

    /**
     * Whether s moves the header with an animation.
     */
    public boolean t;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        this.l = child;
        e pending = this.s;
        if (pending != null) {
            this.s = null;
            pending.a(this, this.t);
        }
        return handled;
    }

    /**
     * The header's current vertical offset.
     */
    public int a() {
        return getTopAndBottomOffset();
    }

    /**
     * Moves the header to the offset at once.
     */
    public void v(int offset) {
        setTopAndBottomOffset(offset);
    }

    /**
     * Told of the offset of the app bar whose behaviour it follows.
     */
    public interface d<V extends View> {
        void g(AppBarLayoutBehavior<V> behavior, int verticalOffset);
    }

    /**
     * An action the behaviour runs on the header's next layout.
     */
    public interface e {
        void a(AppBarLayoutBehavior<?> behavior, boolean animated);
    }
}

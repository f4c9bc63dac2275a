/*
 * Image view showing a tinted icon whose touch area is widened by 8dp on every side once it is
 * attached to a ViewGroup parent. On each attach it first removes any layout listener stored under
 * its tag by an earlier attach. If all insets are zero, it clears its part of the parent's touch
 * delegate. Otherwise it builds an expander, stores a listener for it under the tag and applies
 * the expander at once.
 */
package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.DrawableIds12;
import unnamed.ModelMappers;
import unnamed.ThemeAttributesKt;
import unnamed.TouchDelegateExpander;
import unnamed.TouchDelegateGroup;
import unnamed.TouchDelegateLayoutListener;
import unnamed.ViewIds29;
import com.dorrifen.wallet.R;
import androidx.appcompat.content.res.AppCompatResources;

public final class ChatMessageReactionActionView extends AppCompatImageView {

    public ChatMessageReactionActionView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);

        // The icon is loaded through AppCompatResources and tinted with the theme's primary icon
        // tint.
        setImageDrawable(ModelMappers.tintDrawable(
            AppCompatResources.getDrawable(context, DrawableIds12.babylone__ic_like_add_24dp),
            ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__iconTintPrimary)));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        final int space = getResources().getDimensionPixelOffset(R.dimen.babylone__padding_8dp);
        final int horizontal = space;
        final int vertical = space;
        final int start = space;
        final int end = space;

        final ViewParent viewParent = this.getParent();
        // A parent that is not a ViewGroup cannot hold a touch delegate, so nothing is set up.
        final ViewGroup parent = viewParent instanceof ViewGroup ? (ViewGroup) viewParent : null;
        if (parent == null) {
            return;
        }

        // The listener from a previous attach is kept in this tag; removing it first stops
        // listeners from piling up across repeated attaches.
        final Object tag = this.getTag(ViewIds29.tag_view_touch_delegate_layout_change_listener);
        final View.OnLayoutChangeListener listener = tag instanceof View.OnLayoutChangeListener
                ? (View.OnLayoutChangeListener) tag : null;

        setTag(ViewIds29.tag_view_touch_delegate_layout_change_listener, null);
        if (listener != null) {
            this.removeOnLayoutChangeListener(listener);
        }

        if (horizontal == 0 && vertical == 0 && start == 0 && end == 0) {
            // No extra touch area: drop this view from the parent's delegate
            final TouchDelegate touchDelegate = parent.getTouchDelegate();
            // A grouped delegate may also serve sibling views, so only this view is removed from
            // it; any other kind of delegate is cleared outright.
            if (touchDelegate instanceof TouchDelegateGroup) {
                ((TouchDelegateGroup) touchDelegate).delegates.remove(this);
            } else {
                parent.setTouchDelegate(null);
            }
            return;
        }

        final TouchDelegateExpander delegate = new TouchDelegateExpander(this, parent, horizontal, start, vertical, end);
        final TouchDelegateLayoutListener layoutListener = new TouchDelegateLayoutListener(delegate);
        // Tagged so the next attach can find and remove this listener.
        this.setTag(ViewIds29.tag_view_touch_delegate_layout_change_listener, layoutListener);
        this.addOnLayoutChangeListener(layoutListener);
        // Applies the expanded bounds once now; later layout changes reach the expander through
        // the listener.
        delegate.invoke();
    }
}

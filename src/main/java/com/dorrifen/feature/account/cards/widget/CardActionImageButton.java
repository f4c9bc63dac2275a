/*
 * Tints a floating action button from a per-page color list while a ViewPager2 scrolls. Once the
 * page callback is registered on a pager, scrolling blends the current page's color toward the
 * next page's color, and selecting a page sets its exact color. Replacing the list re-tints the
 * button for the last selected page.
 */
package com.dorrifen.feature.account.cards.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import android.animation.ArgbEvaluator;
import com.dorrifen.wallet.R;
import kotlin.collections.EmptyList;

public final class CardActionImageButton extends FloatingActionButton {

    /**
     * Starts empty, so until setItems is called every position falls back to defaultColor.
     */
    public List<Integer> items = EmptyList.INSTANCE;
    public final PageChangeListener pageChangeListener;
    public ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    public int defaultColor;

    public CardActionImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultColor = context.getColor(R.color.red_70);
        pageChangeListener = new PageChangeListener();
    }

    public final void setItems(List<Integer> items) {
        this.items = items;
        // Re-applies the tint for the last selected page, which starts at 0, so new colors show
        // without waiting for a page event.
        pageChangeListener.onPageSelected(pageChangeListener.lastPosition);
    }

    /**
     * With items [A, B, C]: position 1 and progress 0.5 give the color halfway between B and C,
     * position 2 gives C, and position 3 gives defaultColor.
     */
    public static final int interpolateColor(CardActionImageButton button, int position, float progress) {
        // positions past the last item use the default color
        if (position > button.items.size() - 1) {
            return button.defaultColor;
        }
        // the last item has no next color to blend with
        else if (position == button.items.size() - 1) {
            return button.items.get(position);
        }
        // blend this item's color with the next one
        else {
            int color1 = button.items.get(position);
            int color2 = button.items.get(position + 1);
            return (int) button.argbEvaluator.evaluate(progress, color1, color2);
        }
    }

    private class PageChangeListener extends ViewPager2.OnPageChangeCallback {

        private int lastPosition;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // ViewPager2 reports positionOffset from 0 up to 1 as the next page slides in, so the
            // tint moves smoothly from one page's color toward the next.
            setSupportBackgroundTintList(ColorStateList.valueOf(
                interpolateColor(CardActionImageButton.this, position, positionOffset)));
        }

        @Override
        public void onPageSelected(int position) {
            lastPosition = position;
            setSupportBackgroundTintList(ColorStateList.valueOf(
                interpolateColor(CardActionImageButton.this, position, 0f)));
        }
    }
}

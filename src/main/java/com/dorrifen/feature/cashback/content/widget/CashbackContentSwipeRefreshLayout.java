/*
 * Binds the generic scrim-insets swipe refresh layout to CashbackContentAppBarLayout; its only
 * constructor requires an AttributeSet.
 */
package com.dorrifen.feature.cashback.content.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dorrifen.core.ui.widget.ScrimInsetsSwipeRefreshLayout;

public final class CashbackContentSwipeRefreshLayout extends ScrimInsetsSwipeRefreshLayout<CashbackContentAppBarLayout> {

    public CashbackContentSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

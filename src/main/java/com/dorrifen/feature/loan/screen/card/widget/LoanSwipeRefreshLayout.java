/*
 * Binds the generic scrim-insets swipe refresh layout to CardHeaderAppBarLayout, with only a
 * constructor that requires an AttributeSet.
 */
package com.dorrifen.feature.loan.screen.card.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dorrifen.core.ui.widget.ScrimInsetsSwipeRefreshLayout;

public final class LoanSwipeRefreshLayout extends ScrimInsetsSwipeRefreshLayout<CardHeaderAppBarLayout> {

    public LoanSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

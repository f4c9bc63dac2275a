/*
 * Fixes the scrim-insets swipe-refresh layout's type argument to AccountCardsAppBarLayout, with
 * only the constructor used for XML inflation.
 */
package com.dorrifen.feature.account.cards.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dorrifen.core.ui.widget.ScrimInsetsSwipeRefreshLayout;

public final class AccountCardsSwipeRefreshLayout
    extends ScrimInsetsSwipeRefreshLayout<AccountCardsAppBarLayout> {

    public AccountCardsSwipeRefreshLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}

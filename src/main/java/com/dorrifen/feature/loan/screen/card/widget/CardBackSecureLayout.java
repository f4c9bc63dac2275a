/*
 * Shows the back of a card. The constructor inflates loan_card_back into this layout and gives it
 * a black card background. setModel writes the model's text and active flag into the cvv shimmer
 * view, which it finds through a lazily built cache that maps ids to views.
 */
package com.dorrifen.feature.loan.screen.card.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;

import java.util.HashMap;

import unnamed.CardBackInfo;
import unnamed.LoanDrawables;
import unnamed.LoanIds;
import unnamed.LoanLayouts;

public final class CardBackSecureLayout extends ConstraintLayout {

    public HashMap viewCache;

    public CardBackSecureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, LoanLayouts.loan_card_back, this);
        setBackgroundResource(LoanDrawables.bg_dorrifen_card_black);
    }

    public final void setModel(final CardBackInfo model) {
        ((ShimmerTextView) findCachedView(LoanIds.cvv)).setText(model.text);
        ((ShimmerTextView) findCachedView(LoanIds.cvv)).setActive(model.active);
    }

    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // Each id is looked up once and remembered; a null result is stored too, so a missing id
        // is searched again on every call.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}

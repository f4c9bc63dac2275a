/*
 * Binds the front face of an instalment card from its model: lock icon, title, PAN, expiry date
 * and holder name. setModel gets each view through findCachedView, which stores findViewById
 * results per id. It tints the text views with one shared color and wires PAN taps to toggles on
 * the model. The LayoutTransition set in the constructor animates changes to this layout's
 * children, such as changes in visibility.
 */
package com.dorrifen.feature.loan.screen.card.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorrifen.core.ui.widget.PanTextView;
import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;

import java.util.HashMap;

import unnamed.Card2;
import unnamed.InstalmentCardFrontInfo;
import unnamed.LoanColorIds;
import unnamed.LoanDrawables;
import unnamed.LoanIds;
import unnamed.LoanLayouts;
import unnamed.LoanStringIds;
import androidx.core.view.ViewCompat;

public final class CardFrontSecureLayout extends ConstraintLayout {

    public HashMap viewCache;

    public CardFrontSecureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, LoanLayouts.loan_card_front, this);
        setBackgroundResource(LoanDrawables.bg_dorrifen_card_black);
        setLayoutTransition(new LayoutTransition());
    }

    public final void setModel(final InstalmentCardFrontInfo model) {
        View lockIcon = findCachedView(LoanIds.lockIcon);

        final boolean showLockIcon = model.status == Card2.CardStatus.LOCKED;
        // GONE rather than INVISIBLE, so the icon gives up its space when the card is not locked.
        lockIcon.setVisibility(showLockIcon ? View.VISIBLE : View.GONE);

        TextView title = (TextView) findCachedView(LoanIds.title);
        // A status whose ordinal is not 2 shows the pay-later title; ordinal 2 shows the locked
        // title.
        title.setText(model.status.ordinal() != 2 ? LoanStringIds.card_pay_later : LoanStringIds.card_locked);

        // One ColorStateList built from card_black_light serves as the background tint of the PAN,
        // expiry and name views.
        final ColorStateList textColor = ColorStateList.valueOf(getContext().getColor(LoanColorIds.card_black_light));
        // The click and long-click listeners are rebuilt on every call and capture the current
        // model, so taps act on the most recently bound data.
        ViewCompat.setBackgroundTintList((PanTextView) findCachedView(LoanIds.pan), textColor);
        ((PanTextView) findCachedView(LoanIds.pan)).setOnClickListener(new PanClickListener(model));
        ((PanTextView) findCachedView(LoanIds.pan)).setActive(model.shimmer);
        ((PanTextView) findCachedView(LoanIds.pan)).setOnLongClickListener(new PanLongClickListener(model));
        ((PanTextView) findCachedView(LoanIds.pan)).setPan(model.pan);

        ViewCompat.setBackgroundTintList((ShimmerTextView) findCachedView(LoanIds.expirationDate), textColor);
        ((ShimmerTextView) findCachedView(LoanIds.expirationDate)).setActive(model.shimmer);
        ((ShimmerTextView) findCachedView(LoanIds.expirationDate)).setText(model.expirationDate);

        ViewCompat.setBackgroundTintList((ShimmerTextView) findCachedView(LoanIds.name), textColor);
        ((ShimmerTextView) findCachedView(LoanIds.name)).setActive(model.shimmer);
        ((ShimmerTextView) findCachedView(LoanIds.name)).setText(model.name);
    }

    /**
     * Works like the card back's cache: one findViewById per id, with the result kept in a map
     * that is created on first use.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}

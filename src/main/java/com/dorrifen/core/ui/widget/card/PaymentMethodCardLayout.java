/*
 * A payment-method row that shows a small card, an amount title, a description and picker and
 * check icons. setModel fills these from a picker view model, or shows placeholders when the model
 * is null. The three-argument constructor inflates the row layout into this view, and
 * findCachedView memoizes child lookups.
 */
package com.dorrifen.core.ui.widget.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

import java.util.HashMap;

import unnamed.CardPickerViewModel;
import unnamed.ResourceIds2;
import unnamed.SampleStubs;
import unnamed.ViewIds6;

public final class PaymentMethodCardLayout extends ConstraintLayout {
    /**
     * Id-to-child map, created lazily by findCachedView.
     */
    public HashMap viewCache;

    public PaymentMethodCardLayout(Context context) {
        this(context, null, 0);
    }

    public final void setModel(CardPickerViewModel model) {
        // A null model shows stub values, clears the description and hides both icons. The check
        // icon's activated state keeps whatever the last non-null model set.
        if (model == null) {
            ((SmallCardLayout) findCachedView(ResourceIds2.card)).setModel(SampleStubs.emptyNotice);
            ((MoneyTextView) findCachedView(ResourceIds2.title)).setAmount(SampleStubs.zeroAmount);
            ((TextView) findCachedView(ResourceIds2.description)).setText("");
            ((AppCompatImageView) findCachedView(ResourceIds2.pickerIcon)).setVisibility(View.GONE);
            ((AppCompatImageView) findCachedView(ResourceIds2.checkIcon)).setVisibility(View.GONE);
        } else {
            ((SmallCardLayout) findCachedView(ResourceIds2.card)).setModel(model.card);
            ((MoneyTextView) findCachedView(ResourceIds2.title)).setAmount(model.card.amount);
            ((TextView) findCachedView(ResourceIds2.description)).setText(model.description);
            ((AppCompatImageView) findCachedView(ResourceIds2.pickerIcon))
                    .setVisibility(model.pickerIconVisible ? View.VISIBLE : View.GONE);
            ((AppCompatImageView) findCachedView(ResourceIds2.checkIcon))
                    .setVisibility(model.checkIconVisible ? View.VISIBLE : View.GONE);
            ((AppCompatImageView) findCachedView(ResourceIds2.checkIcon)).setActivated(model.selected);
        }
    }

    public PaymentMethodCardLayout(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    /**
     * Both shorter constructors delegate here with defStyleAttr 0, so inflation runs exactly once
     * for any constructor.
     */
    public PaymentMethodCardLayout(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        ViewGroup.inflate(context, ViewIds6.payment_method_card, this);
    }

    /**
     * Fetches a child once with findViewById and caches it. A null result is cached but looked up
     * again on the next call.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}

/*
 * Long-click listener that calls toggle on the bound model's onPanLongClick and returns true, so
 * the long press counts as consumed and no ordinary click follows.
 */
package com.dorrifen.feature.loan.screen.card.widget;

import android.view.View;

import unnamed.InstalmentCardFrontInfo;

public final class PanLongClickListener implements View.OnLongClickListener {

    public final InstalmentCardFrontInfo model;

    public PanLongClickListener(InstalmentCardFrontInfo model) {
        this.model = model;
    }

    @Override
    public final boolean onLongClick(View it) {
        this.model.onPanLongClick.toggle();
        return true;
    }
}

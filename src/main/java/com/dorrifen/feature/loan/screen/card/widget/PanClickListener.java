/*
 * Click listener that keeps the card model given at construction and calls toggle on that model's
 * action on every click.
 */
package com.dorrifen.feature.loan.screen.card.widget;

import android.view.View;

import unnamed.InstalmentCardFrontInfo;

public final class PanClickListener implements View.OnClickListener {

    public final InstalmentCardFrontInfo model;

    public PanClickListener(InstalmentCardFrontInfo model) {
        this.model = model;
    }

    @Override
    public final void onClick(View it) {
        this.model.action.toggle();
    }
}

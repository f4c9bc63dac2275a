/*
 * Handles a tap on the pan view by toggling onClick on the front-card info it was built with.
 */
package com.dorrifen.core.ui.widget.card;

import android.view.View;

import unnamed.CardSecureFrontInfo;

public final class PanClickListener implements View.OnClickListener {

    public final CardSecureFrontInfo info;

    @Override
    public final void onClick(View v) {
        info.onClick.toggle();
    }

    public PanClickListener(CardSecureFrontInfo info) {
        this.info = info;
    }
}

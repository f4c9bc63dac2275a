/*
 * Handles a long press on the pan view by toggling onPanLongClick, and returns true so the long
 * press counts as consumed.
 */
package com.dorrifen.core.ui.widget.card;

import android.view.View;

import unnamed.CardSecureFrontInfo;

public final class PanLongClickListener implements View.OnLongClickListener {

    public final CardSecureFrontInfo info;

    @Override
    public final boolean onLongClick(View v) {
        info.onPanLongClick.toggle();
        return true;
    }

    public PanLongClickListener(CardSecureFrontInfo info) {
        this.info = info;
    }
}

/*
 * A scrim-insets constraint layout that adds only constructors; the one-argument form passes null
 * attributes.
 */
package com.dorrifen.feature.auth.phone.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

public final class PhoneLayout extends ScrimInsetsConstraintLayout {

    public PhoneLayout(Context context) {
        this(context, null);
    }

    public PhoneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

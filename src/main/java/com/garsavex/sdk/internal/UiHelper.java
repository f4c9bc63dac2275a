package com.garsavex.sdk.internal;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;

/**
 * Applies the host app's branding to the views of a screen.
 */
public final class UiHelper {
    public final Activity activity;
    public final Branding branding;

    public UiHelper(Activity activity, Branding branding) {
        this.activity = activity;
        this.branding = branding;
    }

    /**
     * Tints the view's background with the theme color.
     */
    public void tint(View view) {
        view.setBackgroundTintList(ColorStateList.valueOf(branding.themeColor));
    }
}

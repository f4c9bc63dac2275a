package com.garsavex.sdk.internal;

import android.content.Context;

/**
 * The look of the SDK screens in a context: the host app's theme color.
 */
public final class VffTheme {
    public final Context context;
    public final Branding branding;

    public VffTheme(Context context, Branding branding) {
        this.context = context;
        this.branding = branding;
    }

    public int getThemeColor() {
        return branding.themeColor;
    }
}

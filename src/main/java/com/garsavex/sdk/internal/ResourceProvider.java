package com.garsavex.sdk.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resources of a screen in the host app's branding.
 */
public final class ResourceProvider {
    public final Context context;
    public final Branding branding;

    public ResourceProvider(Context context, Branding branding) {
        this.context = context;
        this.branding = branding;
    }

    public int getThemeColor() {
        return branding.themeColor;
    }

    public Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}

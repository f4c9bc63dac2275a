package com.garsavex.sdk.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;

/**
 * Creates the views of a screen in the host app's branding.
 */
public final class ThemedInflater {
    public final Context context;
    public final Branding branding;

    public ThemedInflater(Context context, Branding branding) {
        this.context = context;
        this.branding = branding;
    }

    /**
     * A button tinted with the theme color.
     */
    public Button button(int id) {
        Button button = new Button(context);
        button.setId(id);
        button.setBackgroundTintList(ColorStateList.valueOf(branding.themeColor));
        return button;
    }

    public View tinted(View view) {
        view.setBackgroundTintList(ColorStateList.valueOf(branding.themeColor));
        return view;
    }
}

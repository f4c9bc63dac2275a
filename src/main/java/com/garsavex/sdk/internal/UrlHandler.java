package com.garsavex.sdk.internal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the links of the SDK screens in the device's browser.
 */
public final class UrlHandler {
    public final Activity activity;
    public final Branding branding;

    public UrlHandler(Activity activity, Branding branding) {
        this.activity = activity;
        this.branding = branding;
    }

    /**
     * False when no app can open the link.
     */
    public boolean open(String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}

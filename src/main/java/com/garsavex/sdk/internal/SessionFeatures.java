package com.garsavex.sdk.internal;

import android.content.Context;
import android.nfc.NfcAdapter;

/**
 * Which optional features the session can use on this device.
 */
public final class SessionFeatures {
    public final Context context;
    public final CameraSettings settings;

    public SessionFeatures(Context context, CameraSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    /**
     * True when the session offers NFC and the device has NFC switched on.
     */
    public boolean isNfcEnabled() {
        if (settings == null || !settings.nfcFeatureEnabled || settings.nfcMode == FeatureMode.disabled) {
            return false;
        }
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        return adapter != null && adapter.isEnabled();
    }
}

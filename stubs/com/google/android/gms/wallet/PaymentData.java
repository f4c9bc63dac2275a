/*
 * Stand-in for Google Pay's payment data (com.google.android.gms:play-services-wallet), which the
 * build's registry does not serve. It is kept as its JSON text and travels in the activity
 * result's intent.
 */
package com.google.android.gms.wallet;

import android.content.Intent;

public final class PaymentData {

    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    private static final String EXTRA = "com.google.android.gms.wallet.PaymentData";

    /** The payment data an activity result carries under Google Pay's extra, or null when it carries none. */
    public static PaymentData getFromIntent(Intent data) {
        String json = data.getStringExtra(EXTRA);
        return json == null ? null : new PaymentData(json);
    }

    /** The payment data from its Google Pay JSON. */
    public static PaymentData fromJson(String json) {
        return new PaymentData(json);
    }

    /** Puts the payment data into the activity result's intent, under Google Pay's extra. */
    public void putIntoIntent(Intent data) {
        data.putExtra(EXTRA, json);
    }

    /** The payment data as Google Pay's JSON. */
    public String toJson() {
        return json;
    }
}

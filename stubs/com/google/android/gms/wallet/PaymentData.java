/*
 * Stand-in for Google Pay's payment data (com.google.android.gms:play-services-wallet), which the
 * build's registry does not serve. The stand-in client never pays, so none is ever made.
 */
package com.google.android.gms.wallet;

import android.content.Intent;

public final class PaymentData {

    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    /**
     * The payment data an activity result carries under Google Pay's extra, or null when it carries
     * none. The stand-in keeps it as its JSON text; its client never pays, so no result carries one.
     */
    public static PaymentData getFromIntent(Intent data) {
        String json = data.getStringExtra("com.google.android.gms.wallet.PaymentData");
        return json == null ? null : new PaymentData(json);
    }

    /** The payment data as Google Pay's JSON. */
    public String toJson() {
        return json;
    }
}

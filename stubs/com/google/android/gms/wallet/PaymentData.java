/*
 * Stand-in for Google Pay's payment data (com.google.android.gms:play-services-wallet), which the
 * build's registry does not serve. The stand-in client never pays, so none is ever made.
 */
package com.google.android.gms.wallet;

public final class PaymentData {

    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    /** The payment data as Google Pay's JSON. */
    public String toJson() {
        return json;
    }
}

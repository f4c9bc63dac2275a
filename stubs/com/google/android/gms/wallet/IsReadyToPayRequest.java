/*
 * Stand-in for Google Pay's readiness request (com.google.android.gms:play-services-wallet), which
 * the build's registry does not serve. It carries the request JSON the client is asked about.
 */
package com.google.android.gms.wallet;

import com.google.android.gms.common.internal.Preconditions;

public final class IsReadyToPayRequest {

    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    /** The request made from its Google Pay request JSON. */
    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(Preconditions.checkNotNull(json, "isReadyToPayRequestJson cannot be null!"));
    }

    String json() {
        return json;
    }
}

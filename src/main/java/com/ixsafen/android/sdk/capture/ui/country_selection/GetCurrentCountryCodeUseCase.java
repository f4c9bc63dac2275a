/*
 * Wraps the SIM's country ISO code from TelephonyManager in a single-value Observable.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import android.telephony.TelephonyManager;

import io.reactivex.Observable;

public class GetCurrentCountryCodeUseCase {

    public final TelephonyManager telephonyManager;

    public GetCurrentCountryCodeUseCase(TelephonyManager telephonyManager) {
        this.telephonyManager = telephonyManager;
    }

    public Observable<String> build() {
        // The code is read when build runs, not on subscription, so every subscriber sees that
        // same value.
        return Observable.just(this.telephonyManager.getSimCountryIso());
    }
}

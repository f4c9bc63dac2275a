/*
 * Stand-in for Google Pay's payment data request (com.google.android.gms:play-services-wallet),
 * which the build's registry does not serve. It carries the request JSON and travels in a parcel.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentDataRequest implements Parcelable {

    public static final Parcelable.Creator<PaymentDataRequest> CREATOR = new Parcelable.Creator<PaymentDataRequest>() {
        @Override
        public PaymentDataRequest createFromParcel(Parcel parcel) {
            return new PaymentDataRequest(parcel.readString());
        }

        @Override
        public PaymentDataRequest[] newArray(int size) {
            return new PaymentDataRequest[size];
        }
    };

    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    /** The request made from its Google Pay request JSON. */
    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest(json);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(json);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where the user came from when a flow (email confirmation, onboarding, a deep link) was started;
 * tracked with the flow and passed on to the commands it opens. Parceled by constant name (the
 * account screen's analytics block takes it as its arguments).
 */
public enum KycEmailSource implements Parcelable {
    ACCOUNT,
    ACCOUNT_SUMMARY_CATEGORY,
    LOAN,
    LOANS,
    CASHBACK,
    CASHBACK_JOOM5EURO,
    TRANSACTION_DETAILS,
    PROFILE,
    BUSINESS_REGISTRATION,
    MANUAL_VERIFICATION,
    DEEPLINK_PUSH,
    DEEPLINK_URL;

    public static final Parcelable.Creator CREATOR = new KycEmailSource.ParcelCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name());
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public KycEmailSource createFromParcel(Parcel source) {
            return KycEmailSource.valueOf(source.readString());
        }

        @Override
        public KycEmailSource[] newArray(int size) {
            return new KycEmailSource[size];
        }
    }
}

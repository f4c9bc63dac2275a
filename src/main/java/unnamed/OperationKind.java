/*
 * Lists the kinds of operation in the onboarding flow and lets each travel in a Parcel as its
 * constant name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum OperationKind implements Parcelable {
    ONBOARDING,
    ACCOUNT,
    IDENTITY_CHECK;
    
    public static final Parcelable.Creator CREATOR = new OnboardingStageCreator();

    public static final class OnboardingStageCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel source) {
            // valueOf throws IllegalArgumentException for a name with no matching constant and
            // NullPointerException for null. Renaming a constant therefore breaks reading parcels
            // that carry the old name.
            return (OperationKind) Enum.valueOf(OperationKind.class, source.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new OperationKind[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the constant name, which the creator maps back through valueOf.
        dest.writeString(name());
    }
}

/*
 * Parcelable arguments holding one optional promo code string. writeToParcel writes only that
 * string and the creator reads it back in one matching step, so the two must change together; a
 * null code is written and read back as null. Equality and hashing depend on the code alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeWizardArguments implements Parcelable {

    /**
     * Android finds this creator through the static CREATOR field when unparcelling.
     */
    public static final Parcelable.Creator CREATOR = new PromoCodeWizardArgumentsCreator();
    public final String codeToRedeem;

    public static final class PromoCodeWizardArgumentsCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new PromoCodeWizardArguments(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PromoCodeWizardArguments[size];
        }
    }

    /**
     * The no-argument form leaves codeToRedeem null.
     */
    public PromoCodeWizardArguments() {
        this.codeToRedeem = null;
    }

    public PromoCodeWizardArguments(String codeToRedeem) {
        this.codeToRedeem = codeToRedeem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PromoCodeWizardArguments) && Intrinsics.areEqual((Object) this.codeToRedeem, (Object) ((PromoCodeWizardArguments) obj).codeToRedeem);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, which agrees with equals treating two null codes as equal.
        String str = this.codeToRedeem;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return StringHelper.appendAndBuild(StringHelper.builderOf("PromoCodeWizardArguments(codeToRedeem="), this.codeToRedeem, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.codeToRedeem);
    }
}

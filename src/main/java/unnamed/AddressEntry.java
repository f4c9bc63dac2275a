/*
 * Parcelable value holding a CardColor design, an Amount2 top-up amount and a list of country
 * strings. writeToParcel writes the design's enum name, hands the amount to its own writeToParcel,
 * then writes the string list. CardOrderAvailabilityCreator reads the three back in the same order
 * and uses Amount2.CREATOR for the middle part. equals compares all three fields, and hashCode
 * folds them together by multiplying by 31.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressEntry implements Parcelable {
    public final CardColor design;

    public final Amount2 needToTopup;

    public final List<String> supportedCountries;

    public static final Parcelable.Creator CREATOR = new CardOrderAvailabilityCreator();

    public AddressEntry(CardColor design, Amount2 needToTopup, List<String> supportedCountries) {
        this.design = design;
        this.needToTopup = needToTopup;
        this.supportedCountries = supportedCountries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CardOrderAvailabilityCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The amount's data sits between the design name and the list, so reading the parts in
            // any other order would misalign the parcel.
            return new AddressEntry(Enum.valueOf(CardColor.class, parcel.readString()), Amount2.CREATOR.createFromParcel(parcel), parcel.createStringArrayList());
        }

        @Override
        public final Object[] newArray(int size) {
            return new AddressEntry[size];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // design and needToTopup are dereferenced here, so both must be non-null when parceling;
        // writeStringList accepts a null list.
        parcel.writeString(this.design.name());
        this.needToTopup.writeToParcel(parcel, 0);
        parcel.writeStringList(this.supportedCountries);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressEntry)) {
            return false;
        }
        AddressEntry addressEntry = (AddressEntry) o;
        return Intrinsics.areEqual(this.design, addressEntry.design) && Intrinsics.areEqual(this.needToTopup, addressEntry.needToTopup) && Intrinsics.areEqual(this.supportedCountries, addressEntry.supportedCountries);
    }

    @Override
    public int hashCode() {
        CardColor design = this.design;
        int designHash = (design != null ? design.hashCode() : 0) * 31;
        Amount2 needToTopup = this.needToTopup;
        // With hashes d, n and l, the result is (d*31 + n)*31 + l.
        int partialHash = (designHash + (needToTopup != null ? needToTopup.hashCode() : 0)) * 31;
        List<String> list = this.supportedCountries;
        return partialHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendList(StringHelper.newBuilderFrom("CardOrderAvailability(design=").append(this.design).append(", needToTopup=").append(this.needToTopup).append(", supportedCountries="), this.supportedCountries, ")");
    }
}

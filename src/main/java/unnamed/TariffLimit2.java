/*
 * Parcelable value made of a title, a description, a tariff limit and a period. writeToParcel
 * writes the fields in a fixed order and the creator reads them back in that same order, with the
 * period stored by its enum name. Equality and hash cover all four fields, null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class TariffLimit2 implements Parcelable {
    /**
     * Android finds this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Creator CREATOR = new TariffLimitCreator();
    public final String description;
    public final TariffLimit limit;
    public final Tariff.Period period;
    public final String title;

    public static final class TariffLimitCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads must follow the write order: title, description, limit, then period name; an
            // unknown or null name makes Enum.valueOf throw.
            return new TariffLimit2(parcel.readString(), parcel.readString(), (TariffLimit) parcel.readParcelable(TariffLimit2.class.getClassLoader()), Enum.valueOf(Tariff.Period.class, parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an empty typed array of the requested size for Parcelable arrays.
            return new TariffLimit2[size];
        }
    }

    public TariffLimit2(String title, String description, TariffLimit limit, Tariff.Period period) {
        this.title = title;
        this.description = description;
        this.limit = limit;
        this.period = period;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeParcelable(this.limit, flags);
        // Writing the period calls name(), so period must be non-null when parcelled.
        parcel.writeString(this.period.name());
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TariffLimit2) {
                TariffLimit2 tariffLimit = (TariffLimit2) obj;
                // Equal only when all four fields are equal, each compared null-safely.
                if (!(!Intrinsics.areEqual(this.title, tariffLimit.title)) && !(!Intrinsics.areEqual(this.description, tariffLimit.description)) && !(!Intrinsics.areEqual(this.limit, tariffLimit.limit)) && !(!Intrinsics.areEqual(this.period, tariffLimit.period))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int i = 0;
        // The hash is ((h(title)*31 + h(description))*31 + h(limit))*31 + h(period), with a null
        // field counted as 0; for example, all four fields null gives 0.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description != null ? description.hashCode() : 0)) * 31;
        TariffLimit limit = this.limit;
        int hashCode3 = (hashCode2 + (limit != null ? limit.hashCode() : 0)) * 31;
        Tariff.Period period = this.period;
        if (period != null) {
            i = period.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // The printed label is "TariffLimit", followed by each field in declaration order.
        StringBuilder builder = StringHelper.newBuilderFrom("TariffLimit(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(")");
        return builder.toString();
    }
}

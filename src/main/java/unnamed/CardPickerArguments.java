/*
 * Parcelable value holding a card picker's inputs: a source enum, a selection, settings and an
 * ActivityRef. writeToParcel and the nested creator must keep the same order, which is source as
 * its enum name, then the three parcelables. equals and hashCode cover all four fields, and a null
 * field is equal only to null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CardPickerArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CardPickerArgumentsCreator();
    public final CardPickerSource source;
    public final CardSelection2 selection;
    public final CardSettings config;
    public final ActivityRef<ActionChannel> plugin;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Only the enum name is stored, so renaming a constant makes earlier parcels fail to read;
        // source must be non-null here, or name() throws.
        parcel.writeString((this.source.name()));
        parcel.writeParcelable(this.selection, flags);
        parcel.writeParcelable(this.config, flags);
        parcel.writeParcelable(this.plugin, flags);
    }

    public CardPickerArguments(CardPickerSource source, CardSelection2 selection, CardSettings config, ActivityRef<ActionChannel> plugin) {
        this.source = source;
        this.selection = selection;
        this.config = config;
        this.plugin = plugin;
    }

    public String toString() {
        return StringHelper.appendAndClose(StringHelper.startBuilder("CardPickerArguments(source=").append(this.source).append(", selection=").append(this.selection).append(", config=")
                .append(this.config).append(", plugin="), this.plugin, ")");
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination, where a null field contributes 0; e.g. all
        // four fields null give a hash of 0.
        int result = this.source != null ? this.source.hashCode() : 0;
        result = result * 31 + (this.selection != null ? this.selection.hashCode() : 0);
        result = result * 31 + (this.config != null ? this.config.hashCode() : 0);
        result = result * 31 + (this.plugin != null ? this.plugin.hashCode() : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CardPickerArguments) {
                CardPickerArguments that = (CardPickerArguments)other;
                if (Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.selection, that.selection) && Intrinsics.areEqual(this.config, that.config) && Intrinsics.areEqual(this.plugin, that.plugin)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Where the picker was opened from; it is parcelled by its constant name.
     */
    public static enum CardPickerSource {
        DEFAULT,
        TRANSFER_FROM,
        TRANSFER_TO,
        EXPENSE;

        private CardPickerSource() {
        }

    }
    public static final class CardPickerArgumentsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads in write order, loading each parcelable with this class's class loader;
            // Enum.valueOf throws when the stored name matches no constant.
            return new CardPickerArguments(Enum.valueOf(CardPickerSource.class, parcel.readString()), (CardSelection2) parcel.readParcelable(CardPickerArguments.class.getClassLoader()), (CardSettings) parcel
                    .readParcelable(CardPickerArguments.class.getClassLoader()), (ActivityRef) parcel.readParcelable(CardPickerArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            // Gives typed arrays of the requested size for Parcel's array reads.
            return new CardPickerArguments[size];
        }
    }
}

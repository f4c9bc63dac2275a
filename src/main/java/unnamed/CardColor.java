/*
 * Card color values that travel through a parcel by their constant name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum CardColor implements Parcelable {
    SCARLET_RED,
    OBSIDIAN_BLUE,
    WHITE,
    BLACK;

    public static final Creator CREATOR = (Creator) (new CardColorCreator());

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Writing the name instead of the ordinal keeps parcels readable even if the constants are
        // reordered.
        parcel.writeString(this.name());
    }

    public static final class CardColorCreator implements Creator {
        public final CardColor createFromParcel(Parcel in) {
            // valueOf throws IllegalArgumentException for an unknown name and NullPointerException
            // for a null one.
            return CardColor.valueOf(in.readString());
        }

        public final CardColor[] newArray(int size) {
            return new CardColor[size];
        }
    }
}

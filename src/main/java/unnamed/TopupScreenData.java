/*
 * Carries the acquiring cards list and the Google Pay configuration between screens as a
 * Parcelable, with value equality and hashing. writeToParcel writes the card count, each card,
 * then the configuration. TopupScreenDataCreator reads them back in that order, so the two sides
 * must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopupScreenData implements Parcelable {
    /**
     * Android locates the parcel reader through this static CREATOR field.
     */
    public static final Parcelable.Creator CREATOR = new TopupScreenDataCreator();
    public final List<AcquiringCardData> cards;
    public final GooglePayConfiguration googlePayConfig;

    public static final class TopupScreenDataCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel in) {
            // A count of 0 yields an empty list, and a negative count makes the ArrayList
            // constructor throw IllegalArgumentException; the loop counts down to 0, reading one
            // card per step.
            int readInt = in.readInt();
            ArrayList<AcquiringCardData> arrayList = new ArrayList<>(readInt);
            while (readInt != 0) {
                arrayList.add(AcquiringCardData.CREATOR.createFromParcel(in));
                readInt--;
            }
            // The configuration is read only after all cards, mirroring the write order.
            return new TopupScreenData(arrayList, GooglePayConfiguration.CREATOR.createFromParcel(in));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new TopupScreenData[size];
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 signals that the contents hold no file descriptors.
        return 0;
    }

    public TopupScreenData(List<AcquiringCardData> cards, GooglePayConfiguration googlePayConfiguration) {
        this.cards = cards;
        this.googlePayConfig = googlePayConfiguration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TopupScreenData) {
                TopupScreenData topupScreenData = (TopupScreenData) obj;
                // Intrinsics.areEqual treats two nulls as equal, so null fields compare without
                // throwing.
                if (!Intrinsics.areEqual(this.cards, topupScreenData.cards) || !Intrinsics.areEqual(this.googlePayConfig, topupScreenData.googlePayConfig)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<AcquiringCardData> list = this.cards;
        int i = 0;
        // Null fields hash as 0; the result is the cards hash times 31 plus the configuration
        // hash.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        GooglePayConfiguration googlePayConfiguration = this.googlePayConfig;
        if (googlePayConfiguration != null) {
            i = googlePayConfiguration.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.startBuilder("TopupScreenData(cards=");
        builder.append(this.cards);
        builder.append(", googlePayConfig=");
        builder.append(this.googlePayConfig);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // writes the list size and returns an iterator over the cards
        Iterator writeListSizeIterator = StringHelper.writeListSizeIterator(this.cards, parcel);
        while (writeListSizeIterator.hasNext()) {
            ((AcquiringCardData) writeListSizeIterator.next()).writeToParcel(parcel, 0);
        }
        // The configuration is written without a null check, so a null googlePayConfig throws
        // NullPointerException here.
        this.googlePayConfig.writeToParcel(parcel, 0);
    }
}

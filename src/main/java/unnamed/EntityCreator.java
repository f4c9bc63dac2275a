/*
 * Rebuilds a ChatMessage2 from a Parcel by reading two strings, two longs, two parcelables, an
 * enum ordinal and a long. This order must match the order in which ChatMessage2 writes itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntityCreator implements Parcelable.Creator {
    @Override
    public final ChatMessage2 createFromParcel(Parcel parcel) {
        String first = parcel.readString();
        String second = parcel.readString();
        long firstNumber = parcel.readLong();
        long secondNumber = parcel.readLong();
        Parcelable agentResult = parcel.readParcelable(ParcelableEntity.class.getClassLoader());
        Parcelable content = parcel.readParcelable(ParcelableEntity.class.getClassLoader());
        // An out-of-range ordinal throws ArrayIndexOutOfBoundsException, and reordering the
        // VoteType constants changes what stored ordinals decode to.
        VoteType voteType = VoteType.values()[parcel.readInt()];
        long thirdNumber = parcel.readLong();
        return new ChatMessage2(first, second, firstNumber, secondNumber, (AgentResult) agentResult, (ChatMessage2.Content) content, voteType, thirdNumber);
    }

    @Override
    public final ChatMessage2[] newArray(int size) {
        return new ChatMessage2[size];
    }

}

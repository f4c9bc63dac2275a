package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a BabyloneToken (the chat's token and client id) in the order
 * BabyloneToken.writeToParcel writes it: token, then client id.
 */
public final class StringPairCreator implements Parcelable.Creator<BabyloneToken> {
    @Override
    public final BabyloneToken createFromParcel(Parcel parcel) {
        String token = parcel.readString();
        return new BabyloneToken(token, parcel.readString());
    }

    @Override
    public final BabyloneToken[] newArray(int size) {
        return new BabyloneToken[size];
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BabyloneEndpoint back in the order its writeToParcel writes it: the chat API, the chat
 * files, the FAQ API and the FAQ pages endpoints.
 */
public final class BabyloneEndpointCreator implements Parcelable.Creator<BabyloneEndpoint> {
    @Override
    public BabyloneEndpoint createFromParcel(Parcel parcel) {
        return new BabyloneEndpoint(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public BabyloneEndpoint[] newArray(int size) {
        return new BabyloneEndpoint[size];
    }
}

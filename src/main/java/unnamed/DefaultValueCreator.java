/*
 * Parcelable creator that reads nothing from the parcel and always returns the shared
 * AgentResult.NoAgent instance, so restoring yields that one object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return AgentResult.NoAgent.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AgentResult.NoAgent[size];
    }
}

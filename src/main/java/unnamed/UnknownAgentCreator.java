package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every parcel yields the same UnknownAgent singleton and nothing is read from it.
 */
public final class UnknownAgentCreator implements Parcelable.Creator<AgentResult.UnknownAgent> {
    @Override
    public final AgentResult.UnknownAgent createFromParcel(Parcel parcel) {
        return AgentResult.UnknownAgent.INSTANCE;
    }

    @Override
    public final AgentResult.UnknownAgent[] newArray(int size) {
        return new AgentResult.UnknownAgent[size];
    }
}

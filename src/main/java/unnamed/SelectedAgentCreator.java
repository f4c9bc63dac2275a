package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SelectedAgent back in the order it is written: id, then name.
 */
public final class SelectedAgentCreator implements Parcelable.Creator<AgentResult.SelectedAgent> {
    @Override
    public final AgentResult.SelectedAgent createFromParcel(Parcel parcel) {
        String agentId = parcel.readString();
        return new AgentResult.SelectedAgent(agentId, parcel.readString());
    }

    @Override
    public final AgentResult.SelectedAgent[] newArray(int size) {
        return new AgentResult.SelectedAgent[size];
    }
}

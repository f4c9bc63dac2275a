/*
 * Wraps one navigation entry with a mutable selected flag and sends both through a parcel as the
 * entry's enum name followed by one byte.
 */
package mobi.evraren.garsavex.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.garsavex.sdk.internal.NavigationEntry;

import java.util.Objects;

public class FlowStep implements Parcelable {
    public final NavigationEntry type;
    /**
     * Mutable yet part of equals and hashCode, so flipping it changes the hash of a step already
     * stored in a hash-based collection.
     */
    public boolean selected = false;

    public FlowStep(NavigationEntry type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class<?> clazz = other.getClass();
                if (FlowStep.class == clazz) {
                    FlowStep flowStep = (FlowStep)other;
                    return selected == flowStep.selected && type == flowStep.type;
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, selected);
    }

    /**
     * {@inheritDoc}
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type.name());
        out.writeByte((byte) (selected ? 1 : 0));
    }

    public static final Parcelable.Creator<FlowStep> CREATOR = new Parcelable.Creator() {
        public FlowStep createFromParcel(Parcel in) {
            return new FlowStep(in);
        }

        public FlowStep[] newArray(int size) {
            return new FlowStep[size];
        }
    };

    public FlowStep(Parcel in) {
        // valueOf throws IllegalArgumentException when the parcel holds a name that matches no
        // entry; any non-zero byte reads as selected.
        type = NavigationEntry.valueOf(in.readString());
        selected = in.readByte() != 0;
    }
}

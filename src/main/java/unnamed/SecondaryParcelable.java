package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The three numbers a document step is opened with (CompositeParcelable's inline part): the flow's
 * handlers pass (1, 0, 0) in the account flow and (2, step, 4) or (1, 1, 4) in onboarding.
 * Written without a class name, so readers call CREATOR directly; the order is the constructor's.
 */
public final class SecondaryParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SecondaryParcelableCreator();
    public final int first;
    public final int second;
    public final int third;

    public SecondaryParcelable(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.first);
        out.writeInt(this.second);
        out.writeInt(this.third);
    }

    public static final class SecondaryParcelableCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            return new SecondaryParcelable(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SecondaryParcelable[size];
        }
    }
}

/*
 * Parcelable that pairs a name with an AtomicLong count; new counters start at zero. writeToParcel
 * writes the name and then the count, and the Parcel constructor reads them back in that same
 * order. The two orders must stay matched or the fields are misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public class NamedCounter2 implements Parcelable {
    public static final Parcelable.Creator<NamedCounter2> CREATOR = new ParcelCreator2();
    /**
     * Not final, so the AtomicLong itself can be replaced, and getCount reads whichever one is
     * current.
     */
    public AtomicLong count;
    public final String name;

    public NamedCounter2(String name) {
        this.name = name;
        this.count = new AtomicLong(0);
    }

    public final long getCount() {
        return this.count.get();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only a string and a long are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeLong(this.count.get());
    }

    public NamedCounter2(Parcel in, ParcelCreator2 creator) {
        this.name = in.readString();
        long count = in.readLong();
        this.count = new AtomicLong(count);
    }
}

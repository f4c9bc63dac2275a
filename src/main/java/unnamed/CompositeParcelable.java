/*
 * Parcelable bundling a DocumentEvent, a SecondaryParcelable and an ActivityRef payload. primary
 * and payload go through writeParcelable, which records their class and accepts null. secondary is
 * written inline, so it must be non-null. The creator reads the three back in the same order,
 * using this class's loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeParcelable implements Parcelable {
    public static final Creator CREATOR = new CompositeParcelableCreator();
    public final ActivityRef<CompletionListener> payload;
    public final DocumentEvent primary;
    public final SecondaryParcelable secondary;

    public CompositeParcelable(DocumentEvent primary, SecondaryParcelable secondary, ActivityRef<CompletionListener> payload) {
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.primary, flags);
        this.secondary.writeToParcel(out, 0);
        out.writeParcelable(this.payload, flags);
    }

    public static final class CompositeParcelableCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            // The reads follow writeToParcel's order. secondary must come from
            // SecondaryParcelable.CREATOR because no class name precedes it in the parcel.
            return new CompositeParcelable((DocumentEvent) in.readParcelable(CompositeParcelable.class.getClassLoader()), (SecondaryParcelable) SecondaryParcelable.CREATOR.createFromParcel(in), (ActivityRef) in.readParcelable(CompositeParcelable.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CompositeParcelable[size];
        }
    }
}

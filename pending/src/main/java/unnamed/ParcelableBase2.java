/*
 * Pins describeContents to 0; final stops subclasses from overriding it.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ParcelableBase2 implements ParcelableContract {
    @Override
    @NonNull
    public final int describeContents() {
        return 0;
    }
}

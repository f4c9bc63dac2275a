package unnamed;

import androidx.annotation.RecentlyNonNull;

public abstract class ParcelableBase2 implements ParcelableContract {
    @Override
    @RecentlyNonNull
    public final int describeContents() {
        // Final, so every subclass reports no special contents.
        return 0;
    }
}

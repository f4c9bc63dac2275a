package unnamed;

import android.os.Parcelable;

import kotlin.Lazy;

/**
 * Resolves the holder's argument on first read and keeps it.
 */
public final class ArgumentLazy<A extends Parcelable> implements Lazy<A> {
    public final ArgumentHolder holder;
    public final Class<A> type;
    private A value;

    public ArgumentLazy(ArgumentHolder holder, Class<A> type) {
        this.holder = holder;
        this.type = type;
    }

    @Override
    public A getValue() {
        if (value == null) {
            value = holder.resolveParcelable(type);
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }
}

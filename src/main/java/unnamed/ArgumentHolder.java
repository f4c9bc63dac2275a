package unnamed;

import android.os.Parcelable;

import kotlin.Lazy;

/**
 * Holds the Parcelable argument a screen or activity was started with.
 */
public interface ArgumentHolder {
    /**
     * Null when no argument was given.
     */
    Parcelable getParcelable();

    /**
     * The argument as the given type; throws when there is none.
     */
    <A extends Parcelable> A resolveParcelable(Class<A> type);

    /**
     * The argument cast to the given type, or null when there is none.
     */
    <A extends Parcelable> A castParcelable(Class<A> type);

    <A extends Parcelable> Lazy<A> injectLazy(Class<A> type);
}

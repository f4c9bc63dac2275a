package unnamed;

import android.os.Parcelable;

/**
 * A host that hands out references to the bindings registered in its scope. A reference carries the
 * host's scope key with the binding's class and tag, so a screen created later can resolve it from
 * the activity.
 */
public interface ResultHolder {
    /**
     * The reference to the binding of type under tag, created with argument when it is resolved; the
     * host passes itself as scope.
     */
    <T> ActivityRef<T> provideBinding(Versioned scope, Class<T> type, String tag, Parcelable argument);
}

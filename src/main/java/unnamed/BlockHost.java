package unnamed;

import android.os.Parcelable;

/**
 * Holds child blocks keyed by their class and name.
 */
public interface BlockHost {

    /**
     * The block of this class and name; it is created with the arguments when there is none yet.
     */
    <T> T createChild(Class<T> type, String name, Parcelable arguments);

    /**
     * The block of this class and name, or null.
     */
    <T> T findChild(Class<T> type, String name);

    void removeChild(Class<?> type, String name);
}

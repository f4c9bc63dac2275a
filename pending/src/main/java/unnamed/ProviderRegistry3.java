/*
 * Hands out one shared Provider2, creating a DefaultProvider lazily under double-checked locking,
 * and answers a flag check through it.
 */
package unnamed;

public class ProviderRegistry3 {
    /**
     * Volatile so that a thread seeing a non-null value also sees the fully constructed provider;
     * being public, it can be replaced from outside.
     */
    public static volatile ProviderRegistry3.Provider2 instance = null;

    public static ProviderRegistry3.Provider2 getInstance() {
        if (instance == null) {
            synchronized (ProviderRegistry3.class) {
                if (instance == null) {
                    instance = new DefaultProvider();
                }
            }
        }

        return instance;
    }

    public static boolean isEnabled() {
        // If instance was set to some other Provider2 type, this cast throws ClassCastException.
        DefaultProvider provider = (DefaultProvider) getInstance();
        if (provider == null) {
            throw null;
        } else {
            return false;
        }
    }

    public interface Provider2 {
    }
}

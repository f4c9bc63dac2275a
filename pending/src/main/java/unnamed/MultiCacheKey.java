/*
 * A CacheKey built from a list of keys. An instance is equal to itself, and any object that is not
 * a MultiCacheKey compares unequal. isResourceIdForDebugging always returns false.
 */
package unnamed;

import java.util.List;

public class MultiCacheKey implements CacheKey {
    public List<CacheKey> keys;

    @Override
    public String getUriString() {
        throw null;
    }

    @Override
    public boolean isResourceIdForDebugging() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof MultiCacheKey) {
            List<CacheKey> otherKeys = ((MultiCacheKey) other).keys;
            throw null;
        }

        return false;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        new StringBuilder().append("MultiCacheKey:");
        throw null;
    }
}

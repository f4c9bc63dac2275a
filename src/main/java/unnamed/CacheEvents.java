/*
 * Holds the Reason enum, which names four causes for cache events.
 */
package unnamed;

public interface CacheEvents {
    enum Reason {
        CACHE_FULL,
        CONTENT_STALE,
        USER_FORCED,
        CACHE_MANAGER_TRIMMED
    }
}

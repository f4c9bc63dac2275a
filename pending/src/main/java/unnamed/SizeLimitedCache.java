/*
 * Immutable holder that pairs a CacheDelegate with two int limits: a maximum entry count and a
 * maximum byte size.
 */
package unnamed;

public final class SizeLimitedCache implements CacheLimiter {
   public final CacheDelegate delegate;
   public final int maxEntries;
   public final int maxBytes;

   public SizeLimitedCache(CacheDelegate delegate, int maxEntries, int maxBytes) {
      this.delegate = delegate;
      this.maxEntries = maxEntries;
      this.maxBytes = maxBytes;
   }
}

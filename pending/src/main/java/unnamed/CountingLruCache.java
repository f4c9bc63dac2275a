/*
 * Caches reference-counted values by key in two size-tracking CountingMaps, with limits taken from
 * CacheParams. put stores new entries in orphanedEntries and get reads from it. An entry moves
 * into exclusiveEntries when its last client reference is closed, and get takes it out again.
 * trimToLimits evicts only from exclusiveEntries, removing each chosen entry from both maps and
 * flagging it isOrphaned. A value is closed once its entry is orphaned and its clientCount is 0,
 * either at eviction or replacement or by the last client's release. State changes happen under
 * the cache's own lock; value closing and listener callbacks run after it is released.
 */
package unnamed;

import android.os.SystemClock;
import com.facebook.common.internal.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public class CountingLruCache<K, V> implements KeyValueCache<K, V>, Event {
    /**
     * Holds entries whose clientCount fell to zero while they were still cached. collectEvictable
     * picks victims only from here, and get removes an entry from here before handing out a
     * reference.
     */
    public final CountingMap<K, CacheEntry<K, V>> exclusiveEntries;
    public CacheParams mCacheParams;
    public final EvictionListener<K> mEvictionListener;
    public final Supplier<CacheParams> mParamsSupplier;
    /**
     * Uptime in milliseconds of the last params fetch; refreshParams adds checkIntervalMs to it
     * and compares the sum with the clock.
     */
    public long mTimeForNextParamsCheck;
    /**
     * The map that put inserts into and get looks up, so it holds the cached entries whether
     * referenced or not; replaced or evicted entries leave it and get flagged isOrphaned.
     */
    public final CountingMap<K, CacheEntry<K, V>> orphanedEntries;
    /**
     * Its hash result is used as a value's size in bytes by canCacheNewValue.
     */
    public final Hasher<V> valueDescriptor;

    /**
     * One cached value with its key, the number of outstanding client references and a flag
     * marking that it is no longer in the cache; the cache changes clientCount and isOrphaned only
     * under its own lock.
     */
    public static class CacheEntry<K, V> {
        public final K cacheKey;
        public int clientCount;
        public boolean isOrphaned;
        public final EvictionListener<K> listener;
        public final CloseableReference<V> valueRef;

        public CacheEntry(K key, CloseableReference<V> valueRef2, EvictionListener<K> listener2) {
            // A null key throws NullPointerException through throw null.
            if (key == null) {
                throw null;
            }
            this.cacheKey = key;
            // The entry keeps the reference returned by cloneOrNull rather than the caller's own
            // one, and a null result fails checkNotNull.
            CloseableReference cloneOrNull = CloseableReference.cloneOrNull(valueRef2);
            BubbleStyleState.checkNotNull(cloneOrNull);
            this.valueRef = cloneOrNull;
            this.clientCount = 0;
            this.isOrphaned = false;
            this.listener = listener2;
        }
    }

    /**
     * Called with false when an exclusive entry is dropped through releaseEntry, and with true
     * when an entry becomes exclusive again in the releaser built by reference.
     */
    public interface EvictionListener<K> {
        void onEvicted(K key, boolean flag);
    }

    public CountingLruCache(Hasher<V> valueDescriptor, KeyValueCache.StoreMarker marker, Supplier<CacheParams> paramsSupplier, EvictionListener<K> listener) {
        new WeakHashMap<>();
        this.valueDescriptor = valueDescriptor;
        this.exclusiveEntries = new CountingMap<>(new EntrySizeDescriptor(this, valueDescriptor));
        this.orphanedEntries = new CountingMap<>(new EntrySizeDescriptor(this, valueDescriptor));
        this.mParamsSupplier = paramsSupplier;
        // Params are fetched once here and the check time is set to now, so refreshParams fetches
        // again only after checkIntervalMs has elapsed.
        this.mCacheParams = paramsSupplier.get();
        this.mTimeForNextParamsCheck = SystemClock.uptimeMillis();
        this.mEvictionListener = listener;
    }

    /**
     * Tolerates a null entry or an entry without listener and does nothing then; otherwise reports
     * the key with false.
     */
    public static <K, V> void releaseEntry(CacheEntry<K, V> cacheEntry) {
        EvictionListener<K> evictionListener;
        if (!(cacheEntry == null || (evictionListener = cacheEntry.listener) == null)) {
            evictionListener.onEvicted(cacheEntry.cacheKey, false);
        }
    }

    @Override
    public void remove(K key) {
        // The exclusive entry is taken out and put back under the same key, so the key remains in
        // exclusiveEntries and orphanedEntries is untouched. A null key throws
        // NullPointerException.
        if (key != null) {
            synchronized (this) {
                CacheEntry<K, V> remove = this.exclusiveEntries.remove(key);
                if (remove != null) {
                    this.exclusiveEntries.put(key, remove);
                }
            }
            return;
        }
        throw null;
    }

    @Override
    public CloseableReference<V> put(K k, CloseableReference<V> closeableReference) {
        CacheEntry<K, V> cacheEntry;
        CloseableReference<V> oldReference;
        CloseableReference<V> closeableReference2 = null;
        EvictionListener<K> evictionListener = this.mEvictionListener;
        if (k != null) {
            if (closeableReference != null) {
                // Params are refreshed before locking so the size check below works with current
                // limits.
                refreshParams();
                synchronized (this) {
                    // An old exclusive entry for the key is dropped here and reported after the
                    // lock through releaseEntry.
                    cacheEntry = this.exclusiveEntries.remove(k);
                    CacheEntry<K, V> cacheEntry2 = this.orphanedEntries.remove(k);
                    // The replaced entry is flagged orphaned; its value comes back for closing
                    // only if no client holds it, otherwise the last client's release closes it.
                    if (cacheEntry2 != null) {
                        putOrphan(cacheEntry2);
                        oldReference = getUnreferencedValue(cacheEntry2);
                    } else {
                        oldReference = null;
                    }
                    // If the new value fails the limits nothing is stored and null is returned,
                    // though the old entry is still removed.
                    if (canCacheNewValue(closeableReference.get())) {
                        CacheEntry<K, V> cacheEntry3 = new CacheEntry<>(k, closeableReference, evictionListener);
                        this.orphanedEntries.put(k, cacheEntry3);
                        // The returned reference counts as a client, so the new entry turns
                        // exclusive only after the caller closes it.
                        closeableReference2 = reference(cacheEntry3);
                    }
                }
                // Closing and listener calls run outside the lock; trimToLimits then evicts if the
                // new entry pushed the cache past its limits.
                CloseableReference.closeQuietly(oldReference);
                releaseEntry(cacheEntry);
                trimToLimits();
                return closeableReference2;
            }
            throw null;
        }
        throw null;
    }

    @Override
    public int countKeys(KeyPredicate<K> predicate) {
        ArrayList<CacheEntry<K, V>> removeAll;
        ArrayList<CacheEntry<K, V>> removeAll2;
        synchronized (this) {
            removeAll = this.exclusiveEntries.evictAll(predicate);
            removeAll2 = this.orphanedEntries.evictAll(predicate);
            // Flagging under the lock stops a concurrent release from moving these entries back
            // into exclusiveEntries.
            putOrphans(removeAll2);
        }
        closeAll(removeAll2);
        releaseAll(removeAll);
        refreshParams();
        trimToLimits();
        return removeAll2.size();
    }

    /**
     * Computed as orphanedEntries.count() minus exclusiveEntries.count(); 10 entries with 4 of
     * them exclusive gives 6.
     */
    public synchronized int getEvictableCount() {
        return this.orphanedEntries.count() - this.exclusiveEntries.count();
    }

    /**
     * Same subtraction on total sizes; 5000 bytes with 2000 exclusive gives 3000.
     */
    public synchronized int getEvictableSizeInBytes() {
        return this.orphanedEntries.totalSize() - this.exclusiveEntries.totalSize();
    }

    /**
     * Marks an entry as out of the cache. checkState fails if it was already flagged, so each
     * entry is orphaned at most once. A null entry throws NullPointerException.
     */
    public final synchronized void putOrphan(CacheEntry<K, V> cacheEntry) {
        if (cacheEntry != null) {
            BubbleStyleState.checkState(!cacheEntry.isOrphaned);
            cacheEntry.isOrphaned = true;
        } else {
            throw null;
        }
    }

    @Override
    public CloseableReference<V> get(K k) {
        CacheEntry<K, V> cacheEntry;
        CloseableReference<V> result = null;
        if (k != null) {
            synchronized (this) {
                // The entry leaves exclusiveEntries because the reference handed back puts it in
                // use; its listener then hears false through releaseEntry.
                cacheEntry = this.exclusiveEntries.remove(k);
                CountingMap<K, CacheEntry<K, V>> countingMap = this.orphanedEntries;
                CacheEntry<K, V> cacheEntry2;
                // Reads the backing map directly under the CountingMap's own lock, leaving its
                // counters unchanged.
                synchronized (countingMap) {
                    cacheEntry2 = countingMap.map.get(k);
                }
                if (cacheEntry2 != null) {
                    // A miss returns null; a hit raises clientCount through reference.
                    result = reference(cacheEntry2);
                }
            }
            releaseEntry(cacheEntry);
            refreshParams();
            trimToLimits();
            return result;
        }
        throw null;
    }

    public final synchronized void putOrphans(ArrayList<CacheEntry<K, V>> arrayList) {
        if (arrayList != null) {
            Iterator<CacheEntry<K, V>> it = arrayList.iterator();
            while (it.hasNext()) {
                putOrphan(it.next());
            }
        }
    }

    /**
     * Only values of orphaned entries with no clients get closed; entries still referenced are
     * closed later by their releaser.
     */
    public final void closeAll(ArrayList<CacheEntry<K, V>> arrayList) {
        if (arrayList != null) {
            Iterator<CacheEntry<K, V>> it = arrayList.iterator();
            while (it.hasNext()) {
                CloseableReference.closeQuietly(getUnreferencedValue(it.next()));
            }
        }
    }

    public final void trimToLimits() {
        ArrayList<CacheEntry<K, V>> collectEvictable;
        synchronized (this) {
            // The entry limit is the smaller of maxEvictionEntries and maxEntries minus
            // getEvictableCount, and the byte limit is built the same way. With maxEntries 100,
            // maxEvictionEntries 20 and getEvictableCount 90, min(20, 10) = 10 exclusive entries
            // are kept.
            collectEvictable = collectEvictable(Math.min(this.mCacheParams.maxEvictionEntries, this.mCacheParams.maxEntries - getEvictableCount()), Math.min(this.mCacheParams.maxEvictionSizeBytes, this.mCacheParams.maxSizeBytes - getEvictableSizeInBytes()));
            // Victims are flagged orphaned under the lock, then closed and reported to the
            // listener outside it.
            putOrphans(collectEvictable);
        }
        closeAll(collectEvictable);
        releaseAll(collectEvictable);
    }

    public final void releaseAll(ArrayList<CacheEntry<K, V>> arrayList) {
        if (arrayList != null) {
            Iterator<CacheEntry<K, V>> it = arrayList.iterator();
            while (it.hasNext()) {
                releaseEntry(it.next());
            }
        }
    }

    /**
     * Accepts a value only if three conditions hold. Its size from valueDescriptor.hash must be at
     * most maxEntrySizeBytes. getEvictableCount must be at most maxEntries - 1.
     * getEvictableSizeInBytes plus the size must fit in maxSizeBytes. With maxEntries 100, a count
     * of 99 passes and 100 is rejected.
     */
    private boolean canCacheNewValue(V v) {
        boolean z;
        synchronized (this) {
            z = false;
            int size = this.valueDescriptor.hash(v);
            if (size <= this.mCacheParams.maxEntrySizeBytes && getEvictableCount() <= this.mCacheParams.maxEntries - 1 && getEvictableSizeInBytes() <= this.mCacheParams.maxSizeBytes - size) {
                z = true;
            }
        }
        return z;
    }

    public final synchronized void refreshParams() {
        // With checkIntervalMs 5000 and the last fetch at uptime 1000, the supplier is asked again
        // on the first call at or after 6000.
        if (this.mTimeForNextParamsCheck + this.mCacheParams.checkIntervalMs <= SystemClock.uptimeMillis()) {
            this.mTimeForNextParamsCheck = SystemClock.uptimeMillis();
            this.mCacheParams = this.mParamsSupplier.get();
        }
    }

    /**
     * Requires an entry that is not orphaned and raises its clientCount by one. The returned
     * reference wraps the value of entry.valueRef and runs the releaser below when it is closed.
     */
    public final CloseableReference<V> reference(final CacheEntry<K, V> entry) {
        synchronized (this) {
            synchronized (this) {
                BubbleStyleState.checkState(!entry.isOrphaned);
                entry.clientCount++;
            }
            return CloseableReference.ofWithReleaser(entry.valueRef.get(), new ValueReleaser<V>() {
                @Override
                public void release(V v) {
                    boolean z;
                    CacheEntry<K, V> cacheEntry = entry;
                    CloseableReference<V> closeableReference;
                    if (cacheEntry == null) {
                        throw null;
                    }
                    synchronized (CountingLruCache.this) {
                        synchronized (CountingLruCache.this) {
                            // Releasing more often than the entry was referenced fails this check.
                            BubbleStyleState.checkState(cacheEntry.clientCount > 0);
                            cacheEntry.clientCount--;
                        }
                        z = false;
                        synchronized (CountingLruCache.this) {
                            // the entry becomes exclusive once no client holds it and it is still cached
                            if (!cacheEntry.isOrphaned && cacheEntry.clientCount == 0) {
                                CountingLruCache.this.exclusiveEntries.put((K) cacheEntry.cacheKey, cacheEntry);
                                z = true;
                            }
                        }
                        // The value is closed only if the entry was orphaned meanwhile and this
                        // was its last client.
                        closeableReference = CountingLruCache.this.getUnreferencedValue(cacheEntry);
                    }
                    CloseableReference.closeQuietly(closeableReference);
                    CacheEntry<K, V> cacheEntry2 = null;
                    if (z) {
                        cacheEntry2 = cacheEntry;
                    }
                    // The listener hears true only when the entry has just moved back into
                    // exclusiveEntries.
                    if (!(cacheEntry2 == null || cacheEntry2.listener == null)) {
                        cacheEntry2.listener.onEvicted(cacheEntry2.cacheKey, true);
                    }
                    // A newly exclusive entry may now be evicted, so limits are applied again.
                    CountingLruCache.this.refreshParams();
                    CountingLruCache.this.trimToLimits();
                }
            });
        }
    }

    /**
     * Negative limits are clamped to 0, and an entry limit of 0 drains exclusiveEntries. Victims
     * are taken first key first in the map's iteration order, and each leaves both maps. Returns
     * null instead of an empty list when nothing exceeds the limits; putOrphans, closeAll and
     * releaseAll accept null.
     */
    public final synchronized ArrayList<CacheEntry<K, V>> collectEvictable(int i, int i2) {
        ArrayList<CacheEntry<K, V>> arrayList;
        int max = Math.max(i, 0);
        int max2 = Math.max(i2, 0);
        arrayList = null;
        while (true) {
            if (this.exclusiveEntries.count() <= max && this.exclusiveEntries.totalSize() <= max2) {
                break;
            }
            if (arrayList == null) {
                arrayList = new ArrayList<>();
            }
            CountingMap<K, CacheEntry<K, V>> countingMap = this.exclusiveEntries;
            K k = null;
            synchronized (countingMap) {
                if (!countingMap.map.isEmpty()) {
                    k = countingMap.map.keySet().iterator().next();
                }
            }
            this.exclusiveEntries.remove(k);
            arrayList.add(this.orphanedEntries.remove(k));
        }
        return arrayList;
    }

    /**
     * Hands back the entry's own value reference only when it is orphaned and unreferenced, the
     * point where it may be closed; otherwise returns null. A null entry throws
     * NullPointerException.
     */
    public final synchronized CloseableReference<V> getUnreferencedValue(CacheEntry<K, V> cacheEntry) {
        CloseableReference<V> closeableReference;
        closeableReference = null;
        if (cacheEntry == null) {
            throw null;
        } else if (cacheEntry.isOrphaned && cacheEntry.clientCount == 0) {
            closeableReference = cacheEntry.valueRef;
        }
        return closeableReference;
    }
}

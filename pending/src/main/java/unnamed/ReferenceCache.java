/*
 * Keeps a map from TokenInfo keys to EncodedImage entries, guarded by this object's monitor.
 * getCached returns the result of EncodedImage.copyOf for an open entry and drops entries it finds
 * closed. remove and clear take entries out under the lock, then close their references quietly
 * outside it. removeIfSame removes an entry only when its reference and the caller's point to the
 * same underlying object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReferenceCache {
  public static final Class<?> TAG = ReferenceCache.class;

  public Map<TokenInfo, EncodedImage> cache;

  public ReferenceCache() {
    this.cache = new HashMap<>();
  }

  public void clear() {
    List<EncodedImage> values;
    synchronized (this) {
      // Values are copied and the map emptied inside the lock, so closing happens outside it and
      // never runs while the lock is held.
      values = new ArrayList<>(cache.values());
      cache.clear();
    }
    EncodedImage reference;
    for (int i = 0; i < values.size(); i++) {
      reference = values.get(i);
      if (reference != null) {
        CloseableReference.closeQuietly(reference.reference);
      }
    }
  }

  public synchronized EncodedImage getCached(TokenInfo key) {
    // A null key throws NullPointerException through throw null.
    if (key == null) {
      throw null;
    }
    EncodedImage copy = cache.get(key);
    if (copy == null) {
      return copy;
    }
    // The entry's own monitor is held too, so the open check and the copy see the same state.
    synchronized (copy) {
      if (EncodedImage.isOpen(copy)) {
        return EncodedImage.copyOf(copy);
      }
      // A closed entry cannot be copied, so it is dropped and a warning logs the identity hashes
      // of entry and key; the caller then gets null, as for a miss.
      cache.remove(key);
      Logger8.logWarning(TAG, "Found closed reference %d for key %s (%d)",
          System.identityHashCode(copy), key.getLabel(), System.identityHashCode(key));
    }
    return null;
  }

  public final synchronized void logCount() {
    Logger8.logVerboseWithArg(TAG, "Count = %d", cache.size());
  }

  public boolean remove(TokenInfo key) {
    if (key == null) {
      throw null;
    }
    EncodedImage oldValue;
    synchronized (this) {
      oldValue = cache.remove(key);
    }
    if (oldValue == null) {
      return false;
    }
    try {
      // The result is the removed entry's isValid, read before the finally block closes its
      // reference.
      return oldValue.isValid();
    } finally {
      CloseableReference.closeQuietly(oldValue.reference);
    }
  }

  public synchronized boolean removeIfSame(TokenInfo key, EncodedImage value) {
    if (key == null) {
      throw null;
    }
    if (value == null) {
      throw null;
    }
    // The caller's value has to be open; checkState receives that condition before any lookup.
    BubbleStyleState.checkState(EncodedImage.isOpen(value));
    EncodedImage oldValue = cache.get(key);
    if (oldValue == null) {
      return false;
    }
    CloseableReference oldRef = oldValue.getCloseableReference();
    CloseableReference valueRef = value.getCloseableReference();
    // If either reference is null, the entry stays in the map, but every reference obtained is
    // still closed and oldValue disposed before returning false.
    if (oldRef == null || valueRef == null) {
      CloseableReference.closeQuietly(valueRef);
      CloseableReference.closeQuietly(oldRef);
      EncodedImage.dispose(oldValue);
      return false;
    }
    try {
      // Compares the underlying objects by identity, not by equals.
      if (oldRef.get() != valueRef.get()) {
        return false;
      }
      cache.remove(key);
    } finally {
      CloseableReference.closeQuietly(valueRef);
      CloseableReference.closeQuietly(oldRef);
      EncodedImage.dispose(oldValue);
    }
    logCount();
    return true;
  }
}

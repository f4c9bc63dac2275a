/*
 * Reference-counted holder that calls its releaser once, when the count drops from one to zero,
 * after clearing the stored value. A static identity map counts how many holders wrap each object:
 * the constructor increments it and the final release decrements it. Under reference type 3,
 * Bitmap and BitmapHolder values are not counted. Count and value are guarded by the holder's
 * monitor, and the shared map by its own lock.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.IdentityHashMap;
import java.util.Map;

public class SharedReference<T> {
   public T value;
   public int refCount;
   public final Releaser<T> releaser;
   /**
    * Keyed by identity rather than equals, so two equal but distinct values get separate counts.
    */
   public static final Map<Object, Integer> liveObjects;

   static {
      liveObjects = new IdentityHashMap<>();
   }

   public SharedReference(T value, Releaser<T> releaser) {
      if (value == null) {
         // throw null raises a NullPointerException, rejecting a null value; the releaser check
         // below works the same way.
         throw null;
      } else {
         this.value = value;
         if (releaser == null) {
            throw null;
         } else {
            this.releaser = releaser;
            this.refCount = 1;
            // Bitmaps are not counted as live objects when the reference type is 3
            if (ReferenceConfig.referenceType != 3 || !(value instanceof Bitmap) && !(value instanceof BitmapHolder)) {
               synchronized (liveObjects) {
                  Integer count = liveObjects.get(value);
                  if (count == null) {
                     liveObjects.put(value, 1);
                  } else {
                     liveObjects.put(value, count.intValue() + 1);
                  }
               }
            }
         }
      }
   }

   public void release() {
      int remaining;
      synchronized (this) {
         ensureValid();
         Checks.checkArgument(this.refCount > 0);
         // The decrement happens inside the lock, and the release work below runs outside it, so
         // the releaser is not called while this monitor is held.
         remaining = --this.refCount;
      }
      if (remaining == 0) {
         T releasedValue;
         synchronized (this) {
            releasedValue = this.value;
            // Because value is cleared first, get() returns null afterwards, and a later release()
            // throws in ensureValid since refCount is 0.
            this.value = null;
         }
         this.releaser.release(releasedValue);
         synchronized (liveObjects) {
            Integer count = liveObjects.get(releasedValue);
            if (count == null) {
               // Reached for values skipped on increment, such as a Bitmap under reference type 3,
               // so the release only logs a warning.
               LogUtil.warn("SharedReference", "No entry in sLiveObjects for value of type %s", releasedValue.getClass());
            } else if (count.intValue() == 1) {
               liveObjects.remove(releasedValue);
            } else {
               liveObjects.put(releasedValue, count.intValue() - 1);
            }
         }
      }
   }

   public final void ensureValid() {
      boolean valid;
      synchronized (this) {
         valid = this.refCount > 0;
      }
      if (!valid) {
         throw new NullSharedReferenceException();
      }
   }

   public synchronized T get() {
      return this.value;
   }

   public static class NullSharedReferenceException extends RuntimeException {
      public NullSharedReferenceException() {
         super("Null shared reference");
      }
   }
}

/*
 * Contract for objects whose state is read and restored as a Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableStateHolder {
   Parcelable getParcelable();

   void setParcelable(Parcelable state);
}

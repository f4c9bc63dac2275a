/*
 * An immutable value holding a priority number and two flags, which can be sent across processes
 * in a Parcel. writeToParcel stores the fields in SafeParcel form under ids 1 to 3, and CREATOR is
 * the Parcelable hook for reading them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PriorityFlags extends AbstractSafeParcelable {
  public final int priority;
  public final boolean hidden;
  public final boolean enabled;

  public PriorityFlags(int priority, boolean hidden, boolean enabled) {
    this.priority = priority;
    this.hidden = hidden;
    this.enabled = enabled;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The position is kept so finishObjectHeader can fill in the object's total length once every
    // field is written.
    int position = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, priority);
    SafeParcelWriter.writeBoolean(dest, 2, hidden);
    SafeParcelWriter.writeBoolean(dest, 3, enabled);
    SafeParcelWriter.finishObjectHeader(dest, position);
  }

  public static final Parcelable.Creator<PriorityFlags> CREATOR = new ParcelFlagsCreator();
}

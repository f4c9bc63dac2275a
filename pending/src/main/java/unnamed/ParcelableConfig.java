/*
 * Parcelable configuration of three ints, two flags and a float, written with SafeParcelWriter so
 * that each value carries its own field id inside a length-prefixed object.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

public final class ParcelableConfig extends AbstractSafeParcelable {
  /**
   * Android rebuilds instances from a parcel through this CREATOR, so the ids it reads must match
   * the ids written below.
   */
  public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator();
  
  public int count;
  
  public int limit;
  
  public int mode;
  
  public boolean enabled;
  
  public boolean active;
  
  public float scale;
  public ParcelableConfig(int count, int limit, int mode, boolean enabled, boolean active, float scale) {
    this.count = count;
    this.limit = limit;
    this.mode = mode;
    this.enabled = enabled;
    this.active = active;
    this.scale = scale;
  }

  /**
   * Leaves every field at its Java default: 0, false and 0.0f.
   */
  public ParcelableConfig() {}

  @Override
  public final void writeToParcel(Parcel parcel, int flag) {
    // The returned start offset lets finishObjectHeader go back and record the total length once
    // all fields are written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids run from 2 to 7 in field order; changing one breaks agreement with the reader.
        SafeParcelWriter.writeInt(parcel, 2, this.count);
        SafeParcelWriter.writeInt(parcel, 3, this.limit);
        SafeParcelWriter.writeInt(parcel, 4, this.mode);
        SafeParcelWriter.writeBoolean(parcel, 5, this.enabled);
        SafeParcelWriter.writeBoolean(parcel, 6, this.active);
        SafeParcelWriter.writeFloat(parcel, 7, this.scale);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    
  }
}

/*
 * Immutable SafeParcelable value that holds a label, a value string and a float weight. It
 * compares by value and writes a tagged parcel form.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

import java.util.Arrays;

public final class LabelSpec extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LabelSpec> CREATOR = new LabelSpecCreator();
  public final String label;
  public final String value;
  public final float weight;

  public LabelSpec(String str, String str2, float f) {
    this.label = str;
    this.value = str2;
    this.weight = f;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LabelSpec)) {
      return false;
    }
    LabelSpec actionSpec = (LabelSpec) obj;
    // Float.compare treats two NaN weights as equal and 0.0 as unequal to -0.0, which matches the
    // Float hash used below.
    return BubbleStyleState.equalOrBothNull(this.label, actionSpec.label) && BubbleStyleState.equalOrBothNull(this.value, actionSpec.value) && Float.compare(this.weight, actionSpec.weight) == 0;
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields as equals, so equal instances get equal hashes.
    return Arrays.hashCode(new Object[]{this.label, this.value, Float.valueOf(this.weight)});
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int i) {
    // beginObjectHeader and finishObjectHeader wrap the fields in a length-prefixed block. Ids 1,
    // 2 and 3 tag label, value and weight, and the false flag leaves out a null string rather than
    // writing it.
    int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, this.label, false);
    SafeParcelWriter.writeString(parcel, 2, this.value, false);
    SafeParcelWriter.writeFloat(parcel, 3, this.weight);
    SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
  }
}

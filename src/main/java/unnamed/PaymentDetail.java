/*
 * Parcelable payment entry with a name, a tag and a kind, written in the SafeParcel format under
 * field ids 2, 3 and 4; reading is handled by CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PaymentDetail extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PaymentDetail> CREATOR = new StringIntPairCreator();

  public PaymentDetail(String name, String tag, int kind) {
    this.name = name;
    this.tag = tag;
    this.kind = kind;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Every field write must come between this call and finishObjectHeader, which takes the
    // returned start position.
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.name, false);
    SafeParcelWriter.writeString(out, 3, this.tag, false);
    int kind = this.kind;
    boolean validKind = true;
    // Only kinds 1, 2 and 3 are kept; for example kind 5 sets validKind to false, so 0 is written.
    if (kind != 1 && kind != 2) {
      validKind = kind == 3;
    }
    // Unknown kinds are written as 0
    if (!validKind) {
      kind = 0;
    }

    SafeParcelWriter.writeInt(out, 4, kind);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  public PaymentDetail() {}

  public String name;
  public String tag;
  public int kind;
}

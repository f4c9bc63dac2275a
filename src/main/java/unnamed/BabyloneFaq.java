package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Information about faq
 */
public final class BabyloneFaq implements ParcelableEntity {
  public static final Parcelable.Creator<BabyloneFaq> CREATOR =
      new StringPairCreator4();
  public final String id;
  public final String name;

  public BabyloneFaq(@NonNull String id, @NonNull String name) {
    this.id = id;
    this.name = name;
  }

  @Override public final int describeContents() {
    return 0;
  }

  /**
   * Both fields take part, matching hashCode and the parcel layout.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BabyloneFaq)) return false;

    BabyloneFaq that = (BabyloneFaq) o;

    if (!Intrinsics.areEqual(id, that.id)) return false;
    return Intrinsics.areEqual(name, that.name);
  }

  @Override public int hashCode() {
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override public String toString() {
    return "BabyloneFaq(id=" + id + ", name=" + name + ")";
  }

  /**
   * Writes id then name; the creator must read them in that order.
   */
  @Override public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(id);
    parcel.writeString(name);
  }
}

/*
 * Immutable FAQ category with an id and a name, compared and hashed by both fields. It is written
 * to a Parcel as two strings, id then name, which is the order the shared StringPairCreator3
 * CREATOR has to read them back in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Information about category
 */
public final class BabyloneFaqCategory implements ParcelableEntity {
  public static final Parcelable.Creator<BabyloneFaqCategory> CREATOR =
      new StringPairCreator3();
  public final String id;
  public final String name;

  public BabyloneFaqCategory(@NonNull String id, @NonNull String name) {
    this.id = id;
    this.name = name;
  }

  @Override public final int describeContents() {
    return 0;
  }

  /**
   * Both fields are compared with Intrinsics.areEqual, which also counts two nulls as equal, so
   * equal categories get equal hash codes from hashCode below.
   */
  @SuppressWarnings( {
    "RedundantIfStatement", "SimplifiableIfStatement"
  }) @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BabyloneFaqCategory)) return false;

    BabyloneFaqCategory that = (BabyloneFaqCategory) o;

    if (!Intrinsics.areEqual(id, that.id)) return false;
    return Intrinsics.areEqual(name, that.name);
  }

  @Override public int hashCode() {
    // A null field hashes as 0, even though the constructor marks both NonNull. For example, id
    // "a" and name "b" give 31 * 97 + 98 = 3105.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override public String toString() {
    return "BabyloneFaqCategory(id=" + id + ", name=" + name + ")";
  }

  @Override public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(id);
    parcel.writeString(name);
  }
}

/*
 * Parcel creator that reads nothing from the parcel and returns the single Replace instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyCreator
    implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return ActionMapper2.Action.Replace.INSTANCE;
  }

  @Override
  public final Object[] newArray(int size) {
    return new ActionMapper2.Action.Replace[size];
  }
}

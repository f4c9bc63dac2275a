/*
 * Parcel creator that reads a Document.Image through that type's own creator and wraps it in
 * ChatMedia.ImageMedia; the arrays it makes are typed ImageMedia.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapperCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    return new ChatMedia.ImageMedia(Document.Image.CREATOR.createFromParcel(paramParcel));
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new ChatMedia.ImageMedia[paramInt];
  }
}

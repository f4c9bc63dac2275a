/*
 * Rebuilds a plugin key from a parcel by reading a serialized Class and then a string id, in that
 * order, and makes typed key arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClassKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        Class clazz = (Class) in.readSerializable();
        String id = in.readString();
        return new PluginRegistryImpl.PluginKey(clazz, id);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PluginRegistryImpl.PluginKey[size];
    }
}

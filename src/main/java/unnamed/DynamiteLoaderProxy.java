/*
 * Client-side Binder proxy for the dynamite loader interface named in the constructor. Each method
 * writes its arguments into a fresh parcel in a fixed order (wrapper, string, int, wrapper),
 * passes it on with a method-specific code, and turns the reply into an IObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzd;

public final class DynamiteLoaderProxy extends zzb implements ObjectWrapperService {

    @Override
    public final IObjectWrapper getDynamicFeature(IObjectWrapper wrapper, String str, int i, IObjectWrapper wrapper2) throws RemoteException {
        Parcel parcel = a_();
        zzd.zza(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        zzd.zza(parcel, wrapper2);
        // Code 3 identifies this call. getRemoteCreator uses code 2 with the same argument layout,
        // so the order of writes must match what the remote side reads for each code.
        return StringHelper.readBinderWrapper(zza(3, parcel));
    }

    @Override
    public final IObjectWrapper getRemoteCreator(IObjectWrapper wrapper, String str, int i, IObjectWrapper wrapper2) throws RemoteException {
        Parcel parcel = a_();
        zzd.zza(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        zzd.zza(parcel, wrapper2);
        return StringHelper.readBinderWrapper(zza(2, parcel));
    }

    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }
}

/*
 * Client-side Binder proxy for the IDynamiteLoader interface: each method packs its arguments into
 * a request parcel, sends it with its own transaction code and reads the reply. Argument order
 * within each request is fixed and must match what the receiving side reads. Methods returning int
 * read one int from the reply and recycle it; methods returning an object wrapper hand the reply
 * to StringHelper.readBinderWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzd;

public final class DynamiteLoaderProxy2 extends zzb implements DynamiteLoader {
    public DynamiteLoaderProxy2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    @Override
    public final IObjectWrapper getModuleWithFallback(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel parcel = a_();
        // Request order is wrapper, module name, then the boolean flag.
        zzd.zza(parcel, iObjectWrapper);
        parcel.writeString(str);
        zzd.zza(parcel, z);
        return StringHelper.readBinderWrapper(zza(7, parcel));
    }

    @Override
    public final IObjectWrapper getOrCreateModule(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel parcel = a_();
        zzd.zza(parcel, iObjectWrapper);
        parcel.writeString(str);
        // The int argument follows the name, where getModuleWithFallback writes a boolean instead.
        parcel.writeInt(i);
        return StringHelper.readBinderWrapper(zza(2, parcel));
    }

    @Override
    public final int getRemoteVersion(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel parcel = a_();
        zzd.zza(parcel, iObjectWrapper);
        parcel.writeString(str);
        zzd.zza(parcel, z);
        // Same request layout as getModuleWithFallback but a different transaction code, with an
        // int reply instead of a wrapper.
        Parcel reply = zza(3, parcel);
        int readInt = reply.readInt();
        // The int is read before recycling, since the reply parcel must not be used after recycle.
        reply.recycle();
        return readInt;
    }

    @Override
    public final int getModuleVersionLocal(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel parcel = a_();
        zzd.zza(parcel, iObjectWrapper);
        parcel.writeString(str);
        zzd.zza(parcel, z);
        Parcel reply = zza(5, parcel);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel parcel = a_();
        zzd.zza(parcel, iObjectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        return StringHelper.readBinderWrapper(zza(4, parcel));
    }

    @Override
    public final int getVersion() throws RemoteException {
        // Writes no arguments of its own before sending.
        Parcel reply = zza(6, a_());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper loadModuleWithContext(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper contextWrapper) throws RemoteException {
        Parcel parcel = a_();
        zzd.zza(parcel, iObjectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        // The context wrapper is written last, after the same three fields loadModule sends.
        zzd.zza(parcel, contextWrapper);
        return StringHelper.readBinderWrapper(zza(8, parcel));
    }
}

/*
 * Client-side binder proxy for a remote labeler creator: newImageLabeler sends the wrapper and
 * options as transaction 1 and turns the returned binder into a labeler.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.vision.zzb;
import com.google.android.gms.internal.vision.zzd;

public final class NativeImageLabelerCreatorProxy
        extends zzb
        implements IWrapperInitializer
{
    public NativeImageLabelerCreatorProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.vision.label.internal.client.INativeImageLabelerCreator");
    }

    @Override
    public final INativeImageLabeler newImageLabeler(IObjectWrapper wrapper, ImageLabelerOptions options) throws RemoteException
    {
        Parcel data = obtainAndWriteInterfaceToken();
        // Order matters: the wrapper is written before the options, and the receiving side must
        // read them the same way.
        zzd.zza(data, wrapper);
        zzd.zza(data, options);
        Parcel reply = zza(1, data);
        IBinder binder = reply.readStrongBinder();
        INativeImageLabeler labeler;
        // A null binder in the reply yields a null labeler rather than an error.
        if (binder == null)
        {
            labeler = null;
        }
        else
        {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.label.internal.client.INativeImageLabeler");
            // A same-process binder returns its local implementation directly; otherwise calls are
            // marshalled through a NativeImageLabelerProxy.
            labeler = localInterface instanceof INativeImageLabeler ? (INativeImageLabeler) localInterface : new NativeImageLabelerProxy(binder);
        }
        reply.recycle();
        return labeler;
    }
}

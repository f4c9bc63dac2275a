/*
 * Client-side proxy for a certificates interface reached through an IBinder whose descriptor is
 * given to the superclass. The verify method packs a certificate request and an object wrapper
 * into a parcel, issues call 5, and returns a boolean read from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzd;

public final class GoogleCertificatesProxy extends zzb implements GoogleCertificatesApi {

    public GoogleCertificatesProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean verify(CertificateRequest certificateRequest, IObjectWrapper wrapper) throws RemoteException {
        Parcel data = a_();
        zzd.zza(data, certificateRequest);
        zzd.zza(data, wrapper);
        Parcel reply = zza(5, data);
        boolean result = zzd.zza(reply);
        // The reply is recycled only after the boolean has been read, because a recycled parcel
        // must not be read again.
        reply.recycle();
        return result;
    }
}

/*
 * Server-side Binder dispatcher for the measurement service interface. Each incoming transaction
 * code selects one abstract method, whose arguments are unmarshalled from the data parcel in a
 * fixed order. After the method returns, the reply parcel gets a no-exception header and then any
 * result: a typed list, a byte array or a string. Subclasses supply the handling methods, and
 * codes without a case return false to report the transaction as unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzc;

import java.util.List;

public abstract class MeasurementServiceStub extends zzc implements MeasurementService2 {
    public MeasurementServiceStub() {
        // The interface name passed to the base class identifies the service this stub answers
        // for.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Within each case, the reads must follow the exact order in which the caller wrote arguments
     * to the parcel; swapping two reads would hand values to the wrong parameters. Codes 3 and 8
     * have no case and reach the default.
     */
    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                g0(zzb.zza(data, EventParcel.CREATOR), zzb.zza(data, AppMetadata.CREATOR));
                // writeNoException goes before any payload so that the caller's readException sees
                // success first and then reads the result.
                reply.writeNoException();
                break;
            }
            case 2: {
                p0(zzb.zza(data, UserPropertyData.CREATOR), zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            }
            case 4: {
                s(zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            }
            case 5: {
                x(zzb.zza(data, EventParcel.CREATOR), data.readString(), data.readString());
                reply.writeNoException();
                break;
            }
            case 6: {
                z(zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            }
            case 7: {
                // writeTypedList writes the list size and then each element, so every element of
                // the returned list must be Parcelable.
                List userPropertyData = r(zzb.zza(data, AppMetadata.CREATOR), zzb.zza(data));
                reply.writeNoException();
                reply.writeTypedList(userPropertyData);
                break;
            }
            case 9: {
                // writeByteArray also accepts null, which it writes as a length of -1.
                byte[] bytes = q0(zzb.zza(data, EventParcel.CREATOR), data.readString());
                reply.writeNoException();
                reply.writeByteArray(bytes);
                break;
            }
            case 10: {
                // Four plain arguments, read as a long followed by three strings, in that order.
                l(data.readLong(), data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                break;
            }
            case 11: {
                String str = S(zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeString(str);
                break;
            }
            case 12: {
                g(zzb.zza(data, SessionRecord.CREATOR), zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            }
            case 13: {
                f0(zzb.zza(data, SessionRecord.CREATOR));
                reply.writeNoException();
                break;
            }
            case 14: {
                // Cases 14 to 17 return lists but read their arguments in different orders and
                // with different types, so each case must match its own caller.
                List sessionRecords = b0(data.readString(), data.readString(), zzb.zza(data), zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(sessionRecords);
                break;
            }
            case 15: {
                List sessionRecords = h(data.readString(), data.readString(), data.readString(), zzb.zza(data));
                reply.writeNoException();
                reply.writeTypedList(sessionRecords);
                break;
            }
            case 16: {
                List sessionRecords = n(data.readString(), data.readString(), zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(sessionRecords);
                break;
            }
            case 17: {
                List sessionRecords = m(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                reply.writeTypedList(sessionRecords);
                break;
            }
            case 18: {
                X(zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            }
            case 19: {
                D(zzb.zza(data, Bundle.CREATOR), zzb.zza(data, AppMetadata.CREATOR));
                reply.writeNoException();
                break;
            }
            default:
                // Unknown codes are not consumed here; returning false tells the Binder machinery
                // the transaction was not handled.
                return false;
        }
        return true;
    }
}

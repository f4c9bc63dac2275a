/*
 * Marshals calls to a remote measurement service over Binder, with one method per operation. Each
 * method writes its arguments into a parcel in a fixed order and sends it with an integer
 * transaction code. The order of writes has to match what the service reads for that code, so
 * reordering a write breaks the call. Methods that return data pass the parcel to zza, read the
 * reply from the parcel it returns, and then recycle it. Void methods pass the parcel to zzb and
 * read nothing back.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzb;

import java.util.List;

// Binder proxy for the remote measurement service; each call marshals its arguments and transacts with a fixed code.
@SuppressWarnings(value = { "unchecked", "rawtypes" })
public final class MeasurementServiceProxy extends com.google.android.gms.internal.measurement.zza implements MeasurementService2 {
  // The binder and the descriptor string that names the remote interface both go to the
  // superclass.
  public MeasurementServiceProxy(IBinder remote) {
    super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
  }

  @Override
  public void performAction(Bundle bundle, AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, bundle);
    zzb.zza(parcel, metadata);
    // Code 19 carries the bundle before the metadata, and no reply is read.
    zzb(19, parcel);
  }

  @Override
  public String getAppInstanceId(AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, metadata);
    // The reply parcel replaces the request reference, so the string read and the recycle below
    // both act on the parcel that zza returned.
    parcel = zza(11, parcel);
    String ret = parcel.readString();
    parcel.recycle();
    return ret;
  }

  @Override
  public void resetAnalyticsData(AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, metadata);
    zzb(18, parcel);
  }

  @Override
  public List<UserPropertyData> getUserProperties(String first, String second, boolean flag, AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    parcel.writeString(first);
    parcel.writeString(second);
    // The flag is written after both strings and before the metadata, in the order the service
    // reads them for code 14.
    zzb.zza(parcel, flag);
    zzb.zza(parcel, metadata);
    parcel = zza(14, parcel);
    // Each element is rebuilt with UserPropertyData.CREATOR. Parcel returns null if the service
    // wrote a null list, so the caller may get null as well as an empty list.
    List ret = parcel.createTypedArrayList(UserPropertyData.CREATOR);
    // The recycle comes only after the list is built, because recycling earlier would discard the
    // reply data before it is read.
    parcel.recycle();
    return ret;
  }

  @Override
  public void setConditionalProperty(SessionRecord record) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, record);
    zzb(13, parcel);
  }

  @Override
  public void addConditionalProperty(SessionRecord record, AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, record);
    zzb.zza(parcel, metadata);
    zzb(12, parcel);
  }

  @Override
  public void logEventBundle(EventParcel event, AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, event);
    zzb.zza(parcel, metadata);
    zzb(1, parcel);
  }

  @Override
  public List<UserPropertyData> getUserPropertiesByOrigin(String first, String second, String third, boolean flag) throws RemoteException {
    Parcel parcel = a_();
    parcel.writeString(first);
    parcel.writeString(second);
    parcel.writeString(third);
    zzb.zza(parcel, flag);
    parcel = zza(15, parcel);
    List ret = parcel.createTypedArrayList(UserPropertyData.CREATOR);
    parcel.recycle();
    return ret;
  }

  @Override
  public void logEventWithTime(long timestamp, String first, String second, String third) throws RemoteException {
    Parcel parcel = a_();
    // The timestamp is written as a long ahead of the three strings, and moving it would shift
    // every field the service reads.
    parcel.writeLong(timestamp);
    parcel.writeString(first);
    parcel.writeString(second);
    parcel.writeString(third);
    zzb(10, parcel);
  }

  @Override
  public List<SessionRecord> getConditionalProperties(String first, String second, String third) throws RemoteException {
    Parcel parcel = a_();
    parcel.writeString(first);
    parcel.writeString(second);
    parcel.writeString(third);
    parcel = zza(17, parcel);
    // This reply is decoded with SessionRecord.CREATOR rather than the user-property creator, so
    // the entries sent back for code 17 must be SessionRecord data.
    List ret = parcel.createTypedArrayList(SessionRecord.CREATOR);
    parcel.recycle();
    return ret;
  }

  @Override
  public List<SessionRecord> getConditionalPropertiesForApp(String first, String second, AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    parcel.writeString(first);
    parcel.writeString(second);
    zzb.zza(parcel, metadata);
    parcel = zza(16, parcel);
    List ret = parcel.createTypedArrayList(SessionRecord.CREATOR);
    parcel.recycle();
    return ret;
  }

  @Override
  public void setUserProperty(UserPropertyData property, AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, property);
    zzb.zza(parcel, metadata);
    zzb(2, parcel);
  }

  @Override
  public byte[] performEventAndReturnBytes(EventParcel event, String value) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, event);
    parcel.writeString(value);
    parcel = zza(9, parcel);
    // The reply is read as a raw byte array, and Parcel returns null here if the service wrote a
    // null array.
    byte[] ret = parcel.createByteArray();
    parcel.recycle();
    return ret;
  }

  @Override
  public List<UserPropertyData> getUserPropertiesForApp(AppMetadata metadata, boolean flag) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, metadata);
    zzb.zza(parcel, flag);
    parcel = zza(7, parcel);
    List ret = parcel.createTypedArrayList(UserPropertyData.CREATOR);
    parcel.recycle();
    return ret;
  }

  @Override
  public void resetData(AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, metadata);
    zzb(4, parcel);
  }

  @Override
  public void logEventWithOrigin(EventParcel event, String first, String second) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, event);
    parcel.writeString(first);
    parcel.writeString(second);
    zzb(5, parcel);
  }

  @Override
  public void endSession(AppMetadata metadata) throws RemoteException {
    Parcel parcel = a_();
    zzb.zza(parcel, metadata);
    zzb(6, parcel);
  }
}

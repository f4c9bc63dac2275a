/*
 * Client-side binder proxy for the work account service interface. Each method takes a parcel from
 * zza, writes its arguments in order with zzd.zza or writeString, and sends it with zzb under a
 * fixed code: 3 for an Account, 2 for an account name and 1 for the flag.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzb;
import com.google.android.gms.internal.auth.zzd;

public final class WorkAccountServiceProxy extends zzb implements WorkAccountService {
   public WorkAccountServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.auth.account.IWorkAccountService");
   }

   @Override
   public final void sendAccount(WorkAccountCallback callback, Account account) throws RemoteException {
      Parcel parcel = this.zza();
      zzd.zza(parcel, callback);
      zzd.zza(parcel, account);
      this.zzb(3, parcel);
   }

   @Override
   public final void sendAccountName(WorkAccountCallback callback, String accountName) throws RemoteException {
      Parcel parcel = this.zza();
      zzd.zza(parcel, callback);
      parcel.writeString(accountName);
      this.zzb(2, parcel);
   }

   @Override
   public final void setFlag(boolean flag) throws RemoteException {
      Parcel parcel = this.zza();
      zzd.zza(parcel, flag);
      this.zzb(1, parcel);
   }
}

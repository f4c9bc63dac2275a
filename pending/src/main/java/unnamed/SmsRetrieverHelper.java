package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.internal.auth_api_phone.zzj;
import com.google.android.gms.tasks.Task;
import com.dorrifen.feature.auth.phone.sms.SmsBroadcastReceiver;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listens for retrieved SMS codes until closed; close must be called or the receiver stays
 * registered on the context.
 */
public final class SmsRetrieverHelper implements Closeable {

   public final Context context;
   public final SmsCodeRetrieverClient client;
   public final SmsBroadcastReceiver receiver;
   public final Function1<String, Unit> callback;


   public SmsRetrieverHelper(Context context, Function1<? super String, Unit> callback) {
      this.context = context;
      this.callback = (Function1)callback;
      SmsBroadcastReceiver smsReceiver = new SmsBroadcastReceiver();
      this.receiver = smsReceiver;
      this.client = new zzj(this.context);
      // The callback is added before registration so a broadcast arriving at once still reaches
      // it.
      this.receiver.listeners.add(this.callback);
      this.context.registerReceiver(this.receiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"));
   }

   @Override
   public void close() {
      this.context.unregisterReceiver(this.receiver);
      // Unregistering first stops new deliveries before the listener is dropped.
      this.receiver.listeners.remove(this.callback);
   }

   /**
    * Retrieval results arrive through the receiver; these listeners only log whether the start
    * succeeded, on the main thread.
    */
   public final void startSmsRetriever() {
      Task<Void> task = this.client.startSmsRetriever();
      SuccessListener successListener = SuccessListener.INSTANCE;
      ListenableTask listenableTask = (ListenableTask)task;
      if(listenableTask == null) {
         throw null;
      }
      listenableTask.addSuccessListener(Executors3.mainThreadExecutor, successListener);
      FailureListener failureListener = FailureListener.INSTANCE;
      listenableTask.addFailureListener(Executors3.mainThreadExecutor, failureListener);
   }
}

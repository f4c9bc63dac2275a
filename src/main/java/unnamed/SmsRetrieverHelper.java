/*
 * Listens for SMS verification codes through the Play services SMS Retriever. On construction it
 * subscribes the callback to the receiver's code stream and registers the receiver for the
 * SMS_RETRIEVED broadcast, accepting only senders that hold the SEND permission. startSmsRetriever
 * begins a retrieval and attaches shared success and failure listeners on the main thread. close
 * unregisters the receiver and detaches the callback.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.dorrifen.feature.auth.phone.sms.SmsBroadcastReceiver;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SmsRetrieverHelper implements Closeable {

   public final Context context;
   public final SmsRetrieverClient client;
   public final SmsBroadcastReceiver receiver;
   public final Function1<String, Unit> callback;


   public SmsRetrieverHelper(Context context, Function1<? super String, Unit> callback) {
      this.context = context;
      this.callback = (Function1)callback;
      SmsBroadcastReceiver smsReceiver = new SmsBroadcastReceiver();
      this.receiver = smsReceiver;
      this.client = SmsRetriever.getClient(this.context);
      // The callback is attached before the receiver is registered, so a code can never arrive
      // with no listener in place.
      this.receiver.smsCode.addListener(this.callback);
      // From Android 13 a receiver registered at runtime must declare whether it is exported; it
      // is exported so the Play services broadcast can reach it, while the permission argument
      // limits who may send it.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         this.context.registerReceiver(this.receiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
      } else {
         this.context.registerReceiver(this.receiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), "com.google.android.gms.auth.api.phone.permission.SEND", null);
      }
   }

   @Override
   public void close() {
      // unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
      // so close may be called only once per instance.
      this.context.unregisterReceiver(this.receiver);
      this.receiver.smsCode.removeObserver(this.callback);
   }

   public final void startSmsRetriever() {
      // Each call starts a new retrieval task, and any code received arrives later through the
      // registered broadcast rather than through this task.
      Task<Void> task = this.client.startSmsRetriever();
      StartSuccessListener successListener = StartSuccessListener.INSTANCE;
      Task<Void> listenableTask = task;
      if(listenableTask == null) {
         throw null;
      }
      listenableTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
      FailureListener failureListener = FailureListener.INSTANCE;
      listenableTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, failureListener);
   }
}

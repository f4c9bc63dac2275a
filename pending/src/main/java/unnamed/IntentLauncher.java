/*
 * Bundles a response handler, a listener, an intent and a context so that postToHandler can later
 * pass an int to the host's handler wrapped in a ResponseTask.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher
{
  public final ResponseHandler host;
  public final ResponseListener listener;
  public final Intent intent;
  public final Context context;
  
  public IntentLauncher(ResponseHandler paramResponseHandler, ResponseListener paramResponseListener, Intent paramIntent, Context paramContext)
  {
    this.host = paramResponseHandler;
    this.listener = paramResponseListener;
    this.intent = paramIntent;
    this.context = paramContext;
  }
  
  public final void postToHandler(int paramInt)
  {
    ResponseHandler localResponseHandler = this.host;
    ResponseListener localResponseListener = this.listener;
    // The task is built from the host, the listener, the fixed code 6 and the caller's int, in
    // that order.
    localResponseHandler.handler.post(new ResponseTask(localResponseHandler, localResponseListener, 6, paramInt));
  }
}

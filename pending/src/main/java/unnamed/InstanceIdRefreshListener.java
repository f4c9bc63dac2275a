/*
 * On each event, locks the held FirebaseInstanceId.a and, only when its b() returns true, passes
 * its this$0 to the static FirebaseInstanceId.a.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdRefreshListener implements Subscribable {
  public final FirebaseInstanceId.a instanceIdHolder;

  public InstanceIdRefreshListener(FirebaseInstanceId.a instanceIdHolder) {
    this.instanceIdHolder = instanceIdHolder;
  }

  @Override
  public final void run(Event event) {
    synchronized (this.instanceIdHolder) {
      if (this.instanceIdHolder.b()) {
        FirebaseInstanceId.a(this.instanceIdHolder.this$0);
      }
    }
  }
}

/*
 * Receives the dependency this receiver uses: when attached to an injector, it takes the
 * PushEventHandler from it. NotificationService points the delete intent of each posted
 * notification at this receiver.
 */
package com.dorrifen.core.notification;

import com.evvevan.base.BaseBroadcastReceiver;

import unnamed.Injectable;
import unnamed.Injector;
import unnamed.PushEventHandler;

public final class NotificationReceiver extends BaseBroadcastReceiver implements Injectable {
  public PushEventHandler pushEventHandler;

  public NotificationReceiver() {
    super("NotificationReceiver");
  }

  @Override
  public void onComponentReady(final Injector injector) {
  }
  
  @Override
  public void onComponentAttached(final Injector injector) {
    this.pushEventHandler = injector.getInstance(PushEventHandler.class);
  }
}

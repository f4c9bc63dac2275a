/*
 * Runs a task once, just before the view's next draw, and then unregisters itself from both the
 * draw observer and the attach listeners. The cached observer is refreshed on attach, and detach
 * removes the listener without running the task.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final Runnable runnable;
   public final View view;
   /**
    * A view can get a new observer when it is attached, so the one saved at construction may no
    * longer be alive.
    */
   public ViewTreeObserver viewTreeObserver;

   public OneShotPreDrawListener(View view, Runnable runnable) {
      this.view = view;
      this.viewTreeObserver = view.getViewTreeObserver();
      this.runnable = runnable;
   }

   public static OneShotPreDrawListener add(View view, Runnable runnable) {
      if(view == null) {
         throw new NullPointerException("view == null");
      } else {
         OneShotPreDrawListener listener = new OneShotPreDrawListener(view, runnable);
         view.getViewTreeObserver().addOnPreDrawListener(listener);
         view.addOnAttachStateChangeListener(listener);
         return listener;
      }
   }

   public void remove() {
      // If the saved observer has died, removal goes through the view's current observer instead.
      if(this.viewTreeObserver.isAlive()) {
         this.viewTreeObserver.removeOnPreDrawListener(this);
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      this.view.removeOnAttachStateChangeListener(this);
   }

   @Override
   public boolean onPreDraw() {
      // Unregistering first ensures the task runs only once, even if it causes another draw.
      this.remove();
      this.runnable.run();
      // Returning true lets the pending draw go ahead.
      return true;
   }

   @Override
   public void onViewAttachedToWindow(View view) {
      this.viewTreeObserver = view.getViewTreeObserver();
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
      // Detaching cancels the pending task, so it never runs for a view that has left its window.
      this.remove();
   }
}

/*
 * Contract for a touch handler that is started and reset, receives MotionEvents, and holds a
 * non-null TouchCallback.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public interface TouchEventHandler {
  void start();
  void reset();
  boolean handleTouch(@NonNull MotionEvent event);
  void setCallback(@NonNull TouchCallback callback);
  @NonNull TouchCallback getCallback();
}

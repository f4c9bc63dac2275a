/*
 * Receives gesture notifications: taps, double taps, long presses, scrolls, flings and drags. Drag
 * start and drag end also carry a GestureDispatcher event, and onDrag gets a source event along
 * with the current one.
 */
package unnamed;

import android.view.MotionEvent;

public interface GestureCallback {

  void onDoubleTap(MotionEvent event);

  void onDragEnd(MotionEvent event, GestureDispatcher.GestureEvent gestureEvent);

  void onDragStart(MotionEvent event, GestureDispatcher.GestureEvent gestureEvent);

  void onFling(MotionEvent event1, float velocityX, float velocityY);

  void onDrag(MotionEvent source, MotionEvent event, float velocityX, float velocityY);

  void onLongPress(MotionEvent event);

  void onScroll(MotionEvent source, float distanceX, float distanceY);

  void onTap(MotionEvent event);
}

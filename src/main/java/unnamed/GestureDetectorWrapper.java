/*
 * Puts a platform GestureDetector behind the TouchEventHandler interface so callers pass
 * MotionEvents to gestureHandler.onTouchEvent. The detector is always built with a null Handler,
 * so it uses the constructing thread's Looper for its timed callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureDetectorWrapper {
    public final TouchEventHandler gestureHandler;

    public static class GestureDetectorImpl implements TouchEventHandler {
        public final GestureDetector detector;

        public GestureDetectorImpl(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
            this.detector = new GestureDetector(context, listener, handler);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returns true when the detector consumed the event.
            return this.detector.onTouchEvent(event);
        }
    }

    public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener) {
        int sdkInt = Build.VERSION.SDK_INT;
        this.gestureHandler = new GestureDetectorImpl(context, listener, null);
    }

    public interface TouchEventHandler {
        boolean onTouchEvent(MotionEvent motionEvent);
    }
}

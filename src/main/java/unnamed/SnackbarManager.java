/*
 * Tracks one current and one next snackbar record, each holding its callback weakly, and times
 * them out on the main looper. scheduleTimeout posts a what-0 message carrying the record. When
 * that message fires, the handler dismisses the record with event 2 if it is still current or
 * next. pauseTimeout removes the message and resumeTimeout posts it again.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class SnackbarManager {

  public static SnackbarManager instance;

  /**
   * Created on the first call; later calls return the same instance.
   */
  public static SnackbarManager getInstance() {
    if (instance == null) {
      instance = new SnackbarManager();
    }
    return instance;
  }

  public final Object lock = new Object();
  public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

    @Override
    public boolean handleMessage(Message message) {
      if (message.what != 0) {
        return false;
      }

      SnackbarRecord record = (SnackbarRecord)message.obj;

      synchronized (lock) {
        // A timeout for a record that is neither current nor next is dropped, yet the message
        // still counts as handled.
        if (current == record || next == record) {
          dispatchDismiss(record, 2);
        }
        return true;
      }
    }
  });

  public SnackbarManager.SnackbarRecord current;
  public SnackbarManager.SnackbarRecord next;

  public final boolean dispatchDismiss(SnackbarRecord record, int event) {
    SnackbarManager.Callback callback = record.callbackRef.get();
    if (callback != null) {
      // Pending timeout messages for this record are removed before the callback runs, so none
      // fires after the dismissal.
      handler.removeCallbacksAndMessages(record);
      callback.dismiss(event);
      return true;
    } else {
      return false;
    }
  }

  public final boolean isCurrent(SnackbarManager.Callback callback) {
    SnackbarManager.SnackbarRecord record = this.current;
    boolean result;
    // Compares the weakly held callback by identity; a null argument or a collected callback gives
    // false.
    if (record != null && callback != null && record.callbackRef.get() == callback) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public final boolean isNext(SnackbarManager.Callback callback) {
    SnackbarManager.SnackbarRecord record = this.next;
    boolean result;
    if (record != null && callback != null && record.callbackRef.get() == callback) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public void pauseTimeout(SnackbarManager.Callback callback) {
    synchronized (lock) {
      if (this.isCurrent(callback) && !current.paused) {
        current.paused = true;
        this.handler.removeCallbacksAndMessages(current);
      }

    }
  }

  public void resumeTimeout(SnackbarManager.Callback callback) {
    synchronized (lock) {
      if (this.isCurrent(callback) && current.paused) {
        current.paused = false;
        // Restarts the full delay from duration, not the time that was left when paused.
        this.scheduleTimeout(current);
      }

    }
  }

  public final void scheduleTimeout(SnackbarManager.SnackbarRecord r) {
    int duration = r.duration;
    // A positive duration is used as is, for example 4000 gives 4000 ms; -1 gives 1500 ms; -2
    // schedules nothing; any other value, such as 0, gives 2750 ms.
    if (duration != -2) {
      int delay;
      if (duration > 0) {
        delay = duration;
      } else if (duration == -1) {
        delay = 1500;
      } else {
        delay = 2750;
      }

      this.handler.removeCallbacksAndMessages(r);
      Handler timeoutHandler = this.handler;
      long delayMillis = (long)delay;
      timeoutHandler.sendMessageDelayed(Message.obtain(timeoutHandler, 0, r), delayMillis);
    }
  }

  public final void showNext() {
    SnackbarManager.SnackbarRecord record = this.next;
    if (record != null) {
      current = record;
      next = null;
      SnackbarManager.Callback callback = record.callbackRef.get();
      if (callback != null) {
        callback.show();
      } else {
        // A collected callback leaves no current record, and next was already cleared.
        this.current = null;
      }

    }
  }

  public interface Callback {
    void show();

    void dismiss(int event);
  }

  public static class SnackbarRecord {
    public final WeakReference<Callback> callbackRef;
    public int duration;
    public boolean paused;

    public SnackbarRecord(int duration, Callback callback) {
      this.callbackRef = new WeakReference<>(callback);
      this.duration = duration;
    }
  }
}

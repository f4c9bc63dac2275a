/*
 * Wraps a one-shot CountDownTimer whose tick interval equals its whole duration. When it finishes,
 * it runs the runnable and then removes and clears any registration held in callback. The timer is
 * built but not started here, so its owner has to call timer.start().
 */
package mobi.evraren.garsavex.util;

import android.os.CountDownTimer;

import com.garsavex.sdk.internal.TimerRegistry;

public class Countdown {

    public final CountDownTimer timer;
    public TimerRegistry.Registration callback = null;

    public Countdown(long millis, Runnable runnable) {
        timer = new CountDownTimer(millis, millis) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Does not tick
            }

            @Override
            public void onFinish() {
                runnable.run();
                release();
            }
        };
    }

    public final void release() {
        if (callback != null) {
            callback.remove();
            callback = null;
        }
    }
}

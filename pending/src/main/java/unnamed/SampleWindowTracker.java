/*
 * Relays a SampleWindow's lifecycle callbacks to an optional SampleWindowListener and reads
 * averaged start coordinates from the window's shared arrays. Constructing the tracker makes it
 * the window's only listener. commit() moves the window's latest positions into its start
 * positions between a stop and a restart.
 */
package unnamed;

public class SampleWindowTracker implements SampleWindow.Listener {
    public final SampleWindow window;
    public SampleWindowListener listener = null;

    public SampleWindowTracker(SampleWindow window) {
        this.window = window;
        // This replaces any listener the window already had, so only this tracker hears its
        // callbacks.
        this.window.listener = this;
    }

    @Override
    public void onInit(SampleWindow window) {
        // Each window callback is forwarded only when a listener is set: init goes to onStart,
        // start to onStop and stop to onReset.
        if (listener != null) listener.onStart(this);
    }

    @Override
    public void onStart(SampleWindow window) {
        if (listener != null) listener.onStop(this);
    }

    @Override
    public void onStop(SampleWindow window) {
        if (listener != null) listener.onReset(this);
    }

    /**
     * Sums the first count entries, so count must not exceed the array length; for example {2, 4}
     * with count 2 gives 3, and a count of 0 or less gives 0 instead of dividing by zero.
     */
    public final float average(float[] values, int count) {
        float sum = 0;
        for (int i = 0; i < count; i++) sum += values[i];
        return count > 0 ? sum / count : 0;
    }

    public float getMeanX() {
        return average(window.startX, window.pointerCount);
    }

    public float getMeanY() {
        return average(window.startY, window.pointerCount);
    }

    public void commit() {
        // An inactive window is left untouched.
        if (window.active) {
            window.stop();
            // Exactly two slots are copied whatever the pointer count, so each coordinate array
            // needs at least two entries.
            for (int i = 0; i < 2; i++) {
                window.startX[i] = window.lastX[i];
                window.startY[i] = window.lastY[i];
            }
            window.start();
        }
    }

    public interface SampleWindowListener {
        void onStart(SampleWindowTracker tracker);
        void onReset(SampleWindowTracker tracker);
        void onStop(SampleWindowTracker tracker);
    }
}

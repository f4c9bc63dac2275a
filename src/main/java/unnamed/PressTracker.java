/*
 * Tracks a press of up to two pointers, with per-slot ids, start and last coordinates, and a
 * pointer count, plus an active flag that start and stop toggle while notifying an optional
 * Listener.
 */
package unnamed;

public class PressTracker {
    public Listener listener;
    public boolean active;
    public final int[] pointerIds = new int[2];
    public final float[] startX = new float[2];
    public final float[] startY = new float[2];
    public final float[] lastX = new float[2];
    public final float[] lastY = new float[2];
    public int pointerCount;

    public PressTracker() {
        listener = null;
        reset();
    }

    public interface Listener {
        void onInit(PressTracker press);

        void onStart(PressTracker press);

        void onStop(PressTracker press);
    }

    public void reset() {
        active = false;
        pointerCount = 0;
        for (int index = 0; index < 2; index++) {
            // Reset clears only the ids, the count and the flag; the coordinate arrays keep their
            // old values.
            pointerIds[index] = -1;
        }
    }

    public final void start() {
        if (!active) {
            if (listener != null) {
                // onStart runs while active is still false, so a listener sees the press as not
                // yet started.
                listener.onStart(this);
            }
            active = true;
        }
    }

    public final void stop() {
        if (active) {
            // The flag is cleared before onStop, so a stop called again from inside the listener
            // does nothing.
            active = false;
            if (listener != null) {
                listener.onStop(this);
            }
        }
    }
}

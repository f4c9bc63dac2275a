/*
 * Base Runnable carrying a mutable delay in milliseconds and a callback; the no-argument
 * constructor uses zero delay and NoOpListener.INSTANCE.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable {
    public long delayMillis;
    public Sizeable callback;

    public DelayedTask2(long delayMillis2, Sizeable callback2) {
        this.delayMillis = delayMillis2;
        this.callback = callback2;
    }

    public DelayedTask2() {
        this(0L, NoOpListener.INSTANCE);
    }
}

/*
 * Clock that reports the current wall-clock time in milliseconds since the epoch.
 */
package unnamed;

public class SystemClock3 implements Clock2 {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}

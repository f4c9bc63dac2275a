/*
 * Callback that receives a long time value through onTick on each tick.
 */
package unnamed;

public interface TimeListener {
    void onTick(long time);
}

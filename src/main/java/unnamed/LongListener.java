/*
 * Single-method callback receiving one primitive long value.
 */
package unnamed;

public interface LongListener {
    void onValue(long value);
}

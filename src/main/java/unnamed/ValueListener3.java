/*
 * Callback with one method taking two ints and a float.
 */
package unnamed;

public interface ValueListener3 {
    void onValue(int min, float minFloat, int i);
}

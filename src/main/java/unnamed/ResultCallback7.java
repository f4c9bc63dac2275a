/*
 * Callback receiving one result as two strings, an int and a boolean.
 */
package unnamed;

public interface ResultCallback7 {
    void onResult(String value, int index, boolean flag, String code);
}

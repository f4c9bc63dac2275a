/*
 * A callback that maps an int and a String to a new int.
 */
package unnamed;

public interface IntStringMapper {
    int apply(int v, String param);
}

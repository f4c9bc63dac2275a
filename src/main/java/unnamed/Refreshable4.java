/*
 * Single-method callback interface; refresh takes no arguments and returns nothing.
 */
package unnamed;

public interface Refreshable4 {

    void refresh();

}

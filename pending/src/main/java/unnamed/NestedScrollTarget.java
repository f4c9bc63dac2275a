/*
 * Extends NestedScrollChild with a stopNestedScroll variant taking an int type.
 */
package unnamed;

public interface NestedScrollTarget extends NestedScrollChild {
    void stopNestedScroll(int type);
}

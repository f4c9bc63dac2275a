/*
 * Single-method callback contract; onComplete is called to report that something has finished.
 */
package unnamed;

public interface ParcelableItem {
    void onComplete();
}

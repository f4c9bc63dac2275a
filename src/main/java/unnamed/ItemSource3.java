/*
 * Looks up the item and its view type by list position.
 */
package unnamed;

public interface ItemSource3 {

    Item getItem(int position);

    int getViewType(int position);
}

/*
 * Has no members; it only gives subclasses the KeyValueStore2.StoreMarker type.
 */
package unnamed;

public class BaseCallback implements KeyValueStore2.StoreMarker {
}

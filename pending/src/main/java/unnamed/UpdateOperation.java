/*
 * Operation subclass constructed from a BitmapValue and an UpdateValue, adding no members of its
 * own.
 */
package unnamed;

public class UpdateOperation extends Operation {
   public UpdateOperation(BitmapValue bitmapValue, UpdateValue updateValue) {
   }
}

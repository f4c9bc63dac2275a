/*
 * A NoSuchElementException subtype carrying only a message, so existing handlers for that type
 * also catch it.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchItemException extends NoSuchElementException {
   public NoSuchItemException(String message) {
      super(message);
   }
}

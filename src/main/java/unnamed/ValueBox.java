package unnamed;

import java.io.Serializable;

/**
 * Mutable serializable holder for one value; toString prints that value, or "null".
 */
public final class ValueBox<T> implements Serializable {
   
   public T value;
   
   @Override
   public String toString() {
      return String.valueOf(this.value);
   }
}

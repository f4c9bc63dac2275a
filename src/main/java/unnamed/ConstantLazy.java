package unnamed;

import java.io.Serializable;

import kotlin.Lazy;

public final class ConstantLazy<T> implements Lazy<T>, Serializable {
   public final T value;

   public ConstantLazy(T value) {
      this.value = value;
   }

   /**
    * Returns the stored value as given, null included.
    */
   public T getValue() {
      return this.value;
   }

   // The value is supplied up front, so it is always initialized.
   public boolean isInitialized() {
      return true;
   }

   /**
    * A null value prints as "null" instead of throwing.
    */
   public String toString() {
      return String.valueOf(this.value);
   }
}

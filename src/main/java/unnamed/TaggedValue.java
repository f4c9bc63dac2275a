/*
 * Abstract base holding one non-null value that is fixed at construction.
 */
package unnamed;

import androidx.annotation.NonNull;


public abstract class TaggedValue<T> {
   @NonNull
   public final T value;

   public TaggedValue(@NonNull String name, @NonNull T value) {
      this.value = value;
   }
}

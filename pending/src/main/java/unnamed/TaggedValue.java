package unnamed;

import androidx.annotation.RecentlyNonNull;

public abstract class TaggedValue<T> {
   @RecentlyNonNull
   public final T value;

   /**
    * The name argument is accepted but not stored.
    */
   public TaggedValue(@RecentlyNonNull String name, @RecentlyNonNull T value) {
      this.value = value;
   }
}

/*
 * Declares a factory that builds a value of type T for a key within a creation scope.
 */
package unnamed;

public interface ValueCreator<T, K extends ValueKey<? extends T>> {
   Defaults DEFAULTS = Defaults.INSTANCE;

   T create(CreationScope scope, K key);

   public static final class Defaults {
      public static final Defaults INSTANCE = new Defaults();

   }
}

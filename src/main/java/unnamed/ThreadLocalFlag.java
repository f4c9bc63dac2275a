/*
 * ThreadLocal whose per-thread value starts as Boolean false until that thread sets it.
 */
package unnamed;

public final class ThreadLocalFlag extends ThreadLocal {
   @Override
   public final Object initialValue() {
      return false;
   }
}

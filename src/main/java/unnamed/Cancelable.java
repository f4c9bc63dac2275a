/*
 * Declares a single cancel operation that may throw any checked exception.
 */
package unnamed;

public interface Cancelable {
   void cancel() throws Exception;
}

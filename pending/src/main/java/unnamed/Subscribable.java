/*
 * Lets a listener register to receive values of type T.
 */
package unnamed;

public interface Subscribable<T> {
   void subscribe(Task5<T> listener);
}

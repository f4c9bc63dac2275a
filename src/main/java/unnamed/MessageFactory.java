/*
 * Makes a new object from the instance it is given.
 */
package unnamed;

public interface MessageFactory {
   Object newInstance(Object instance);
}

/*
 * Callback that takes no arguments and returns nothing, run through execute().
 */
package unnamed;

public interface Callback4 {
  void execute();
}

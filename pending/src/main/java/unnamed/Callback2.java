/*
 * Callback contract that hands one CallbackArgument to its receiver per call.
 */
package unnamed;

public interface Callback2 {
  public void accept(CallbackArgument arg);
}

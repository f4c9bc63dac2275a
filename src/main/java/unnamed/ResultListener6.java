/*
 * Callback that receives a ConnectionTarget and whether the action succeeded.
 */
package unnamed;

public interface ResultListener6 {
  void onResult(ConnectionTarget serviceState, boolean actionSucceeded);
}

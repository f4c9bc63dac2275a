/*
 * Listener that is handed the completed Task3 carrying a ResultT.
 */
package unnamed;

public interface ResultListener<ResultT> {
  public void onComplete(Task3<ResultT> task);
}

/*
 * Unchecked exception that keeps, as its cause, an exception thrown by an Executor.
 */
package unnamed;

public class ExecutorException extends RuntimeException {
  public ExecutorException(Exception e) {
    super("An exception was thrown by an Executor", e);
  }
}

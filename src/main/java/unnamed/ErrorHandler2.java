/*
 * Callback with one method that receives a reported Throwable.
 */
package unnamed;

public interface ErrorHandler2 {
    void handleError(Throwable error);
}

/*
 * Single-method callback that receives an Exception to handle.
 */
package unnamed;

/**
 * Receives errors.
 */
public interface ErrorCallback {

    void onError(Exception e);
}

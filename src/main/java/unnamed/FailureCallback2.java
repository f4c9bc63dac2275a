/*
 * Single-method callback interface that receives an Exception; implementations decide how to
 * react.
 */
package unnamed;

public interface FailureCallback2 {
    void onFailure(Exception e);
}

/*
 * Single-method callback for signalling that some work has completed.
 */
package unnamed;

public interface CompletionListener {

    void onComplete();

}

/*
 * Reports how an operation ends: it either completes or fails with a message.
 */
package unnamed;

public interface Callback6 {
    void onComplete();

    void onError(String message);
}

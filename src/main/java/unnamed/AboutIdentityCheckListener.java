/*
 * Receives one of two outcomes: confirm or dismiss.
 */
package unnamed;

public interface AboutIdentityCheckListener {
    void onConfirm();

    void onDismiss();
}

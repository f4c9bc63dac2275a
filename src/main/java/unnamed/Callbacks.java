/*
 * Declares three no-argument hooks a caller implements: accept, decline and dismiss.
 */
package unnamed;

public interface Callbacks {
    void accept();

    void decline();

    void dismiss();
}

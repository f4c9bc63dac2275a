/*
 * Callback interface with one no-argument onClick method, usable as a lambda target.
 */
package unnamed;

public interface ClickCallback {

    void onClick();
}

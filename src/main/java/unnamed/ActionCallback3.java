/*
 * Declares a single no-argument, no-result callback run through invoke().
 */
package unnamed;

public interface ActionCallback3 {

    void invoke();
}

/*
 * Declares a single check that reports a yes-or-no result.
 */
package unnamed;

public interface Checkable {
    boolean check();
}

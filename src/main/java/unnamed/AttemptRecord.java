/*
 * An action item that also reports an attempt count and a deadline text.
 */
package unnamed;

public interface AttemptRecord extends ActionItem {
    Integer getAttemptCount();

    Text getDeadline();
}

/*
 * Lists section states: unspecified, not completed and completed.
 */
package unnamed;

public enum SectionType {
    UNSPECIFIED,
    NOT_COMPLETED,
    COMPLETED
}

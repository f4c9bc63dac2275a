/*
 * Names three kinds of check failure: generic, minimum age and undesired client.
 */
package unnamed;

public enum CheckFailureType {
    GENERIC,
    MIN_AGE,
    UNDESIRED_CLIENT
}

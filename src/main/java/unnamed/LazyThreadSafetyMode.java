/*
 * Enumerates three named modes; the constants carry no data or behaviour.
 */
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

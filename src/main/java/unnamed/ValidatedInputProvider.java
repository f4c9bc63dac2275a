/*
 * Exposes the EnabledStateControl of a validated field.
 */
package unnamed;

public interface ValidatedInputProvider {
    EnabledStateControl getValidatedField();
}

/*
 * Lists the five document kinds a typed document can take.
 */
package unnamed;

public enum TypedDocumentKind {
    PLASTIC_ACTIVATE,
    PLASTIC_PIN_CHANGE,
    ONBOARDING_V2,
    PASSCODE_FORGOT,
    PASSCODE_CHANGE;
}

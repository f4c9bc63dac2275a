/*
 * Enum with one terms kind: general and specific terms.
 */
package unnamed;

public enum TermsType {
    GENERAL_AND_SPECIFIC_TERMS
}

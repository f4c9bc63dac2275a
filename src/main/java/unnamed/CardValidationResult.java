/*
 * Result of a card check: VALID, or the constant naming which check failed.
 */
package unnamed;

public enum CardValidationResult {
    VALID,
    INVALID_NUMBER,
    INVALID_BRAND,
    INVALID_LOWER,
    INVALID_UPPER,
    INVALID_DATE
}

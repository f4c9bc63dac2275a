/*
 * Enumerates three phone modes; declaration order fixes each ordinal.
 */
package unnamed;

public enum PhoneMode {
    ONBOARDING,
    PASSCODE_FORGOT,
    CHANGE_PHONE
}

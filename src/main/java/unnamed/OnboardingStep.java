/*
 * Seven steps; ordinal() and compareTo follow declaration order, with FIRST_LAUNCH at 0.
 */
package unnamed;

public enum OnboardingStep {
    FIRST_LAUNCH,
    PHONE_NUMBER_SENT,
    VERIFY_PASSCODE_SENT,
    EMAIL_SENT,
    ADDRESS_SENT,
    IDENTITY_CHECK_START,
    IDENTITY_CHECK_FINISHED;

}

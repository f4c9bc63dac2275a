/*
 * Enumerates five stages: onboarding, profile, passcode change, passcode forgot and plastic PIN
 * change.
 */
package unnamed;

public enum OnboardingStage {

    ONBOARDING,

    PROFILE,

    PASSCODE_CHANGE,

    PASSCODE_FORGOT,

    PLASTIC_PIN_CHANGE,

}

/*
 * Seven named flow kinds, such as identity confirmation, passcode change and registration.
 */
package unnamed;

public enum FlowType {
        CONFIRM_IDENTITY,
        CONFIRM_TRANSFER,
        CHANGE_PASSCODE,
        PLASTIC_PIN_CHANGE,
        SETUP_BIOMETRIC_AUTH,
        REGISTRATION,
        RESTORE_SESSION;

        private FlowType() {
        }
    }

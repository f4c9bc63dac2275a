/*
 * Checked exception for phone number handling that carries an ErrorType alongside its message.
 * toString renders both: type TOO_LONG with message "x" gives "Error type: TOO_LONG. x".
 */
package unnamed;

public class PhoneNumberException extends Exception {

    public String message;
    public PhoneNumberException.ErrorType type;

    public PhoneNumberException(PhoneNumberException.ErrorType type, String message) {
        super(message);
        this.message = message;
        this.type = type;
    }


    @Override
    public String toString() {
        return "Error type: " + this.type + ". " + this.message;
    }



    public static enum ErrorType {
        INVALID_COUNTRY_CODE,
        NOT_A_NUMBER,
        TOO_SHORT_AFTER_IDD,
        TOO_SHORT_NSN,
        TOO_LONG;

        private ErrorType() {
        }
    }
}

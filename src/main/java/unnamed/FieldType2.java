package unnamed;

/**
 * The three fields of the card input screen, in the order CardNumberFormatter switches on them:
 * the card number, the expiry date (MM/YY) and the security code.
 */
public enum FieldType2 {
    PAN,
    EXPIRY,
    CVV
}

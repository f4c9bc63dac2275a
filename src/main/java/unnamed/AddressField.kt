package unnamed

/**
 * The address or bank-recipient input field a user started typing in, as the flow and KYC events
 * report it.
 */
enum class AddressField {
    IBAN,
    NAME,
    CITY,
    ADDRESS_LINE_1,
    ADDRESS_LINE_2,
    POSTAL_CODE
}

package unnamed

/**
 * The step the account screen opens with (AccountScreen.create): the identity check step, the
 * email, the residence address, or the about-benefits info. AccountScreen picks its first route by
 * the ordinal, so the order is the routes' order there.
 */
enum class AccountStepType {
    IDENTITY_CHECK,
    EMAIL,
    RESIDENCE_ADDRESS,
    ABOUT_BENEFITS
}

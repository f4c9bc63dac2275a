package unnamed;

/**
 * Where the user came from when a flow (email confirmation, onboarding, a deep link) was started;
 * tracked with the flow and passed on to the commands it opens.
 */
public enum KycEmailSource {
    ACCOUNT,
    ACCOUNT_SUMMARY_CATEGORY,
    LOAN,
    LOANS,
    CASHBACK,
    CASHBACK_JOOM5EURO,
    TRANSACTION_DETAILS,
    PROFILE,
    BUSINESS_REGISTRATION,
    MANUAL_VERIFICATION,
    DEEPLINK_PUSH,
    DEEPLINK_URL
}

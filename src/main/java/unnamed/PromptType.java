package unnamed;

/**
 * The action or prompt that led a user of the instant app to install the full app; recorded so
 * the install can be attributed to it.
 */
public enum PromptType {
    UNSPECIFIED,
    ACCOUNT_ACTION,
    ACCOUNT_TOPUP,
    ACCOUNT_TRANSFERS,
    CARD_INFO_ACTION,
    PROFILE_ACTION,
    PROMPT_ACCOUNT_ONBOARDING,
    PROMPT_ACCOUNT_CARDS,
    PROMPT_CASHBACK,
    PROMPT_LOANS,
    PROMPT_PROFILE,
    TRANSACTION_ACTION,
    LOAN_ACTION
}

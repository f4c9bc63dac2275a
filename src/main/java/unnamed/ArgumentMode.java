package unnamed;

/**
 * The loan product a loan onboarding or scoring flow is for. Stored by name, so the order of the
 * constants is free.
 */
public enum ArgumentMode {
    UNSPECIFIED,
    INSTALMENT,
    CREDIT_LIMIT,
    INSTALMENT_CARD,
    OLD_TX
}

package unnamed;

/**
 * The flow an about-identity-check step belongs to (DocumentEvent.ApproveDocumentEvent,
 * ListenerProvider). Parceled by constant name; only the constants its callers name (ACCOUNT:
 * the account screen's KycStepHandler).
 */
public enum ApproveKind {
    ONBOARDING,
    ACCOUNT;
}

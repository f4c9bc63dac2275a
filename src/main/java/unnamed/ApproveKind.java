package unnamed;

/**
 * The flow an about-identity-check step belongs to (DocumentEvent.ApproveDocumentEvent,
 * ListenerProvider). Parceled by constant name; only the constant its callers name.
 */
public enum ApproveKind {
    ONBOARDING;
}

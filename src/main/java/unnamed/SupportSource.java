package unnamed;

/**
 * The topic a support request is opened for: GENERAL when the caller names none, LOANS from the
 * loans screens.
 */
public enum SupportSource {
    GENERAL,
    LOANS
}

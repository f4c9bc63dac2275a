package unnamed;

/**
 * The email inbox screen's model (the inbox layout's contract): the message naming the new
 * address and the actions that open the mail app, the inbox help and go back.
 */
public interface BlockContract {
    String getMessage();

    EnabledStateControl getInboxScope();

    EnabledStateControl getHelpScope();

    EnabledStateControl getBackScope();
}

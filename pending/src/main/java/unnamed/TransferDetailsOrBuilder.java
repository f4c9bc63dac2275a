package unnamed;

/**
 * Read access to a message holding optional bank account details.
 */
public interface TransferDetailsOrBuilder extends MessageLiteOrBuilder2 {

  /**
   * Tells whether details were set, apart from any default value.
   */
  boolean hasDetails();

  BankAccountDetails getDetails();
}

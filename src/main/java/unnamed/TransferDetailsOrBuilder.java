/*
 * Read access to an optional details message, with hasDetails telling whether it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransferDetailsOrBuilder extends MessageLiteOrBuilder {

  boolean hasDetails();

  BankAccountDetails getDetails();
}

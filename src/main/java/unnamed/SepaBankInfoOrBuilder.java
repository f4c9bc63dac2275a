/*
 * Read access to SEPA bank data: the bank info and available operations messages, each with a
 * presence check, plus a validity flag.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SepaBankInfoOrBuilder extends MessageLiteOrBuilder {

   BankInfo getBankInfo();

   @Override
   MessageLite getDefaultInstanceForType();

   EmptyMessage getSepaAvailableOperations();

   boolean getValid();

   boolean hasBankInfo();

   boolean hasSepaAvailableOperations();

   @Override
   boolean isInitialized();
}

package unnamed;

import com.google.protobuf.*;

/**
 * Only bank info and available operations have presence checks. valid does not.
 */
public interface SepaBankInfoOrBuilder extends MessageLiteOrBuilder {

   BankInfo getBankInfo();

   @Override
   MessageLite getDefaultInstanceForType();

   SepaAvailableOperations getSepaAvailableOperations();

   boolean getValid();

   boolean hasBankInfo();

   boolean hasSepaAvailableOperations();

   @Override
   boolean isInitialized();
}

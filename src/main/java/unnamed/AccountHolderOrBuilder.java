/*
 * Read accessors shared by the protobuf-lite account holder message and its builder: full name,
 * first name, last name and IBAN as strings, each also as a ByteString holding the UTF-8 bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface AccountHolderOrBuilder extends MessageLiteOrBuilder {

  @Override
  public abstract MessageLite getDefaultInstanceForType();

  String getFullName();

  ByteString
      getFullNameBytes();

  String getFirstName();

  ByteString
      getFirstNameBytes();

  String getLastName();

  ByteString
      getLastNameBytes();

  String getIban();

  ByteString
      getIbanBytes();

  @Override
  boolean isInitialized();

}

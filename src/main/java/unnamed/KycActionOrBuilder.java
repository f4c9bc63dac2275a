/*
 * Read accessors of a lite protobuf KycAction message: a oneof whose set case comes from
 * getKycActionCase, with a send-missing-documents member.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface KycActionOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasSendMissingDocuments();

  KycAction.SendMissingDocuments getSendMissingDocuments();

  public KycAction.KycActionCase getKycActionCase();

  @Override
  boolean isInitialized();
}

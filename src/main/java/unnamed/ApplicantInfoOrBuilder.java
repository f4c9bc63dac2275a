package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for applicant id and mobile SDK token, each with a second ByteString-typed form.
 */
public interface ApplicantInfoOrBuilder extends MessageLiteOrBuilder {
   String getApplicantId();

   ByteString getApplicantIdBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   String getMobileSdkToken();

   ByteString getMobileSdkTokenBytes();

   @Override
   boolean isInitialized();
}

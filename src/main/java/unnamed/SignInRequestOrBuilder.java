/*
 * Read accessors of a protobuf lite sign-in message carrying an email, as a String or as UTF-8
 * bytes.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface SignInRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getEmail();

    ByteString getEmailBytes();
}

/*
 * Declares no members beyond MessageLiteOrBuilder, so it adds only the base protobuf accessors.
 */
package unnamed;

import com.google.protobuf.*;

public interface BareMessageOrBuilder extends MessageLiteOrBuilder {
}

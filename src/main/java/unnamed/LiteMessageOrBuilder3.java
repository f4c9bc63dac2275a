/*
 * Marker interface that adds nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.*;

public interface LiteMessageOrBuilder3 extends MessageLiteOrBuilder {
}

/*
 * Read accessors for a protobuf notice message, exposing its warning as text or as raw bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;

public interface NoticeOrBuilder extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    String getWarning();

    ByteString getWarningBytes();

    @Override
    boolean isInitialized();
}

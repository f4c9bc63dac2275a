/*
 * Read accessors for a protobuf-lite gateway config: the gateway and the gateway merchant ID, each
 * available as a String and as a raw ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public abstract interface GatewayConfigOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract String getGateway();

    public abstract ByteString getGatewayBytes();

    public abstract String getGatewayMerchantId();

    public abstract ByteString getGatewayMerchantIdBytes();

    @Override
    public abstract boolean isInitialized();
}

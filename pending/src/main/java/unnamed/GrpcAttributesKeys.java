/*
 * Holds two shared gRPC attribute keys, named by their string identifiers: one for nested client
 * attributes and one for a SecurityLevel.
 */
package unnamed;

import io.grpc.*;

public final class GrpcAttributesKeys {
    public static final Attributes.Key<Attributes> CLIENT_EAG_ATTRS = new Attributes.Key<>("io.grpc.internal.GrpcAttributes.clientEagAttrs");
    public static final Attributes.Key<SecurityLevel> SECURITY_LEVEL = new Attributes.Key<>("io.grpc.internal.GrpcAttributes.securityLevel");
}

package unnamed;

import io.grpc.*;

public final class ErrorDetailsParser {
    public static final Metadata.BinaryMarshaller<ErrorDetailsMessage> detailsMarshaller = ProtoLiteUtils.metadataMarshaller(ErrorDetailsMessage.getDefaultInstance());
    /**
     * gRPC requires binary metadata keys to end in -bin. This key carries the status details
     * message.
     */
    public static final Metadata.Key<ErrorDetailsMessage> detailsKey = new Metadata.BinaryKey<>("grpc-status-details-bin", detailsMarshaller, null);
}

/*
 * Declares the gRPC metadata key for the binary "grpc-status-details-bin" trailer, with a
 * protobuf-lite marshaller that reads and writes it as ErrorDetailsMessage.
 */
package unnamed;

import io.grpc.*;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class ErrorDetailsParser {
    public static final Metadata.BinaryMarshaller<ErrorDetailsMessage> detailsMarshaller = ProtoLiteUtils.metadataMarshaller(ErrorDetailsMessage.getDefaultInstance());
    public static final Metadata.Key<ErrorDetailsMessage> detailsKey = Metadata.Key.of("grpc-status-details-bin", detailsMarshaller);
}

package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptor of the system service's single unary call, GetBackendStatus, which the
 * coroutine stub of SystemServiceCoroutineGrpc sends.
 */
public final class SystemServiceGrpc {
    public static final String SERVICE_NAME = "dorrifen.SystemService";

    public static volatile MethodDescriptor<EmptyMessage, OverallStatusMessage> getGetBackendStatusMethod;

    /**
     * Built once, on first use; the volatile field is read again under the class lock so only one
     * descriptor is ever published.
     */
    public static MethodDescriptor<EmptyMessage, OverallStatusMessage> getGetBackendStatusMethod() {
        MethodDescriptor<EmptyMessage, OverallStatusMessage> method = getGetBackendStatusMethod;
        if (method == null) {
            synchronized (SystemServiceGrpc.class) {
                method = getGetBackendStatusMethod;
                if (method == null) {
                    MethodDescriptor.Builder<EmptyMessage, OverallStatusMessage> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBackendStatus"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OverallStatusMessage.getDefaultInstance()));
                    method = builder.build();
                    getGetBackendStatusMethod = method;
                }
            }
        }
        return method;
    }
}

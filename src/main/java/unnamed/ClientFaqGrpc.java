/*
 * Client-side gRPC bindings for one unary call, GetFaqStructure, which sends a LocaleInfo and gets
 * back a GetFaqStructureResponse. The method and service descriptors are built lazily under the
 * class lock and kept in volatile fields. The service descriptor is built from the method
 * descriptor. The blocking, future and callback stubs all use that descriptor and differ only in
 * how the caller waits for the reply; the static factories create each from a Channel.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class ClientFaqGrpc {

    /**
     * Numeric id for GetFaqStructure, the only method this service declares.
     */
    public static final int METHODID_GET_FAQ_STRUCTURE = 0;
    public static final String SERVICE_NAME = "joom.babylone.clientfaq.api.ClientFaqService";
    /**
     * Null until getGetFaqStructureMethod first runs; volatile, so a thread that reads it as
     * non-null also sees the fully built descriptor.
     */
    public static volatile MethodDescriptor<LocaleInfo, GetFaqStructureResponse> getGetFaqStructureMethod;
    /**
     * Filled lazily by getServiceDescriptor under the same class lock that guards the method
     * descriptor.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    public static final class ClientFaqBlockingStub extends AbstractBlockingStub<ClientFaqBlockingStub> {
        /**
         * Blocks the calling thread until the server replies; on a non-OK status it throws a
         * StatusRuntimeException instead of returning.
         */
        public GetFaqStructureResponse getFaqStructure(LocaleInfo getFaqStructureRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), ClientFaqGrpc.getGetFaqStructureMethod(), getCallOptions(), getFaqStructureRequest);
        }

        @Override
        public ClientFaqBlockingStub build(Channel channel, CallOptions callOptions2) {
            return new ClientFaqBlockingStub(channel, callOptions2);
        }

        public ClientFaqBlockingStub(Channel channel, CallOptions callOptions2) {
            super(channel, callOptions2);
        }
    }

    public static final class ClientFaqFutureStub extends AbstractFutureStub<ClientFaqFutureStub> {
        /**
         * Starts the call and returns at once; the future completes with the response or fails
         * with the call's error status.
         */
        public ListenableFuture<GetFaqStructureResponse> getFaqStructure(LocaleInfo getFaqStructureRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ClientFaqGrpc.getGetFaqStructureMethod(), getCallOptions()), getFaqStructureRequest);
        }

        @Override
        public ClientFaqFutureStub build(Channel channel, CallOptions callOptions2) {
            return new ClientFaqFutureStub(channel, callOptions2);
        }

        public ClientFaqFutureStub(Channel channel, CallOptions callOptions2) {
            super(channel, callOptions2);
        }
    }

    public static final class ClientFaqStub extends AbstractAsyncStub<ClientFaqStub> {
        /**
         * Returns at once; the response and completion, or the error, are delivered to
         * responseObserver on a gRPC thread.
         */
        public void getFaqStructure(LocaleInfo getFaqStructureRequest, StreamObserver<GetFaqStructureResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ClientFaqGrpc.getGetFaqStructureMethod(), getCallOptions()), getFaqStructureRequest, responseObserver);
        }

        @Override
        public ClientFaqStub build(Channel channel, CallOptions callOptions2) {
            return new ClientFaqStub(channel, callOptions2);
        }

        public ClientFaqStub(Channel channel, CallOptions callOptions2) {
            super(channel, callOptions2);
        }
    }

    public static MethodDescriptor<LocaleInfo, GetFaqStructureResponse> getGetFaqStructureMethod() {
        MethodDescriptor<LocaleInfo, GetFaqStructureResponse> methodDescriptor = getGetFaqStructureMethod;
        // Double-checked locking: once the descriptor exists, the unlocked read is the fast path,
        // and the second read inside the lock keeps two racing threads from each building one.
        if (methodDescriptor == null) {
            synchronized (ClientFaqGrpc.class) {
                methodDescriptor = getGetFaqStructureMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<LocaleInfo, GetFaqStructureResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name joins the service name and method name with a slash, and the
                    // server routes on that path.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFaqStructure"));
                    builder.setSampledToLocalTracing(true);
                    // Protobuf-lite marshallers use each message's default instance as the
                    // template for parsing incoming bytes.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LocaleInfo.getDefaultInstance()));
                    GetFaqStructureResponse defaultInstance = GetFaqStructureResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    methodDescriptor = builder.build();
                    getGetFaqStructureMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (ClientFaqGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // This calls getGetFaqStructureMethod while already holding the class lock,
                    // which works because Java monitors are reentrant.
                    serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetFaqStructureMethod()).build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Each factory builds its stub with default CallOptions; callers set a deadline or other
     * options on the returned stub.
     */
    public static ClientFaqBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ClientFaqBlockingStub>() {
            @Override
            public ClientFaqBlockingStub newStub(Channel channel2, CallOptions callOptions2) {
                return new ClientFaqBlockingStub(channel2, callOptions2);
            }
        }, channel);
    }

    public static ClientFaqFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ClientFaqFutureStub>() {
            @Override
            public ClientFaqFutureStub newStub(Channel channel2, CallOptions callOptions2) {
                return new ClientFaqFutureStub(channel2, callOptions2);
            }
        }, channel);
    }

    public static ClientFaqStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ClientFaqStub>() {
            @Override
            public ClientFaqStub newStub(Channel channel2, CallOptions callOptions2) {
                return new ClientFaqStub(channel2, callOptions2);
            }
        }, channel);
    }
}

/*
 * Client side of the onboarding gRPC service, which has four unary calls: fetch the email screen,
 * fetch the address screen, update email and update address. Each call comes in three flavours
 * that share one set of descriptors. AsyncStub hands the reply to a StreamObserver, BlockingStub
 * waits for it and returns it, and FutureStub returns a ListenableFuture. Every stub method asks
 * the matching static getter for its MethodDescriptor. The first request for a method builds its
 * descriptor under the class lock, and later requests reuse the cached field. Stubs are obtained
 * from a Channel through newStub, newBlockingStub or newFutureStub.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * gRPC client stubs for dorrifen.OnboardingService. The four method descriptors and the service
 * descriptor are built lazily, once each.
 */
public final class OnboardingServiceGrpc {
    /**
     * Method ids follow the order in which getServiceDescriptor registers the methods: email
     * screen 0, address screen 1, update email 2, update address 3.
     */
    public static final int METHODID_GET_ADDRESS_SCREEN = 1;
    public static final int METHODID_GET_EMAIL_SCREEN = 0;
    public static final int METHODID_UPDATE_ADDRESS = 3;
    public static final int METHODID_UPDATE_EMAIL = 2;
    /**
     * Joined with a method name by generateFullMethodName into the call path, for example this
     * name followed by /GetEmailScreen.
     */
    public static final String SERVICE_NAME = "dorrifen.OnboardingService";
    /**
     * Each cache is written once, inside the synchronized block. volatile ensures that a thread
     * reading a non-null value also sees the fully built descriptor.
     */
    public static volatile MethodDescriptor<RecipientProto, AddressScreen> getGetAddressScreenMethod;
    public static volatile MethodDescriptor<EmptyMessage, EmailScreen> getGetEmailScreenMethod;
    public static volatile MethodDescriptor<UpdateAddressRequest, EmptyMessage4> getUpdateAddressMethod;
    public static volatile MethodDescriptor<UpdateEmailRequest, EmptyMessage5> getUpdateEmailMethod;
    /**
     * Built on first use by getServiceDescriptor and shared afterwards.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Non-blocking stub: each call returns at once, and the reply or error reaches the
     * StreamObserver later.
     */
    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC calls build when a with-method, for example withDeadline, copies the stub with new
         * call options; returning AsyncStub keeps the chained type.
         */
        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * Opens a fresh ClientCall from the channel with this stub's current call options on every
         * invocation.
         */
        public void getAddressScreen(RecipientProto recipientProto, StreamObserver<AddressScreen> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnboardingServiceGrpc.getGetAddressScreenMethod(), getCallOptions()), recipientProto, responseObserver);
        }

        public void getEmailScreen(EmptyMessage emailScreenRequest, StreamObserver<EmailScreen> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnboardingServiceGrpc.getGetEmailScreenMethod(), getCallOptions()), emailScreenRequest, responseObserver);
        }

        /**
         * The reply type is EmptyMessage4, so the observer mainly learns whether the update
         * succeeded or failed.
         */
        public void updateAddress(UpdateAddressRequest updateAddressRequest, StreamObserver<EmptyMessage4> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnboardingServiceGrpc.getUpdateAddressMethod(), getCallOptions()), updateAddressRequest, responseObserver);
        }

        public void updateEmail(UpdateEmailRequest updateEmailRequest, StreamObserver<EmptyMessage5> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OnboardingServiceGrpc.getUpdateEmailMethod(), getCallOptions()), updateEmailRequest, responseObserver);
        }
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a thrown
     * StatusRuntimeException instead of a return value.
     */
    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
        public BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel and descriptor directly, whereas the async and
         * future stubs first create the ClientCall themselves.
         */
        public AddressScreen getAddressScreen(RecipientProto recipientProto) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnboardingServiceGrpc.getGetAddressScreenMethod(), getCallOptions(), recipientProto);
        }

        public EmailScreen getEmailScreen(EmptyMessage emailScreenRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnboardingServiceGrpc.getGetEmailScreenMethod(), getCallOptions(), emailScreenRequest);
        }

        public EmptyMessage4 updateAddress(UpdateAddressRequest updateAddressRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnboardingServiceGrpc.getUpdateAddressMethod(), getCallOptions(), updateAddressRequest);
        }

        public EmptyMessage5 updateEmail(UpdateEmailRequest updateEmailRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), OnboardingServiceGrpc.getUpdateEmailMethod(), getCallOptions(), updateEmailRequest);
        }
    }

    /**
     * Returns a ListenableFuture that completes with the reply or fails with the call's status;
     * cancelling the future cancels the underlying call.
     */
    public static final class FutureStub extends AbstractFutureStub<FutureStub> {
        public FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * The future is created unstarted by nobody else, so each invocation sends a new request
         * even for identical arguments.
         */
        public ListenableFuture<AddressScreen> getAddressScreen(RecipientProto recipientProto) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnboardingServiceGrpc.getGetAddressScreenMethod(), getCallOptions()), recipientProto);
        }

        public ListenableFuture<EmailScreen> getEmailScreen(EmptyMessage emailScreenRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnboardingServiceGrpc.getGetEmailScreenMethod(), getCallOptions()), emailScreenRequest);
        }

        public ListenableFuture<EmptyMessage4> updateAddress(UpdateAddressRequest updateAddressRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnboardingServiceGrpc.getUpdateAddressMethod(), getCallOptions()), updateAddressRequest);
        }

        public ListenableFuture<EmptyMessage5> updateEmail(UpdateEmailRequest updateEmailRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OnboardingServiceGrpc.getUpdateEmailMethod(), getCallOptions()), updateEmailRequest);
        }
    }

    /**
     * Double-checked locking: the volatile field is read once into a local, and only when it is
     * null does the code take the class lock and check again. As a result, concurrent first
     * callers build a single descriptor and all receive the same instance.
     */
    public static MethodDescriptor<RecipientProto, AddressScreen> getGetAddressScreenMethod() {
        MethodDescriptor<RecipientProto, AddressScreen> methodDescriptor = getGetAddressScreenMethod;
        if (methodDescriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                methodDescriptor = getGetAddressScreenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.OnboardingService", "GetAddressScreen"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller uses the message's default instance as its parsing
                    // prototype, so these types must match the field's generic types or replies
                    // will fail to parse.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RecipientProto.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddressScreen.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // The field is assigned only after build() returns, so no other thread can
                    // observe a half-configured descriptor.
                    getGetAddressScreenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same lazy pattern, with an EmptyMessage request and an EmailScreen reply.
     */
    public static MethodDescriptor<EmptyMessage, EmailScreen> getGetEmailScreenMethod() {
        MethodDescriptor<EmptyMessage, EmailScreen> methodDescriptor = getGetEmailScreenMethod;
        if (methodDescriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                methodDescriptor = getGetEmailScreenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.OnboardingService", "GetEmailScreen"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmailScreen.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetEmailScreenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Built once, like the method descriptors. Calling each getter in turn also forces creation of
     * all four method descriptors. Those getters take the same class lock again while it is held
     * here, which works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("dorrifen.OnboardingService");
                    // Registration order matches the METHODID numbering, from email screen 0 to
                    // update address 3.
                    builder.addMethod(getGetEmailScreenMethod());
                    builder.addMethod(getGetAddressScreenMethod());
                    builder.addMethod(getUpdateEmailMethod());
                    builder.addMethod(getUpdateAddressMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * A caller that arrives here while getServiceDescriptor holds the lock waits, then finds the
     * field already set and skips the build.
     */
    public static MethodDescriptor<UpdateAddressRequest, EmptyMessage4> getUpdateAddressMethod() {
        MethodDescriptor<UpdateAddressRequest, EmptyMessage4> methodDescriptor = getUpdateAddressMethod;
        if (methodDescriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                methodDescriptor = getUpdateAddressMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.OnboardingService", "UpdateAddress"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateAddressRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage4.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getUpdateAddressMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern; the request is UpdateEmailRequest and the reply is EmptyMessage5, and both
     * marshallers are built from those types.
     */
    public static MethodDescriptor<UpdateEmailRequest, EmptyMessage5> getUpdateEmailMethod() {
        MethodDescriptor<UpdateEmailRequest, EmptyMessage5> methodDescriptor = getUpdateEmailMethod;
        if (methodDescriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                methodDescriptor = getUpdateEmailMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.OnboardingService", "UpdateEmail"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateEmailRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage5.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getUpdateEmailMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The factory lets gRPC create the stub with default CallOptions; per-call settings come later
     * through with-method copies, which go through build.
     */
    public static BlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new BlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory route as the blocking stub, but the result is a FutureStub.
     */
    public static FutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new FutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory route, producing the callback-based AsyncStub.
     */
    public static AsyncStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel channel2, CallOptions callOptions) {
                return new AsyncStub(channel2, callOptions);
            }
        }, channel);
    }
}

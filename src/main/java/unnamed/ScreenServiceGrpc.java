/*
 * Client-side bindings for a gRPC service named dorrifen.ScreenService with four methods, all
 * unary. Four lazily built MethodDescriptors describe the calls, each pairing a full method name
 * with request and response marshallers taken from the message types' default instances, and the
 * service descriptor is assembled from those same getters. Three stub kinds share the descriptors:
 * AsyncStub hands results to a StreamObserver, BlockingStub waits on the calling thread, and
 * FutureStub returns a ListenableFuture. Stubs come from the newStub, newBlockingStub and
 * newFutureStub factories wrapping a Channel, while descriptors are cached in volatile statics
 * guarded by the class monitor.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScreenServiceGrpc {
    /**
     * Method IDs run from 0 to 3 in the order the methods are added in getServiceDescriptor: user,
     * acquiring, transfer, limits.
     */
    public static final int METHODID_GET_ACQUIRING_SCREEN = 1;
    public static final int METHODID_GET_LIMITS_SCREEN = 3;
    public static final int METHODID_GET_TRANSFER_SCREEN = 2;
    public static final int METHODID_GET_USER_SCREEN = 0;
    /**
     * The descriptor getters and getServiceDescriptor repeat this name as a string literal rather
     * than reading the constant, so a rename must touch all of them.
     */
    public static final String SERVICE_NAME = "dorrifen.ScreenService";
    /**
     * Cached descriptors, null until their getter first runs; volatile so that a thread seeing a
     * non-null value in the unlocked first check also sees the fully built object.
     */
    public static volatile MethodDescriptor<ProtoMessage5, AcquiringScreen> getGetAcquiringScreenMethod;
    public static volatile MethodDescriptor<SecondaryMessage, LimitsMessage> getGetLimitsScreenMethod;
    public static volatile MethodDescriptor<RecentContactsConfig, PaymentSuggestions2> getGetTransferScreenMethod;
    public static volatile MethodDescriptor<UserScreenRequest, CardsOverview> getGetUserScreenMethod;
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Non-blocking stub: each call starts at once and reports the single response, or an error, to
     * the given StreamObserver instead of returning it.
     */
    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
        /**
         * Constructor used by the factory in newStub; the marker argument is ignored and the
         * factory passes null.
         */
        public AsyncStub(Channel channel, CallOptions callOptions, DefaultConstructorMarker marker) {
            this(channel, callOptions);
        }

        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when it derives a copy with different call options, such as a
         * deadline, so every derived stub keeps this concrete type.
         */
        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * A fresh ClientCall is created on each invocation from the channel and this stub's
         * current call options.
         */
        public void getAcquiringScreen(ProtoMessage5 protoMessage5, StreamObserver<AcquiringScreen> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ScreenServiceGrpc.getGetAcquiringScreenMethod(), getCallOptions()), protoMessage5, responseObserver);
        }

        public void getLimitsScreen(SecondaryMessage secondaryMessage, StreamObserver<LimitsMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ScreenServiceGrpc.getGetLimitsScreenMethod(), getCallOptions()), secondaryMessage, responseObserver);
        }

        public void getTransferScreen(RecentContactsConfig recentContactsConfig, StreamObserver<PaymentSuggestions2> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ScreenServiceGrpc.getGetTransferScreenMethod(), getCallOptions()), recentContactsConfig, responseObserver);
        }

        public void getUserScreen(UserScreenRequest userScreenRequest, StreamObserver<CardsOverview> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ScreenServiceGrpc.getGetUserScreenMethod(), getCallOptions()), userScreenRequest, responseObserver);
        }
    }

    /**
     * Synchronous stub: each method blocks the calling thread until the server answers and returns
     * the decoded response; on a non-OK status gRPC throws StatusRuntimeException instead of
     * returning.
     */
    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
        public BlockingStub(Channel channel, CallOptions callOptions, DefaultConstructorMarker marker) {
            this(channel, callOptions);
        }

        public BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * Unlike the async and future stubs, this passes the channel itself and lets ClientCalls
         * create the call.
         */
        public AcquiringScreen getAcquiringScreen(ProtoMessage5 protoMessage5) {
            return ClientCalls.blockingUnaryCall(getChannel(), ScreenServiceGrpc.getGetAcquiringScreenMethod(), getCallOptions(), protoMessage5);
        }

        public LimitsMessage getLimitsScreen(SecondaryMessage secondaryMessage) {
            return ClientCalls.blockingUnaryCall(getChannel(), ScreenServiceGrpc.getGetLimitsScreenMethod(), getCallOptions(), secondaryMessage);
        }

        public PaymentSuggestions2 getTransferScreen(RecentContactsConfig recentContactsConfig) {
            return ClientCalls.blockingUnaryCall(getChannel(), ScreenServiceGrpc.getGetTransferScreenMethod(), getCallOptions(), recentContactsConfig);
        }

        public CardsOverview getUserScreen(UserScreenRequest userScreenRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), ScreenServiceGrpc.getGetUserScreenMethod(), getCallOptions(), userScreenRequest);
        }
    }

    /**
     * Stub whose methods return at once with a ListenableFuture that completes with the response
     * or fails with the call's error status.
     */
    public static final class FutureStub extends AbstractFutureStub<FutureStub> {
        public FutureStub(Channel channel, CallOptions callOptions, DefaultConstructorMarker marker) {
            this(channel, callOptions);
        }

        public FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * The call is already started when this returns; cancelling the returned future cancels
         * the call.
         */
        public ListenableFuture<AcquiringScreen> getAcquiringScreen(ProtoMessage5 protoMessage5) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ScreenServiceGrpc.getGetAcquiringScreenMethod(), getCallOptions()), protoMessage5);
        }

        public ListenableFuture<LimitsMessage> getLimitsScreen(SecondaryMessage secondaryMessage) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ScreenServiceGrpc.getGetLimitsScreenMethod(), getCallOptions()), secondaryMessage);
        }

        public ListenableFuture<PaymentSuggestions2> getTransferScreen(RecentContactsConfig recentContactsConfig) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ScreenServiceGrpc.getGetTransferScreenMethod(), getCallOptions()), recentContactsConfig);
        }

        public ListenableFuture<CardsOverview> getUserScreen(UserScreenRequest userScreenRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ScreenServiceGrpc.getGetUserScreenMethod(), getCallOptions()), userScreenRequest);
        }
    }

    /**
     * Double-checked lazy init: the unlocked first read skips locking once the descriptor exists,
     * and the second read inside the lock keeps two racing threads from both building one. Holding
     * the value in a local means the volatile field is read at most twice.
     */
    public static MethodDescriptor<ProtoMessage5, AcquiringScreen> getGetAcquiringScreenMethod() {
        MethodDescriptor methodDescriptor = ScreenServiceGrpc.getGetAcquiringScreenMethod;
        if (methodDescriptor == null) {
            synchronized (ScreenServiceGrpc.class) {
                methodDescriptor = ScreenServiceGrpc.getGetAcquiringScreenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "dorrifen.ScreenService/GetAcquiringScreen", the path the server matches on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ScreenService", "GetAcquiringScreen"));
                    // Marks this method as eligible for local tracing sampling.
                    builder.setSampledToLocalTracing(true);
                    // Marshallers serialize outgoing messages and parse incoming bytes with the
                    // parser of the default instance passed here, so these types must match the
                    // descriptor's type arguments.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ProtoMessage5.getDefaultInstance()));
                    AcquiringScreen defaultInstance = AcquiringScreen.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    methodDescriptor = builder.build();
                    // Published only after build() has finished, so readers outside the lock never
                    // see a half-configured descriptor.
                    ScreenServiceGrpc.getGetAcquiringScreenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as the acquiring-screen getter, for GetLimitsScreen with
     * SecondaryMessage in and LimitsMessage out.
     */
    public static MethodDescriptor<SecondaryMessage, LimitsMessage> getGetLimitsScreenMethod() {
        MethodDescriptor methodDescriptor = ScreenServiceGrpc.getGetLimitsScreenMethod;
        if (methodDescriptor == null) {
            synchronized (ScreenServiceGrpc.class) {
                methodDescriptor = ScreenServiceGrpc.getGetLimitsScreenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ScreenService", "GetLimitsScreen"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SecondaryMessage.getDefaultInstance()));
                    LimitsMessage defaultInstance = LimitsMessage.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    methodDescriptor = builder.build();
                    ScreenServiceGrpc.getGetLimitsScreenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern, for GetTransferScreen with RecentContactsConfig in and
     * PaymentSuggestions2 out.
     */
    public static MethodDescriptor<RecentContactsConfig, PaymentSuggestions2> getGetTransferScreenMethod() {
        MethodDescriptor methodDescriptor = ScreenServiceGrpc.getGetTransferScreenMethod;
        if (methodDescriptor == null) {
            synchronized (ScreenServiceGrpc.class) {
                methodDescriptor = ScreenServiceGrpc.getGetTransferScreenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ScreenService", "GetTransferScreen"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RecentContactsConfig.getDefaultInstance()));
                    PaymentSuggestions2 defaultInstance = PaymentSuggestions2.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    methodDescriptor = builder.build();
                    ScreenServiceGrpc.getGetTransferScreenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern, for GetUserScreen with UserScreenRequest in and CardsOverview
     * out.
     */
    public static MethodDescriptor<UserScreenRequest, CardsOverview> getGetUserScreenMethod() {
        MethodDescriptor methodDescriptor = ScreenServiceGrpc.getGetUserScreenMethod;
        if (methodDescriptor == null) {
            synchronized (ScreenServiceGrpc.class) {
                methodDescriptor = ScreenServiceGrpc.getGetUserScreenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ScreenService", "GetUserScreen"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserScreenRequest.getDefaultInstance()));
                    CardsOverview defaultInstance = CardsOverview.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    methodDescriptor = builder.build();
                    ScreenServiceGrpc.getGetUserScreenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds a blocking stub bound to the channel, starting from default call options; the
     * anonymous factory is how the library constructs the concrete stub type.
     */
    public static BlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BlockingStub(channel, callOptions, null);
            }
        }, channel);
    }

    /**
     * Factory for AsyncStub; the unqualified name newStub gives the asynchronous kind.
     */
    public static AsyncStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel channel, CallOptions callOptions) {
                return new AsyncStub(channel, callOptions, null);
            }
        }, channel);
    }

    /**
     * Factory for FutureStub, built the same way from the given channel.
     */
    public static FutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FutureStub(channel, callOptions, null);
            }
        }, channel);
    }

    /**
     * Builds the service descriptor once, under the same class monitor the method getters use;
     * calling those getters while already holding it is allowed because Java monitors are
     * reentrant for the owning thread.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = ScreenServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (ScreenServiceGrpc.class) {
                serviceDescriptor = ScreenServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("dorrifen.ScreenService");
                    // Each getter returns its cached descriptor if already built, so the service
                    // descriptor holds the very instances the stubs use.
                    builder.addMethod(getGetUserScreenMethod());
                    builder.addMethod(getGetAcquiringScreenMethod());
                    builder.addMethod(getGetTransferScreenMethod());
                    builder.addMethod(getGetLimitsScreenMethod());
                    serviceDescriptor = builder.build();
                    ScreenServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }
}

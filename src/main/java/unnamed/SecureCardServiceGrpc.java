/*
 * gRPC client plumbing for a service with three unary methods. It builds and caches one
 * MethodDescriptor per method and groups them into a ServiceDescriptor. It also offers three stub
 * styles that issue calls with those descriptors. Every getter uses double-checked locking over a
 * volatile static field under the class lock, so each descriptor is built once and then shared by
 * every stub. Stubs come from newStub, newBlockingStub and newFutureStub, and each stub's build
 * method makes the copies the library creates when call options change.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SecureCardServiceGrpc {
    /**
     * Service part of every full method name, and the name the service descriptor is built under.
     */
    public static final String SERVICE_NAME = "dorrifen.SecureCardService";
    /**
     * Lazily filled caches; volatile so a thread that reads a non-null value also sees the fully
     * built descriptor.
     */
    public static volatile MethodDescriptor<ActivateCardRequest, EmptyMessage> getActivateCardMethod;
    public static volatile MethodDescriptor<CardCredentials, EmptyMessage> getChangePinMethod;
    public static volatile MethodDescriptor<GetSecureCardRequest, GetSecureCardResponse> getGetSecureCardMethod;
    public static volatile ServiceDescriptor serviceDescriptor;
    /**
     * These ids follow the order in which the methods are added to the service descriptor: 0
     * GetSecureCard, 1 ActivateCard, 2 ChangePin.
     */
    public static final int METHODID_GET_SECURE_CARD = 0;
    public static final int METHODID_ACTIVATE_CARD = 1;
    public static final int METHODID_CHANGE_PIN = 2;

    /**
     * Observer-based stub: each call returns immediately and delivers its outcome through
     * callbacks.
     */
    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
        /**
         * The library's with* methods call this to copy the stub onto the same channel with
         * changed CallOptions, so each stub type must return its own type.
         */
        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * The single response arrives through onNext then onCompleted, or a non-OK status through
         * onError.
         */
        public void activateCard(ActivateCardRequest request, StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SecureCardServiceGrpc.getActivateCardMethod(), getCallOptions()), request, responseObserver);
        }

        public void changePin(CardCredentials request, StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SecureCardServiceGrpc.getChangePinMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSecureCard(GetSecureCardRequest request, StreamObserver<GetSecureCardResponse> responseObserver) {
            // Uses the same cached descriptor as the blocking and future stubs, so every stub
            // style sends the same method name and marshallers.
            ClientCalls.asyncUnaryCall(getChannel().newCall(SecureCardServiceGrpc.getGetSecureCardMethod(), getCallOptions()), request, responseObserver);
        }

        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The marker is ignored; the factory in newStub calls this overload with null.
         */
        public AsyncStub(Channel channel, CallOptions callOptions, DefaultConstructorMarker marker) {
            this(channel, callOptions);
        }
    }

    /**
     * Each call occupies the calling thread until the server replies.
     */
    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
        @Override
        public BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * A non-OK status surfaces as a thrown StatusRuntimeException instead of a return value.
         */
        public EmptyMessage activateCard(ActivateCardRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SecureCardServiceGrpc.getActivateCardMethod(), getCallOptions(), request);
        }

        public EmptyMessage changePin(CardCredentials request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SecureCardServiceGrpc.getChangePinMethod(), getCallOptions(), request);
        }

        public GetSecureCardResponse getSecureCard(GetSecureCardRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), SecureCardServiceGrpc.getGetSecureCardMethod(), getCallOptions(), request);
        }

        public BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public BlockingStub(Channel channel, CallOptions callOptions, DefaultConstructorMarker marker) {
            this(channel, callOptions);
        }
    }

    /**
     * Returns Guava ListenableFutures, so callers can attach listeners instead of blocking or
     * passing an observer.
     */
    public static final class FutureStub extends AbstractFutureStub<FutureStub> {
        @Override
        public FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response or fails with a StatusRuntimeException;
         * cancelling it cancels the call.
         */
        public ListenableFuture<EmptyMessage> activateCard(ActivateCardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SecureCardServiceGrpc.getActivateCardMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EmptyMessage> changePin(CardCredentials request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SecureCardServiceGrpc.getChangePinMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetSecureCardResponse> getSecureCard(GetSecureCardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SecureCardServiceGrpc.getGetSecureCardMethod(), getCallOptions()), request);
        }

        public FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public FutureStub(Channel channel, CallOptions callOptions, DefaultConstructorMarker marker) {
            this(channel, callOptions);
        }
    }

    public static AsyncStub newStub(Channel channel) {
        // The library invokes this factory with default CallOptions to create the first stub on
        // the channel.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel channel2, CallOptions callOptions) {
                return new SecureCardServiceGrpc.AsyncStub(channel2, callOptions, null);
            }
        }, channel);
    }

    public static BlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new SecureCardServiceGrpc.BlockingStub(channel2, callOptions, null);
            }
        }, channel);
    }

    public static FutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new SecureCardServiceGrpc.FutureStub(channel2, callOptions, null);
            }
        }, channel);
    }

    /**
     * The unlocked read serves the common case, and the locked re-read stops two threads that both
     * saw null from building two descriptors.
     */
    public static MethodDescriptor<GetSecureCardRequest, GetSecureCardResponse> getGetSecureCardMethod() {
        MethodDescriptor<GetSecureCardRequest, GetSecureCardResponse> getSecureCard;
        MethodDescriptor<GetSecureCardRequest, GetSecureCardResponse> methodDescriptor = getGetSecureCardMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (SecureCardServiceGrpc.class) {
            getSecureCard = getGetSecureCardMethod;
            if (getSecureCard == null) {
                MethodDescriptor.Builder<GetSecureCardRequest, GetSecureCardResponse> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                // Yields "dorrifen.SecureCardService/GetSecureCard"; it must match the server's
                // name or the call fails as unimplemented.
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSecureCard"));
                builder.setSampledToLocalTracing(true);
                // Both marshallers derive from default instances, so requests and responses travel
                // as protobuf lite messages.
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSecureCardRequest.getDefaultInstance()));
                GetSecureCardResponse defaultInstance = GetSecureCardResponse.getDefaultInstance();
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                getSecureCard = builder.build();
                // Published only after build(), so no reader of the volatile field sees a
                // half-configured descriptor.
                getGetSecureCardMethod = getSecureCard;
            }
        }
        return getSecureCard;
    }

    /**
     * Same lazy, locked construction as getGetSecureCardMethod, with ActivateCard as the method
     * name and EmptyMessage as the response type.
     */
    public static MethodDescriptor<ActivateCardRequest, EmptyMessage> getActivateCardMethod() {
        MethodDescriptor<ActivateCardRequest, EmptyMessage> activateCard;
        MethodDescriptor<ActivateCardRequest, EmptyMessage> methodDescriptor = getActivateCardMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (SecureCardServiceGrpc.class) {
            activateCard = getActivateCardMethod;
            if (activateCard == null) {
                MethodDescriptor.Builder<ActivateCardRequest, EmptyMessage> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActivateCard"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ActivateCardRequest.getDefaultInstance()));
                EmptyMessage defaultInstance = EmptyMessage.getDefaultInstance();
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                activateCard = builder.build();
                getActivateCardMethod = activateCard;
            }
        }
        return activateCard;
    }

    /**
     * Same pattern again, for ChangePin with a CardCredentials request.
     */
    public static MethodDescriptor<CardCredentials, EmptyMessage> getChangePinMethod() {
        MethodDescriptor<CardCredentials, EmptyMessage> changePin;
        MethodDescriptor<CardCredentials, EmptyMessage> methodDescriptor = getChangePinMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (SecureCardServiceGrpc.class) {
            changePin = getChangePinMethod;
            if (changePin == null) {
                MethodDescriptor.Builder<CardCredentials, EmptyMessage> builder = MethodDescriptor.newBuilder();
                builder.setType(MethodDescriptor.MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePin"));
                builder.setSampledToLocalTracing(true);
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CardCredentials.getDefaultInstance()));
                EmptyMessage defaultInstance = EmptyMessage.getDefaultInstance();
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                changePin = builder.build();
                getChangePinMethod = changePin;
            }
        }
        return changePin;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2;
        ServiceDescriptor serviceDescriptor3 = serviceDescriptor;
        if (serviceDescriptor3 != null) {
            return serviceDescriptor3;
        }
        // The three getters below take this class lock again; Java monitors are reentrant, so
        // calling them while holding it cannot deadlock.
        synchronized (SecureCardServiceGrpc.class) {
            serviceDescriptor2 = serviceDescriptor;
            if (serviceDescriptor2 == null) {
                // build() throws IllegalArgumentException if an added method's full name names
                // another service or repeats a method name.
                ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                builder.addMethod(getGetSecureCardMethod());
                builder.addMethod(getActivateCardMethod());
                builder.addMethod(getChangePinMethod());
                serviceDescriptor2 = builder.build();
                serviceDescriptor = serviceDescriptor2;
            }
        }
        // Example: the first caller builds this descriptor plus any method descriptor still null;
        // later calls return the cached object without locking.
        return serviceDescriptor2;
    }
}

/*
 * gRPC client bindings for a service with one unary method, GetToken, which exchanges a
 * GetTokenRequest for an AuthToken using protobuf-lite marshallers. The method and service
 * descriptors are each built lazily, once, under a class lock and cached in volatile fields. Every
 * stub resolves the method through getGetTokenMethod. Three stub kinds offer the same call in
 * callback, blocking and future styles, each created from a Channel by its own static factory.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class TokenServiceGrpc {
    public static final int METHODID_GET_TOKEN = 0;
    public static final String SERVICE_NAME = "joom.babylone.client.api.Tokens";
    /**
     * Volatile, so a descriptor published inside the lock is fully visible to threads that read it
     * without locking.
     */
    public static volatile MethodDescriptor<GetTokenRequest, AuthToken> getGetTokenMethod;
    public static volatile ServiceDescriptor serviceDescriptor;

    public static final class TokenAsyncStub extends AbstractAsyncStub<TokenAsyncStub> {
        public TokenAsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void getToken(GetTokenRequest request, StreamObserver<AuthToken> responseObserver) {
            // Returns at once; the response or the error is delivered to responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(TokenServiceGrpc.getGetTokenMethod(), getCallOptions()), request, responseObserver);
        }

        @Override
        public TokenAsyncStub build(Channel channel, CallOptions callOptions) {
            return new TokenAsyncStub(channel, callOptions);
        }
    }

    public static final class TokenBlockingStub extends AbstractBlockingStub<TokenBlockingStub> {
        public TokenBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public AuthToken getToken(GetTokenRequest request) {
            // Blocks the calling thread until the response arrives; call failures surface as
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), TokenServiceGrpc.getGetTokenMethod(), getCallOptions(), request);
        }

        @Override
        public TokenBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TokenBlockingStub(channel, callOptions);
        }
    }

    public static final class TokenFutureStub extends AbstractFutureStub<TokenFutureStub> {
        public TokenFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<AuthToken> getToken(GetTokenRequest request) {
            // The future completes with the token or fails with the call's error.
            return ClientCalls.futureUnaryCall(getChannel().newCall(TokenServiceGrpc.getGetTokenMethod(), getCallOptions()), request);
        }

        @Override
        public TokenFutureStub build(Channel channel, CallOptions callOptions) {
            return new TokenFutureStub(channel, callOptions);
        }
    }

    public static MethodDescriptor<GetTokenRequest, AuthToken> getGetTokenMethod() {

        MethodDescriptor<GetTokenRequest, AuthToken> getTokenMethod = getGetTokenMethod;
        // Double-checked locking: the unlocked read is the fast path, and the second read inside
        // the lock stops two threads from both building the descriptor.
        if (getTokenMethod == null) {
            synchronized (TokenServiceGrpc.class) {
                getTokenMethod = getGetTokenMethod;
                if (getTokenMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The full name joins SERVICE_NAME and GetToken with a slash.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetToken"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller parses and serializes through its message's default
                    // instance.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTokenRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AuthToken.getDefaultInstance()));
                    getTokenMethod = builder.build();
                    getGetTokenMethod = getTokenMethod;
                }
            }
        }
        return getTokenMethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (TokenServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Adds the single method, building it first if needed; Java locks are
                    // reentrant, so this nested synchronized call does not deadlock.
                    builder.addMethod(getGetTokenMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static TokenAsyncStub newStub(Channel channel) {
        // The anonymous factory lets the base class create the stub with default CallOptions.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TokenAsyncStub>() {
            @Override
            public TokenAsyncStub newStub(Channel channel, CallOptions callOptions) {
                return new TokenAsyncStub(channel, callOptions);
            }
        }, channel);
    }

    public static TokenBlockingStub newBlockingStub(Channel channel) {
        // Same pattern as newStub, yielding a stub whose calls block.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TokenBlockingStub>() {
            @Override
            public TokenBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new TokenBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static TokenFutureStub newFutureStub(Channel channel) {
        // Same pattern, yielding a stub whose calls return a ListenableFuture.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TokenFutureStub>() {
            @Override
            public TokenFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TokenFutureStub(channel, callOptions);
            }
        }, channel);
    }
}

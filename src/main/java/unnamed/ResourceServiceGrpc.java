/*
 * Client-side gRPC code for a service with one unary method, GetResource, which takes a
 * GetResourceRequest and returns a ResourceInfo. The method and service descriptors are each built
 * once, on first use, with double-checked locking on volatile fields. Every stub call fetches the
 * method descriptor through getGetResourceMethod. Three stub types wrap the same call: FutureStub
 * returns a ListenableFuture, AsyncStub reports to a StreamObserver, and BlockingStub waits for
 * the response on the calling thread.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class ResourceServiceGrpc {
    public static final int METHODID_GET_RESOURCE = 0;
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
     * descriptor.
     */
    public static volatile MethodDescriptor<GetResourceRequest, ResourceInfo> getGetResourceMethod;
    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Must stay equal to the literal service name used below for the method's full name and the
     * service descriptor, since those use the literal rather than this constant.
     */
    public static final String SERVICE_NAME = "dorrifen.ResourceService";

    public static MethodDescriptor<GetResourceRequest, ResourceInfo> getGetResourceMethod() {
        MethodDescriptor<GetResourceRequest, ResourceInfo> getGetResourceMethod = ResourceServiceGrpc.getGetResourceMethod;
        // The unlocked read is the fast path; the second read inside the class lock stops two
        // first callers from each building and publishing a descriptor.
        if (getGetResourceMethod == null) {
            synchronized (ResourceServiceGrpc.class) {
                getGetResourceMethod = ResourceServiceGrpc.getGetResourceMethod;
                if (getGetResourceMethod == null) {
                    MethodDescriptor.Builder<GetResourceRequest, ResourceInfo> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ResourceService", "GetResource"));
                    // Each marshaller is built from its message's default instance, which supplies
                    // the protobuf-lite parser for that type.
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetResourceRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ResourceInfo.getDefaultInstance()));
                    getGetResourceMethod = builder.build();
                    // Published only after build() returns, so readers never see a partly
                    // configured descriptor.
                    ResourceServiceGrpc.getGetResourceMethod = getGetResourceMethod;
                }
            }
        }
        return getGetResourceMethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (ResourceServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder("dorrifen.ResourceService");
                    // The service descriptor gets the method through its getter, so calling this
                    // first also creates the method descriptor; both use the same class lock, and
                    // Java monitors are reentrant.
                    serviceDescriptorBuilder.addMethod(getGetResourceMethod());
                    descriptor = serviceDescriptorBuilder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static FutureStub newFutureStub(Channel channel) {
        // The factory lets the base class create the stub with default call options; build below
        // makes the copies used when options change.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static AsyncStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel channel, CallOptions callOptions) {
                return new AsyncStub(channel, callOptions);
            }
        }, channel);
    }

    public static BlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class FutureStub extends AbstractFutureStub<FutureStub> {
        public ListenableFuture<ResourceInfo> getResource(GetResourceRequest request) {
            // Starts the call immediately and returns a future that completes with the single
            // response or fails with the call's error.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ResourceServiceGrpc.getGetResourceMethod(), getCallOptions()), request);
        }

        public FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub's with-methods to make a copy bound to new call options on the same
         * channel.
         */
        @Override
        public FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }
    }

    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
        public void getResource(GetResourceRequest request, StreamObserver<ResourceInfo> responseObserver) {
            // Non-blocking: the single response and completion, or an error, are delivered to
            // responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ResourceServiceGrpc.getGetResourceMethod(), getCallOptions()), request, responseObserver);
        }

        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }
    }

    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
        public ResourceInfo getResource(GetResourceRequest request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // thrown StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), ResourceServiceGrpc.getGetResourceMethod(), getCallOptions(), request);
        }

        public BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }
    }
}

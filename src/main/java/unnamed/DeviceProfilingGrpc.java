/*
 * Client-side gRPC bindings for one unary method, StoreProfilingRequestId, on the service named by
 * SERVICE_NAME. The method and service descriptors are built lazily, once, and cached in volatile
 * fields. The three stub factories produce blocking, future and async stubs. Each stub issues
 * calls with that same method descriptor, using its own channel and call options. Requests and
 * responses are marshalled as protobuf-lite messages.
 */
package unnamed;

import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class DeviceProfilingGrpc {
    public static final int METHODID_STORE_PROFILING_REQUEST_ID = 0;
    public static final String SERVICE_NAME = "dorrifen.DeviceProfilingService";
    /**
     * Both caches are volatile, so a descriptor published under the class lock is seen fully built
     * by threads that read it without locking.
     */
    public static volatile MethodDescriptor<ProfilingRequestResult, StoreProfilingResponse> getStoreProfilingRequestIdMethod;
    public static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = DeviceProfilingGrpc.serviceDescriptor;
        // Double-checked locking: the unlocked read is the fast path. The second read under the
        // class lock stops two threads from each building and publishing a descriptor.
        if (serviceDescriptor == null) {
            synchronized (DeviceProfilingGrpc.class) {
                serviceDescriptor = DeviceProfilingGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // This call may build the method descriptor as well. Both getters lock the
                    // same class object, and Java monitors are reentrant, so the nested lock does
                    // not deadlock.
                    builder.addMethod(getStoreProfilingRequestIdMethod());
                    serviceDescriptor = builder.build();
                    DeviceProfilingGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    public static MethodDescriptor<ProfilingRequestResult, StoreProfilingResponse> getStoreProfilingRequestIdMethod() {
        MethodDescriptor<ProfilingRequestResult, StoreProfilingResponse> methodDescriptor = getStoreProfilingRequestIdMethod;
        if (methodDescriptor == null) {
            synchronized (DeviceProfilingGrpc.class) {
                methodDescriptor = getStoreProfilingRequestIdMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<ProfilingRequestResult, StoreProfilingResponse> builder = MethodDescriptor.newBuilder();
                    // The constant is static, so reaching it through a null-typed expression does
                    // not dereference null. It sets the call type to UNARY, meaning one request
                    // and one response.
                    builder.setType(((MethodDescriptor.MethodType) null).UNARY);
                    // generateFullMethodName joins the two parts with a slash, giving the service
                    // name followed by /StoreProfilingRequestId.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StoreProfilingRequestId"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller is derived from its message type's default instance, which
                    // supplies the parser that decodes incoming bytes.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ProfilingRequestResult.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StoreProfilingResponse.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getStoreProfilingRequestIdMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The factory lets AbstractBlockingStub.newStub create the stub with default call options. The
     * future and async factories below follow the same pattern for their stub kinds.
     */
    public static DeviceProfilingBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<DeviceProfilingBlockingStub> factory = new AbstractStub.StubFactory<DeviceProfilingBlockingStub>() {
            @Override
            public DeviceProfilingBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new DeviceProfilingBlockingStub(channel2, callOptions);
            }
        };
        return AbstractBlockingStub.newStub(factory, channel);
    }

    public static DeviceProfilingFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<DeviceProfilingFutureStub> factory = new AbstractStub.StubFactory<DeviceProfilingFutureStub>() {
            @Override
            public DeviceProfilingFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new DeviceProfilingFutureStub(channel2, callOptions);
            }
        };
        return AbstractFutureStub.newStub(factory, channel);
    }

    public static DeviceProfilingAsyncStub newStub(Channel channel) {
        AbstractStub.StubFactory<DeviceProfilingAsyncStub> factory = new AbstractStub.StubFactory<DeviceProfilingAsyncStub>() {
            @Override
            public DeviceProfilingAsyncStub newStub(Channel channel2, CallOptions callOptions) {
                return new DeviceProfilingAsyncStub(channel2, callOptions);
            }
        };
        return AbstractAsyncStub.newStub(factory, channel);
    }

    public static final class DeviceProfilingBlockingStub extends AbstractBlockingStub<DeviceProfilingBlockingStub> {
        public DeviceProfilingBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DeviceProfilingBlockingStub build(Channel channel, CallOptions callOptions) {
            // The stub base calls build to produce a copy with changed call options, such as a
            // deadline, on the given channel.
            return new DeviceProfilingBlockingStub(channel, callOptions);
        }

        public StoreProfilingResponse storeProfilingRequestId(ProfilingRequestResult profilingRequestResult) {
            // Blocks the calling thread until the single response arrives. A failed call surfaces
            // as a StatusRuntimeException from ClientCalls.
            return ClientCalls.blockingUnaryCall(getChannel(), DeviceProfilingGrpc.getStoreProfilingRequestIdMethod(), getCallOptions(), profilingRequestResult);
        }
    }

    public static final class DeviceProfilingFutureStub extends AbstractFutureStub<DeviceProfilingFutureStub> {
        public DeviceProfilingFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DeviceProfilingFutureStub build(Channel channel, CallOptions callOptions) {
            return new DeviceProfilingFutureStub(channel, callOptions);
        }

        public ListenableFuture<StoreProfilingResponse> storeProfilingRequestId(ProfilingRequestResult profilingRequestResult) {
            // Starts the call and returns at once. The future completes with the response or fails
            // with the call's error status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(DeviceProfilingGrpc.getStoreProfilingRequestIdMethod(), getCallOptions()), profilingRequestResult);
        }
    }

    public static final class DeviceProfilingAsyncStub extends AbstractAsyncStub<DeviceProfilingAsyncStub> {
        public DeviceProfilingAsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DeviceProfilingAsyncStub build(Channel channel, CallOptions callOptions) {
            return new DeviceProfilingAsyncStub(channel, callOptions);
        }

        public void storeProfilingRequestId(ProfilingRequestResult profilingRequestResult, StreamObserver<StoreProfilingResponse> responseObserver) {
            // Returns at once. The observer gets the response through onNext and then onCompleted,
            // or gets onError if the call fails.
            ClientCalls.asyncUnaryCall(getChannel().newCall(DeviceProfilingGrpc.getStoreProfilingRequestIdMethod(), getCallOptions()), profilingRequestResult, responseObserver);
        }
    }
}

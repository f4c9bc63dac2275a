package unnamed;

public final class DeviceProfilingGrpc {
    public static final int METHODID_STORE_PROFILING_REQUEST_ID = 0;
    public static final String SERVICE_NAME = "dorrifen.DeviceProfilingService";
    public static volatile RpcMethod<ProfilingRequestResult, StoreProfilingResponse> getStoreProfilingRequestIdMethod;
    public static volatile RpcServiceDescriptor serviceDescriptor;

    /**
     * Double-checked lazy init. The volatile field makes the published descriptor visible to other
     * threads. The second read inside the lock prevents building it twice.
     */
    public static RpcServiceDescriptor getServiceDescriptor() {
        RpcServiceDescriptor serviceDescriptor = DeviceProfilingGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (DeviceProfilingGrpc.class) {
                serviceDescriptor = DeviceProfilingGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // The descriptor must contain every method, so a new RPC needs its own
                    // addMethod here.
                    RpcServiceDescriptor.Builder builder = RpcServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getStoreProfilingRequestIdMethod());
                    serviceDescriptor = builder.build();
                    DeviceProfilingGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Same double-checked pattern, locking on the class shared with getServiceDescriptor.
     */
    public static RpcMethod<ProfilingRequestResult, StoreProfilingResponse> getStoreProfilingRequestIdMethod() {
        RpcMethod<ProfilingRequestResult, StoreProfilingResponse> methodDescriptor = getStoreProfilingRequestIdMethod;
        if (methodDescriptor == null) {
            synchronized (DeviceProfilingGrpc.class) {
                methodDescriptor = getStoreProfilingRequestIdMethod;
                if (methodDescriptor == null) {
                    RpcMethod.Builder<ProfilingRequestResult, StoreProfilingResponse> builder = RpcMethod.newBuilder();
                    builder.type = ((RpcMethod.CallType) null).UNARY;
                    // The full name is SERVICE_NAME plus the method name and must match the
                    // server's name exactly.
                    builder.fullMethodName = RpcMethod.generateFullMethodName(SERVICE_NAME, "StoreProfilingRequestId");
                    builder.sampledToLocalTracing = true;
                    // The marshallers use the proto default instances to parse the request and
                    // response types.
                    builder.requestMarshaller = ProtoMarshallers.marshaller(ProfilingRequestResult.getDefaultInstance());
                    builder.responseMarshaller = new ProtoMarshallers.MessageMarshaller(StoreProfilingResponse.getDefaultInstance());
                    methodDescriptor = builder.build();
                    getStoreProfilingRequestIdMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The factory lets the stub base recreate the same stub type when call options change.
     */
    public static DeviceProfilingBlockingStub newBlockingStub(RpcChannel channel) {
        StubBase.Factory<DeviceProfilingBlockingStub> factory = new StubBase.Factory<DeviceProfilingBlockingStub>() {
            @Override
            public DeviceProfilingBlockingStub newStub(RpcChannel channel2, RpcCallOptions callOptions) {
                return new DeviceProfilingBlockingStub(channel2, callOptions);
            }
        };
        return BlockingStubBase.newStub(factory, channel);
    }

    public static DeviceProfilingFutureStub newFutureStub(RpcChannel channel) {
        StubBase.Factory<DeviceProfilingFutureStub> factory = new StubBase.Factory<DeviceProfilingFutureStub>() {
            @Override
            public DeviceProfilingFutureStub newStub(RpcChannel channel2, RpcCallOptions callOptions) {
                return new DeviceProfilingFutureStub(channel2, callOptions);
            }
        };
        return FutureStubBase.newStub(factory, channel);
    }

    public static DeviceProfilingAsyncStub newStub(RpcChannel channel) {
        StubBase.Factory<DeviceProfilingAsyncStub> factory = new StubBase.Factory<DeviceProfilingAsyncStub>() {
            @Override
            public DeviceProfilingAsyncStub newStub(RpcChannel channel2, RpcCallOptions callOptions) {
                return new DeviceProfilingAsyncStub(channel2, callOptions);
            }
        };
        return AsyncStubBase.newStub(factory, channel);
    }

    public static final class DeviceProfilingBlockingStub extends BlockingStubBase<DeviceProfilingBlockingStub> {
        public DeviceProfilingBlockingStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DeviceProfilingBlockingStub build(RpcChannel channel, RpcCallOptions callOptions) {
            return new DeviceProfilingBlockingStub(channel, callOptions);
        }

        public StoreProfilingResponse storeProfilingRequestId(ProfilingRequestResult profilingRequestResult) {
            // Blocks the calling thread until the response arrives, so it must not be used on the
            // main thread.
            return RpcClientCalls.blockingUnaryCall(getChannel(), DeviceProfilingGrpc.getStoreProfilingRequestIdMethod(), getCallOptions(), profilingRequestResult);
        }
    }

    public static final class DeviceProfilingFutureStub extends FutureStubBase<DeviceProfilingFutureStub> {
        public DeviceProfilingFutureStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DeviceProfilingFutureStub build(RpcChannel channel, RpcCallOptions callOptions) {
            return new DeviceProfilingFutureStub(channel, callOptions);
        }

        public FutureResult<StoreProfilingResponse> storeProfilingRequestId(ProfilingRequestResult profilingRequestResult) {
            return RpcClientCalls.futureUnaryCall(getChannel().newCall(DeviceProfilingGrpc.getStoreProfilingRequestIdMethod(), getCallOptions()), profilingRequestResult);
        }
    }

    public static final class DeviceProfilingAsyncStub extends AsyncStubBase<DeviceProfilingAsyncStub> {
        public DeviceProfilingAsyncStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DeviceProfilingAsyncStub build(RpcChannel channel, RpcCallOptions callOptions) {
            return new DeviceProfilingAsyncStub(channel, callOptions);
        }

        /**
         * Returns immediately, and the result or error is delivered to responseObserver.
         */
        public void storeProfilingRequestId(ProfilingRequestResult profilingRequestResult, ResponseObserver<StoreProfilingResponse> responseObserver) {
            RpcClientCalls.asyncUnaryCall(getChannel().newCall(DeviceProfilingGrpc.getStoreProfilingRequestIdMethod(), getCallOptions()), profilingRequestResult, responseObserver);
        }
    }
}

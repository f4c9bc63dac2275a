package unnamed;

import io.grpc.*;
import io.grpc.stub.*;

public final class ClientFaqGrpc {

    public static final int METHODID_GET_FAQ_STRUCTURE = 0;
    public static final String SERVICE_NAME = "joom.babylone.clientfaq.api.ClientFaqService";
    public static volatile MethodDescriptor<GetFaqStructureRequest, GetFaqStructureResponse> getGetFaqStructureMethod;
    public static volatile ServiceDescriptor serviceDescriptor;

    public static final class ClientFaqBlockingStub extends AbstractBlockingStub<ClientFaqBlockingStub> {
        public GetFaqStructureResponse getFaqStructure(GetFaqStructureRequest getFaqStructureRequest) {
            // A blocking unary call: the calling thread waits until the response or an error
            // arrives.
            return ClientCalls.e(getChannel(), ClientFaqGrpc.getGetFaqStructureMethod(), getCallOptions(), getFaqStructureRequest);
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
        public ListenableFuture<GetFaqStructureResponse> getFaqStructure(GetFaqStructureRequest getFaqStructureRequest) {
            // Returns at once; the future completes with the single response or fails with the
            // call's error.
            return ClientCalls.g(getChannel().h(ClientFaqGrpc.getGetFaqStructureMethod(), getCallOptions()), getFaqStructureRequest);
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
        public void getFaqStructure(GetFaqStructureRequest getFaqStructureRequest, ResponseObserver<GetFaqStructureResponse> responseObserver) {
            // The response and the completion or error are delivered to responseObserver, not
            // returned.
            ClientCalls.b(getChannel().h(ClientFaqGrpc.getGetFaqStructureMethod(), getCallOptions()), getFaqStructureRequest, responseObserver);
        }

        @Override
        public ClientFaqStub build(Channel channel, CallOptions callOptions2) {
            return new ClientFaqStub(channel, callOptions2);
        }

        public ClientFaqStub(Channel channel, CallOptions callOptions2) {
            super(channel, callOptions2);
        }
    }

    /**
     * The descriptor is built once and shared. The volatile field is read into a local so the
     * unlocked fast path reads it only once, and the second check under the lock stops two threads
     * from both building it.
     */
    public static MethodDescriptor<GetFaqStructureRequest, GetFaqStructureResponse> getGetFaqStructureMethod() {
        MethodDescriptor<GetFaqStructureRequest, GetFaqStructureResponse> methodDescriptor = getGetFaqStructureMethod;
        if (methodDescriptor == null) {
            synchronized (ClientFaqGrpc.class) {
                methodDescriptor = getGetFaqStructureMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.b();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.a(SERVICE_NAME, "GetFaqStructure");
                    builder.e = true;
                    builder.a = ProtoUtils.b(GetFaqStructureRequest.getDefaultInstance());
                    GetFaqStructureResponse defaultInstance = GetFaqStructureResponse.getDefaultInstance();
                    builder.b = new ProtoUtils.MessageMarshaller(defaultInstance);
                    methodDescriptor = builder.a();
                    // Publish only after the builder is complete, so readers of the volatile field
                    // never see a partly built descriptor.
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
                    // Calls getGetFaqStructureMethod while holding the same class lock, which
                    // works because Java monitors are re-entrant. Both descriptors must share
                    // SERVICE_NAME, or the method will not belong to the service.
                    serviceDescriptor2 = ServiceDescriptor.a(SERVICE_NAME).a(getGetFaqStructureMethod()).b();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Each factory call gives a new stub bound to the channel. The channel is shared, not owned,
     * so stubs do not close it.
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

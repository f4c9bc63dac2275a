package unnamed;

/**
 * gRPC client stubs for dorrifen.OnboardingService. The four method descriptors and the service
 * descriptor are built lazily, once each.
 */
public final class OnboardingServiceGrpc {
    /**
     * The method ids follow the order of registration in getServiceDescriptor: email screen 0,
     * address screen 1, update email 2, update address 3.
     */
    public static final int METHODID_GET_ADDRESS_SCREEN = 1;
    public static final int METHODID_GET_EMAIL_SCREEN = 0;
    public static final int METHODID_UPDATE_ADDRESS = 3;
    public static final int METHODID_UPDATE_EMAIL = 2;
    public static final String SERVICE_NAME = "dorrifen.OnboardingService";
    /**
     * The descriptor fields are volatile so the double-checked locking below publishes fully built
     * descriptors.
     */
    public static volatile iy9<RecipientProto, AddressScreen> getGetAddressScreenMethod;
    public static volatile iy9<EmailScreenRequest, EmailScreen> getGetEmailScreenMethod;
    public static volatile iy9<UpdateAddressRequest, EmptyMessage4> getUpdateAddressMethod;
    public static volatile iy9<UpdateEmailRequest, UpdateEmailResponse> getUpdateEmailMethod;
    public static volatile uy9 serviceDescriptor;

    /**
     * Asynchronous stub. Results arrive through the response observer, and every call is unary.
     */
    public static final class AsyncStub extends s4a<AsyncStub> {
        public AsyncStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AsyncStub build(xw9 channel, ww9 callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        public void getAddressScreen(RecipientProto recipientProto, a5a<AddressScreen> responseObserver) {
            y4a.b(getChannel().h(OnboardingServiceGrpc.getGetAddressScreenMethod(), getCallOptions()), recipientProto, responseObserver);
        }

        public void getEmailScreen(EmailScreenRequest emailScreenRequest, a5a<EmailScreen> responseObserver) {
            y4a.b(getChannel().h(OnboardingServiceGrpc.getGetEmailScreenMethod(), getCallOptions()), emailScreenRequest, responseObserver);
        }

        public void updateAddress(UpdateAddressRequest updateAddressRequest, a5a<EmptyMessage4> responseObserver) {
            y4a.b(getChannel().h(OnboardingServiceGrpc.getUpdateAddressMethod(), getCallOptions()), updateAddressRequest, responseObserver);
        }

        public void updateEmail(UpdateEmailRequest updateEmailRequest, a5a<UpdateEmailResponse> responseObserver) {
            y4a.b(getChannel().h(OnboardingServiceGrpc.getUpdateEmailMethod(), getCallOptions()), updateEmailRequest, responseObserver);
        }
    }

    /**
     * Blocking stub. Each call waits for the single response on the calling thread.
     */
    public static final class BlockingStub extends t4a<BlockingStub> {
        public BlockingStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BlockingStub build(xw9 channel, ww9 callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        public AddressScreen getAddressScreen(RecipientProto recipientProto) {
            return y4a.e(getChannel(), OnboardingServiceGrpc.getGetAddressScreenMethod(), getCallOptions(), recipientProto);
        }

        public EmailScreen getEmailScreen(EmailScreenRequest emailScreenRequest) {
            return y4a.e(getChannel(), OnboardingServiceGrpc.getGetEmailScreenMethod(), getCallOptions(), emailScreenRequest);
        }

        public EmptyMessage4 updateAddress(UpdateAddressRequest updateAddressRequest) {
            return y4a.e(getChannel(), OnboardingServiceGrpc.getUpdateAddressMethod(), getCallOptions(), updateAddressRequest);
        }

        public UpdateEmailResponse updateEmail(UpdateEmailRequest updateEmailRequest) {
            return y4a.e(getChannel(), OnboardingServiceGrpc.getUpdateEmailMethod(), getCallOptions(), updateEmailRequest);
        }
    }

    /**
     * Future stub. Each call returns a future holding the single response.
     */
    public static final class FutureStub extends u4a<FutureStub> {
        public FutureStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public FutureStub build(xw9 channel, ww9 callOptions) {
            return new FutureStub(channel, callOptions);
        }

        public pu1<AddressScreen> getAddressScreen(RecipientProto recipientProto) {
            return y4a.g(getChannel().h(OnboardingServiceGrpc.getGetAddressScreenMethod(), getCallOptions()), recipientProto);
        }

        public pu1<EmailScreen> getEmailScreen(EmailScreenRequest emailScreenRequest) {
            return y4a.g(getChannel().h(OnboardingServiceGrpc.getGetEmailScreenMethod(), getCallOptions()), emailScreenRequest);
        }

        public pu1<EmptyMessage4> updateAddress(UpdateAddressRequest updateAddressRequest) {
            return y4a.g(getChannel().h(OnboardingServiceGrpc.getUpdateAddressMethod(), getCallOptions()), updateAddressRequest);
        }

        public pu1<UpdateEmailResponse> updateEmail(UpdateEmailRequest updateEmailRequest) {
            return y4a.g(getChannel().h(OnboardingServiceGrpc.getUpdateEmailMethod(), getCallOptions()), updateEmailRequest);
        }
    }

    /**
     * Double-checked lock: the second read inside the synchronized block stops two threads from
     * both building a descriptor.
     */
    public static iy9<RecipientProto, AddressScreen> getGetAddressScreenMethod() {
        iy9<RecipientProto, AddressScreen> methodDescriptor = getGetAddressScreenMethod;
        if (methodDescriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                methodDescriptor = getGetAddressScreenMethod;
                if (methodDescriptor == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.OnboardingService", "GetAddressScreen");
                    // Sets flag e on the builder, as every descriptor here does.
                    builder.e = true;
                    // Requests and responses are marshalled through their default instances.
                    builder.a = r4a.b(RecipientProto.getDefaultInstance());
                    builder.b = new r4a.a(AddressScreen.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getGetAddressScreenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static iy9<EmailScreenRequest, EmailScreen> getGetEmailScreenMethod() {
        iy9<EmailScreenRequest, EmailScreen> methodDescriptor = getGetEmailScreenMethod;
        if (methodDescriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                methodDescriptor = getGetEmailScreenMethod;
                if (methodDescriptor == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.OnboardingService", "GetEmailScreen");
                    builder.e = true;
                    builder.a = r4a.b(EmailScreenRequest.getDefaultInstance());
                    builder.b = new r4a.a(EmailScreen.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getGetEmailScreenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Registers all four methods, building any descriptor not yet created. The order here matches
     * the METHODID constants.
     */
    public static uy9 getServiceDescriptor() {
        uy9 descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    uy9.b builder = uy9.a("dorrifen.OnboardingService");
                    builder.a(getGetEmailScreenMethod());
                    builder.a(getGetAddressScreenMethod());
                    builder.a(getUpdateEmailMethod());
                    builder.a(getUpdateAddressMethod());
                    descriptor = builder.b();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static iy9<UpdateAddressRequest, EmptyMessage4> getUpdateAddressMethod() {
        iy9<UpdateAddressRequest, EmptyMessage4> methodDescriptor = getUpdateAddressMethod;
        if (methodDescriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                methodDescriptor = getUpdateAddressMethod;
                if (methodDescriptor == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.OnboardingService", "UpdateAddress");
                    builder.e = true;
                    builder.a = r4a.b(UpdateAddressRequest.getDefaultInstance());
                    builder.b = new r4a.a(EmptyMessage4.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getUpdateAddressMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static iy9<UpdateEmailRequest, UpdateEmailResponse> getUpdateEmailMethod() {
        iy9<UpdateEmailRequest, UpdateEmailResponse> methodDescriptor = getUpdateEmailMethod;
        if (methodDescriptor == null) {
            synchronized (OnboardingServiceGrpc.class) {
                methodDescriptor = getUpdateEmailMethod;
                if (methodDescriptor == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.OnboardingService", "UpdateEmail");
                    builder.e = true;
                    builder.a = r4a.b(UpdateEmailRequest.getDefaultInstance());
                    builder.b = new r4a.a(UpdateEmailResponse.getDefaultInstance());
                    methodDescriptor = builder.a();
                    getUpdateEmailMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Each factory hands its stub constructor to the base class, so calls with new options produce
     * the same stub type.
     */
    public static BlockingStub newBlockingStub(xw9 channel) {
        return t4a.newStub(new v4a.a<BlockingStub>() {
            @Override
            public BlockingStub newStub(xw9 channel2, ww9 callOptions) {
                return new BlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    public static FutureStub newFutureStub(xw9 channel) {
        return u4a.newStub(new v4a.a<FutureStub>() {
            @Override
            public FutureStub newStub(xw9 channel2, ww9 callOptions) {
                return new FutureStub(channel2, callOptions);
            }
        }, channel);
    }

    public static AsyncStub newStub(xw9 channel) {
        return s4a.newStub(new v4a.a<AsyncStub>() {
            @Override
            public AsyncStub newStub(xw9 channel2, ww9 callOptions) {
                return new AsyncStub(channel2, callOptions);
            }
        }, channel);
    }
}

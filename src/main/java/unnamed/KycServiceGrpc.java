/*
 * Routes every KycService RPC through one cached descriptor per method. The async, blocking and
 * future stubs fetch that descriptor on each call and hand it, with the stub's channel and call
 * options, to ClientCalls. Descriptors are created on first use under a lock on the class object
 * and then published through volatile fields. getServiceDescriptor reuses the same cached objects,
 * so stubs and the service descriptor share one instance per RPC.
 */
package unnamed;

import io.grpc.stub.*;

/**
 * Client-side gRPC bindings for the "dorrifen.KycService" service: one lazily built method
 * descriptor per RPC, three stub flavours and a service descriptor.
 */
public final class KycServiceGrpc {

  /**
   * Within this class only getServiceDescriptor reads this constant, while each descriptor getter
   * repeats the literal. ServiceDescriptor rejects a method whose service part differs, so a
   * rename must change every copy.
   */
  public static final String SERVICE_NAME = "dorrifen.KycService";

  /**
   * It is volatile so that a thread reading a non-null value also sees the fully built descriptor,
   * which the unlocked first check in the getter depends on.
   */
  public static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      unnamed.ApplicantSdkToken> getCreateApplicantMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      unnamed.ApplicantSdkToken> getCreateApplicantMethod() {
    // Copying into a local means the volatile field is read once on the fast path, and the method
    // returns exactly the object it checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, unnamed.ApplicantSdkToken> getCreateApplicantMethod;
    // Fast path with no lock: once the cache is set, callers return it directly.
    if ((getCreateApplicantMethod = KycServiceGrpc.getCreateApplicantMethod) == null) {
      synchronized (KycServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored a descriptor between
        // the first check and taking the lock; without this, two descriptors could be built and
        // the first overwritten.
        if ((getCreateApplicantMethod = KycServiceGrpc.getCreateApplicantMethod) == null) {
          // The full name is the service and method joined by a slash, here
          // dorrifen.KycService/CreateApplicant. Both marshallers parse protobuf-lite messages
          // based on each type's default instance.
          KycServiceGrpc.getCreateApplicantMethod = getCreateApplicantMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, unnamed.ApplicantSdkToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorrifen.KycService", "CreateApplicant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.ApplicantSdkToken.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateApplicantMethod;
  }

  public static volatile io.grpc.MethodDescriptor<unnamed.ApplicationIdMessage,
      unnamed.IxsafenSdkTokenResponse> getGetIxsafenSdkTokenMethod;

  /**
   * Same double-checked construction as getCreateApplicantMethod, for GetIxsafenSdkToken, which
   * sends an ApplicationIdMessage and receives an IxsafenSdkTokenResponse.
   */
  public static io.grpc.MethodDescriptor<unnamed.ApplicationIdMessage,
      unnamed.IxsafenSdkTokenResponse> getGetIxsafenSdkTokenMethod() {
    io.grpc.MethodDescriptor<unnamed.ApplicationIdMessage, unnamed.IxsafenSdkTokenResponse> getGetIxsafenSdkTokenMethod;
    if ((getGetIxsafenSdkTokenMethod = KycServiceGrpc.getGetIxsafenSdkTokenMethod) == null) {
      synchronized (KycServiceGrpc.class) {
        if ((getGetIxsafenSdkTokenMethod = KycServiceGrpc.getGetIxsafenSdkTokenMethod) == null) {
          KycServiceGrpc.getGetIxsafenSdkTokenMethod = getGetIxsafenSdkTokenMethod =
              io.grpc.MethodDescriptor.<unnamed.ApplicationIdMessage, unnamed.IxsafenSdkTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorrifen.KycService", "GetIxsafenSdkToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.ApplicationIdMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.IxsafenSdkTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIxsafenSdkTokenMethod;
  }

  public static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRunCheckMethod;

  /**
   * RunCheck uses protobuf Empty in both directions, so the request carries nothing and a caller
   * learns the outcome only from the call status.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRunCheckMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getRunCheckMethod;
    if ((getRunCheckMethod = KycServiceGrpc.getRunCheckMethod) == null) {
      synchronized (KycServiceGrpc.class) {
        if ((getRunCheckMethod = KycServiceGrpc.getRunCheckMethod) == null) {
          KycServiceGrpc.getRunCheckMethod = getRunCheckMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorrifen.KycService", "RunCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRunCheckMethod;
  }

  public static volatile io.grpc.MethodDescriptor<unnamed.CountryDocument,
      unnamed.EmptyMessage> getGetGarsavexSessionTokenMethod;

  /**
   * Lazily builds the GetGarsavexSessionToken descriptor: a CountryDocument goes out and an
   * EmptyMessage comes back, marshalled like the other RPCs.
   */
  public static io.grpc.MethodDescriptor<unnamed.CountryDocument,
      unnamed.EmptyMessage> getGetGarsavexSessionTokenMethod() {
    io.grpc.MethodDescriptor<unnamed.CountryDocument, unnamed.EmptyMessage> getGetGarsavexSessionTokenMethod;
    if ((getGetGarsavexSessionTokenMethod = KycServiceGrpc.getGetGarsavexSessionTokenMethod) == null) {
      synchronized (KycServiceGrpc.class) {
        if ((getGetGarsavexSessionTokenMethod = KycServiceGrpc.getGetGarsavexSessionTokenMethod) == null) {
          KycServiceGrpc.getGetGarsavexSessionTokenMethod = getGetGarsavexSessionTokenMethod =
              io.grpc.MethodDescriptor.<unnamed.CountryDocument, unnamed.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorrifen.KycService", "GetGarsavexSessionToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.CountryDocument.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGarsavexSessionTokenMethod;
  }

  public static volatile io.grpc.MethodDescriptor<unnamed.CountryDocumentInfo,
      unnamed.SessionInfo2> getGetGarsavexSessionUrlMethod;

  /**
   * Lazily builds the GetGarsavexSessionUrl descriptor; its SessionInfo2 reply is the same type
   * that runCheckWithGarsavex takes as its request.
   */
  public static io.grpc.MethodDescriptor<unnamed.CountryDocumentInfo,
      unnamed.SessionInfo2> getGetGarsavexSessionUrlMethod() {
    io.grpc.MethodDescriptor<unnamed.CountryDocumentInfo, unnamed.SessionInfo2> getGetGarsavexSessionUrlMethod;
    if ((getGetGarsavexSessionUrlMethod = KycServiceGrpc.getGetGarsavexSessionUrlMethod) == null) {
      synchronized (KycServiceGrpc.class) {
        if ((getGetGarsavexSessionUrlMethod = KycServiceGrpc.getGetGarsavexSessionUrlMethod) == null) {
          KycServiceGrpc.getGetGarsavexSessionUrlMethod = getGetGarsavexSessionUrlMethod =
              io.grpc.MethodDescriptor.<unnamed.CountryDocumentInfo, unnamed.SessionInfo2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorrifen.KycService", "GetGarsavexSessionUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.CountryDocumentInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.SessionInfo2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGarsavexSessionUrlMethod;
  }

  /**
   * RunCheckWithGarsavex answers with an empty message, so callers only learn success or failure
   * from the call status.
   */
  public static volatile io.grpc.MethodDescriptor<unnamed.SessionInfo2,
      unnamed.EmptyProtoMessage5> getRunCheckWithGarsavexMethod;

  /**
   * Uses the same class lock as the other getters, so the first-time construction of any
   * descriptor is serialised across the whole class.
   */
  public static io.grpc.MethodDescriptor<unnamed.SessionInfo2,
      unnamed.EmptyProtoMessage5> getRunCheckWithGarsavexMethod() {
    io.grpc.MethodDescriptor<unnamed.SessionInfo2, unnamed.EmptyProtoMessage5> getRunCheckWithGarsavexMethod;
    if ((getRunCheckWithGarsavexMethod = KycServiceGrpc.getRunCheckWithGarsavexMethod) == null) {
      synchronized (KycServiceGrpc.class) {
        if ((getRunCheckWithGarsavexMethod = KycServiceGrpc.getRunCheckWithGarsavexMethod) == null) {
          KycServiceGrpc.getRunCheckWithGarsavexMethod = getRunCheckWithGarsavexMethod =
              io.grpc.MethodDescriptor.<unnamed.SessionInfo2, unnamed.EmptyProtoMessage5>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "dorrifen.KycService", "RunCheckWithGarsavex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.SessionInfo2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  unnamed.EmptyProtoMessage5.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRunCheckWithGarsavexMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KycStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class create KycStub instances bound to this
    // channel with default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<KycStub>() {
      @java.lang.Override
      public KycStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new KycStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KycBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made through the returned stub holds the calling thread until the server replies
    // or the call fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<KycBlockingStub>() {
      @java.lang.Override
      public KycBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new KycBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KycFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Futures from this stub complete when the single response arrives, or fail with the call's
    // status as an exception.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<KycFutureStub>() {
      @java.lang.Override
      public KycFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new KycFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Each method starts its call and returns at once; the observer later gets one onNext followed
   * by onCompleted, or a single onError.
   */
  public static final class KycStub extends io.grpc.stub.AbstractAsyncStub<KycStub> {
    public KycStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever a with-method such as withDeadline derives a copy with
     * changed call options; returning a new instance leaves this stub's options untouched.
     */
    @java.lang.Override
    public KycStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new KycStub(channel, callOptions);
    }

    /**
     * Still marked deprecated; it sends CreateApplicant with an Empty request and reports the
     * ApplicantSdkToken to the observer.
     */
    @java.lang.Deprecated
    public void createApplicant(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<unnamed.ApplicantSdkToken> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can carry many concurrent
      // requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateApplicantMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIxsafenSdkToken(unnamed.ApplicationIdMessage request,
        io.grpc.stub.StreamObserver<unnamed.IxsafenSdkTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIxsafenSdkTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void runCheck(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGarsavexSessionToken(unnamed.CountryDocument request,
        io.grpc.stub.StreamObserver<unnamed.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGarsavexSessionTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGarsavexSessionUrl(unnamed.CountryDocumentInfo request,
        io.grpc.stub.StreamObserver<unnamed.SessionInfo2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGarsavexSessionUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void runCheckWithGarsavex(unnamed.SessionInfo2 request,
        io.grpc.stub.StreamObserver<unnamed.EmptyProtoMessage5> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunCheckWithGarsavexMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method returns the decoded reply, or throws StatusRuntimeException when the call ends
   * with a non-OK status.
   */
  public static final class KycBlockingStub extends io.grpc.stub.AbstractBlockingStub<KycBlockingStub> {
    public KycBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Plays the same role as KycStub.build, so derived copies keep the blocking type.
     */
    @java.lang.Override
    public KycBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new KycBlockingStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public unnamed.ApplicantSdkToken createApplicant(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateApplicantMethod(), getCallOptions(), request);
    }

    public unnamed.IxsafenSdkTokenResponse getIxsafenSdkToken(unnamed.ApplicationIdMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIxsafenSdkTokenMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty runCheck(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunCheckMethod(), getCallOptions(), request);
    }

    public unnamed.EmptyMessage getGarsavexSessionToken(unnamed.CountryDocument request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGarsavexSessionTokenMethod(), getCallOptions(), request);
    }

    public unnamed.SessionInfo2 getGarsavexSessionUrl(unnamed.CountryDocumentInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGarsavexSessionUrlMethod(), getCallOptions(), request);
    }

    public unnamed.EmptyProtoMessage5 runCheckWithGarsavex(unnamed.SessionInfo2 request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunCheckWithGarsavexMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts its call immediately, and cancelling the returned future also cancels the
   * RPC.
   */
  public static final class KycFutureStub extends io.grpc.stub.AbstractFutureStub<KycFutureStub> {
    public KycFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public KycFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new KycFutureStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<unnamed.ApplicantSdkToken> createApplicant(
        com.google.protobuf.Empty request) {
      // Here the ClientCall is created directly with this stub's call options and handed to
      // futureUnaryCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateApplicantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.IxsafenSdkTokenResponse> getIxsafenSdkToken(
        unnamed.ApplicationIdMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIxsafenSdkTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> runCheck(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.EmptyMessage> getGarsavexSessionToken(
        unnamed.CountryDocument request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGarsavexSessionTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.SessionInfo2> getGarsavexSessionUrl(
        unnamed.CountryDocumentInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGarsavexSessionUrlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unnamed.EmptyProtoMessage5> runCheckWithGarsavex(
        unnamed.SessionInfo2 request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunCheckWithGarsavexMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 5 follow the declaration order of the RPCs and the order in which
   * getServiceDescriptor adds them.
   */
  public static final int METHODID_CREATE_APPLICANT = 0;
  public static final int METHODID_GET_IXSAFEN_SDK_TOKEN = 1;
  public static final int METHODID_RUN_CHECK = 2;
  public static final int METHODID_GET_GARSAVEX_SESSION_TOKEN = 3;
  public static final int METHODID_GET_GARSAVEX_SESSION_URL = 4;
  public static final int METHODID_RUN_CHECK_WITH_GARSAVEX = 5;

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KycServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called during the build may take the class lock again; Java monitors are
          // reentrant, so this nested locking by the same thread cannot deadlock. The builder
          // throws if a method's service name differs from SERVICE_NAME or if a method is added
          // twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateApplicantMethod())
              .addMethod(getGetIxsafenSdkTokenMethod())
              .addMethod(getRunCheckMethod())
              .addMethod(getGetGarsavexSessionTokenMethod())
              .addMethod(getGetGarsavexSessionUrlMethod())
              .addMethod(getRunCheckWithGarsavexMethod())
              .build();
        }
      }
    }
    return result;
  }
}

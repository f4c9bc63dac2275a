/*
 * Client-side gRPC bindings for a service with five unary methods. Each method's MethodDescriptor
 * is built lazily on first use and cached in a volatile static field. The three stub types, async
 * with a StreamObserver, blocking, and ListenableFuture, fetch those descriptors on every call and
 * combine them with the stub's Channel and CallOptions to start a call. getServiceDescriptor
 * groups all five descriptors under SERVICE_NAME. No call order is required, because each getter,
 * stub method or getServiceDescriptor builds what it needs, and the cached descriptors are the
 * only state, shared by every stub.
 */
package unnamed;

import io.grpc.stub.*;

public final class UserServiceGrpc {

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method name with a
   * slash, giving for example "dorrifen.UserService/GetUser", which is the path each call is sent
   * to.
   */
  public static final java.lang.String SERVICE_NAME = "dorrifen.UserService";

  /**
   * Cache for the GetUser descriptor, null until getGetUserMethod() first runs. Because it is
   * volatile, a thread that reads it as non-null also sees the fully built descriptor, which the
   * double-checked locking below relies on.
   */
  public static volatile io.grpc.MethodDescriptor<EmptyProtoMessage2,
      GetUserResponse> getGetUserMethod;

  public static io.grpc.MethodDescriptor<EmptyProtoMessage2,
      GetUserResponse> getGetUserMethod() {
    // The local copy lets the common path read the volatile field only once and return without
    // taking the lock.
    io.grpc.MethodDescriptor<EmptyProtoMessage2, GetUserResponse> getGetUserMethod;
    if ((getGetUserMethod = UserServiceGrpc.getGetUserMethod) == null) {
      // Locking on the class object serialises first-time building across all descriptor getters
      // and getServiceDescriptor, since they all share this monitor.
      synchronized (UserServiceGrpc.class) {
        // Second check: another thread may have built and stored the descriptor between the
        // unlocked check and acquiring the lock, and reusing it keeps a single instance per field.
        if ((getGetUserMethod = UserServiceGrpc.getGetUserMethod) == null) {
          // Builds a UNARY descriptor (one request message, one response message) and stores it in
          // both the field and the local. The lite marshallers use each message's default instance
          // as the prototype for parsing bytes into that type, and setSampledToLocalTracing(true)
          // marks the method for local tracing sampling.
          UserServiceGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<EmptyProtoMessage2, GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyProtoMessage2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the descriptor that
    // was seen or built above.
    return getGetUserMethod;
  }

  /**
   * Cache for the UpdatePersonalDetails descriptor, whose response type is EmptyMessage7.
   */
  public static volatile io.grpc.MethodDescriptor<UpdatePersonalDetailsRequest,
      EmptyMessage7> getUpdatePersonalDetailsMethod;

  /**
   * Same double-checked pattern as getGetUserMethod(). Its full name is
   * "dorrifen.UserService/UpdatePersonalDetails".
   */
  public static io.grpc.MethodDescriptor<UpdatePersonalDetailsRequest,
      EmptyMessage7> getUpdatePersonalDetailsMethod() {
    io.grpc.MethodDescriptor<UpdatePersonalDetailsRequest, EmptyMessage7> getUpdatePersonalDetailsMethod;
    if ((getUpdatePersonalDetailsMethod = UserServiceGrpc.getUpdatePersonalDetailsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePersonalDetailsMethod = UserServiceGrpc.getUpdatePersonalDetailsMethod) == null) {
          UserServiceGrpc.getUpdatePersonalDetailsMethod = getUpdatePersonalDetailsMethod =
              io.grpc.MethodDescriptor.<UpdatePersonalDetailsRequest, EmptyMessage7>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePersonalDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePersonalDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage7.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePersonalDetailsMethod;
  }

  /**
   * Cache for ChangePhoneNumber, which sends a VerificationCodeRequest2 and receives a
   * UserMessage.
   */
  public static volatile io.grpc.MethodDescriptor<VerificationCodeRequest2,
      UserMessage> getChangePhoneNumberMethod;

  public static io.grpc.MethodDescriptor<VerificationCodeRequest2,
      UserMessage> getChangePhoneNumberMethod() {
    io.grpc.MethodDescriptor<VerificationCodeRequest2, UserMessage> getChangePhoneNumberMethod;
    if ((getChangePhoneNumberMethod = UserServiceGrpc.getChangePhoneNumberMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getChangePhoneNumberMethod = UserServiceGrpc.getChangePhoneNumberMethod) == null) {
          UserServiceGrpc.getChangePhoneNumberMethod = getChangePhoneNumberMethod =
              io.grpc.MethodDescriptor.<VerificationCodeRequest2, UserMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePhoneNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerificationCodeRequest2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangePhoneNumberMethod;
  }

  /**
   * Cache for ChangeEmail: EmailProto request, UserMessage4 response.
   */
  public static volatile io.grpc.MethodDescriptor<EmailProto,
      UserMessage4> getChangeEmailMethod;

  public static io.grpc.MethodDescriptor<EmailProto,
      UserMessage4> getChangeEmailMethod() {
    io.grpc.MethodDescriptor<EmailProto, UserMessage4> getChangeEmailMethod;
    if ((getChangeEmailMethod = UserServiceGrpc.getChangeEmailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getChangeEmailMethod = UserServiceGrpc.getChangeEmailMethod) == null) {
          UserServiceGrpc.getChangeEmailMethod = getChangeEmailMethod =
              io.grpc.MethodDescriptor.<EmailProto, UserMessage4>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmailProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserMessage4.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeEmailMethod;
  }

  /**
   * Cache for VerifyEmail: VerifyEmailRequest request, UserMessage3 response; it is the last
   * descriptor that getServiceDescriptor adds.
   */
  public static volatile io.grpc.MethodDescriptor<VerifyEmailRequest,
      UserMessage3> getVerifyEmailMethod;

  public static io.grpc.MethodDescriptor<VerifyEmailRequest,
      UserMessage3> getVerifyEmailMethod() {
    io.grpc.MethodDescriptor<VerifyEmailRequest, UserMessage3> getVerifyEmailMethod;
    if ((getVerifyEmailMethod = UserServiceGrpc.getVerifyEmailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getVerifyEmailMethod = UserServiceGrpc.getVerifyEmailMethod) == null) {
          UserServiceGrpc.getVerifyEmailMethod = getVerifyEmailMethod =
              io.grpc.MethodDescriptor.<VerifyEmailRequest, UserMessage3>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserMessage3.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyEmailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the stub; when only a channel is given, the
    // stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Async stub: each method returns at once and reports the single response, or the error, to the
   * observer passed in.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    public UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods, such as withDeadline, to make a new stub with
     * changed options; the original stub keeps its own options.
     */
    @java.lang.Override
    public UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void getUser(EmptyProtoMessage2 request,
        io.grpc.stub.StreamObserver<GetUserResponse> responseObserver) {
      // Creates a fresh ClientCall on every invocation using the stub's current CallOptions. The
      // response arrives through responseObserver.onNext followed by onCompleted, and a failure
      // arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public void updatePersonalDetails(UpdatePersonalDetailsRequest request,
        io.grpc.stub.StreamObserver<EmptyMessage7> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePersonalDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePhoneNumber(VerificationCodeRequest2 request,
        io.grpc.stub.StreamObserver<UserMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePhoneNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeEmail(EmailProto request,
        io.grpc.stub.StreamObserver<UserMessage4> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyEmail(VerifyEmailRequest request,
        io.grpc.stub.StreamObserver<UserMessage3> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyEmailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server replies.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    public UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    public GetUserResponse getUser(EmptyProtoMessage2 request) {
      // Unlike the async form, the channel itself is passed and blockingUnaryCall creates the
      // call; a failed call surfaces as a thrown StatusRuntimeException rather than a return
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public EmptyMessage7 updatePersonalDetails(UpdatePersonalDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePersonalDetailsMethod(), getCallOptions(), request);
    }

    public UserMessage changePhoneNumber(VerificationCodeRequest2 request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePhoneNumberMethod(), getCallOptions(), request);
    }

    public UserMessage4 changeEmail(EmailProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeEmailMethod(), getCallOptions(), request);
    }

    public UserMessage3 verifyEmail(VerifyEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyEmailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    public UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserResponse> getUser(
        EmptyProtoMessage2 request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage7> updatePersonalDetails(
        UpdatePersonalDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePersonalDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserMessage> changePhoneNumber(
        VerificationCodeRequest2 request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePhoneNumberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserMessage4> changeEmail(
        EmailProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserMessage3> verifyEmail(
        VerifyEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyEmailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Indices 0 to 4 follow the order in which getServiceDescriptor adds the methods.
   */
  public static final int METHODID_GET_USER = 0;
  public static final int METHODID_UPDATE_PERSONAL_DETAILS = 1;
  public static final int METHODID_CHANGE_PHONE_NUMBER = 2;
  public static final int METHODID_CHANGE_EMAIL = 3;
  public static final int METHODID_VERIFY_EMAIL = 4;

  /**
   * Cache for the whole-service descriptor, built once under the same class lock as the method
   * descriptors.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, written with an explicit result variable.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may lock UserServiceGrpc.class again, but Java monitors are
          // reentrant, so the nested lock taken by the same thread does not deadlock. The
          // descriptor lists the five methods in METHODID order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserMethod())
              .addMethod(getUpdatePersonalDetailsMethod())
              .addMethod(getChangePhoneNumberMethod())
              .addMethod(getChangeEmailMethod())
              .addMethod(getVerifyEmailMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, so repeated calls return the same instance.
    return result;
  }
}

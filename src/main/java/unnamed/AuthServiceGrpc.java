/*
 * Client-side gRPC bindings for a remote auth service with six request-response methods: sending
 * and checking a verification code, setting and checking a passcode, logging out, and fetching a
 * token. Each method has a descriptor that is built only when first requested and then cached in a
 * volatile field. Three stub flavours route calls through these descriptors: each stub method asks
 * the getter for its descriptor, opens a call on the stub's channel with the stub's call options,
 * and hands it to ClientCalls in async, blocking or future style. The service descriptor groups
 * all six under the service name.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Client-side descriptors and stubs for the dorrifen.AuthService service, all unary calls.
 */
public final class AuthServiceGrpc {

  /**
   * The method-name strings built below repeat this literal instead of referring to it, so a
   * rename has to change both.
   */
  public static final String SERVICE_NAME = "dorrifen.AuthService";

  /**
   * Cached descriptor, null until first requested. Because the field is volatile, a thread that
   * reads a non-null reference also sees the fully built descriptor.
   */
  public static volatile MethodDescriptor<PhoneNumberMessage,
      VerificationCodeRequest> getSendVerificationCodeMethod;

  /**
   * Returns the SendVerificationCode descriptor, building it on the first call; each later call
   * returns the same instance.
   */
  public static MethodDescriptor<PhoneNumberMessage,
      VerificationCodeRequest> getSendVerificationCodeMethod() {
    MethodDescriptor<PhoneNumberMessage, VerificationCodeRequest> getSendVerificationCodeMethod;
    // Double-checked locking: the unsynchronized read is the fast path, and the second read under
    // the class lock stops two racing threads from each building and publishing their own
    // descriptor.
    if ((getSendVerificationCodeMethod = AuthServiceGrpc.getSendVerificationCodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getSendVerificationCodeMethod = AuthServiceGrpc.getSendVerificationCodeMethod) == null) {
          // The raw builder is untyped; the marshallers set below decide which message types are
          // actually sent and parsed.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names as "service/method", which
          // is the path the server routes on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.AuthService", "SendVerificationCode"));
          // Marks calls of this method as eligible for local trace sampling.
          builder.setSampledToLocalTracing(true);
          // Proto-lite marshallers use the default instance as the prototype for parsing, so the
          // request and response classes given here must match the generic types of the
          // descriptor.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PhoneNumberMessage.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(VerificationCodeRequest.getDefaultInstance()));
          // The local variable and the shared field are assigned together, so the return below
          // uses the freshly built object without a second volatile read.
          AuthServiceGrpc.getSendVerificationCodeMethod = getSendVerificationCodeMethod = builder.build();
        }
      }
    }
    return getSendVerificationCodeMethod;
  }

  /**
   * Same caching scheme, for CheckVerificationCode; each method keeps its own field, so building
   * one descriptor never builds another.
   */
  public static volatile MethodDescriptor<VerificationRequest,
      CheckVerificationCodeResponse> getCheckVerificationCodeMethod;

  public static MethodDescriptor<VerificationRequest,
      CheckVerificationCodeResponse> getCheckVerificationCodeMethod() {
    MethodDescriptor<VerificationRequest, CheckVerificationCodeResponse> getCheckVerificationCodeMethod;
    if ((getCheckVerificationCodeMethod = AuthServiceGrpc.getCheckVerificationCodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        // Checking again under the lock guarantees at most one descriptor instance for this
        // method, even when several threads reach the first call together.
        if ((getCheckVerificationCodeMethod = AuthServiceGrpc.getCheckVerificationCodeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.AuthService", "CheckVerificationCode"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(VerificationRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckVerificationCodeResponse.getDefaultInstance()));
          AuthServiceGrpc.getCheckVerificationCodeMethod = getCheckVerificationCodeMethod = builder.build();
        }
      }
    }
    return getCheckVerificationCodeMethod;
  }

  /**
   * Descriptor cache for SetPasscode, whose response type is UserMessage2.
   */
  public static volatile MethodDescriptor<SetPasscodeRequest,
      UserMessage2> getSetPasscodeMethod;

  public static MethodDescriptor<SetPasscodeRequest,
      UserMessage2> getSetPasscodeMethod() {
    MethodDescriptor<SetPasscodeRequest, UserMessage2> getSetPasscodeMethod;
    if ((getSetPasscodeMethod = AuthServiceGrpc.getSetPasscodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getSetPasscodeMethod = AuthServiceGrpc.getSetPasscodeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.AuthService", "SetPasscode"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetPasscodeRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserMessage2.getDefaultInstance()));
          AuthServiceGrpc.getSetPasscodeMethod = getSetPasscodeMethod = builder.build();
        }
      }
    }
    return getSetPasscodeMethod;
  }

  /**
   * Descriptor cache for CheckPasscode, pairing a SessionInfo3 request with a SessionInfo5
   * response.
   */
  public static volatile MethodDescriptor<SessionInfo3,
      SessionInfo5> getCheckPasscodeMethod;

  public static MethodDescriptor<SessionInfo3,
      SessionInfo5> getCheckPasscodeMethod() {
    MethodDescriptor<SessionInfo3, SessionInfo5> getCheckPasscodeMethod;
    if ((getCheckPasscodeMethod = AuthServiceGrpc.getCheckPasscodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getCheckPasscodeMethod = AuthServiceGrpc.getCheckPasscodeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.AuthService", "CheckPasscode"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SessionInfo3.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SessionInfo5.getDefaultInstance()));
          AuthServiceGrpc.getCheckPasscodeMethod = getCheckPasscodeMethod = builder.build();
        }
      }
    }
    return getCheckPasscodeMethod;
  }

  /**
   * Descriptor cache for LogOut, which takes a SessionIdMessage and answers with a LogOutResponse.
   */
  public static volatile MethodDescriptor<SessionIdMessage,
      LogOutResponse> getLogOutMethod;

  public static MethodDescriptor<SessionIdMessage,
      LogOutResponse> getLogOutMethod() {
    MethodDescriptor<SessionIdMessage, LogOutResponse> getLogOutMethod;
    if ((getLogOutMethod = AuthServiceGrpc.getLogOutMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getLogOutMethod = AuthServiceGrpc.getLogOutMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.AuthService", "LogOut"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SessionIdMessage.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LogOutResponse.getDefaultInstance()));
          AuthServiceGrpc.getLogOutMethod = getLogOutMethod = builder.build();
        }
      }
    }
    return getLogOutMethod;
  }

  /**
   * Descriptor cache for the token method, which takes a StartSessionRequest.
   */
  public static volatile MethodDescriptor<StartSessionRequest,
      GetBabyloneTokenResponse> getGetBabyloneTokenMethod;

  public static MethodDescriptor<StartSessionRequest,
      GetBabyloneTokenResponse> getGetBabyloneTokenMethod() {
    MethodDescriptor<StartSessionRequest, GetBabyloneTokenResponse> getGetBabyloneTokenMethod;
    if ((getGetBabyloneTokenMethod = AuthServiceGrpc.getGetBabyloneTokenMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getGetBabyloneTokenMethod = AuthServiceGrpc.getGetBabyloneTokenMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.AuthService", "GetBabyloneToken"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StartSessionRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBabyloneTokenResponse.getDefaultInstance()));
          AuthServiceGrpc.getGetBabyloneTokenMethod = getGetBabyloneTokenMethod = builder.build();
        }
      }
    }
    return getGetBabyloneTokenMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static AuthServiceStub newStub(Channel channel) {
    // The anonymous factory lets the base class construct the stub with the given channel and
    // default call options; the returned stub can then be copied with other options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<AuthServiceStub>() {
          @Override
          public AuthServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static AuthServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but this one produces the stub whose methods block until
    // the reply arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<AuthServiceBlockingStub>() {
          @Override
          public AuthServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new future stub for the service.
   */
  public static AuthServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the stub whose methods return futures.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<AuthServiceFutureStub>() {
          @Override
          public AuthServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new AuthServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Async stub: each method returns at once and delivers the single response, or the error status,
   * to the given observer.
   */
  public static final class AuthServiceStub extends AbstractAsyncStub<AuthServiceStub> {
    public AuthServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever it derives a stub, for example after withDeadline, so
     * each copy keeps this class and carries the new options.
     */
    @Override
    public AuthServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceStub(channel, callOptions);
    }

    public void sendVerificationCode(PhoneNumberMessage request,
        StreamObserver<VerificationCodeRequest> responseObserver) {
      // A new ClientCall is created on every invocation, because a ClientCall serves exactly one
      // RPC.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkVerificationCode(VerificationRequest request,
        StreamObserver<CheckVerificationCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPasscode(SetPasscodeRequest request,
        StreamObserver<UserMessage2> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPasscodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPasscode(SessionInfo3 request,
        StreamObserver<SessionInfo5> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPasscodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void logOut(SessionIdMessage request,
        StreamObserver<LogOutResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBabyloneToken(StartSessionRequest request,
        StreamObserver<GetBabyloneTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBabyloneTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the response arrives, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class AuthServiceBlockingStub extends AbstractBlockingStub<AuthServiceBlockingStub> {
    public AuthServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    public VerificationCodeRequest sendVerificationCode(PhoneNumberMessage request) {
      // This overload takes the channel and the descriptor separately and creates the ClientCall
      // itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationCodeMethod(), getCallOptions(), request);
    }

    public CheckVerificationCodeResponse checkVerificationCode(VerificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckVerificationCodeMethod(), getCallOptions(), request);
    }

    public UserMessage2 setPasscode(SetPasscodeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPasscodeMethod(), getCallOptions(), request);
    }

    public SessionInfo5 checkPasscode(SessionInfo3 request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPasscodeMethod(), getCallOptions(), request);
    }

    public LogOutResponse logOut(SessionIdMessage request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogOutMethod(), getCallOptions(), request);
    }

    public GetBabyloneTokenResponse getBabyloneToken(StartSessionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBabyloneTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class AuthServiceFutureStub extends AbstractFutureStub<AuthServiceFutureStub> {
    public AuthServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<VerificationCodeRequest> sendVerificationCode(
        PhoneNumberMessage request) {
      // futureUnaryCall starts the RPC right away, and cancelling the returned future cancels the
      // call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckVerificationCodeResponse> checkVerificationCode(
        VerificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckVerificationCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserMessage2> setPasscode(
        SetPasscodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPasscodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SessionInfo5> checkPasscode(
        SessionInfo3 request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPasscodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LogOutResponse> logOut(
        SessionIdMessage request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetBabyloneTokenResponse> getBabyloneToken(
        StartSessionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBabyloneTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are numbered 0 to 5 in the same order in which the descriptors are added to the
   * service descriptor below.
   */
  public static final int METHODID_SEND_VERIFICATION_CODE = 0;
  public static final int METHODID_CHECK_VERIFICATION_CODE = 1;
  public static final int METHODID_SET_PASSCODE = 2;
  public static final int METHODID_CHECK_PASSCODE = 3;
  public static final int METHODID_LOG_OUT = 4;
  public static final int METHODID_GET_BABYLONE_TOKEN = 5;

  /**
   * Cached service descriptor, published the same way as the per-method fields.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock the method getters use. Calling
   * those getters while this thread already holds the lock cannot deadlock, because Java monitors
   * are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder reuses the SERVICE_NAME constant, so every descriptor added to it must
          // carry that same service prefix.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getSendVerificationCodeMethod());
          builder.addMethod(getCheckVerificationCodeMethod());
          builder.addMethod(getSetPasscodeMethod());
          builder.addMethod(getCheckPasscodeMethod());
          builder.addMethod(getLogOutMethod());
          builder.addMethod(getGetBabyloneTokenMethod());
          // Assigns the local and the shared field together, as in the method getters.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

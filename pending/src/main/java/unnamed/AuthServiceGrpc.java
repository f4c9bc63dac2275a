package unnamed;

/**
 * Client-side descriptors and stubs for the dorrifen.AuthService service, all unary calls.
 */
public final class AuthServiceGrpc {

  public static final String SERVICE_NAME = "dorrifen.AuthService";

  public static volatile iy9<SendVerificationCodeRequest,
      VerificationCodeRequest> getSendVerificationCodeMethod;

  /**
   * Double-checked lazy init: the volatile field allows a lock-free read once set, and the second
   * check inside the lock keeps two threads from building separate descriptors.
   */
  public static iy9<SendVerificationCodeRequest,
      VerificationCodeRequest> getSendVerificationCodeMethod() {
    iy9<SendVerificationCodeRequest, VerificationCodeRequest> getSendVerificationCodeMethod;
    if ((getSendVerificationCodeMethod = AuthServiceGrpc.getSendVerificationCodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getSendVerificationCodeMethod = AuthServiceGrpc.getSendVerificationCodeMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          // The full method name is built from service and method name; both must match the server
          // exactly.
          builder.d = iy9.a("dorrifen.AuthService", "SendVerificationCode");
          builder.e = true;
          // Request and response marshallers come from each message's default instance.
          builder.a = r4a.b(SendVerificationCodeRequest.getDefaultInstance());
          builder.b = new r4a.a(VerificationCodeRequest.getDefaultInstance());
          // The local copy is written together with the field so the return never re-reads the
          // volatile.
          AuthServiceGrpc.getSendVerificationCodeMethod = getSendVerificationCodeMethod = builder.a();
        }
      }
    }
    return getSendVerificationCodeMethod;
  }

  public static volatile iy9<VerificationRequest,
      CheckVerificationCodeResponse> getCheckVerificationCodeMethod;

  /**
   * Same lazy pattern as the other method getters.
   */
  public static iy9<VerificationRequest,
      CheckVerificationCodeResponse> getCheckVerificationCodeMethod() {
    iy9<VerificationRequest, CheckVerificationCodeResponse> getCheckVerificationCodeMethod;
    if ((getCheckVerificationCodeMethod = AuthServiceGrpc.getCheckVerificationCodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getCheckVerificationCodeMethod = AuthServiceGrpc.getCheckVerificationCodeMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.AuthService", "CheckVerificationCode");
          builder.e = true;
          builder.a = r4a.b(VerificationRequest.getDefaultInstance());
          builder.b = new r4a.a(CheckVerificationCodeResponse.getDefaultInstance());
          AuthServiceGrpc.getCheckVerificationCodeMethod = getCheckVerificationCodeMethod = builder.a();
        }
      }
    }
    return getCheckVerificationCodeMethod;
  }

  public static volatile iy9<SetPasscodeRequest,
      UserMessage2> getSetPasscodeMethod;

  /**
   * Same lazy pattern; the response type is UserMessage2.
   */
  public static iy9<SetPasscodeRequest,
      UserMessage2> getSetPasscodeMethod() {
    iy9<SetPasscodeRequest, UserMessage2> getSetPasscodeMethod;
    if ((getSetPasscodeMethod = AuthServiceGrpc.getSetPasscodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getSetPasscodeMethod = AuthServiceGrpc.getSetPasscodeMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.AuthService", "SetPasscode");
          builder.e = true;
          builder.a = r4a.b(SetPasscodeRequest.getDefaultInstance());
          builder.b = new r4a.a(UserMessage2.getDefaultInstance());
          AuthServiceGrpc.getSetPasscodeMethod = getSetPasscodeMethod = builder.a();
        }
      }
    }
    return getSetPasscodeMethod;
  }

  public static volatile iy9<SessionInfo3,
      SessionInfo5> getCheckPasscodeMethod;

  /**
   * Same lazy pattern; check passcode takes SessionInfo3 and answers with SessionInfo5.
   */
  public static iy9<SessionInfo3,
      SessionInfo5> getCheckPasscodeMethod() {
    iy9<SessionInfo3, SessionInfo5> getCheckPasscodeMethod;
    if ((getCheckPasscodeMethod = AuthServiceGrpc.getCheckPasscodeMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getCheckPasscodeMethod = AuthServiceGrpc.getCheckPasscodeMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.AuthService", "CheckPasscode");
          builder.e = true;
          builder.a = r4a.b(SessionInfo3.getDefaultInstance());
          builder.b = new r4a.a(SessionInfo5.getDefaultInstance());
          AuthServiceGrpc.getCheckPasscodeMethod = getCheckPasscodeMethod = builder.a();
        }
      }
    }
    return getCheckPasscodeMethod;
  }

  public static volatile iy9<SessionIdMessage,
      LogOutResponse> getLogOutMethod;

  /**
   * Same lazy pattern for log out.
   */
  public static iy9<SessionIdMessage,
      LogOutResponse> getLogOutMethod() {
    iy9<SessionIdMessage, LogOutResponse> getLogOutMethod;
    if ((getLogOutMethod = AuthServiceGrpc.getLogOutMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getLogOutMethod = AuthServiceGrpc.getLogOutMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.AuthService", "LogOut");
          builder.e = true;
          builder.a = r4a.b(SessionIdMessage.getDefaultInstance());
          builder.b = new r4a.a(LogOutResponse.getDefaultInstance());
          AuthServiceGrpc.getLogOutMethod = getLogOutMethod = builder.a();
        }
      }
    }
    return getLogOutMethod;
  }

  public static volatile iy9<StartSessionRequest,
      GetBabyloneTokenResponse> getGetBabyloneTokenMethod;

  /**
   * Same lazy pattern; this call takes a StartSessionRequest.
   */
  public static iy9<StartSessionRequest,
      GetBabyloneTokenResponse> getGetBabyloneTokenMethod() {
    iy9<StartSessionRequest, GetBabyloneTokenResponse> getGetBabyloneTokenMethod;
    if ((getGetBabyloneTokenMethod = AuthServiceGrpc.getGetBabyloneTokenMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getGetBabyloneTokenMethod = AuthServiceGrpc.getGetBabyloneTokenMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.AuthService", "GetBabyloneToken");
          builder.e = true;
          builder.a = r4a.b(StartSessionRequest.getDefaultInstance());
          builder.b = new r4a.a(GetBabyloneTokenResponse.getDefaultInstance());
          AuthServiceGrpc.getGetBabyloneTokenMethod = getGetBabyloneTokenMethod = builder.a();
        }
      }
    }
    return getGetBabyloneTokenMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static AuthServiceStub newStub(xw9 channel) {
    // The anonymous factory lets the stub base recreate this stub type with new call options.
    return s4a.newStub(
        new v4a.a<AuthServiceStub>() {
          @Override
          public AuthServiceStub newStub(xw9 channel, ww9 callOptions) {
            return new AuthServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static AuthServiceBlockingStub newBlockingStub(
      xw9 channel) {
    return t4a.newStub(
        new v4a.a<AuthServiceBlockingStub>() {
          @Override
          public AuthServiceBlockingStub newStub(xw9 channel, ww9 callOptions) {
            return new AuthServiceBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new future stub for the service.
   */
  public static AuthServiceFutureStub newFutureStub(
      xw9 channel) {
    return u4a.newStub(
        new v4a.a<AuthServiceFutureStub>() {
          @Override
          public AuthServiceFutureStub newStub(xw9 channel, ww9 callOptions) {
            return new AuthServiceFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Async stub; results are delivered to the supplied observer.
   */
  public static final class AuthServiceStub extends s4a<AuthServiceStub> {
    public AuthServiceStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthServiceStub build(
        xw9 channel, ww9 callOptions) {
      // Called by the base class when call options change, yielding a fresh stub instead of
      // mutating this one.
      return new AuthServiceStub(channel, callOptions);
    }

    public void sendVerificationCode(SendVerificationCodeRequest request,
        a5a<VerificationCodeRequest> responseObserver) {
      // A new call is created from the channel for each request.
      y4a.b(
          getChannel().h(getSendVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkVerificationCode(VerificationRequest request,
        a5a<CheckVerificationCodeResponse> responseObserver) {
      y4a.b(
          getChannel().h(getCheckVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPasscode(SetPasscodeRequest request,
        a5a<UserMessage2> responseObserver) {
      y4a.b(
          getChannel().h(getSetPasscodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPasscode(SessionInfo3 request,
        a5a<SessionInfo5> responseObserver) {
      y4a.b(
          getChannel().h(getCheckPasscodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void logOut(SessionIdMessage request,
        a5a<LogOutResponse> responseObserver) {
      y4a.b(
          getChannel().h(getLogOutMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBabyloneToken(StartSessionRequest request,
        a5a<GetBabyloneTokenResponse> responseObserver) {
      y4a.b(
          getChannel().h(getGetBabyloneTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; each method waits for the single response on the calling thread.
   */
  public static final class AuthServiceBlockingStub extends t4a<AuthServiceBlockingStub> {
    public AuthServiceBlockingStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthServiceBlockingStub build(
        xw9 channel, ww9 callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    public VerificationCodeRequest sendVerificationCode(SendVerificationCodeRequest request) {
      return y4a.e(
          getChannel(), getSendVerificationCodeMethod(), getCallOptions(), request);
    }

    public CheckVerificationCodeResponse checkVerificationCode(VerificationRequest request) {
      return y4a.e(
          getChannel(), getCheckVerificationCodeMethod(), getCallOptions(), request);
    }

    public UserMessage2 setPasscode(SetPasscodeRequest request) {
      return y4a.e(
          getChannel(), getSetPasscodeMethod(), getCallOptions(), request);
    }

    public SessionInfo5 checkPasscode(SessionInfo3 request) {
      return y4a.e(
          getChannel(), getCheckPasscodeMethod(), getCallOptions(), request);
    }

    public LogOutResponse logOut(SessionIdMessage request) {
      return y4a.e(
          getChannel(), getLogOutMethod(), getCallOptions(), request);
    }

    public GetBabyloneTokenResponse getBabyloneToken(StartSessionRequest request) {
      return y4a.e(
          getChannel(), getGetBabyloneTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; each method returns a pending result at once.
   */
  public static final class AuthServiceFutureStub extends u4a<AuthServiceFutureStub> {
    public AuthServiceFutureStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AuthServiceFutureStub build(
        xw9 channel, ww9 callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    public pu1<VerificationCodeRequest> sendVerificationCode(
        SendVerificationCodeRequest request) {
      return y4a.g(
          getChannel().h(getSendVerificationCodeMethod(), getCallOptions()), request);
    }

    public pu1<CheckVerificationCodeResponse> checkVerificationCode(
        VerificationRequest request) {
      return y4a.g(
          getChannel().h(getCheckVerificationCodeMethod(), getCallOptions()), request);
    }

    public pu1<UserMessage2> setPasscode(
        SetPasscodeRequest request) {
      return y4a.g(
          getChannel().h(getSetPasscodeMethod(), getCallOptions()), request);
    }

    public pu1<SessionInfo5> checkPasscode(
        SessionInfo3 request) {
      return y4a.g(
          getChannel().h(getCheckPasscodeMethod(), getCallOptions()), request);
    }

    public pu1<LogOutResponse> logOut(
        SessionIdMessage request) {
      return y4a.g(
          getChannel().h(getLogOutMethod(), getCallOptions()), request);
    }

    public pu1<GetBabyloneTokenResponse> getBabyloneToken(
        StartSessionRequest request) {
      return y4a.g(
          getChannel().h(getGetBabyloneTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids follow the order in which methods are added to the service descriptor.
   */
  public static final int METHODID_SEND_VERIFICATION_CODE = 0;
  public static final int METHODID_CHECK_VERIFICATION_CODE = 1;
  public static final int METHODID_SET_PASSCODE = 2;
  public static final int METHODID_CHECK_PASSCODE = 3;
  public static final int METHODID_LOG_OUT = 4;
  public static final int METHODID_GET_BABYLONE_TOKEN = 5;

  public static volatile uy9 serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method getters.
   */
  public static uy9 getServiceDescriptor() {
    uy9 result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method getter is called here, so building the descriptor also initializes all
          // method descriptors.
          uy9.b builder = uy9.a(SERVICE_NAME);
          builder.a(getSendVerificationCodeMethod());
          builder.a(getCheckVerificationCodeMethod());
          builder.a(getSetPasscodeMethod());
          builder.a(getCheckPasscodeMethod());
          builder.a(getLogOutMethod());
          builder.a(getGetBabyloneTokenMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}

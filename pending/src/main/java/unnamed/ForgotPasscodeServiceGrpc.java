package unnamed;

/**
 * Holds the descriptors for six unary calls of one service, plus factories for blocking, future
 * and async stubs. Each descriptor is built on first use and shared after that.
 */
public final class ForgotPasscodeServiceGrpc {

    /**
     * The same literal is written out again in every descriptor getter and in
     * getServiceDescriptor. A rename must change all of them, or the methods and the service
     * descriptor will carry different service names.
     */
    public static final String SERVICE_NAME = "dorrifen.ForgotPasscodeService";
    /**
     * These fields are volatile so that a thread reading a non-null value also sees the fully
     * built object. The getters rely on this for their first read, which happens without the lock.
     */
    public static volatile uy9 serviceDescriptor;
    
    /**
     * Each descriptor field is null until its getter first runs. Only the getters assign it, and
     * only while it is still null. Read the descriptors through the getters, not through these
     * fields.
     */
    public static volatile iy9<ForgotPasscodeRequest,NextStepMessage> getForgotPasscodeMethod;

  	public static volatile iy9<IdentityDocument,DocumentDetailsResponse> getCheckDocumentDetailsMethod;

  	public static volatile iy9<CardDetailsRequest,NextStepMessage2> getCheckCardDetailsMethod;

  	public static volatile iy9<PostalCodeRequest,PostalCodeResponse> getCheckPostalCodeMethod;

  	public static volatile iy9<ResetPasscodeRequest,EmptyProtoMessage> getResetPasscodeMethod;

  	public static volatile iy9<ResetUserRequest,SessionMessage> getResetUserMethod;

    
    /**
     * These ids follow the order in which getServiceDescriptor adds the methods. Keep both in step
     * when a method is added or removed.
     */
    public static final int METHODID_FORGOT_PASSCODE = 0;
  	public static final int METHODID_CHECK_DOCUMENT_DETAILS = 1;
  	public static final int METHODID_CHECK_CARD_DETAILS = 2;
  	public static final int METHODID_CHECK_POSTAL_CODE = 3;
  	public static final int METHODID_RESET_PASSCODE = 4;
  	public static final int METHODID_RESET_USER = 5;
    /**
     * Uses double-checked locking. The first read skips the class lock once the descriptor exists.
     * The second read, inside the lock, stops two threads that both saw null from building two
     * different descriptors.
     */
    public static iy9<ForgotPasscodeRequest,NextStepMessage> getForgotPasscodeMethod()
  {
      iy9<ForgotPasscodeRequest,NextStepMessage> getforgotpasscodemethod = getForgotPasscodeMethod;
      if(getforgotpasscodemethod == null)
      {
          synchronized(ForgotPasscodeServiceGrpc.class)
          {
              getforgotpasscodemethod = getForgotPasscodeMethod;
              if(getforgotpasscodemethod == null)
              {
                  // The builder receives UNARY, the name formed from the service literal and
                  // "ForgotPasscode", the flag true, and the default instances of the request and
                  // response types.
                  iy9.b methoddescriptorbuilder = iy9.b();
              	  methoddescriptorbuilder.c = iy9.d.UNARY;
                  methoddescriptorbuilder.d = iy9.a("dorrifen.ForgotPasscodeService", "ForgotPasscode");
                  methoddescriptorbuilder.e = true;
                  methoddescriptorbuilder.a = r4a.b(ForgotPasscodeRequest.getDefaultInstance());
                  methoddescriptorbuilder.b = new r4a.a(NextStepMessage.getDefaultInstance());
                  getforgotpasscodemethod = methoddescriptorbuilder.a();
                  // The field is assigned only after the builder finishes, so the unlocked read
                  // above never sees a half-built value.
                  getForgotPasscodeMethod = getforgotpasscodemethod;
              }
          }
      }
  	  return getforgotpasscodemethod;
  }
	/**
	 * Uses the same pattern as getForgotPasscodeMethod. The request type here is IdentityDocument,
	 * not a class named after the method.
	 */
	public static iy9<IdentityDocument,DocumentDetailsResponse> getCheckDocumentDetailsMethod()
	 {
       iy9<IdentityDocument,DocumentDetailsResponse> getcheckdocumentdetailsmethod = getCheckDocumentDetailsMethod;
       if(getcheckdocumentdetailsmethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getcheckdocumentdetailsmethod = getCheckDocumentDetailsMethod;
               if(getcheckdocumentdetailsmethod == null)
               {
                   iy9.b methoddescriptorbuilder = iy9.b();
                   methoddescriptorbuilder.c = iy9.d.UNARY;
                   methoddescriptorbuilder.d = iy9.a("dorrifen.ForgotPasscodeService", "CheckDocumentDetails");
                   methoddescriptorbuilder.e = true;
                   methoddescriptorbuilder.a = r4a.b(IdentityDocument.getDefaultInstance());
                   methoddescriptorbuilder.b = new r4a.a(DocumentDetailsResponse.getDefaultInstance());
                   getcheckdocumentdetailsmethod = methoddescriptorbuilder.a();
                   getCheckDocumentDetailsMethod = getcheckdocumentdetailsmethod;
               }
           }
       }
  	    return getcheckdocumentdetailsmethod;
  	}
	/**
	 * Uses the same pattern. Its response type, NextStepMessage2, is a different class from the
	 * NextStepMessage returned by ForgotPasscode.
	 */
	public static iy9<CardDetailsRequest,NextStepMessage2> getCheckCardDetailsMethod()
	{
       iy9<CardDetailsRequest,NextStepMessage2> getcheckcarddetailsmethod = getCheckCardDetailsMethod;
       if(getcheckcarddetailsmethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getcheckcarddetailsmethod = getCheckCardDetailsMethod;
               if(getcheckcarddetailsmethod == null)
               {
                   iy9.b methoddescriptorbuilder = iy9.b();
               	   methoddescriptorbuilder.c = iy9.d.UNARY;
                   methoddescriptorbuilder.d = iy9.a("dorrifen.ForgotPasscodeService", "CheckCardDetails");
                   methoddescriptorbuilder.e = true;
                   methoddescriptorbuilder.a = r4a.b(CardDetailsRequest.getDefaultInstance());
                   methoddescriptorbuilder.b = new r4a.a(NextStepMessage2.getDefaultInstance());
                   getcheckcarddetailsmethod = methoddescriptorbuilder.a();
                   getCheckCardDetailsMethod = getcheckcarddetailsmethod;
               }
           }
       }
  	   return getcheckcarddetailsmethod;
  	}
	/**
	 * Uses the same pattern, with the method name "CheckPostalCode".
	 */
	public static iy9<PostalCodeRequest,PostalCodeResponse>getCheckPostalCodeMethod()
	 {
       iy9<PostalCodeRequest,PostalCodeResponse> getcheckpostalcodemethod = getCheckPostalCodeMethod;
       if(getcheckpostalcodemethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getcheckpostalcodemethod = getCheckPostalCodeMethod;
               if(getcheckpostalcodemethod == null)
               {
                   iy9.b methoddescriptorbuilder = iy9.b();
               	   methoddescriptorbuilder.c = iy9.d.UNARY;
                   methoddescriptorbuilder.d = iy9.a("dorrifen.ForgotPasscodeService", "CheckPostalCode");
                   methoddescriptorbuilder.e = true;
                   methoddescriptorbuilder.a = r4a.b(PostalCodeRequest.getDefaultInstance());
                   methoddescriptorbuilder.b = new r4a.a(PostalCodeResponse.getDefaultInstance());
                   getcheckpostalcodemethod = methoddescriptorbuilder.a();
                   getCheckPostalCodeMethod = getcheckpostalcodemethod;
               }
           }
       }
  	   return getcheckpostalcodemethod;
  	}
	/**
	 * Uses the same pattern. The response is EmptyProtoMessage, so callers get no data back, only
	 * completion.
	 */
	public static iy9<ResetPasscodeRequest,EmptyProtoMessage> getResetPasscodeMethod()
	 {
       iy9<ResetPasscodeRequest,EmptyProtoMessage> getresetpasscodemethod = getResetPasscodeMethod;
       if(getresetpasscodemethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getresetpasscodemethod = getResetPasscodeMethod;
               if(getresetpasscodemethod == null)
               {
                   iy9.b methoddescriptorbuilder = iy9.b();
               	   methoddescriptorbuilder.c = iy9.d.UNARY;
                   methoddescriptorbuilder.d = iy9.a("dorrifen.ForgotPasscodeService", "ResetPasscode");
                   methoddescriptorbuilder.e = true;
                   methoddescriptorbuilder.a = r4a.b(ResetPasscodeRequest.getDefaultInstance());
                   methoddescriptorbuilder.b = new r4a.a(EmptyProtoMessage.getDefaultInstance());
                   getresetpasscodemethod = methoddescriptorbuilder.a();
                   getResetPasscodeMethod = getresetpasscodemethod;
               }
           }
       }
  	   return getresetpasscodemethod;
  	}
	/**
	 * Uses the same pattern. The response here is a SessionMessage.
	 */
	public static iy9<ResetUserRequest,SessionMessage> getResetUserMethod()
	 {
       iy9<ResetUserRequest,SessionMessage> getresetusermethod = getResetUserMethod;
       if(getresetusermethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getresetusermethod = getResetUserMethod;
               if(getresetusermethod == null)
               {
                   iy9.b methoddescriptorbuilder = iy9.b();
               	   methoddescriptorbuilder.c = iy9.d.UNARY;
                   methoddescriptorbuilder.d = iy9.a("dorrifen.ForgotPasscodeService", "ResetUser");
                   methoddescriptorbuilder.e = true;
                   methoddescriptorbuilder.a = r4a.b(ResetUserRequest.getDefaultInstance());
                   methoddescriptorbuilder.b = new r4a.a(SessionMessage.getDefaultInstance());
                   getresetusermethod = methoddescriptorbuilder.a();
                   getResetUserMethod = getresetusermethod;
               }
           }
       }
  	   return getresetusermethod;
  	}
    /**
     * Builds the service descriptor once. It holds the class lock while each method getter takes
     * the same lock again. Java monitors are re-entrant, so this does not deadlock.
     */
    public static uy9 getServiceDescriptor()
    {
        uy9 servicedescriptor = serviceDescriptor;
        if(servicedescriptor == null) {
            synchronized(ForgotPasscodeServiceGrpc.class) {
                servicedescriptor = serviceDescriptor;
                if(servicedescriptor == null) {
                    uy9.b servicedescriptorbuilder = uy9.a("dorrifen.ForgotPasscodeService");
                    // Going through the getters makes the service descriptor hold the same
                    // descriptor objects that the stubs use. The order here is the one the
                    // METHODID constants follow.
                    servicedescriptorbuilder.a(getForgotPasscodeMethod());
                    servicedescriptorbuilder.a(getCheckDocumentDetailsMethod());
                    servicedescriptorbuilder.a(getCheckCardDetailsMethod());
                    servicedescriptorbuilder.a(getCheckPostalCodeMethod());
                    servicedescriptorbuilder.a(getResetPasscodeMethod());
                    servicedescriptorbuilder.a(getResetUserMethod());
                    servicedescriptor = servicedescriptorbuilder.b();
                    serviceDescriptor = servicedescriptor;
                }
            }
        }
        return servicedescriptor;
    }

    /**
     * Every call creates a new stub for channel. t4a.newStub is handed a factory that builds a
     * BlockingStub from a channel and call options.
     */
    public static BlockingStub newBlockingStub(xw9 channel) {
        StubBase.Factory2<BlockingStub> factory = new StubBase.Factory2<BlockingStub>() {
            @Override
            public BlockingStub newStub(xw9 stubChannel, CallOptions2 callOptions) {
                return new BlockingStub(stubChannel, callOptions);
            }
        };
        return t4a.newStub(factory, channel);
    }
	/**
	 * Builds a FutureStub for channel through the same kind of factory.
	 */
	public static FutureStub newFutureStub(xw9 channel) {
        StubBase.Factory2<FutureStub> factory = new StubBase.Factory2<FutureStub>() {
            @Override
            public FutureStub newStub(xw9 stubChannel, CallOptions2 callOptions) {
                return new FutureStub(stubChannel, callOptions);
            }
        };
        return u4a.newStub(factory, channel);
    }
	
	/**
	 * Builds an AsyncStub for channel through the same kind of factory.
	 */
	public static AsyncStub newStub(xw9 channel) {
        StubBase.Factory2<AsyncStub> factory = new StubBase.Factory2<AsyncStub>() {
            @Override
            public AsyncStub newStub(xw9 stubChannel, CallOptions2 callOptions) {
                return new AsyncStub(stubChannel, callOptions);
            }
        };
        return s4a.newStub(factory, channel);
    }

    /**
     * Each call fetches the shared descriptor and passes it to y4a.e, together with this stub's
     * channel, call options and the request. The method's response type is returned directly.
     */
    public static final class BlockingStub extends t4a<BlockingStub> {

        public NextStepMessage forgotPasscode(ForgotPasscodeRequest request) {
            xw9 channel = getChannel();
            iy9<ForgotPasscodeRequest,NextStepMessage> forgotPasscodeMethod = ForgotPasscodeServiceGrpc.getForgotPasscodeMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.e(channel, forgotPasscodeMethod, callOptions, request);
        }
	
	public DocumentDetailsResponse checkDocumentDetails(IdentityDocument request) {
            xw9 channel = getChannel();
            iy9<IdentityDocument,DocumentDetailsResponse> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckDocumentDetailsMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.e(channel, checkDocumentDetailsMethod, callOptions, request);
        }
	
	public NextStepMessage2 checkCardDetails(CardDetailsRequest request) {
            xw9 channel = getChannel();
            // This local holds the CheckCardDetails descriptor, despite its name.
            iy9<CardDetailsRequest,NextStepMessage2> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckCardDetailsMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.e(channel, checkDocumentDetailsMethod, callOptions, request);
        }
	
	public PostalCodeResponse checkPostalCode(PostalCodeRequest request) {
            xw9 channel = getChannel();
            iy9<PostalCodeRequest,PostalCodeResponse> checkPostalCodeMethod = ForgotPasscodeServiceGrpc.getCheckPostalCodeMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.e(channel, checkPostalCodeMethod, callOptions, request);
        }
	

	public EmptyProtoMessage resetPasscode(ResetPasscodeRequest request) {
            xw9 channel = getChannel();
            iy9<ResetPasscodeRequest,EmptyProtoMessage> resetPasscodeMethod = ForgotPasscodeServiceGrpc.getResetPasscodeMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.e(channel, resetPasscodeMethod, callOptions, request);
        }
	
	public SessionMessage resetUser(ResetUserRequest request) {
            xw9 channel = getChannel();
            iy9<ResetUserRequest,SessionMessage> resetUserMethod = ForgotPasscodeServiceGrpc.getResetUserMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.e(channel, resetUserMethod, callOptions, request);
        }

        /**
         * Returns a new BlockingStub for the given channel and options. This stub is left
         * unchanged.
         */
        @Override
        public BlockingStub build(xw9 channel, CallOptions2 callOptions) {
            BlockingStub blockingStub = new BlockingStub(channel, callOptions);
            return blockingStub;
        }
	
        public BlockingStub(xw9 channel, CallOptions2 callOptions) {
            super(channel, callOptions);
        }
	

    }

    /**
     * Each call opens a call on the channel with this stub's options and returns a pu1 typed by
     * the method's response.
     */
    public static final class FutureStub extends u4a<FutureStub> {

        public pu1<NextStepMessage> forgotPasscode(ForgotPasscodeRequest request) {
            xw9 channel = getChannel();
            iy9<ForgotPasscodeRequest,NextStepMessage> forgotPasscodeMethod = ForgotPasscodeServiceGrpc.getForgotPasscodeMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.g(channel.h(forgotPasscodeMethod, callOptions), request);
        }
	
	public pu1<DocumentDetailsResponse> checkDocumentDetails(IdentityDocument request) {
            xw9 channel = getChannel();
            iy9<IdentityDocument,DocumentDetailsResponse> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckDocumentDetailsMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.g(channel.h(checkDocumentDetailsMethod, callOptions), request);
        }

	public pu1<NextStepMessage2> checkCardDetails(CardDetailsRequest request) {
            xw9 channel = getChannel();
            iy9<CardDetailsRequest,NextStepMessage2> checkCardDetailsMethod = ForgotPasscodeServiceGrpc.getCheckCardDetailsMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.g(channel.h(checkCardDetailsMethod, callOptions), request);
        }

	public pu1<PostalCodeResponse> checkPostalCode(PostalCodeRequest request) {
            xw9 channel = getChannel();
            iy9<PostalCodeRequest,PostalCodeResponse> checkPostalCodeMethod = ForgotPasscodeServiceGrpc.getCheckPostalCodeMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.g(channel.h(checkPostalCodeMethod, callOptions), request);
        }
	
	public pu1<EmptyProtoMessage> resetPasscode(ResetPasscodeRequest request) {
            xw9 channel = getChannel();
            iy9<ResetPasscodeRequest,EmptyProtoMessage> resetPasscodeMethod = ForgotPasscodeServiceGrpc.getResetPasscodeMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.g(channel.h(resetPasscodeMethod, callOptions), request);
        }
	
	public pu1<SessionMessage> resetUser(ResetUserRequest request) {
            xw9 channel = getChannel();
            iy9<ResetUserRequest,SessionMessage> resetUserMethod = ForgotPasscodeServiceGrpc.getResetUserMethod();
            CallOptions2 callOptions = getCallOptions();
            return y4a.g(channel.h(resetUserMethod, callOptions), request);
        }

        /**
         * Returns a new FutureStub for the given channel and options. This stub is left unchanged.
         */
        @Override
        public FutureStub build(xw9 channel, CallOptions2 callOptions) {
            FutureStub futureStub = new FutureStub(channel, callOptions);
            return futureStub;
        }

        public FutureStub(xw9 channel, CallOptions2 callOptions) {
            super(channel, callOptions);
        }

    }

    /**
     * These calls return nothing. Results are handed to the responseObserver passed with each
     * request.
     */
    public static final class AsyncStub extends s4a<AsyncStub> {

        public void forgotPasscode(ForgotPasscodeRequest request, ResponseObserver<NextStepMessage> responseObserver) {
            xw9 channel = getChannel();
            iy9<ForgotPasscodeRequest,NextStepMessage> forgotPasscodeMethod = ForgotPasscodeServiceGrpc.getForgotPasscodeMethod();
            CallOptions2 callOptions = getCallOptions();
            y4a.b(channel.h(forgotPasscodeMethod, callOptions), request, responseObserver);
        }

	public void checkDocumentDetails(IdentityDocument request, ResponseObserver<DocumentDetailsResponse> responseObserver) {
            xw9 channel = getChannel();
            iy9<IdentityDocument,DocumentDetailsResponse> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckDocumentDetailsMethod();
            CallOptions2 callOptions = getCallOptions();
            y4a.b(channel.h(checkDocumentDetailsMethod, callOptions), request, responseObserver);
        }

	public void checkCardDetails(CardDetailsRequest request, ResponseObserver<NextStepMessage2> responseObserver) {
            xw9 channel = getChannel();
            // This local holds the CheckCardDetails descriptor, despite its name.
            iy9<CardDetailsRequest,NextStepMessage2> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckCardDetailsMethod();
            CallOptions2 callOptions = getCallOptions();
            y4a.b(channel.h(checkDocumentDetailsMethod, callOptions), request, responseObserver);
        }
	
	public void checkPostalCode(PostalCodeRequest request, ResponseObserver<PostalCodeResponse> responseObserver) {
            xw9 channel = getChannel();
            iy9<PostalCodeRequest,PostalCodeResponse> checkPostalCodeMethod = ForgotPasscodeServiceGrpc.getCheckPostalCodeMethod();
            CallOptions2 callOptions = getCallOptions();
            y4a.b(channel.h(checkPostalCodeMethod, callOptions), request, responseObserver);
        }
	
	public void resetPasscode(ResetPasscodeRequest request, ResponseObserver<EmptyProtoMessage> responseObserver) {
            xw9 channel = getChannel();
            iy9<ResetPasscodeRequest,EmptyProtoMessage> resetPasscodeMethod = ForgotPasscodeServiceGrpc.getResetPasscodeMethod();
            CallOptions2 callOptions = getCallOptions();
            y4a.b(channel.h(resetPasscodeMethod, callOptions), request, responseObserver);
        }

	public void resetUser(ResetUserRequest request, ResponseObserver<SessionMessage> responseObserver) {
            xw9 channel = getChannel();
            iy9<ResetUserRequest,SessionMessage> resetUserMethod = ForgotPasscodeServiceGrpc.getResetUserMethod();
            CallOptions2 callOptions = getCallOptions();
            y4a.b(channel.h(resetUserMethod, callOptions), request, responseObserver);
        }

        /**
         * Returns a new AsyncStub for the given channel and options. This stub is left unchanged.
         */
        @Override
        public AsyncStub build(xw9 channel, CallOptions2 callOptions) {
            AsyncStub asyncStub = new AsyncStub(channel, callOptions);
            return asyncStub;
        }

        public AsyncStub(xw9 channel, CallOptions2 callOptions) {
            super(channel, callOptions);
        }
    }

}

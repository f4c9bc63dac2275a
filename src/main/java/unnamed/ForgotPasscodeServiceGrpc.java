/*
 * Client-side gRPC bindings for a six-method unary service: ForgotPasscode, CheckDocumentDetails,
 * CheckCardDetails, CheckPostalCode, ResetPasscode and ResetUser. Each method descriptor is built
 * lazily on first use and cached in a volatile static field, and getServiceDescriptor gathers all
 * six into one service descriptor. The blocking, future and async stubs, made by newBlockingStub,
 * newFutureStub and newStub, each send a request the same way. They fetch the matching descriptor
 * and pass it, with the stub's channel and call options, to a ClientCalls helper. Apart from those
 * cached descriptors the class keeps no mutable state.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class ForgotPasscodeServiceGrpc {

    /**
     * Prefix of every full method name and the name given to the service descriptor builder. A
     * server must register the same name for calls to reach it.
     */
    public static final String SERVICE_NAME = "dorrifen.ForgotPasscodeService";
    /**
     * Null until getServiceDescriptor first builds it. It is volatile so that a thread reading a
     * non-null value also sees the fully built descriptor without taking the lock.
     */
    public static volatile ServiceDescriptor serviceDescriptor;
    
    /**
     * Each of these six fields caches one method descriptor. It stays null until its getter first
     * runs and is written only once, inside the class lock.
     */
    public static volatile MethodDescriptor<EmptyMessage,NextStepMessage> getForgotPasscodeMethod;

  	public static volatile MethodDescriptor<IdentityDocument,CheckDocumentDetailsResponse> getCheckDocumentDetailsMethod;

  	public static volatile MethodDescriptor<CheckCardDetailsRequest,NextStepMessage2> getCheckCardDetailsMethod;

  	public static volatile MethodDescriptor<CheckPostalCodeRequest,CheckPostalCodeResponse> getCheckPostalCodeMethod;

  	public static volatile MethodDescriptor<ResetPasscodeRequest,EmptyProtoMessage> getResetPasscodeMethod;

  	public static volatile MethodDescriptor<SessionInfo3,SessionMessage> getResetUserMethod;

    
    /**
     * The ids run 0 to 5 in the same order the methods are added in getServiceDescriptor.
     */
    public static final int METHODID_FORGOT_PASSCODE = 0;
  	public static final int METHODID_CHECK_DOCUMENT_DETAILS = 1;
  	public static final int METHODID_CHECK_CARD_DETAILS = 2;
  	public static final int METHODID_CHECK_POSTAL_CODE = 3;
  	public static final int METHODID_RESET_PASSCODE = 4;
  	public static final int METHODID_RESET_USER = 5;
    /**
     * Double-checked locking: the fast path is a single volatile read. Only a caller that finds
     * null takes the class lock and builds the descriptor, so the field is assigned at most once.
     */
    public static MethodDescriptor<EmptyMessage,NextStepMessage> getForgotPasscodeMethod()
  {
      // Copying the volatile field into a local means the common path reads it once and returns
      // exactly the value it checked.
      MethodDescriptor<EmptyMessage,NextStepMessage> getforgotpasscodemethod = getForgotPasscodeMethod;
      if(getforgotpasscodemethod == null)
      {
          // All six getters and getServiceDescriptor lock the same class object, so first calls
          // for different descriptors also wait on one another.
          synchronized(ForgotPasscodeServiceGrpc.class)
          {
              // Re-read inside the lock, because another thread may have built and stored the
              // descriptor between the first check and getting the lock. Building again would
              // replace an instance that callers already hold.
              getforgotpasscodemethod = getForgotPasscodeMethod;
              if(getforgotpasscodemethod == null)
              {
                  MethodDescriptor.Builder methoddescriptorbuilder = MethodDescriptor.newBuilder();
              	  // UNARY means exactly one request message and one response message per call,
              	  // which is what the ClientCalls unary helpers used by the stubs expect.
              	  methoddescriptorbuilder.setType(MethodDescriptor.MethodType.UNARY);
                  // generateFullMethodName joins the service name and the method name with a
                  // slash, giving the service name followed by /ForgotPasscode.
                  methoddescriptorbuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ForgotPasscodeService", "ForgotPasscode"));
                  // Lets calls of this method be sampled into the local tracing store; all six
                  // descriptors set the same flag.
                  methoddescriptorbuilder.setSampledToLocalTracing(true);
                  // ProtoLiteUtils marshallers use the default instance's parser to turn wire
                  // bytes back into that message type. The instances passed here must therefore
                  // match the descriptor's request and response types.
                  methoddescriptorbuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                  methoddescriptorbuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(NextStepMessage.getDefaultInstance()));
                  getforgotpasscodemethod = methoddescriptorbuilder.build();
                  // The field is assigned only after build returns, so no thread can reach a
                  // half-configured descriptor through it.
                  getForgotPasscodeMethod = getforgotpasscodemethod;
              }
          }
      }
  	  return getforgotpasscodemethod;
  }
	/**
	 * Same lazy pattern for CheckDocumentDetails: an IdentityDocument goes in and a
	 * CheckDocumentDetailsResponse comes back.
	 */
	public static MethodDescriptor<IdentityDocument,CheckDocumentDetailsResponse> getCheckDocumentDetailsMethod()
	 {
       MethodDescriptor<IdentityDocument,CheckDocumentDetailsResponse> getcheckdocumentdetailsmethod = getCheckDocumentDetailsMethod;
       if(getcheckdocumentdetailsmethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getcheckdocumentdetailsmethod = getCheckDocumentDetailsMethod;
               if(getcheckdocumentdetailsmethod == null)
               {
                   MethodDescriptor.Builder methoddescriptorbuilder = MethodDescriptor.newBuilder();
                   methoddescriptorbuilder.setType(MethodDescriptor.MethodType.UNARY);
                   methoddescriptorbuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ForgotPasscodeService", "CheckDocumentDetails"));
                   methoddescriptorbuilder.setSampledToLocalTracing(true);
                   methoddescriptorbuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(IdentityDocument.getDefaultInstance()));
                   methoddescriptorbuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckDocumentDetailsResponse.getDefaultInstance()));
                   getcheckdocumentdetailsmethod = methoddescriptorbuilder.build();
                   getCheckDocumentDetailsMethod = getcheckdocumentdetailsmethod;
               }
           }
       }
  	    return getcheckdocumentdetailsmethod;
  	}
	/**
	 * Same pattern for CheckCardDetails, which takes a CheckCardDetailsRequest and answers with a
	 * NextStepMessage2 rather than the NextStepMessage of ForgotPasscode.
	 */
	public static MethodDescriptor<CheckCardDetailsRequest,NextStepMessage2> getCheckCardDetailsMethod()
	{
       MethodDescriptor<CheckCardDetailsRequest,NextStepMessage2> getcheckcarddetailsmethod = getCheckCardDetailsMethod;
       if(getcheckcarddetailsmethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getcheckcarddetailsmethod = getCheckCardDetailsMethod;
               if(getcheckcarddetailsmethod == null)
               {
                   MethodDescriptor.Builder methoddescriptorbuilder = MethodDescriptor.newBuilder();
               	   methoddescriptorbuilder.setType(MethodDescriptor.MethodType.UNARY);
                   methoddescriptorbuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ForgotPasscodeService", "CheckCardDetails"));
                   methoddescriptorbuilder.setSampledToLocalTracing(true);
                   methoddescriptorbuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckCardDetailsRequest.getDefaultInstance()));
                   methoddescriptorbuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(NextStepMessage2.getDefaultInstance()));
                   getcheckcarddetailsmethod = methoddescriptorbuilder.build();
                   getCheckCardDetailsMethod = getcheckcarddetailsmethod;
               }
           }
       }
  	   return getcheckcarddetailsmethod;
  	}
	/**
	 * Same pattern for CheckPostalCode, pairing CheckPostalCodeRequest with
	 * CheckPostalCodeResponse.
	 */
	public static MethodDescriptor<CheckPostalCodeRequest,CheckPostalCodeResponse>getCheckPostalCodeMethod()
	 {
       MethodDescriptor<CheckPostalCodeRequest,CheckPostalCodeResponse> getcheckpostalcodemethod = getCheckPostalCodeMethod;
       if(getcheckpostalcodemethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getcheckpostalcodemethod = getCheckPostalCodeMethod;
               if(getcheckpostalcodemethod == null)
               {
                   MethodDescriptor.Builder methoddescriptorbuilder = MethodDescriptor.newBuilder();
               	   methoddescriptorbuilder.setType(MethodDescriptor.MethodType.UNARY);
                   methoddescriptorbuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ForgotPasscodeService", "CheckPostalCode"));
                   methoddescriptorbuilder.setSampledToLocalTracing(true);
                   methoddescriptorbuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckPostalCodeRequest.getDefaultInstance()));
                   methoddescriptorbuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckPostalCodeResponse.getDefaultInstance()));
                   getcheckpostalcodemethod = methoddescriptorbuilder.build();
                   getCheckPostalCodeMethod = getcheckpostalcodemethod;
               }
           }
       }
  	   return getcheckpostalcodemethod;
  	}
	/**
	 * Same pattern for ResetPasscode. Its response type is EmptyProtoMessage, a different type
	 * from the EmptyMessage request of ForgotPasscode.
	 */
	public static MethodDescriptor<ResetPasscodeRequest,EmptyProtoMessage> getResetPasscodeMethod()
	 {
       MethodDescriptor<ResetPasscodeRequest,EmptyProtoMessage> getresetpasscodemethod = getResetPasscodeMethod;
       if(getresetpasscodemethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getresetpasscodemethod = getResetPasscodeMethod;
               if(getresetpasscodemethod == null)
               {
                   MethodDescriptor.Builder methoddescriptorbuilder = MethodDescriptor.newBuilder();
               	   methoddescriptorbuilder.setType(MethodDescriptor.MethodType.UNARY);
                   methoddescriptorbuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ForgotPasscodeService", "ResetPasscode"));
                   methoddescriptorbuilder.setSampledToLocalTracing(true);
                   methoddescriptorbuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ResetPasscodeRequest.getDefaultInstance()));
                   methoddescriptorbuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyProtoMessage.getDefaultInstance()));
                   getresetpasscodemethod = methoddescriptorbuilder.build();
                   getResetPasscodeMethod = getresetpasscodemethod;
               }
           }
       }
  	   return getresetpasscodemethod;
  	}
	/**
	 * Same pattern for ResetUser, which sends a SessionInfo3 and receives a SessionMessage.
	 */
	public static MethodDescriptor<SessionInfo3,SessionMessage> getResetUserMethod()
	 {
       MethodDescriptor<SessionInfo3,SessionMessage> getresetusermethod = getResetUserMethod;
       if(getresetusermethod == null)
       {
           synchronized(ForgotPasscodeServiceGrpc.class)
           {
               getresetusermethod = getResetUserMethod;
               if(getresetusermethod == null)
               {
                   MethodDescriptor.Builder methoddescriptorbuilder = MethodDescriptor.newBuilder();
               	   methoddescriptorbuilder.setType(MethodDescriptor.MethodType.UNARY);
                   methoddescriptorbuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.ForgotPasscodeService", "ResetUser"));
                   methoddescriptorbuilder.setSampledToLocalTracing(true);
                   methoddescriptorbuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SessionInfo3.getDefaultInstance()));
                   methoddescriptorbuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SessionMessage.getDefaultInstance()));
                   getresetusermethod = methoddescriptorbuilder.build();
                   getResetUserMethod = getresetusermethod;
               }
           }
       }
  	   return getresetusermethod;
  	}
    /**
     * Builds the service descriptor once with the same double-checked locking. It calls all six
     * method getters while holding the class lock, which works because a Java monitor can be
     * re-entered by the thread that owns it.
     */
    public static ServiceDescriptor getServiceDescriptor()
    {
        ServiceDescriptor servicedescriptor = serviceDescriptor;
        if(servicedescriptor == null) {
            synchronized(ForgotPasscodeServiceGrpc.class) {
                servicedescriptor = serviceDescriptor;
                if(servicedescriptor == null) {
                    // ServiceDescriptor checks when built that each added method's full name
                    // starts with this service name and that no name repeats. A mismatched or
                    // duplicated descriptor makes build throw.
                    ServiceDescriptor.Builder servicedescriptorbuilder = ServiceDescriptor.newBuilder("dorrifen.ForgotPasscodeService");
                    // Each getter called here may build its own descriptor first, so the first
                    // call of this method creates every descriptor that does not yet exist.
                    servicedescriptorbuilder.addMethod(getForgotPasscodeMethod());
                    servicedescriptorbuilder.addMethod(getCheckDocumentDetailsMethod());
                    servicedescriptorbuilder.addMethod(getCheckCardDetailsMethod());
                    servicedescriptorbuilder.addMethod(getCheckPostalCodeMethod());
                    servicedescriptorbuilder.addMethod(getResetPasscodeMethod());
                    servicedescriptorbuilder.addMethod(getResetUserMethod());
                    servicedescriptor = servicedescriptorbuilder.build();
                    serviceDescriptor = servicedescriptor;
                }
            }
        }
        return servicedescriptor;
    }

    /**
     * The anonymous factory lets AbstractBlockingStub.newStub create the stub with default call
     * options. Later copies with changed options go through BlockingStub.build instead.
     */
    public static BlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<BlockingStub> factory = new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                // Receives the channel and options chosen by the abstract stub helper and only
                // wraps them in a BlockingStub.
                return new BlockingStub(stubChannel, callOptions);
            }
        };
        return AbstractBlockingStub.newStub(factory, channel);
    }
	/**
	 * Same as newBlockingStub, but it yields a FutureStub whose calls return ListenableFutures.
	 */
	public static FutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<FutureStub> factory = new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new FutureStub(stubChannel, callOptions);
            }
        };
        return AbstractFutureStub.newStub(factory, channel);
    }
	
	/**
	 * Same as newBlockingStub, but it yields an AsyncStub whose calls report results to a
	 * StreamObserver.
	 */
	public static AsyncStub newStub(Channel channel) {
        AbstractStub.StubFactory<AsyncStub> factory = new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new AsyncStub(stubChannel, callOptions);
            }
        };
        return AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Each call blocks the current thread until the server replies. ClientCalls.blockingUnaryCall
     * returns the response or throws a StatusRuntimeException on a non-OK status.
     */
    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {

        /**
         * The channel and call options are read on every call, so a copy of this stub made with a
         * deadline or another option uses its own settings.
         */
        public NextStepMessage forgotPasscode(EmptyMessage request) {
            Channel channel = getChannel();
            MethodDescriptor<EmptyMessage,NextStepMessage> forgotPasscodeMethod = ForgotPasscodeServiceGrpc.getForgotPasscodeMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.blockingUnaryCall(channel, forgotPasscodeMethod, callOptions, request);
        }
	
	/**
	 * Blocks for a CheckDocumentDetailsResponse to the given IdentityDocument; a failure status is
	 * thrown rather than returned.
	 */
	public CheckDocumentDetailsResponse checkDocumentDetails(IdentityDocument request) {
            Channel channel = getChannel();
            MethodDescriptor<IdentityDocument,CheckDocumentDetailsResponse> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckDocumentDetailsMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.blockingUnaryCall(channel, checkDocumentDetailsMethod, callOptions, request);
        }
	
	/**
	 * Sends a CheckCardDetailsRequest using the descriptor from getCheckCardDetailsMethod and
	 * blocks for a NextStepMessage2.
	 */
	public NextStepMessage2 checkCardDetails(CheckCardDetailsRequest request) {
            Channel channel = getChannel();
            MethodDescriptor<CheckCardDetailsRequest,NextStepMessage2> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckCardDetailsMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.blockingUnaryCall(channel, checkDocumentDetailsMethod, callOptions, request);
        }
	
	/**
	 * Blocks for the CheckPostalCode reply. The descriptor is fetched on every call and built on
	 * the first.
	 */
	public CheckPostalCodeResponse checkPostalCode(CheckPostalCodeRequest request) {
            Channel channel = getChannel();
            MethodDescriptor<CheckPostalCodeRequest,CheckPostalCodeResponse> checkPostalCodeMethod = ForgotPasscodeServiceGrpc.getCheckPostalCodeMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.blockingUnaryCall(channel, checkPostalCodeMethod, callOptions, request);
        }
	

	/**
	 * Blocks until ResetPasscode answers. An EmptyProtoMessage comes back on success, while
	 * failures arrive as exceptions, never as a returned value.
	 */
	public EmptyProtoMessage resetPasscode(ResetPasscodeRequest request) {
            Channel channel = getChannel();
            MethodDescriptor<ResetPasscodeRequest,EmptyProtoMessage> resetPasscodeMethod = ForgotPasscodeServiceGrpc.getResetPasscodeMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.blockingUnaryCall(channel, resetPasscodeMethod, callOptions, request);
        }
	
	/**
	 * Blocks for the ResetUser reply, a SessionMessage for the given SessionInfo3.
	 */
	public SessionMessage resetUser(SessionInfo3 request) {
            Channel channel = getChannel();
            MethodDescriptor<SessionInfo3,SessionMessage> resetUserMethod = ForgotPasscodeServiceGrpc.getResetUserMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.blockingUnaryCall(channel, resetUserMethod, callOptions, request);
        }

        /**
         * AbstractStub calls build whenever a with-method such as withDeadline makes a copy, so it
         * must return this same stub type with the given options.
         */
        @Override
        public BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }
	
        /**
         * The factories and build create instances through this constructor; super stores the
         * channel and options that getChannel and getCallOptions later return.
         */
        public BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
	

    }

    /**
     * Each method starts its call at once and returns a ListenableFuture; cancelling that future
     * cancels the underlying call.
     */
    public static final class FutureStub extends AbstractFutureStub<FutureStub> {

        public ListenableFuture<NextStepMessage> forgotPasscode(EmptyMessage request) {
            Channel channel = getChannel();
            MethodDescriptor<EmptyMessage,NextStepMessage> forgotPasscodeMethod = ForgotPasscodeServiceGrpc.getForgotPasscodeMethod();
            CallOptions callOptions = getCallOptions();
            // channel.newCall makes a fresh ClientCall each time, because a ClientCall carries one
            // call and cannot be reused.
            return ClientCalls.futureUnaryCall(channel.newCall(forgotPasscodeMethod, callOptions), request);
        }
	
	/**
	 * Every future method fetches its descriptor lazily, so the first call of any method also
	 * builds that method's descriptor.
	 */
	public ListenableFuture<CheckDocumentDetailsResponse> checkDocumentDetails(IdentityDocument request) {
            Channel channel = getChannel();
            MethodDescriptor<IdentityDocument,CheckDocumentDetailsResponse> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckDocumentDetailsMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.futureUnaryCall(channel.newCall(checkDocumentDetailsMethod, callOptions), request);
        }

	public ListenableFuture<NextStepMessage2> checkCardDetails(CheckCardDetailsRequest request) {
            Channel channel = getChannel();
            MethodDescriptor<CheckCardDetailsRequest,NextStepMessage2> checkCardDetailsMethod = ForgotPasscodeServiceGrpc.getCheckCardDetailsMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.futureUnaryCall(channel.newCall(checkCardDetailsMethod, callOptions), request);
        }

	public ListenableFuture<CheckPostalCodeResponse> checkPostalCode(CheckPostalCodeRequest request) {
            Channel channel = getChannel();
            MethodDescriptor<CheckPostalCodeRequest,CheckPostalCodeResponse> checkPostalCodeMethod = ForgotPasscodeServiceGrpc.getCheckPostalCodeMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.futureUnaryCall(channel.newCall(checkPostalCodeMethod, callOptions), request);
        }
	
	/**
	 * Future of EmptyProtoMessage. A failure status completes the future exceptionally instead of
	 * giving it a value.
	 */
	public ListenableFuture<EmptyProtoMessage> resetPasscode(ResetPasscodeRequest request) {
            Channel channel = getChannel();
            MethodDescriptor<ResetPasscodeRequest,EmptyProtoMessage> resetPasscodeMethod = ForgotPasscodeServiceGrpc.getResetPasscodeMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.futureUnaryCall(channel.newCall(resetPasscodeMethod, callOptions), request);
        }
	
	public ListenableFuture<SessionMessage> resetUser(SessionInfo3 request) {
            Channel channel = getChannel();
            MethodDescriptor<SessionInfo3,SessionMessage> resetUserMethod = ForgotPasscodeServiceGrpc.getResetUserMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.futureUnaryCall(channel.newCall(resetUserMethod, callOptions), request);
        }

        /**
         * AbstractStub's with-methods use this to make copies of the future stub with changed
         * options.
         */
        @Override
        public FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        public FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

    }

    /**
     * Each method returns at once. The response and completion, or an error, reach the given
     * StreamObserver through onNext and onCompleted, or through onError.
     */
    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {

        public void forgotPasscode(EmptyMessage request, StreamObserver<NextStepMessage> responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor<EmptyMessage,NextStepMessage> forgotPasscodeMethod = ForgotPasscodeServiceGrpc.getForgotPasscodeMethod();
            CallOptions callOptions = getCallOptions();
            // The observer's callbacks run on the channel's executor rather than on the calling
            // thread, so observer code must not assume the caller's thread.
            ClientCalls.asyncUnaryCall(channel.newCall(forgotPasscodeMethod, callOptions), request, responseObserver);
        }

	/**
	 * Async CheckDocumentDetails: the observer receives one CheckDocumentDetailsResponse followed
	 * by onCompleted, or else onError.
	 */
	public void checkDocumentDetails(IdentityDocument request, StreamObserver<CheckDocumentDetailsResponse> responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor<IdentityDocument,CheckDocumentDetailsResponse> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckDocumentDetailsMethod();
            CallOptions callOptions = getCallOptions();
            ClientCalls.asyncUnaryCall(channel.newCall(checkDocumentDetailsMethod, callOptions), request, responseObserver);
        }

	public void checkCardDetails(CheckCardDetailsRequest request, StreamObserver<NextStepMessage2> responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor<CheckCardDetailsRequest,NextStepMessage2> checkDocumentDetailsMethod = ForgotPasscodeServiceGrpc.getCheckCardDetailsMethod();
            CallOptions callOptions = getCallOptions();
            ClientCalls.asyncUnaryCall(channel.newCall(checkDocumentDetailsMethod, callOptions), request, responseObserver);
        }
	
	/**
	 * Async CheckPostalCode, with the same observer contract as the other async methods.
	 */
	public void checkPostalCode(CheckPostalCodeRequest request, StreamObserver<CheckPostalCodeResponse> responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor<CheckPostalCodeRequest,CheckPostalCodeResponse> checkPostalCodeMethod = ForgotPasscodeServiceGrpc.getCheckPostalCodeMethod();
            CallOptions callOptions = getCallOptions();
            ClientCalls.asyncUnaryCall(channel.newCall(checkPostalCodeMethod, callOptions), request, responseObserver);
        }
	
	public void resetPasscode(ResetPasscodeRequest request, StreamObserver<EmptyProtoMessage> responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor<ResetPasscodeRequest,EmptyProtoMessage> resetPasscodeMethod = ForgotPasscodeServiceGrpc.getResetPasscodeMethod();
            CallOptions callOptions = getCallOptions();
            ClientCalls.asyncUnaryCall(channel.newCall(resetPasscodeMethod, callOptions), request, responseObserver);
        }

	/**
	 * Async ResetUser; its observer is sent the SessionMessage reply or an error.
	 */
	public void resetUser(SessionInfo3 request, StreamObserver<SessionMessage> responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor<SessionInfo3,SessionMessage> resetUserMethod = ForgotPasscodeServiceGrpc.getResetUserMethod();
            CallOptions callOptions = getCallOptions();
            ClientCalls.asyncUnaryCall(channel.newCall(resetUserMethod, callOptions), request, responseObserver);
        }

        /**
         * Same role as BlockingStub.build, but for copies of the async stub.
         */
        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

}

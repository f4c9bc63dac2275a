/*
 * Client-side gRPC bindings for the seven CashbackService calls. Each call has a MethodDescriptor
 * built on first use by its static getter and cached in a volatile field; the three stub classes
 * fetch it on every call and pass it to ClientCalls with the stub's channel and CallOptions.
 * newStub, newBlockingStub and newFutureStub choose the calling style, and each stub's build lets
 * gRPC derive copies with other CallOptions. getServiceDescriptor gathers all seven descriptors
 * under one service name. WithdrawCashback is the only server-streaming call; the other six are
 * unary.
 */
package unnamed;

import java.util.Iterator;
import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Client stubs and lazily built method descriptors for the gRPC service dorrifen.CashbackService;
 * the service name string here must match the one passed to every descriptor builder below.
 */
public final class CashbackServiceGrpc {
    /**
     * The ids number the calls 0 to 6 in the same order getServiceDescriptor adds them: screen,
     * using, period, transactions, withdraw, new period, badge.
     */
    public static final int METHODID_CONFIRM_CASHBACK_PERIOD = 2;
    public static final int METHODID_CONFIRM_CASHBACK_USING = 1;
    public static final int METHODID_GET_BADGE = 6;
    public static final int METHODID_GET_CASHBACK_SCREEN = 0;
    public static final int METHODID_GET_NEW_PERIOD = 5;
    public static final int METHODID_LIST_CASHBACK_TRANSACTIONS = 3;
    public static final int METHODID_WITHDRAW_CASHBACK = 4;
    /**
     * The descriptor builders and getServiceDescriptor spell this literal out again instead of
     * reading the constant.
     */
    public static final String SERVICE_NAME = "dorrifen.CashbackService";
    /**
     * Each cache stays null until its getter first runs; volatile means a thread that reads a
     * non-null value also sees the descriptor fully built, which the unlocked first read in each
     * getter depends on.
     */
    public static volatile MethodDescriptor<ConfirmCashbackPeriodRequest, ServerResponse> getConfirmCashbackPeriodMethod = null;
    public static volatile MethodDescriptor<EmptyMessage, ServerResponse> getConfirmCashbackUsingMethod = null;
    public static volatile MethodDescriptor<EmptyMessage, EmptyMessage> getGetBadgeMethod = null;
    public static volatile MethodDescriptor<EmptyMessage, ServerResponse> getGetCashbackScreenMethod = null;
    public static volatile MethodDescriptor<GetNewPeriodRequest, GetNewPeriodResponse> getGetNewPeriodMethod = null;
    public static volatile MethodDescriptor<PeriodRecord, TransactionList> getListCashbackTransactionsMethod = null;
    public static volatile MethodDescriptor<WithdrawCashbackRequest, OrderResponse> getWithdrawCashbackMethod = null;
    /**
     * Whole-service descriptor, filled by getServiceDescriptor under the same class lock the
     * method getters use.
     */
    public static volatile ServiceDescriptor serviceDescriptor = null;
    /**
 * Creates a new async stub that supports all call types for the service
 */
public static CashbackServiceStub newStub(Channel channel) {
        // The anonymous factory lets the base class create the stub with default CallOptions;
        // deadlines or other options set later on the stub produce new copies through build.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CashbackServiceStub>() {
            @Override
            public CashbackServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new CashbackServiceStub(channel, callOptions);
            }
        }, channel);
    }
    /**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static CashbackServiceFutureStub newFutureStub(Channel channel) {
        // Same pattern as newStub, giving a stub whose calls return a ListenableFuture instead of
        // taking an observer.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CashbackServiceFutureStub>() {
            @Override
            public CashbackServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new CashbackServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
    /**
 * Creates a new blocking-style stub that supports all types of calls on the service
 */
public static CashbackServiceBlockingStub newBlockingStub(Channel channel) {
        // Same pattern again, giving a stub whose calls hold the calling thread until the
        // response, or for streaming each next message, arrives.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CashbackServiceBlockingStub>() {
            @Override
            public CashbackServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CashbackServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }
    /**
 * A stub to allow clients to do asynchronous rpc calls to service CashbackService.
 */
public static final class CashbackServiceStub extends AbstractAsyncStub<CashbackServiceStub> {
        /**
         * Used both by the factory in newStub and by build; the channel and options go straight to
         * AbstractAsyncStub.
         */
        public CashbackServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever it derives a copy, for example after a call option
         * changes; it must return this same type so the copy keeps every call method.
         */
        @Override
        public CashbackServiceStub build(Channel channel, CallOptions options) {
            return new CashbackServiceStub(channel, options);
        }
        
        /**
         * Each async method opens a fresh ClientCall per invocation and reports the single
         * response, or the error, to responseObserver without blocking.
         */
        public void confirmCashbackPeriod(ConfirmCashbackPeriodRequest request, StreamObserver<ServerResponse> responseObserver) {
            // The descriptor getter runs on every call, so whichever stub calls first also builds
            // and caches the descriptor.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CashbackServiceGrpc.getConfirmCashbackPeriodMethod(), getCallOptions()), request, responseObserver);
        }
        
        @Deprecated
        public void confirmCashbackUsing(EmptyMessage request, StreamObserver<ServerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CashbackServiceGrpc.getConfirmCashbackUsingMethod(), getCallOptions()), request, responseObserver);
        }
        
        /**
         * GetBadge both sends and receives EmptyMessage.
         */
        public void getBadge(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CashbackServiceGrpc.getGetBadgeMethod(), getCallOptions()), request, responseObserver);
        }
        
        public void getCashbackScreen(EmptyMessage request, StreamObserver<ServerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CashbackServiceGrpc.getGetCashbackScreenMethod(), getCallOptions()), request, responseObserver);
        }
        
        public void getNewPeriod(GetNewPeriodRequest request, StreamObserver<GetNewPeriodResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CashbackServiceGrpc.getGetNewPeriodMethod(), getCallOptions()), request, responseObserver);
        }
        
        /**
         * The request type must be PeriodRecord because the descriptor's request marshaller is
         * built from PeriodRecord's default instance.
         */
        public void listCashbackTransactions(PeriodRecord request, StreamObserver<TransactionList> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CashbackServiceGrpc.getListCashbackTransactionsMethod(), getCallOptions()), request, responseObserver);
        }
        
        /**
         * Server-streaming: responseObserver may receive any number of OrderResponse messages
         * before onCompleted or onError, so this uses the streaming ClientCalls variant rather
         * than the unary one.
         */
        public void withdrawCashback(WithdrawCashbackRequest request, StreamObserver<OrderResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(CashbackServiceGrpc.getWithdrawCashbackMethod(), getCallOptions()), request, responseObserver);
        }
    }
    /**
 * A stub to allow clients to do blocking rpc calls to service CashbackService.
 */
public static final class CashbackServiceBlockingStub extends AbstractBlockingStub<CashbackServiceBlockingStub> {
        /**
         * Same construction path as the async stub, used by newBlockingStub's factory and by
         * build.
         */
        public CashbackServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * A copy shares the channel but carries the given options.
         */
        @Override
        public CashbackServiceBlockingStub build(Channel channel, CallOptions options) {
            return new CashbackServiceBlockingStub(channel, options);
        }

        /**
         * Each blocking unary method waits on the calling thread and returns the response; a
         * failed call surfaces as a StatusRuntimeException.
         */
        public ServerResponse confirmCashbackPeriod(ConfirmCashbackPeriodRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CashbackServiceGrpc.getConfirmCashbackPeriodMethod(), getCallOptions(), request);
        }

        @Deprecated
        public ServerResponse confirmCashbackUsing(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CashbackServiceGrpc.getConfirmCashbackUsingMethod(), getCallOptions(), request);
        }

        public EmptyMessage getBadge(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CashbackServiceGrpc.getGetBadgeMethod(), getCallOptions(), request);
        }

        public ServerResponse getCashbackScreen(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CashbackServiceGrpc.getGetCashbackScreenMethod(), getCallOptions(), request);
        }

        /**
         * The async, blocking and future stubs all read the same cached descriptor, so there is
         * one MethodDescriptor per call however many stubs exist.
         */
        public GetNewPeriodResponse getNewPeriod(GetNewPeriodRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CashbackServiceGrpc.getGetNewPeriodMethod(), getCallOptions(), request);
        }

        public TransactionList listCashbackTransactions(PeriodRecord request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CashbackServiceGrpc.getListCashbackTransactionsMethod(), getCallOptions(), request);
        }

        /**
         * The returned iterator's hasNext and next block until the next OrderResponse or the end
         * of the stream, and a failure surfaces as a StatusRuntimeException while iterating.
         */
        public Iterator<OrderResponse> withdrawCashback(WithdrawCashbackRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), CashbackServiceGrpc.getWithdrawCashbackMethod(), getCallOptions(), request);
        }
    }
    /**
 * A stub to allow clients to do ListenableFuture-style rpc calls to service CashbackService.
 */
public static final class CashbackServiceFutureStub extends AbstractFutureStub<CashbackServiceFutureStub> {
        /**
         * Same construction path as the other stubs, used by newFutureStub's factory and by build.
         */
        public CashbackServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CashbackServiceFutureStub build(Channel channel, CallOptions options) {
            return new CashbackServiceFutureStub(channel, options);
        }

        /**
         * Each future method starts the call at once and returns a future that completes with the
         * response or fails with the call's error; the server-streaming WithdrawCashback has no
         * method in this stub.
         */
        public ListenableFuture<ServerResponse> confirmCashbackPeriod(ConfirmCashbackPeriodRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CashbackServiceGrpc.getConfirmCashbackPeriodMethod(), getCallOptions()), request);
        }

        @Deprecated
        public ListenableFuture<ServerResponse> confirmCashbackUsing(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CashbackServiceGrpc.getConfirmCashbackUsingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EmptyMessage> getBadge(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CashbackServiceGrpc.getGetBadgeMethod(), getCallOptions()), request);
        }

        /**
         * Cancelling the returned future also cancels the underlying call.
         */
        public ListenableFuture<ServerResponse> getCashbackScreen(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CashbackServiceGrpc.getGetCashbackScreenMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetNewPeriodResponse> getNewPeriod(GetNewPeriodRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CashbackServiceGrpc.getGetNewPeriodMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TransactionList> listCashbackTransactions(PeriodRecord request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CashbackServiceGrpc.getListCashbackTransactionsMethod(), getCallOptions()), request);
        }
    }
    /**
     * Double-checked lazy initialisation: the volatile is read once without locking, and only if
     * it is null does the thread take the class lock, read it again and build, so at most one
     * descriptor is ever stored.
     */
    public static MethodDescriptor<WithdrawCashbackRequest, OrderResponse> getWithdrawCashbackMethod() {
        MethodDescriptor<WithdrawCashbackRequest, OrderResponse> CashbackServiceGrpc__withdrawCashbackMethod;
        // Keeping the value in a local means the fast path reads the volatile only once.
        MethodDescriptor<WithdrawCashbackRequest, OrderResponse> CashbackServiceGrpc__withdrawCashbackMethod2 = CashbackServiceGrpc.getWithdrawCashbackMethod;
        if (CashbackServiceGrpc__withdrawCashbackMethod2 == null) {
            // All seven getters and getServiceDescriptor lock on CashbackServiceGrpc.class; Java
            // monitors are reentrant, so getServiceDescriptor can call these getters while already
            // holding it.
            synchronized (CashbackServiceGrpc.class) {
                CashbackServiceGrpc__withdrawCashbackMethod = CashbackServiceGrpc.getWithdrawCashbackMethod;
                // A thread that waited on the lock finds the descriptor already stored here and
                // skips building it.
                if (CashbackServiceGrpc__withdrawCashbackMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // SERVER_STREAMING must agree with the stubs, which call this method through
                    // the streaming ClientCalls variants.
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    // generateFullMethodName joins the two parts with a slash, giving
                    // dorrifen.CashbackService/WithdrawCashback as the name sent to the server.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CashbackService", "WithdrawCashback"));
                    // Marks calls to this method as candidates for local tracing.
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller uses a message's default instance to serialise and parse
                    // that lite protobuf type on the wire.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(WithdrawCashbackRequest.getDefaultInstance()));
                    OrderResponse defaultInstance = OrderResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CashbackServiceGrpc__withdrawCashbackMethod = builder.build();
                    // The volatile is written only after build returns, so readers outside the
                    // lock never see a half-configured descriptor.
                    CashbackServiceGrpc.getWithdrawCashbackMethod = CashbackServiceGrpc__withdrawCashbackMethod;
                }
            }
            // At this point the local holds either the descriptor built just now or the one
            // another thread stored first.
            CashbackServiceGrpc__withdrawCashbackMethod2 = CashbackServiceGrpc__withdrawCashbackMethod;
        }
        return CashbackServiceGrpc__withdrawCashbackMethod2;
    }
    /**
 * Returns the service descriptor for the service CashbackService
 */
public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor ServiceDescriptorVar;
        // Same double-checked pattern as the method getters, under the same class lock.
        ServiceDescriptor ServiceDescriptorVar2 = CashbackServiceGrpc.serviceDescriptor;
        if (ServiceDescriptorVar2 == null) {
            synchronized (CashbackServiceGrpc.class) {
                ServiceDescriptorVar = CashbackServiceGrpc.serviceDescriptor;
                if (ServiceDescriptorVar == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("dorrifen.CashbackService");
                    // Methods are added in method-id order, 0 to 6; any getter not yet run builds
                    // its descriptor here by re-entering the lock already held.
                    builder.addMethod(CashbackServiceGrpc.getGetCashbackScreenMethod());
                    builder.addMethod(CashbackServiceGrpc.getConfirmCashbackUsingMethod());
                    builder.addMethod(CashbackServiceGrpc.getConfirmCashbackPeriodMethod());
                    builder.addMethod(CashbackServiceGrpc.getListCashbackTransactionsMethod());
                    builder.addMethod(CashbackServiceGrpc.getWithdrawCashbackMethod());
                    builder.addMethod(CashbackServiceGrpc.getGetNewPeriodMethod());
                    builder.addMethod(CashbackServiceGrpc.getGetBadgeMethod());
                    ServiceDescriptorVar = builder.build();
                    CashbackServiceGrpc.serviceDescriptor = ServiceDescriptorVar;
                }
            }
            // The local now holds the descriptor built here or by whichever thread held the lock
            // first.
            ServiceDescriptorVar2 = ServiceDescriptorVar;
        }
        return ServiceDescriptorVar2;
    }
    /**
     * Same lazy pattern as getWithdrawCashbackMethod, but UNARY, for ListCashbackTransactions:
     * PeriodRecord in, TransactionList out.
     */
    public static MethodDescriptor<PeriodRecord, TransactionList> getListCashbackTransactionsMethod() {
        MethodDescriptor<PeriodRecord, TransactionList> CashbackServiceGrpc__listCashbackTransactionsMethod;
        MethodDescriptor<PeriodRecord, TransactionList> CashbackServiceGrpc__listCashbackTransactionsMethod2 = CashbackServiceGrpc.getListCashbackTransactionsMethod;
        if (CashbackServiceGrpc__listCashbackTransactionsMethod2 == null) {
            synchronized (CashbackServiceGrpc.class) {
                CashbackServiceGrpc__listCashbackTransactionsMethod = CashbackServiceGrpc.getListCashbackTransactionsMethod;
                if (CashbackServiceGrpc__listCashbackTransactionsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CashbackService", "ListCashbackTransactions"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PeriodRecord.getDefaultInstance()));
                    TransactionList defaultInstance = TransactionList.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CashbackServiceGrpc__listCashbackTransactionsMethod = builder.build();
                    CashbackServiceGrpc.getListCashbackTransactionsMethod = CashbackServiceGrpc__listCashbackTransactionsMethod;
                }
            }
            CashbackServiceGrpc__listCashbackTransactionsMethod2 = CashbackServiceGrpc__listCashbackTransactionsMethod;
        }
        return CashbackServiceGrpc__listCashbackTransactionsMethod2;
    }
    /**
     * Same lazy pattern for the unary GetNewPeriod: GetNewPeriodRequest in, GetNewPeriodResponse
     * out.
     */
    public static MethodDescriptor<GetNewPeriodRequest, GetNewPeriodResponse> getGetNewPeriodMethod() {
        MethodDescriptor<GetNewPeriodRequest, GetNewPeriodResponse> CashbackServiceGrpc__getNewPeriodMethod;
        MethodDescriptor<GetNewPeriodRequest, GetNewPeriodResponse> CashbackServiceGrpc__getNewPeriodMethod2 = CashbackServiceGrpc.getGetNewPeriodMethod;
        if (CashbackServiceGrpc__getNewPeriodMethod2 == null) {
            synchronized (CashbackServiceGrpc.class) {
                CashbackServiceGrpc__getNewPeriodMethod = CashbackServiceGrpc.getGetNewPeriodMethod;
                if (CashbackServiceGrpc__getNewPeriodMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CashbackService", "GetNewPeriod"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetNewPeriodRequest.getDefaultInstance()));
                    GetNewPeriodResponse defaultInstance = GetNewPeriodResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CashbackServiceGrpc__getNewPeriodMethod = builder.build();
                    CashbackServiceGrpc.getGetNewPeriodMethod = CashbackServiceGrpc__getNewPeriodMethod;
                }
            }
            CashbackServiceGrpc__getNewPeriodMethod2 = CashbackServiceGrpc__getNewPeriodMethod;
        }
        return CashbackServiceGrpc__getNewPeriodMethod2;
    }
    /**
     * Same lazy pattern for the unary GetBadge, whose request and response marshallers are both
     * built from EmptyMessage.
     */
    public static MethodDescriptor<EmptyMessage, EmptyMessage> getGetBadgeMethod() {
        MethodDescriptor<EmptyMessage, EmptyMessage> CashbackServiceGrpc__getBadgeMethod;
        MethodDescriptor<EmptyMessage, EmptyMessage> CashbackServiceGrpc__getBadgeMethod2 = CashbackServiceGrpc.getGetBadgeMethod;
        if (CashbackServiceGrpc__getBadgeMethod2 == null) {
            synchronized (CashbackServiceGrpc.class) {
                CashbackServiceGrpc__getBadgeMethod = CashbackServiceGrpc.getGetBadgeMethod;
                if (CashbackServiceGrpc__getBadgeMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CashbackService", "GetBadge"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    EmptyMessage defaultInstance = EmptyMessage.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CashbackServiceGrpc__getBadgeMethod = builder.build();
                    CashbackServiceGrpc.getGetBadgeMethod = CashbackServiceGrpc__getBadgeMethod;
                }
            }
            CashbackServiceGrpc__getBadgeMethod2 = CashbackServiceGrpc__getBadgeMethod;
        }
        return CashbackServiceGrpc__getBadgeMethod2;
    }
    /**
     * Same lazy pattern for the unary GetCashbackScreen: EmptyMessage in, ServerResponse out.
     */
    public static MethodDescriptor<EmptyMessage, ServerResponse> getGetCashbackScreenMethod() {
        MethodDescriptor<EmptyMessage, ServerResponse> CashbackServiceGrpc__getCashbackScreenMethod;
        MethodDescriptor<EmptyMessage, ServerResponse> CashbackServiceGrpc__getCashbackScreenMethod2 = CashbackServiceGrpc.getGetCashbackScreenMethod;
        if (CashbackServiceGrpc__getCashbackScreenMethod2 == null) {
            synchronized (CashbackServiceGrpc.class) {
                CashbackServiceGrpc__getCashbackScreenMethod = CashbackServiceGrpc.getGetCashbackScreenMethod;
                if (CashbackServiceGrpc__getCashbackScreenMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CashbackService", "GetCashbackScreen"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    ServerResponse defaultInstance = ServerResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CashbackServiceGrpc__getCashbackScreenMethod = builder.build();
                    CashbackServiceGrpc.getGetCashbackScreenMethod = CashbackServiceGrpc__getCashbackScreenMethod;
                }
            }
            CashbackServiceGrpc__getCashbackScreenMethod2 = CashbackServiceGrpc__getCashbackScreenMethod;
        }
        return CashbackServiceGrpc__getCashbackScreenMethod2;
    }
    /**
     * Same lazy pattern for the unary ConfirmCashbackUsing: EmptyMessage in, ServerResponse out.
     */
    public static MethodDescriptor<EmptyMessage, ServerResponse> getConfirmCashbackUsingMethod() {
        MethodDescriptor<EmptyMessage, ServerResponse> CashbackServiceGrpc__confirmCashbackUsingMethod;
        MethodDescriptor<EmptyMessage, ServerResponse> CashbackServiceGrpc__confirmCashbackUsingMethod2 = CashbackServiceGrpc.getConfirmCashbackUsingMethod;
        if (CashbackServiceGrpc__confirmCashbackUsingMethod2 == null) {
            synchronized (CashbackServiceGrpc.class) {
                CashbackServiceGrpc__confirmCashbackUsingMethod = CashbackServiceGrpc.getConfirmCashbackUsingMethod;
                if (CashbackServiceGrpc__confirmCashbackUsingMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CashbackService", "ConfirmCashbackUsing"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    ServerResponse defaultInstance = ServerResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CashbackServiceGrpc__confirmCashbackUsingMethod = builder.build();
                    CashbackServiceGrpc.getConfirmCashbackUsingMethod = CashbackServiceGrpc__confirmCashbackUsingMethod;
                }
            }
            CashbackServiceGrpc__confirmCashbackUsingMethod2 = CashbackServiceGrpc__confirmCashbackUsingMethod;
        }
        return CashbackServiceGrpc__confirmCashbackUsingMethod2;
    }
    /**
     * Same lazy pattern for the unary ConfirmCashbackPeriod: ConfirmCashbackPeriodRequest in,
     * ServerResponse out.
     */
    public static MethodDescriptor<ConfirmCashbackPeriodRequest, ServerResponse> getConfirmCashbackPeriodMethod() {
        MethodDescriptor<ConfirmCashbackPeriodRequest, ServerResponse> CashbackServiceGrpc__confirmCashbackPeriodMethod;
        MethodDescriptor<ConfirmCashbackPeriodRequest, ServerResponse> CashbackServiceGrpc__confirmCashbackPeriodMethod2 = CashbackServiceGrpc.getConfirmCashbackPeriodMethod;
        if (CashbackServiceGrpc__confirmCashbackPeriodMethod2 == null) {
            synchronized (CashbackServiceGrpc.class) {
                CashbackServiceGrpc__confirmCashbackPeriodMethod = CashbackServiceGrpc.getConfirmCashbackPeriodMethod;
                if (CashbackServiceGrpc__confirmCashbackPeriodMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CashbackService", "ConfirmCashbackPeriod"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ConfirmCashbackPeriodRequest.getDefaultInstance()));
                    ServerResponse defaultInstance = ServerResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CashbackServiceGrpc__confirmCashbackPeriodMethod = builder.build();
                    CashbackServiceGrpc.getConfirmCashbackPeriodMethod = CashbackServiceGrpc__confirmCashbackPeriodMethod;
                }
            }
            CashbackServiceGrpc__confirmCashbackPeriodMethod2 = CashbackServiceGrpc__confirmCashbackPeriodMethod;
        }
        return CashbackServiceGrpc__confirmCashbackPeriodMethod2;
    }
}

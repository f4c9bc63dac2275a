/*
 * Describes the thirteen RPCs of the transfer service for a gRPC client and offers three ways to
 * call them. Each static get...Method() builds one MethodDescriptor on first use and caches it in
 * the matching volatile field, using double-checked locking on the class object. The descriptor
 * names the RPC under SERVICE_NAME, marks it unary or server-streaming and attaches protobuf-lite
 * marshallers. AsyncStub, BlockingStub and FutureStub each hold a Channel and CallOptions and pass
 * every call to ClientCalls with the right descriptor; newStub, newBlockingStub and newFutureStub
 * create them. getServiceDescriptor gathers all thirteen descriptors into one ServiceDescriptor,
 * and since every getter builds on demand, no call order is required.
 */
package unnamed;

import java.util.Iterator;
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
 * Holds only static members and nested stub classes; the shared caches are the static volatile
 * fields below, and all writes to them in this class happen while holding the lock on
 * TransferServiceMethods.class.
 */
public final class TransferServiceMethods {
    /**
     * The method ids run from 0 to 12 with no gaps or repeats, one per RPC, and follow the order
     * in which getServiceDescriptor adds the descriptors: 0 is CalculateSuggest, 3 is SendMoney
     * and 12 is RenameBankRecipient.
     */
    public static final int METHODID_CALCULATE_FEE = 1;
    public static final int METHODID_CALCULATE_SUGGEST = 0;
    public static final int METHODID_CALL_MONEY = 7;
    public static final int METHODID_COLLECT_MONEY = 8;
    public static final int METHODID_DELETE_BANK_RECIPIENT = 11;
    public static final int METHODID_DISCARD_MONEY_CALL = 9;
    public static final int METHODID_DISCARD_MONEY_COLLECTION = 10;
    public static final int METHODID_GET_SPLIT_BILL = 6;
    public static final int METHODID_GET_TRANSFER_REQUEST = 5;
    public static final int METHODID_GET_TRANSFER_RESULT = 4;
    public static final int METHODID_RENAME_BANK_RECIPIENT = 12;
    public static final int METHODID_SEND_MONEY = 3;
    public static final int METHODID_VALIDATE_IBAN = 2;
    /**
     * Prefix of every full method name; generateFullMethodName joins it to the RPC name with a
     * slash, so CalculateFee becomes dorrifen.TransferService/CalculateFee, and the server must
     * register exactly that name for the call to reach it.
     */
    public static final String SERVICE_NAME = "dorrifen.TransferService";
    /**
     * Descriptor caches, each null until its getter first runs. They are volatile so that a thread
     * taking a getter's unlocked fast path sees a fully built descriptor once it reads a non-null
     * reference.
     */
    public static volatile MethodDescriptor<TransferRequest2, FeeResponse> getCalculateFeeMethod = null;
    public static volatile MethodDescriptor<EmptyMessage, PaymentSuggestions2> getCalculateSuggestMethod = null;
    public static volatile MethodDescriptor<TransferRequest3, OperationResponse> getCallMoneyMethod = null;
    public static volatile MethodDescriptor<CollectMoneyRequest, SplitBillRequest> getCollectMoneyMethod = null;
    /**
     * DeleteBankRecipient and RenameBankRecipient both take and return EmptyMessage, so their two
     * descriptors differ only in the full method name.
     */
    public static volatile MethodDescriptor<EmptyMessage, EmptyMessage> getDeleteBankRecipientMethod = null;
    public static volatile MethodDescriptor<OrderIdMessage, OperationResponse> getDiscardMoneyCallMethod = null;
    public static volatile MethodDescriptor<SplitBillIdProto, DiscardedSplitBill> getDiscardMoneyCollectionMethod = null;
    public static volatile MethodDescriptor<SplitBillIdProto, SplitBill2> getGetSplitBillMethod = null;
    public static volatile MethodDescriptor<TransferRequestQuery, TransferRequest4> getGetTransferRequestMethod = null;
    /**
     * GetTransferResult and SendMoney are the two server-streaming RPCs; both answer with a stream
     * of OperationResponse messages.
     */
    public static volatile MethodDescriptor<OrderIdMessage, OperationResponse> getGetTransferResultMethod = null;
    public static volatile MethodDescriptor<EmptyMessage, EmptyMessage> getRenameBankRecipientMethod = null;
    public static volatile MethodDescriptor<TransferRequest2, OperationResponse> getSendMoneyMethod = null;
    public static volatile MethodDescriptor<IbanMessage, BankInfoStatus> getValidateIbanMethod = null;
    /**
     * Built from all thirteen method descriptors on the first call to getServiceDescriptor; null
     * until then.
     */
    public static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Non-blocking stub covering all thirteen RPCs: each method starts the call and returns at
     * once, and results arrive on the caller's StreamObserver through onNext, followed by
     * onCompleted or onError.
     */
    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
        /**
         * Called by the AbstractStub withXxx methods to copy this stub with changed CallOptions,
         * so every reconfigured stub is a new instance over the same channel and the original
         * stays unchanged.
         */
        @Override
        public AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        public AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Server-streaming: the observer can receive many OperationResponse messages before
         * onCompleted. Each invocation makes a fresh ClientCall from the channel that carries this
         * stub's CallOptions, such as a deadline.
         */
        public void getTransferResult(OrderIdMessage request, StreamObserver<OperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(TransferServiceMethods.getGetTransferResultMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unary: on success the observer gets exactly one PaymentSuggestions2 through onNext and
         * then onCompleted; a failure arrives as onError carrying the call's status.
         */
        public void calculateSuggest(EmptyMessage request, StreamObserver<PaymentSuggestions2> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getCalculateSuggestMethod(), getCallOptions()), request, responseObserver);
        }

        public void collectMoney(CollectMoneyRequest request, StreamObserver<SplitBillRequest> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getCollectMoneyMethod(), getCallOptions()), request, responseObserver);
        }

        public void discardMoneyCall(OrderIdMessage request, StreamObserver<OperationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getDiscardMoneyCallMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Has to stay a server-streaming call so that it matches the SERVER_STREAMING type set in
         * getSendMoneyMethod.
         */
        public void sendMoney(TransferRequest2 request, StreamObserver<OperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(TransferServiceMethods.getSendMoneyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes and returns EmptyMessage, the same types as deleteBankRecipient; only the
         * descriptor that is fetched decides which RPC runs.
         */
        public void renameBankRecipient(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getRenameBankRecipientMethod(), getCallOptions()), request, responseObserver);
        }

        public void callMoney(TransferRequest3 request, StreamObserver<OperationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getCallMoneyMethod(), getCallOptions()), request, responseObserver);
        }

        public void validateIban(IbanMessage request, StreamObserver<BankInfoStatus> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getValidateIbanMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteBankRecipient(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getDeleteBankRecipientMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses TransferRequest2 as its request type, the same as sendMoney, so one request object
         * can be priced here and then sent.
         */
        public void calculateFee(TransferRequest2 request, StreamObserver<FeeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getCalculateFeeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes SplitBillIdProto, the same request type as getSplitBill; the two differ only in
         * the RPC chosen and in the response type.
         */
        public void discardMoneyCollection(SplitBillIdProto request, StreamObserver<DiscardedSplitBill> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getDiscardMoneyCollectionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTransferRequest(TransferRequestQuery request, StreamObserver<TransferRequest4> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getGetTransferRequestMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSplitBill(SplitBillIdProto request, StreamObserver<SplitBill2> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TransferServiceMethods.getGetSplitBillMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method waits on the calling thread. Unary methods return the response or
     * throw StatusRuntimeException with the call's status; the two streaming methods return an
     * Iterator instead.
     */
    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
        @Override
        public BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        public BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns before any message has arrived; each hasNext or next may block until the next
         * OperationResponse comes in, and a failure is thrown from those calls. Reading until
         * hasNext is false ends the call, while leaving the iterator half read keeps the call
         * open.
         */
        public Iterator<OperationResponse> getTransferResult(OrderIdMessage request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), TransferServiceMethods.getGetTransferResultMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the single PaymentSuggestions2 arrives or the call fails; the deadline in
         * this stub's CallOptions, if any, bounds the wait.
         */
        public PaymentSuggestions2 calculateSuggest(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getCalculateSuggestMethod(), getCallOptions(), request);
        }

        public SplitBillRequest collectMoney(CollectMoneyRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getCollectMoneyMethod(), getCallOptions(), request);
        }

        public OperationResponse discardMoneyCall(OrderIdMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getDiscardMoneyCallMethod(), getCallOptions(), request);
        }

        /**
         * Follows the same iterator rules as getTransferResult: the request is sent once when the
         * call starts, and every later OperationResponse is read through the iterator.
         */
        public Iterator<OperationResponse> sendMoney(TransferRequest2 request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), TransferServiceMethods.getSendMoneyMethod(), getCallOptions(), request);
        }

        public EmptyMessage renameBankRecipient(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getRenameBankRecipientMethod(), getCallOptions(), request);
        }

        /**
         * Takes TransferRequest3 rather than the TransferRequest2 used by sendMoney and
         * calculateFee.
         */
        public OperationResponse callMoney(TransferRequest3 request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getCallMoneyMethod(), getCallOptions(), request);
        }

        public BankInfoStatus validateIban(IbanMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getValidateIbanMethod(), getCallOptions(), request);
        }

        public EmptyMessage deleteBankRecipient(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getDeleteBankRecipientMethod(), getCallOptions(), request);
        }

        public FeeResponse calculateFee(TransferRequest2 request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getCalculateFeeMethod(), getCallOptions(), request);
        }

        public DiscardedSplitBill discardMoneyCollection(SplitBillIdProto request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getDiscardMoneyCollectionMethod(), getCallOptions(), request);
        }

        public TransferRequest4 getTransferRequest(TransferRequestQuery request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getGetTransferRequestMethod(), getCallOptions(), request);
        }

        public SplitBill2 getSplitBill(SplitBillIdProto request) {
            return ClientCalls.blockingUnaryCall(getChannel(), TransferServiceMethods.getGetSplitBillMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub for the eleven unary RPCs only; GetTransferResult and SendMoney stream their
     * results and are reached through AsyncStub or BlockingStub. Each method returns a
     * ListenableFuture that completes with the response or fails with the call's status.
     */
    public static final class FutureStub extends AbstractFutureStub<FutureStub> {
        /**
         * Like AsyncStub.build, makes the new instance that withXxx methods return when
         * CallOptions change.
         */
        @Override
        public FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        public FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The call starts before the future is returned; cancelling the future cancels the
         * underlying call.
         */
        public ListenableFuture<PaymentSuggestions2> calculateSuggest(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getCalculateSuggestMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SplitBillRequest> collectMoney(CollectMoneyRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getCollectMoneyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<OperationResponse> discardMoneyCall(OrderIdMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getDiscardMoneyCallMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EmptyMessage> renameBankRecipient(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getRenameBankRecipientMethod(), getCallOptions()), request);
        }

        public ListenableFuture<OperationResponse> callMoney(TransferRequest3 request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getCallMoneyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BankInfoStatus> validateIban(IbanMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getValidateIbanMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EmptyMessage> deleteBankRecipient(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getDeleteBankRecipientMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeeResponse> calculateFee(TransferRequest2 request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getCalculateFeeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DiscardedSplitBill> discardMoneyCollection(SplitBillIdProto request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getDiscardMoneyCollectionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TransferRequest4> getTransferRequest(TransferRequestQuery request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getGetTransferRequestMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SplitBill2> getSplitBill(SplitBillIdProto request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TransferServiceMethods.getGetSplitBillMethod(), getCallOptions()), request);
        }
    }

    /**
     * Double-checked lazy init: the first, unlocked read of the volatile field skips the lock once
     * the descriptor exists. The second read inside the lock makes sure that callers racing on
     * first use all end up with the same instance.
     */
    public static MethodDescriptor<TransferRequest2, FeeResponse> getCalculateFeeMethod() {
        // Reading the volatile field once into a local means the null check and the final return
        // see the same value.
        MethodDescriptor<TransferRequest2, FeeResponse> getCalculateFeeMethod = TransferServiceMethods.getCalculateFeeMethod;
        if (getCalculateFeeMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getCalculateFeeMethod = TransferServiceMethods.getCalculateFeeMethod;
                if (getCalculateFeeMethod == null) {
                    MethodDescriptor.Builder<TransferRequest2, FeeResponse> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one response; the stubs pair this descriptor
                    // with asyncUnaryCall, blockingUnaryCall and futureUnaryCall.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateFee"));
                    // Marks calls of this method to be sampled for local tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    // Each marshaller converts messages to and from bytes; the default instance
                    // serves as the prototype whose parser decodes incoming messages of that type.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TransferRequest2.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeeResponse.getDefaultInstance()));
                    getCalculateFeeMethod = newBuilder.build();
                    // Stored only after newBuilder.build() has returned, so a half-built descriptor is
                    // never published.
                    TransferServiceMethods.getCalculateFeeMethod = getCalculateFeeMethod;
                }
            }
        }
        // Non-null on every path: either the cached descriptor or the one just built.
        return getCalculateFeeMethod;
    }

    /**
     * All getters lock the same class object, so building one descriptor briefly blocks first use
     * of any other; once a descriptor is cached, its getter takes no lock.
     */
    public static MethodDescriptor<EmptyMessage, PaymentSuggestions2> getCalculateSuggestMethod() {
        MethodDescriptor<EmptyMessage, PaymentSuggestions2> getCalculateSuggestMethod = TransferServiceMethods.getCalculateSuggestMethod;
        if (getCalculateSuggestMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getCalculateSuggestMethod = TransferServiceMethods.getCalculateSuggestMethod;
                if (getCalculateSuggestMethod == null) {
                    MethodDescriptor.Builder<EmptyMessage, PaymentSuggestions2> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateSuggest"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentSuggestions2.getDefaultInstance()));
                    getCalculateSuggestMethod = newBuilder.build();
                    TransferServiceMethods.getCalculateSuggestMethod = getCalculateSuggestMethod;
                }
            }
        }
        return getCalculateSuggestMethod;
    }

    /**
     * CallMoney is the only RPC here that takes TransferRequest3; it replies once with an
     * OperationResponse.
     */
    public static MethodDescriptor<TransferRequest3, OperationResponse> getCallMoneyMethod() {
        MethodDescriptor<TransferRequest3, OperationResponse> getCallMoneyMethod = TransferServiceMethods.getCallMoneyMethod;
        if (getCallMoneyMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getCallMoneyMethod = TransferServiceMethods.getCallMoneyMethod;
                if (getCallMoneyMethod == null) {
                    MethodDescriptor.Builder<TransferRequest3, OperationResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CallMoney"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TransferRequest3.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(OperationResponse.getDefaultInstance()));
                    getCallMoneyMethod = newBuilder.build();
                    TransferServiceMethods.getCallMoneyMethod = getCallMoneyMethod;
                }
            }
        }
        return getCallMoneyMethod;
    }

    /**
     * The marshallers are chosen from the request and response types alone, so CollectMoneyRequest
     * and SplitBillRequest must match what the server uses for CollectMoney.
     */
    public static MethodDescriptor<CollectMoneyRequest, SplitBillRequest> getCollectMoneyMethod() {
        MethodDescriptor<CollectMoneyRequest, SplitBillRequest> getCollectMoneyMethod = TransferServiceMethods.getCollectMoneyMethod;
        if (getCollectMoneyMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getCollectMoneyMethod = TransferServiceMethods.getCollectMoneyMethod;
                if (getCollectMoneyMethod == null) {
                    MethodDescriptor.Builder<CollectMoneyRequest, SplitBillRequest> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CollectMoney"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(CollectMoneyRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SplitBillRequest.getDefaultInstance()));
                    getCollectMoneyMethod = newBuilder.build();
                    TransferServiceMethods.getCollectMoneyMethod = getCollectMoneyMethod;
                }
            }
        }
        return getCollectMoneyMethod;
    }

    /**
     * EmptyMessage on both sides; only the full method name separates this descriptor from the
     * RenameBankRecipient one.
     */
    public static MethodDescriptor<EmptyMessage, EmptyMessage> getDeleteBankRecipientMethod() {
        MethodDescriptor<EmptyMessage, EmptyMessage> getDeleteBankRecipientMethod = TransferServiceMethods.getDeleteBankRecipientMethod;
        if (getDeleteBankRecipientMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getDeleteBankRecipientMethod = TransferServiceMethods.getDeleteBankRecipientMethod;
                if (getDeleteBankRecipientMethod == null) {
                    MethodDescriptor.Builder<EmptyMessage, EmptyMessage> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBankRecipient"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    getDeleteBankRecipientMethod = newBuilder.build();
                    TransferServiceMethods.getDeleteBankRecipientMethod = getDeleteBankRecipientMethod;
                }
            }
        }
        return getDeleteBankRecipientMethod;
    }

    /**
     * Shares OrderIdMessage and OperationResponse with GetTransferResult but is UNARY, so the same
     * request type yields a single reply here and a stream there.
     */
    public static MethodDescriptor<OrderIdMessage, OperationResponse> getDiscardMoneyCallMethod() {
        MethodDescriptor<OrderIdMessage, OperationResponse> getDiscardMoneyCallMethod = TransferServiceMethods.getDiscardMoneyCallMethod;
        if (getDiscardMoneyCallMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getDiscardMoneyCallMethod = TransferServiceMethods.getDiscardMoneyCallMethod;
                if (getDiscardMoneyCallMethod == null) {
                    MethodDescriptor.Builder<OrderIdMessage, OperationResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DiscardMoneyCall"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(OrderIdMessage.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(OperationResponse.getDefaultInstance()));
                    getDiscardMoneyCallMethod = newBuilder.build();
                    TransferServiceMethods.getDiscardMoneyCallMethod = getDiscardMoneyCallMethod;
                }
            }
        }
        return getDiscardMoneyCallMethod;
    }

    /**
     * Takes the same SplitBillIdProto as GetSplitBill but answers with DiscardedSplitBill instead
     * of SplitBill2.
     */
    public static MethodDescriptor<SplitBillIdProto, DiscardedSplitBill> getDiscardMoneyCollectionMethod() {
        MethodDescriptor<SplitBillIdProto, DiscardedSplitBill> getDiscardMoneyCollectionMethod = TransferServiceMethods.getDiscardMoneyCollectionMethod;
        if (getDiscardMoneyCollectionMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getDiscardMoneyCollectionMethod = TransferServiceMethods.getDiscardMoneyCollectionMethod;
                if (getDiscardMoneyCollectionMethod == null) {
                    MethodDescriptor.Builder<SplitBillIdProto, DiscardedSplitBill> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DiscardMoneyCollection"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SplitBillIdProto.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(DiscardedSplitBill.getDefaultInstance()));
                    getDiscardMoneyCollectionMethod = newBuilder.build();
                    TransferServiceMethods.getDiscardMoneyCollectionMethod = getDiscardMoneyCollectionMethod;
                }
            }
        }
        return getDiscardMoneyCollectionMethod;
    }

    public static MethodDescriptor<SplitBillIdProto, SplitBill2> getGetSplitBillMethod() {
        MethodDescriptor<SplitBillIdProto, SplitBill2> getGetSplitBillMethod = TransferServiceMethods.getGetSplitBillMethod;
        if (getGetSplitBillMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getGetSplitBillMethod = TransferServiceMethods.getGetSplitBillMethod;
                if (getGetSplitBillMethod == null) {
                    MethodDescriptor.Builder<SplitBillIdProto, SplitBill2> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSplitBill"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(SplitBillIdProto.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(SplitBill2.getDefaultInstance()));
                    getGetSplitBillMethod = newBuilder.build();
                    TransferServiceMethods.getGetSplitBillMethod = getGetSplitBillMethod;
                }
            }
        }
        return getGetSplitBillMethod;
    }

    /**
     * Maps a TransferRequestQuery to one TransferRequest4 reply.
     */
    public static MethodDescriptor<TransferRequestQuery, TransferRequest4> getGetTransferRequestMethod() {
        MethodDescriptor<TransferRequestQuery, TransferRequest4> getGetTransferRequestMethod = TransferServiceMethods.getGetTransferRequestMethod;
        if (getGetTransferRequestMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getGetTransferRequestMethod = TransferServiceMethods.getGetTransferRequestMethod;
                if (getGetTransferRequestMethod == null) {
                    MethodDescriptor.Builder<TransferRequestQuery, TransferRequest4> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransferRequest"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TransferRequestQuery.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(TransferRequest4.getDefaultInstance()));
                    getGetTransferRequestMethod = newBuilder.build();
                    TransferServiceMethods.getGetTransferRequestMethod = getGetTransferRequestMethod;
                }
            }
        }
        return getGetTransferRequestMethod;
    }

    public static MethodDescriptor<OrderIdMessage, OperationResponse> getGetTransferResultMethod() {
        MethodDescriptor<OrderIdMessage, OperationResponse> getGetTransferResultMethod = TransferServiceMethods.getGetTransferResultMethod;
        if (getGetTransferResultMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getGetTransferResultMethod = TransferServiceMethods.getGetTransferResultMethod;
                if (getGetTransferResultMethod == null) {
                    MethodDescriptor.Builder<OrderIdMessage, OperationResponse> newBuilder = MethodDescriptor.newBuilder();
                    // SERVER_STREAMING means one request, then any number of responses; this has
                    // to agree with asyncServerStreamingCall and blockingServerStreamingCall in
                    // the stubs, and it is why FutureStub has no form of this RPC.
                    newBuilder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransferResult"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(OrderIdMessage.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(OperationResponse.getDefaultInstance()));
                    getGetTransferResultMethod = newBuilder.build();
                    TransferServiceMethods.getGetTransferResultMethod = getGetTransferResultMethod;
                }
            }
        }
        return getGetTransferResultMethod;
    }

    /**
     * Same shape as getDeleteBankRecipientMethod, differing only in the method name passed to
     * generateFullMethodName.
     */
    public static MethodDescriptor<EmptyMessage, EmptyMessage> getRenameBankRecipientMethod() {
        MethodDescriptor<EmptyMessage, EmptyMessage> getRenameBankRecipientMethod = TransferServiceMethods.getRenameBankRecipientMethod;
        if (getRenameBankRecipientMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getRenameBankRecipientMethod = TransferServiceMethods.getRenameBankRecipientMethod;
                if (getRenameBankRecipientMethod == null) {
                    MethodDescriptor.Builder<EmptyMessage, EmptyMessage> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RenameBankRecipient"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    getRenameBankRecipientMethod = newBuilder.build();
                    TransferServiceMethods.getRenameBankRecipientMethod = getRenameBankRecipientMethod;
                }
            }
        }
        return getRenameBankRecipientMethod;
    }

    /**
     * Also SERVER_STREAMING, unlike CalculateFee, which takes the same TransferRequest2 but
     * answers once.
     */
    public static MethodDescriptor<TransferRequest2, OperationResponse> getSendMoneyMethod() {
        MethodDescriptor<TransferRequest2, OperationResponse> getSendMoneyMethod = TransferServiceMethods.getSendMoneyMethod;
        if (getSendMoneyMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getSendMoneyMethod = TransferServiceMethods.getSendMoneyMethod;
                if (getSendMoneyMethod == null) {
                    MethodDescriptor.Builder<TransferRequest2, OperationResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendMoney"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TransferRequest2.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(OperationResponse.getDefaultInstance()));
                    getSendMoneyMethod = newBuilder.build();
                    TransferServiceMethods.getSendMoneyMethod = getSendMoneyMethod;
                }
            }
        }
        return getSendMoneyMethod;
    }

    /**
     * Builds the service descriptor under the same class lock. The getters it calls take that lock
     * again, which Java allows because monitors are reentrant, and each one returns its cached
     * descriptor or builds it on the spot.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = TransferServiceMethods.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (TransferServiceMethods.class) {
                serviceDescriptor = TransferServiceMethods.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // When the builder builds, it checks that every method belongs to SERVICE_NAME
                    // and that no full name repeats, so adding the same descriptor twice would
                    // throw.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Added in METHODID order, 0 through 12, one call per RPC.
                    builder.addMethod(getCalculateSuggestMethod());
                    builder.addMethod(getCalculateFeeMethod());
                    builder.addMethod(getValidateIbanMethod());
                    builder.addMethod(getSendMoneyMethod());
                    builder.addMethod(getGetTransferResultMethod());
                    builder.addMethod(getGetTransferRequestMethod());
                    builder.addMethod(getGetSplitBillMethod());
                    builder.addMethod(getCallMoneyMethod());
                    builder.addMethod(getCollectMoneyMethod());
                    builder.addMethod(getDiscardMoneyCallMethod());
                    builder.addMethod(getDiscardMoneyCollectionMethod());
                    builder.addMethod(getDeleteBankRecipientMethod());
                    builder.addMethod(getRenameBankRecipientMethod());
                    // Published only after build returns, so a thread on the fast path never sees
                    // a partly filled service descriptor.
                    serviceDescriptor = builder.build();
                    TransferServiceMethods.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Maps an IbanMessage to a BankInfoStatus; it comes last in this class but is registered third
     * in getServiceDescriptor, matching METHODID_VALIDATE_IBAN = 2.
     */
    public static MethodDescriptor<IbanMessage, BankInfoStatus> getValidateIbanMethod() {
        MethodDescriptor<IbanMessage, BankInfoStatus> getValidateIbanMethod = TransferServiceMethods.getValidateIbanMethod;
        if (getValidateIbanMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getValidateIbanMethod = TransferServiceMethods.getValidateIbanMethod;
                if (getValidateIbanMethod == null) {
                    MethodDescriptor.Builder<IbanMessage, BankInfoStatus> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateIban"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(IbanMessage.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BankInfoStatus.getDefaultInstance()));
                    getValidateIbanMethod = newBuilder.build();
                    TransferServiceMethods.getValidateIbanMethod = getValidateIbanMethod;
                }
            }
        }
        return getValidateIbanMethod;
    }

    /**
     * The anonymous factory lets the library create the first stub with its own starting
     * CallOptions; later withXxx calls go through BlockingStub.build instead.
     */
    public static BlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Works like newBlockingStub but returns a FutureStub; stubs made from one channel share it,
     * so shutting the channel down stops calls on all of them.
     */
    public static FutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the non-blocking stub; the channel stays owned by the caller, and the stub never
     * shuts it down.
     */
    public static AsyncStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel channel, CallOptions callOptions) {
                return new AsyncStub(channel, callOptions);
            }
        }, channel);
    }
}

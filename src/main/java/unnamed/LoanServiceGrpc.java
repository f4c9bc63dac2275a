/*
 * Client-side gRPC bindings for a loan service: the static getters build and cache one
 * MethodDescriptor per remote method, and the three stub classes use those descriptors to start
 * calls on a Channel. Each getter fills its own volatile field once, under the class-wide lock,
 * and getServiceDescriptor gathers all thirteen descriptors under the same lock. Twelve of the
 * methods are unary and PollLoanDebtChargingStatus is server-streaming, so each stub chooses a
 * ClientCalls helper to match the method type. Stubs are created through newStub, newFutureStub or
 * newBlockingStub, and every call reads its descriptor through the getters, so nothing has to be
 * set up beforehand.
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

public final class LoanServiceGrpc {
    /**
     * Holds the built ServiceDescriptor; it stays null until the first call to
     * getServiceDescriptor, which then reuses it on every later call.
     */
    public static volatile ServiceDescriptor serviceDescriptor;
    /**
     * Cache fields for the method descriptors, one per remote method. Each stays null until its
     * getter first runs and never changes after that. Being volatile lets the getters read them
     * without locking.
     */
    public static volatile MethodDescriptor<EmptyMessage, ConnectResponse> getGetCheckYourEligibilityScreenMethod;
    public static volatile MethodDescriptor<AgreementVerification, ConnectResponse> getCheckYourEligibilityScreenSignAgreementsMethod;
    public static volatile MethodDescriptor<EmptyMessage, StatusMessage2> getPollLoanDebtChargingStatusMethod;
    public static volatile MethodDescriptor<EmptyMessage, LoanResponse> getActivateLoanLimitMethod;
    public static volatile MethodDescriptor<EmptyMessage, TransactionsInfo> getListLendableTransactionsMethod;
    public static volatile MethodDescriptor<GetTransactionRequest, TransactionOffer> getGetTransactionLoanOfferMethod;
    public static volatile MethodDescriptor<OfferVariant, EmptyMessage> getAcceptLoanOfferMethod;
    public static volatile MethodDescriptor<EmptyMessage, LoanResponse> getGetLoanScreenMethod;
    public static volatile MethodDescriptor<SendTinkAuthorizationUrlRequest, LoanResponse> getSendTinkAuthorizationUrlMethod;
    public static volatile MethodDescriptor<LoanIdMessage, GetLoanResponse> getGetLoanMethod;
    public static volatile MethodDescriptor<EmptyMessage, PaymentGroupList> getGetRepaymentCalendarMethod;
    public static volatile MethodDescriptor<AgreementVerification, LoanResponse> getSignAgreementsMethod;
    public static volatile MethodDescriptor<EmptyMessage, PaymentMethodScreenResponse> getGetPaymentMethodScreenMethod;
    /**
     * The same string is passed literally to every generateFullMethodName call below, so each full
     * method name has the form SERVICE_NAME + "/" + the method's name.
     */
    public static final String SERVICE_NAME = "dorrifen.LoanService";
    /**
     * The ids run from 0 to 12 in the same order that getServiceDescriptor adds the methods, so id
     * N is the Nth descriptor added.
     */
    public static final int METHODID_GET_LOAN_SCREEN = 0;
    public static final int METHODID_GET_CHECK_YOUR_ELIGIBILITY_SCREEN = 1;
    public static final int METHODID_CHECK_YOUR_ELIGIBILITY_SCREEN_SIGN_AGREEMENTS = 2;
    public static final int METHODID_SEND_TINK_AUTHORIZATION_URL = 3;
    public static final int METHODID_GET_LOAN = 4;
    public static final int METHODID_GET_REPAYMENT_CALENDAR = 5;
    public static final int METHODID_SIGN_AGREEMENTS = 6;
    public static final int METHODID_GET_PAYMENT_METHOD_SCREEN = 7;
    /**
     * Id 8 is the only server-streaming method; every other id refers to a unary method.
     */
    public static final int METHODID_POLL_LOAN_DEBT_CHARGING_STATUS = 8;
    public static final int METHODID_ACTIVATE_LOAN_LIMIT = 9;
    public static final int METHODID_LIST_LENDABLE_TRANSACTIONS = 10;
    public static final int METHODID_GET_TRANSACTION_LOAN_OFFER = 11;
    public static final int METHODID_ACCEPT_LOAN_OFFER = 12;

    /**
     * Lazily builds the descriptor with double-checked locking. For example, if two threads call
     * this at once while the field is null, both miss on the fast path and one takes the lock and
     * builds. The second then re-reads the field under the lock, finds it set, and returns the
     * same instance, so every caller gets one shared descriptor.
     */
    public static MethodDescriptor<EmptyMessage, ConnectResponse> getGetCheckYourEligibilityScreenMethod() {
        // Reading the volatile field once into a local means the null check and the return use the
        // same value, even if another thread writes the field in between.
        MethodDescriptor<EmptyMessage, ConnectResponse> getCheckYourEligibilityScreenMethod = getGetCheckYourEligibilityScreenMethod;
        if (getCheckYourEligibilityScreenMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor after the unlocked check above.
                getCheckYourEligibilityScreenMethod = getGetCheckYourEligibilityScreenMethod;
                if (getCheckYourEligibilityScreenMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message. The stubs use the
                    // unary ClientCalls helpers for this method to match.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash. The
                    // channel sends that path on the wire, so it has to match the server's
                    // registration exactly.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "GetCheckYourEligibilityScreen"));
                    // Tells gRPC's tracing support to sample calls of this method into local
                    // tracing.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils uses the default instance as a prototype, taking the parser
                    // from it to read bytes back into that message type. Serialization follows
                    // protobuf lite rules.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    ConnectResponse defaultInstance = ConnectResponse.getDefaultInstance();
                    // The response marshaller fixes the type the client decodes replies into; here
                    // ConnectResponse.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    getCheckYourEligibilityScreenMethod = builder.build();
                    // The volatile field is written only after builder.build() returns a finished
                    // object. A thread that reads a non-null value on the fast path therefore sees
                    // it fully built.
                    getGetCheckYourEligibilityScreenMethod = getCheckYourEligibilityScreenMethod;
                }
            }
        }
        // Returns the local copy instead of reading the field again, which saves a second volatile
        // read.
        return getCheckYourEligibilityScreenMethod;
    }

    /**
     * Same lazy, locked build as above. Here an AgreementVerification request is sent and a
     * ConnectResponse is returned, the same response type as GetCheckYourEligibilityScreen.
     */
    public static MethodDescriptor<AgreementVerification, ConnectResponse> getCheckYourEligibilityScreenSignAgreementsMethod() {
        MethodDescriptor<AgreementVerification, ConnectResponse> checkYourEligibilityScreenSignAgreementsMethod = getCheckYourEligibilityScreenSignAgreementsMethod;
        if (checkYourEligibilityScreenSignAgreementsMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                checkYourEligibilityScreenSignAgreementsMethod = getCheckYourEligibilityScreenSignAgreementsMethod;
                if (checkYourEligibilityScreenSignAgreementsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "CheckYourEligibilityScreenSignAgreements"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AgreementVerification.getDefaultInstance()));
                    ConnectResponse defaultInstance = ConnectResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    checkYourEligibilityScreenSignAgreementsMethod = builder.build();
                    getCheckYourEligibilityScreenSignAgreementsMethod = checkYourEligibilityScreenSignAgreementsMethod;
                }
            }
        }
        return checkYourEligibilityScreenSignAgreementsMethod;
    }

    /**
     * Lazily builds the unary descriptor that sends a SendTinkAuthorizationUrlRequest and expects
     * a LoanResponse. The pattern is the same double-checked build on the class lock.
     */
    public static MethodDescriptor<SendTinkAuthorizationUrlRequest, LoanResponse> getSendTinkAuthorizationUrlMethod() {
        MethodDescriptor<SendTinkAuthorizationUrlRequest, LoanResponse> sendTinkAuthorizationUrlMethod = getSendTinkAuthorizationUrlMethod;
        if (sendTinkAuthorizationUrlMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                sendTinkAuthorizationUrlMethod = getSendTinkAuthorizationUrlMethod;
                if (sendTinkAuthorizationUrlMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "SendTinkAuthorizationUrl"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendTinkAuthorizationUrlRequest.getDefaultInstance()));
                    LoanResponse defaultInstance = LoanResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    sendTinkAuthorizationUrlMethod = builder.build();
                    getSendTinkAuthorizationUrlMethod = sendTinkAuthorizationUrlMethod;
                }
            }
        }
        return sendTinkAuthorizationUrlMethod;
    }

    /**
     * Lazily builds the unary GetLoan descriptor, which takes a LoanIdMessage and returns a
     * GetLoanResponse.
     */
    public static MethodDescriptor<LoanIdMessage, GetLoanResponse> getGetLoanMethod() {
        MethodDescriptor<LoanIdMessage, GetLoanResponse> getLoanMethod = getGetLoanMethod;
        if (getLoanMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                getLoanMethod = getGetLoanMethod;
                if (getLoanMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "GetLoan"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LoanIdMessage.getDefaultInstance()));
                    GetLoanResponse defaultInstance = GetLoanResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    getLoanMethod = builder.build();
                    getGetLoanMethod = getLoanMethod;
                }
            }
        }
        return getLoanMethod;
    }

    /**
     * Lazily builds the unary GetRepaymentCalendar descriptor, which takes an EmptyMessage and
     * returns a PaymentGroupList.
     */
    public static MethodDescriptor<EmptyMessage, PaymentGroupList> getGetRepaymentCalendarMethod() {
        MethodDescriptor<EmptyMessage, PaymentGroupList> repaymentCalendarMethod = getGetRepaymentCalendarMethod;
        if (repaymentCalendarMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                repaymentCalendarMethod = getGetRepaymentCalendarMethod;
                if (repaymentCalendarMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "GetRepaymentCalendar"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    PaymentGroupList defaultInstance = PaymentGroupList.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    repaymentCalendarMethod = builder.build();
                    getGetRepaymentCalendarMethod = repaymentCalendarMethod;
                }
            }
        }
        return repaymentCalendarMethod;
    }

    /**
     * Lazily builds the unary SignAgreements descriptor. It takes the same AgreementVerification
     * request as CheckYourEligibilityScreenSignAgreements but returns a LoanResponse instead of a
     * ConnectResponse.
     */
    public static MethodDescriptor<AgreementVerification, LoanResponse> getSignAgreementsMethod() {
        MethodDescriptor<AgreementVerification, LoanResponse> signAgreementsMethod = getSignAgreementsMethod;
        if (signAgreementsMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                signAgreementsMethod = getSignAgreementsMethod;
                if (signAgreementsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "SignAgreements"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AgreementVerification.getDefaultInstance()));
                    LoanResponse defaultInstance = LoanResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    signAgreementsMethod = builder.build();
                    getSignAgreementsMethod = signAgreementsMethod;
                }
            }
        }
        return signAgreementsMethod;
    }

    /**
     * Lazily builds the unary GetPaymentMethodScreen descriptor, which takes an EmptyMessage and
     * returns a PaymentMethodScreenResponse.
     */
    public static MethodDescriptor<EmptyMessage, PaymentMethodScreenResponse> getGetPaymentMethodScreenMethod() {
        MethodDescriptor<EmptyMessage, PaymentMethodScreenResponse> paymentMethodScreenMethod = getGetPaymentMethodScreenMethod;
        if (paymentMethodScreenMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                paymentMethodScreenMethod = getGetPaymentMethodScreenMethod;
                if (paymentMethodScreenMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "GetPaymentMethodScreen"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    PaymentMethodScreenResponse defaultInstance = PaymentMethodScreenResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    paymentMethodScreenMethod = builder.build();
                    getGetPaymentMethodScreenMethod = paymentMethodScreenMethod;
                }
            }
        }
        return paymentMethodScreenMethod;
    }

    /**
     * Lazily builds the only server-streaming descriptor. It is the one place where the method
     * type differs from the other getters.
     */
    public static MethodDescriptor<EmptyMessage, StatusMessage2> getPollLoanDebtChargingStatusMethod() {
        MethodDescriptor<EmptyMessage, StatusMessage2> getPollLoanDebtChargingStatusMethod2 = getPollLoanDebtChargingStatusMethod;
        if (getPollLoanDebtChargingStatusMethod2 == null) {
            synchronized (LoanServiceGrpc.class) {
                getPollLoanDebtChargingStatusMethod2 = getPollLoanDebtChargingStatusMethod;
                if (getPollLoanDebtChargingStatusMethod2 == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // SERVER_STREAMING means the client sends one EmptyMessage and the server may
                    // answer with any number of StatusMessage2 messages. Because of this, the
                    // async and blocking stubs call it through the server-streaming ClientCalls
                    // helpers, and the future stub has no entry for it.
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "PollLoanDebtChargingStatus"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    StatusMessage2 defaultInstance = StatusMessage2.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    getPollLoanDebtChargingStatusMethod2 = builder.build();
                    getPollLoanDebtChargingStatusMethod = getPollLoanDebtChargingStatusMethod2;
                }
            }
        }
        return getPollLoanDebtChargingStatusMethod2;
    }

    /**
     * Lazily builds the unary ActivateLoanLimit descriptor, which takes an EmptyMessage and
     * returns a LoanResponse.
     */
    public static MethodDescriptor<EmptyMessage, LoanResponse> getActivateLoanLimitMethod() {
        MethodDescriptor<EmptyMessage, LoanResponse> getActivateLoanLimitMethod2 = getActivateLoanLimitMethod;
        if (getActivateLoanLimitMethod2 == null) {
            synchronized (LoanServiceGrpc.class) {
                getActivateLoanLimitMethod2 = getActivateLoanLimitMethod;
                if (getActivateLoanLimitMethod2 == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "ActivateLoanLimit"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    LoanResponse defaultInstance = LoanResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    getActivateLoanLimitMethod2 = builder.build();
                    getActivateLoanLimitMethod = getActivateLoanLimitMethod2;
                }
            }
        }
        return getActivateLoanLimitMethod2;
    }

    /**
     * Lazily builds the unary ListLendableTransactions descriptor, which takes an EmptyMessage and
     * returns a TransactionsInfo.
     */
    public static MethodDescriptor<EmptyMessage, TransactionsInfo> getListLendableTransactionsMethod() {
        MethodDescriptor<EmptyMessage, TransactionsInfo> transactionsInfoMethod = getListLendableTransactionsMethod;
        if (transactionsInfoMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                transactionsInfoMethod = getListLendableTransactionsMethod;
                if (transactionsInfoMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "ListLendableTransactions"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    TransactionsInfo defaultInstance = TransactionsInfo.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    transactionsInfoMethod = builder.build();
                    getListLendableTransactionsMethod = transactionsInfoMethod;
                }
            }
        }
        return transactionsInfoMethod;
    }

    /**
     * Lazily builds the unary GetTransactionLoanOffer descriptor, which takes a
     * GetTransactionRequest and returns a TransactionOffer.
     */
    public static MethodDescriptor<GetTransactionRequest, TransactionOffer> getGetTransactionLoanOfferMethod() {
        MethodDescriptor<GetTransactionRequest, TransactionOffer> transactionLoanOfferMethod = getGetTransactionLoanOfferMethod;
        if (transactionLoanOfferMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                transactionLoanOfferMethod = getGetTransactionLoanOfferMethod;
                if (transactionLoanOfferMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "GetTransactionLoanOffer"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTransactionRequest.getDefaultInstance()));
                    TransactionOffer defaultInstance = TransactionOffer.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    transactionLoanOfferMethod = builder.build();
                    getGetTransactionLoanOfferMethod = transactionLoanOfferMethod;
                }
            }
        }
        return transactionLoanOfferMethod;
    }

    /**
     * Lazily builds the unary AcceptLoanOffer descriptor. It takes an OfferVariant, and its
     * response type is EmptyMessage, so the reply carries no fields and only success or failure
     * matters.
     */
    public static MethodDescriptor<OfferVariant, EmptyMessage> getAcceptLoanOfferMethod() {
        MethodDescriptor<OfferVariant, EmptyMessage> acceptLoanOfferMethod = getAcceptLoanOfferMethod;
        if (acceptLoanOfferMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                acceptLoanOfferMethod = getAcceptLoanOfferMethod;
                if (acceptLoanOfferMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "AcceptLoanOffer"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OfferVariant.getDefaultInstance()));
                    EmptyMessage defaultInstance = EmptyMessage.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    acceptLoanOfferMethod = builder.build();
                    getAcceptLoanOfferMethod = acceptLoanOfferMethod;
                }
            }
        }
        return acceptLoanOfferMethod;
    }

    /**
     * Lazily builds the unary GetLoanScreen descriptor, which takes an EmptyMessage and returns a
     * LoanResponse. This descriptor comes first in getServiceDescriptor, matching
     * METHODID_GET_LOAN_SCREEN = 0.
     */
    public static MethodDescriptor<EmptyMessage, LoanResponse> getGetLoanScreenMethod() {
        MethodDescriptor<EmptyMessage, LoanResponse> getLoanScreenMethod = getGetLoanScreenMethod;
        if (getLoanScreenMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                getLoanScreenMethod = getGetLoanScreenMethod;
                if (getLoanScreenMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.LoanService", "GetLoanScreen"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    LoanResponse defaultInstance = LoanResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    getLoanScreenMethod = builder.build();
                    getGetLoanScreenMethod = getLoanScreenMethod;
                }
            }
        }
        return getLoanScreenMethod;
    }

    /**
     * Builds the service-wide descriptor once, using the same double-checked pattern as the method
     * getters. On the first call it invokes all thirteen method getters, so any descriptor not
     * built yet is built here. Those getters lock the same LoanServiceGrpc.class monitor the
     * current thread already holds. Java monitors are reentrant, so this nesting does not
     * deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor sd = serviceDescriptor;
        if (sd == null) {
            synchronized (LoanServiceGrpc.class) {
                sd = serviceDescriptor;
                if (sd == null) {
                    // The builder is keyed by SERVICE_NAME. gRPC checks, when the descriptor is
                    // built, that each added method's full name belongs to this service and that
                    // no name repeats. Every full name above is formed from the same service
                    // string, so they pass that check.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetLoanScreenMethod());
                    builder.addMethod(getGetCheckYourEligibilityScreenMethod());
                    builder.addMethod(getCheckYourEligibilityScreenSignAgreementsMethod());
                    builder.addMethod(getSendTinkAuthorizationUrlMethod());
                    builder.addMethod(getGetLoanMethod());
                    builder.addMethod(getGetRepaymentCalendarMethod());
                    builder.addMethod(getSignAgreementsMethod());
                    builder.addMethod(getGetPaymentMethodScreenMethod());
                    builder.addMethod(getPollLoanDebtChargingStatusMethod());
                    builder.addMethod(getActivateLoanLimitMethod());
                    builder.addMethod(getListLendableTransactionsMethod());
                    builder.addMethod(getGetTransactionLoanOfferMethod());
                    builder.addMethod(getAcceptLoanOfferMethod());
                    // Publishes the descriptor only after all methods are added. This way a thread
                    // that sees a non-null value on the fast path gets the complete set.
                    sd = builder.build();
                    serviceDescriptor = sd;
                }
            }
        }
        return sd;
    }

    /**
     * Creates a stub whose calls block the calling thread. The anonymous factory lets the gRPC
     * base class construct the concrete stub type with the channel and call options that the
     * library chooses.
     */
    public static LoanServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LoanServiceBlockingStub>() {
            @Override
            public LoanServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                // channel2 is the channel that the library hands to the factory, which is the one
                // passed to newBlockingStub.
                return new LoanServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose unary calls return ListenableFuture results. It has no entry for the
     * server-streaming method.
     */
    public static LoanServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LoanServiceFutureStub>() {
            @Override
            public LoanServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new LoanServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the callback-style stub. Its calls return at once and deliver results to a
     * StreamObserver.
     */
    public static LoanServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LoanServiceStub>() {
            @Override
            public LoanServiceStub newStub(Channel channel2, CallOptions callOptions) {
                // The factory only forwards the channel and options to the constructor. It keeps
                // no state of its own, so each call yields a fresh stub.
                return new LoanServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Callback-style stub: each method starts a new call on its channel and returns at once.
     * Responses, completion and errors arrive later through the observer the caller passes in.
     */
    public static final class LoanServiceStub extends AbstractAsyncStub<LoanServiceStub> {
        public LoanServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC's with-methods, such as a deadline or extra call options, call build to make a copy
         * of the stub with the new CallOptions. That is why the copy has to be the same concrete
         * class.
         */
        @Override
        public LoanServiceStub build(Channel channel, CallOptions callOptions) {
            return new LoanServiceStub(channel, callOptions);
        }

        /**
         * Each invocation asks the channel for a new ClientCall, so calls on one stub are
         * independent. With asyncUnaryCall, the observer gets one onNext followed by onCompleted,
         * or gets onError alone.
         */
        public void getLoanScreen(EmptyMessage request, StreamObserver<LoanResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetLoanScreenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCheckYourEligibilityScreen(EmptyMessage request, StreamObserver<ConnectResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the AgreementVerification and reports the ConnectResponse, or the failure, to the
         * observer.
         */
        public void checkYourEligibilityScreenSignAgreements(AgreementVerification request, StreamObserver<ConnectResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the authorization-URL request and reports the resulting LoanResponse to the
         * observer.
         */
        public void sendTinkAuthorizationUrl(SendTinkAuthorizationUrlRequest request, StreamObserver<LoanResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLoan(LoanIdMessage request, StreamObserver<GetLoanResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetLoanMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRepaymentCalendar(EmptyMessage request, StreamObserver<PaymentGroupList> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetRepaymentCalendarMethod(), getCallOptions()), request, responseObserver);
        }

        public void signAgreements(AgreementVerification request, StreamObserver<LoanResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getSignAgreementsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPaymentMethodScreen(EmptyMessage request, StreamObserver<PaymentMethodScreenResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetPaymentMethodScreenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * asyncServerStreamingCall sends the single EmptyMessage. It then calls onNext once for
         * each StatusMessage2 the server streams, and ends with onCompleted or onError.
         */
        public void pollLoanDebtChargingStatus(EmptyMessage request, StreamObserver<StatusMessage2> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(LoanServiceGrpc.getPollLoanDebtChargingStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void activateLoanLimit(EmptyMessage request, StreamObserver<LoanResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getActivateLoanLimitMethod(), getCallOptions()), request, responseObserver);
        }

        public void listLendableTransactions(EmptyMessage request, StreamObserver<TransactionsInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getListLendableTransactionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTransactionLoanOffer(GetTransactionRequest request, StreamObserver<TransactionOffer> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetTransactionLoanOfferMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives an EmptyMessage on success, so the only information is whether
         * onCompleted or onError arrives.
         */
        public void acceptLoanOffer(OfferVariant request, StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LoanServiceGrpc.getAcceptLoanOfferMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Future-style stub: each method starts a unary call and returns a ListenableFuture. It offers
     * only the twelve unary methods, because a future can hold just one response and
     * PollLoanDebtChargingStatus is server-streaming.
     */
    public static final class LoanServiceFutureStub extends AbstractFutureStub<LoanServiceFutureStub> {
        public LoanServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Like the async stub, build lets the with-methods produce a configured copy of this stub
         * type.
         */
        @Override
        public LoanServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LoanServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call right away. The future completes with the LoanResponse,
         * or fails with the call's status error if the RPC fails.
         */
        public ListenableFuture<LoanResponse> getLoanScreen(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetLoanScreenMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConnectResponse> getCheckYourEligibilityScreen(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ConnectResponse> checkYourEligibilityScreenSignAgreements(AgreementVerification request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<LoanResponse> sendTinkAuthorizationUrl(SendTinkAuthorizationUrlRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(), getCallOptions()), request);
        }

        /**
         * Completes with the GetLoanResponse for the loan named in the LoanIdMessage request.
         */
        public ListenableFuture<GetLoanResponse> getLoan(LoanIdMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetLoanMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PaymentGroupList> getRepaymentCalendar(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetRepaymentCalendarMethod(), getCallOptions()), request);
        }

        public ListenableFuture<LoanResponse> signAgreements(AgreementVerification request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getSignAgreementsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PaymentMethodScreenResponse> getPaymentMethodScreen(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetPaymentMethodScreenMethod(), getCallOptions()), request);
        }

        /**
         * Completes with the LoanResponse returned by ActivateLoanLimit.
         */
        public ListenableFuture<LoanResponse> activateLoanLimit(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getActivateLoanLimitMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TransactionsInfo> listLendableTransactions(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getListLendableTransactionsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TransactionOffer> getTransactionLoanOffer(GetTransactionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getGetTransactionLoanOfferMethod(), getCallOptions()), request);
        }

        /**
         * The future's value is an EmptyMessage, so callers only learn whether the call succeeded.
         */
        public ListenableFuture<EmptyMessage> acceptLoanOffer(OfferVariant request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LoanServiceGrpc.getAcceptLoanOfferMethod(), getCallOptions()), request);
        }
    }

    /**
     * Blocking stub: every method waits on the calling thread until the server answers. A failed
     * call is thrown as a StatusRuntimeException instead of being returned.
     */
    public static final class LoanServiceBlockingStub extends AbstractBlockingStub<LoanServiceBlockingStub> {
        public LoanServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy of this blocking stub type with the given options, as required by the
         * with-methods of the base class.
         */
        @Override
        public LoanServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LoanServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel and descriptor separately and returns only when a
         * response or error is received. For this reason it should not run on a thread that must
         * stay responsive.
         */
        public LoanResponse getLoanScreen(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getGetLoanScreenMethod(), getCallOptions(), request);
        }

        public ConnectResponse getCheckYourEligibilityScreen(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(), getCallOptions(), request);
        }

        public ConnectResponse checkYourEligibilityScreenSignAgreements(AgreementVerification request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(), getCallOptions(), request);
        }

        public LoanResponse sendTinkAuthorizationUrl(SendTinkAuthorizationUrlRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GetLoanResponse for the given LoanIdMessage, or throws if the call fails.
         */
        public GetLoanResponse getLoan(LoanIdMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getGetLoanMethod(), getCallOptions(), request);
        }

        public PaymentGroupList getRepaymentCalendar(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getGetRepaymentCalendarMethod(), getCallOptions(), request);
        }

        public LoanResponse signAgreements(AgreementVerification request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getSignAgreementsMethod(), getCallOptions(), request);
        }

        public PaymentMethodScreenResponse getPaymentMethodScreen(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getGetPaymentMethodScreenMethod(), getCallOptions(), request);
        }

        /**
         * Returns right after sending the request. Each hasNext or next on the iterator then
         * blocks until the next StatusMessage2 arrives or the stream ends, and a stream that fails
         * throws StatusRuntimeException from the iterator.
         */
        public Iterator<StatusMessage2> pollLoanDebtChargingStatus(EmptyMessage request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), LoanServiceGrpc.getPollLoanDebtChargingStatusMethod(), getCallOptions(), request);
        }

        /**
         * Waits for and returns the LoanResponse from ActivateLoanLimit.
         */
        public LoanResponse activateLoanLimit(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getActivateLoanLimitMethod(), getCallOptions(), request);
        }

        public TransactionsInfo listLendableTransactions(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getListLendableTransactionsMethod(), getCallOptions(), request);
        }

        /**
         * Sends the GetTransactionRequest and waits for the TransactionOffer.
         */
        public TransactionOffer getTransactionLoanOffer(GetTransactionRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getGetTransactionLoanOfferMethod(), getCallOptions(), request);
        }

        /**
         * Returns an EmptyMessage on success. A failure shows up as a thrown exception instead of
         * a return value.
         */
        public EmptyMessage acceptLoanOffer(OfferVariant request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LoanServiceGrpc.getAcceptLoanOfferMethod(), getCallOptions(), request);
        }
    }
}

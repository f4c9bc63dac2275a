/*
 * Describes the twenty calls of the gRPC service dorrifen.AcquirementService and provides three
 * client stubs that invoke them over a Channel. Each static getter lazily builds one
 * MethodDescriptor, holding its call type, full method name and protobuf-lite marshallers, and
 * caches it in a volatile field under the class lock. getServiceDescriptor gathers all twenty
 * descriptors into one ServiceDescriptor. The newStub, newBlockingStub and newFutureStub factories
 * wrap a Channel in an async, blocking or future stub, and each stub method fetches its descriptor
 * through the matching getter and hands a call to a ClientCalls helper. Ten calls are unary and
 * ten are server-streaming, so the future stub offers only the ten unary ones.
 */
package unnamed;

import java.util.Iterator;
import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds only static members and nested stub classes. All shared state is the set of volatile
 * descriptor caches below, which every getter guards with this class's monitor.
 */
public final class AcquirementServiceGrpc {

    /**
     * Serves as the prefix of every full method name and as the ServiceDescriptor's name. Changing
     * it changes the wire path of all twenty calls at once, so it has to match what the server
     * registers.
     */
    public static final String SERVICE_NAME = "dorrifen.AcquirementService";
    /**
     * Numbers the twenty calls from 0 through 19, in the same order that getServiceDescriptor adds
     * them. Adding a call without keeping this numbering in step with that order would make the
     * two disagree.
     */
    public static final int METHODID_CREATE_ACQUIREMENT = 0;
    public static final int METHODID_ACQUIRE = 1;
    public static final int METHODID_CALCULATE_ACQUIRE_FEE = 2;
    public static final int METHODID_APPLE_PAY_ACQUIRE = 3;
    public static final int METHODID_CALCULATE_APPLE_PAY_ACQUIRE_FEE = 4;
    public static final int METHODID_GOOGLE_PAY_ACQUIRE = 5;
    public static final int METHODID_CALCULATE_GOOGLE_PAY_ACQUIRE_FEE = 6;
    public static final int METHODID_RECUR_ACQUIREMENT = 7;
    public static final int METHODID_CALCULATE_RECUR_ACQUIREMENT_FEE = 8;
    public static final int METHODID_RESIGN_ACQUIREMENT = 9;
    public static final int METHODID_CALCULATE_RESIGN_ACQUIREMENT_FEE = 10;
    public static final int METHODID_ADD_LOAN_PAYMENT_CARD = 11;
    public static final int METHODID_SELECT_LOAN_PAYMENT_CARD = 12;
    public static final int METHODID_ADD_LOAN_PAYMENT_CARD_AND_CHARGE_DEBT = 13;
    public static final int METHODID_CHARGE_LOAN_DEBT = 14;
    public static final int METHODID_GET_ACQUIRING_RESULT = 15;
    public static final int METHODID_LIST_ACQUIRING_CARDS = 16;
    public static final int METHODID_DELETE_ACQUIRING_CARD = 17;
    public static final int METHODID_RENAME_ACQUIRING_CARD = 18;
    public static final int METHODID_GET_ACQUIRING_LIMITS = 19;
    /**
     * Each cache field stays null until its getter first runs and then keeps the built descriptor
     * for the life of the class. The fields are volatile, so a thread that reads one outside the
     * lock sees either null or a fully built descriptor. Reading a field directly can still give
     * null, so callers go through the getter.
     */
    public static volatile MethodDescriptor<CreateAcquirementRequest, PaymentOperationResponse> getCreateAcquirementMethod;
    public static volatile MethodDescriptor<AcquireRequest, PaymentOperationResponse> getAcquireMethod;
    public static volatile MethodDescriptor<AcquireRequest, FeeReply> getCalculateAcquireFeeMethod;
    public static volatile MethodDescriptor<ApplePayAcquireRequest, PaymentOperationResponse> getApplePayAcquireMethod;
    public static volatile MethodDescriptor<EmptyMessage, FeeReply> getCalculateApplePayAcquireFeeMethod;
    public static volatile MethodDescriptor<GooglePayAcquireRequest, PaymentOperationResponse> getGooglePayAcquireMethod;
    public static volatile MethodDescriptor<GooglePayFeeRequest, FeeReply> getCalculateGooglePayAcquireFeeMethod;
    public static volatile MethodDescriptor<RecurAcquirementRequest, PaymentOperationResponse> getRecurAcquirementMethod;
    public static volatile MethodDescriptor<RecurAcquirementRequest, FeeReply> getCalculateRecurAcquirementFeeMethod;
    public static volatile MethodDescriptor<EmptyMessage, PaymentOperationResponse> getResignAcquirementMethod;
    public static volatile MethodDescriptor<EmptyMessage, FeeReply> getCalculateResignAcquirementFeeMethod;
    public static volatile MethodDescriptor<AddLoanCardRequest, PaymentOperationResponse> getAddLoanPaymentCardMethod;
    public static volatile MethodDescriptor<SelectLoanCardRequest, EmptyMessage> getSelectLoanPaymentCardMethod;
    public static volatile MethodDescriptor<AddLoanCardRequest, PaymentOperationResponse> getAddLoanPaymentCardAndChargeDebtMethod;
    public static volatile MethodDescriptor<ChargeLoanDebtRequest, PaymentOperationResponse> getChargeLoanDebtMethod;
    public static volatile MethodDescriptor<AcquiringResultRequest, PaymentOperationResponse> getGetAcquiringResultMethod;
    public static volatile MethodDescriptor<Empty, CardListReply> getListAcquiringCardsMethod;
    public static volatile MethodDescriptor<DeleteAcquiringCardRequest, Empty> getDeleteAcquiringCardMethod;
    public static volatile MethodDescriptor<RenameCardRequest, Empty> getRenameAcquiringCardMethod;
    public static volatile MethodDescriptor<TargetCardRequest, PaymentLimits> getGetAcquiringLimitsMethod;
    /**
     * Caches the ServiceDescriptor with the same lazy, volatile scheme as the method descriptors.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    public static MethodDescriptor<AcquireRequest, PaymentOperationResponse> getAcquireMethod() {
        // Reads the volatile field once into a local, so the fast path after the first build costs
        // one volatile read and no locking.
        MethodDescriptor<AcquireRequest, PaymentOperationResponse> descriptor = getAcquireMethod;
        if (descriptor == null) {
            // Every getter locks the same class monitor, so at most one descriptor is being built
            // at any moment across the whole class.
            synchronized (AcquirementServiceGrpc.class) {
                // Re-reads the field inside the lock because another thread may have built and
                // stored the descriptor between the unlocked check and acquiring the monitor.
                // Without this second check, two threads could each build their own descriptor.
                descriptor = getAcquireMethod;
                if (descriptor == null) {
                    // Uses the raw builder, so the generic request and response types come only
                    // from the declared return type; the marshallers set below must match those
                    // types.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // A server-streaming call sends one AcquireRequest and may receive zero or
                    // more PaymentOperationResponse messages before the status closes the call.
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    // generateFullMethodName joins the service and method with a slash, giving
                    // "dorrifen.AcquirementService/Acquire". That string, not the Java method
                    // name, is what the server routes on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Acquire"));
                    // Lets calls of this method be sampled into the local tracing store; every
                    // descriptor in this class sets the same flag.
                    builder.setSampledToLocalTracing(true);
                    // The lite marshaller serializes outgoing requests and parses incoming bytes
                    // with the parser of the given default instance, so the instance's type fixes
                    // the message type on the wire.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AcquireRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    // Publishes through the volatile write only after build returns, so no thread
                    // can observe a half-configured descriptor.
                    getAcquireMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<CreateAcquirementRequest, PaymentOperationResponse> getCreateAcquirementMethod() {
        // Uses the same double-checked build as getAcquireMethod. CreateAcquirement is
        // server-streaming with a CreateAcquirementRequest, carries METHODID 0 and is the first
        // method registered in getServiceDescriptor.
        MethodDescriptor<CreateAcquirementRequest, PaymentOperationResponse> descriptor = getCreateAcquirementMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getCreateAcquirementMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAcquirement"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CreateAcquirementRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getCreateAcquirementMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<AcquireRequest, FeeReply> getCalculateAcquireFeeMethod() {
        // CalculateAcquireFee is unary and takes the same AcquireRequest type as the streaming
        // Acquire call. One request value can therefore be sent to either call, which replies here
        // with a single FeeReply.
        MethodDescriptor<AcquireRequest, FeeReply> descriptor = getCalculateAcquireFeeMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getCalculateAcquireFeeMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateAcquireFee"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AcquireRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeeReply.getDefaultInstance()));
                    descriptor = builder.build();
                    getCalculateAcquireFeeMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<ApplePayAcquireRequest, PaymentOperationResponse> getApplePayAcquireMethod() {
        // ApplePayAcquire is server-streaming like Acquire but takes its own
        // ApplePayAcquireRequest type; its replies are PaymentOperationResponse messages.
        MethodDescriptor<ApplePayAcquireRequest, PaymentOperationResponse> descriptor = getApplePayAcquireMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getApplePayAcquireMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplePayAcquire"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ApplePayAcquireRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getApplePayAcquireMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Unary fee quote for Apple Pay. Unlike the card fee call, it uses its own EmptyMessage
     * rather than the acquire request type.
     */
    public static MethodDescriptor<EmptyMessage, FeeReply> getCalculateApplePayAcquireFeeMethod() {
        // Caches into its own field, so this descriptor is built separately from
        // getApplePayAcquireMethod's even though both calls are registered next to each other.
        MethodDescriptor<EmptyMessage, FeeReply> descriptor = getCalculateApplePayAcquireFeeMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getCalculateApplePayAcquireFeeMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateApplePayAcquireFee"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeeReply.getDefaultInstance()));
                    descriptor = builder.build();
                    getCalculateApplePayAcquireFeeMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<GooglePayAcquireRequest, PaymentOperationResponse> getGooglePayAcquireMethod() {
        // GooglePayAcquire is server-streaming with a GooglePayAcquireRequest and reports progress
        // as PaymentOperationResponse messages, like the other acquire calls.
        MethodDescriptor<GooglePayAcquireRequest, PaymentOperationResponse> descriptor = getGooglePayAcquireMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getGooglePayAcquireMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GooglePayAcquire"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GooglePayAcquireRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getGooglePayAcquireMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<GooglePayFeeRequest, FeeReply> getCalculateGooglePayAcquireFeeMethod() {
        // Unlike getCalculateApplePayAcquireFeeMethod, whose request is EmptyMessage, this unary
        // fee call takes a dedicated GooglePayFeeRequest type rather than the acquire request.
        MethodDescriptor<GooglePayFeeRequest, FeeReply> descriptor = getCalculateGooglePayAcquireFeeMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getCalculateGooglePayAcquireFeeMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateGooglePayAcquireFee"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GooglePayFeeRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeeReply.getDefaultInstance()));
                    descriptor = builder.build();
                    getCalculateGooglePayAcquireFeeMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<RecurAcquirementRequest, PaymentOperationResponse> getRecurAcquirementMethod() {
        // RecurAcquirement is server-streaming with a RecurAcquirementRequest, the same request
        // type that its fee quote below uses.
        MethodDescriptor<RecurAcquirementRequest, PaymentOperationResponse> descriptor = getRecurAcquirementMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getRecurAcquirementMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecurAcquirement"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RecurAcquirementRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getRecurAcquirementMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<RecurAcquirementRequest, FeeReply> getCalculateRecurAcquirementFeeMethod() {
        // A unary fee quote that takes RecurAcquirementRequest, so a request built for
        // getRecurAcquirementMethod can be quoted unchanged before it is submitted.
        MethodDescriptor<RecurAcquirementRequest, FeeReply> descriptor = getCalculateRecurAcquirementFeeMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getCalculateRecurAcquirementFeeMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateRecurAcquirementFee"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RecurAcquirementRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeeReply.getDefaultInstance()));
                    descriptor = builder.build();
                    getCalculateRecurAcquirementFeeMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<EmptyMessage, PaymentOperationResponse> getResignAcquirementMethod() {
        // ResignAcquirement is server-streaming but its request type is EmptyMessage, so no
        // request fields beyond that type's own are sent.
        MethodDescriptor<EmptyMessage, PaymentOperationResponse> descriptor = getResignAcquirementMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getResignAcquirementMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResignAcquirement"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getResignAcquirementMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Unary fee quote that shares EmptyMessage with the resign call.
     */
    public static MethodDescriptor<EmptyMessage, FeeReply> getCalculateResignAcquirementFeeMethod() {
        // Differs from getResignAcquirementMethod only in its call type, unary rather than
        // server-streaming, and in its FeeReply response.
        MethodDescriptor<EmptyMessage, FeeReply> descriptor = getCalculateResignAcquirementFeeMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getCalculateResignAcquirementFeeMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateResignAcquirementFee"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(FeeReply.getDefaultInstance()));
                    descriptor = builder.build();
                    getCalculateResignAcquirementFeeMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<AddLoanCardRequest, PaymentOperationResponse> getAddLoanPaymentCardMethod() {
        // AddLoanPaymentCard is server-streaming with an AddLoanCardRequest.
        // AddLoanPaymentCardAndChargeDebt shares that request type, so only the full method name
        // tells the server which of the two is meant.
        MethodDescriptor<AddLoanCardRequest, PaymentOperationResponse> descriptor = getAddLoanPaymentCardMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getAddLoanPaymentCardMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddLoanPaymentCard"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddLoanCardRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getAddLoanPaymentCardMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Unary call with its own reply type, EmptyMessage, rather than a payment operation
     * stream.
     */
    public static MethodDescriptor<SelectLoanCardRequest, EmptyMessage> getSelectLoanPaymentCardMethod() {
        // Carries METHODID 12 and is registered between the two calls that take
        // AddLoanCardRequest.
        MethodDescriptor<SelectLoanCardRequest, EmptyMessage> descriptor = getSelectLoanPaymentCardMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getSelectLoanPaymentCardMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectLoanPaymentCard"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SelectLoanCardRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
                    descriptor = builder.build();
                    getSelectLoanPaymentCardMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<AddLoanCardRequest, PaymentOperationResponse> getAddLoanPaymentCardAndChargeDebtMethod() {
        // Uses the same request and response types as getAddLoanPaymentCardMethod. Pointing a stub
        // method at the wrong one of the two getters still compiles but calls the other server
        // method.
        MethodDescriptor<AddLoanCardRequest, PaymentOperationResponse> descriptor = getAddLoanPaymentCardAndChargeDebtMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getAddLoanPaymentCardAndChargeDebtMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddLoanPaymentCardAndChargeDebt"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddLoanCardRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getAddLoanPaymentCardAndChargeDebtMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<ChargeLoanDebtRequest, PaymentOperationResponse> getChargeLoanDebtMethod() {
        // ChargeLoanDebt is server-streaming with its own ChargeLoanDebtRequest and replies with
        // PaymentOperationResponse messages.
        MethodDescriptor<ChargeLoanDebtRequest, PaymentOperationResponse> descriptor = getChargeLoanDebtMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getChargeLoanDebtMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChargeLoanDebt"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ChargeLoanDebtRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getChargeLoanDebtMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<AcquiringResultRequest, PaymentOperationResponse> getGetAcquiringResultMethod() {
        // The field and getter carry a doubled Get prefix, while the wire name is exactly
        // "GetAcquiringResult". It is server-streaming, so the result can arrive as several
        // PaymentOperationResponse messages.
        MethodDescriptor<AcquiringResultRequest, PaymentOperationResponse> descriptor = getGetAcquiringResultMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getGetAcquiringResultMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAcquiringResult"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AcquiringResultRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentOperationResponse.getDefaultInstance()));
                    descriptor = builder.build();
                    getGetAcquiringResultMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Unary call whose request type is Empty itself, not a dedicated request message.
     */
    public static MethodDescriptor<Empty, CardListReply> getListAcquiringCardsMethod() {
        // com.google.protobuf.Empty and the local EmptyMessage are distinct types, so passing an
        // EmptyMessage to the stubs' listAcquiringCards does not compile. The single reply is a
        // CardListReply.
        MethodDescriptor<Empty, CardListReply> descriptor = getListAcquiringCardsMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getListAcquiringCardsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAcquiringCards"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CardListReply.getDefaultInstance()));
                    descriptor = builder.build();
                    getListAcquiringCardsMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Unary call that replies with an Empty.
     */
    public static MethodDescriptor<DeleteAcquiringCardRequest, Empty> getDeleteAcquiringCardMethod() {
        // The marshallers are built from DeleteAcquiringCardRequest and com.google.protobuf.Empty,
        // which matches the generic types of the returned descriptor.
        MethodDescriptor<DeleteAcquiringCardRequest, Empty> descriptor = getDeleteAcquiringCardMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getDeleteAcquiringCardMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAcquiringCard"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteAcquiringCardRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
                    descriptor = builder.build();
                    getDeleteAcquiringCardMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Unary call that replies with the updated Empty.
     */
    public static MethodDescriptor<RenameCardRequest, Empty> getRenameAcquiringCardMethod() {
        // Like the delete call, this is unary with a com.google.protobuf.Empty reply, and it takes
        // a RenameCardRequest.
        MethodDescriptor<RenameCardRequest, Empty> descriptor = getRenameAcquiringCardMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getRenameAcquiringCardMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RenameAcquiringCard"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RenameCardRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
                    descriptor = builder.build();
                    getRenameAcquiringCardMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<TargetCardRequest, PaymentLimits> getGetAcquiringLimitsMethod() {
        // As with GetAcquiringResult, the Java names carry a doubled Get prefix while the wire
        // name is "GetAcquiringResult"'s sibling "GetAcquiringLimits". It is unary, taking a
        // TargetCardRequest and replying with PaymentLimits.
        MethodDescriptor<TargetCardRequest, PaymentLimits> descriptor = getGetAcquiringLimitsMethod;
        if (descriptor == null) {
            synchronized (AcquirementServiceGrpc.class) {
                descriptor = getGetAcquiringLimitsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAcquiringLimits"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TargetCardRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentLimits.getDefaultInstance()));
                    descriptor = builder.build();
                    getGetAcquiringLimitsMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Returns the descriptor of the whole service, built on first use from all twenty method
     * descriptors and cached afterward.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Each getter called inside this block synchronizes on the same class monitor again.
            // Java monitors are reentrant, so the thread that already holds the lock passes
            // straight through without deadlocking.
            synchronized (AcquirementServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The builder's name must equal the service part of every added method's full
                    // name, which holds because each getter builds its name from SERVICE_NAME.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Adds the methods in METHODID order, 0 through 19, and the builder rejects a
                    // full method name that is added twice.
                    builder.addMethod(getCreateAcquirementMethod());
                    builder.addMethod(getAcquireMethod());
                    builder.addMethod(getCalculateAcquireFeeMethod());
                    builder.addMethod(getApplePayAcquireMethod());
                    builder.addMethod(getCalculateApplePayAcquireFeeMethod());
                    builder.addMethod(getGooglePayAcquireMethod());
                    builder.addMethod(getCalculateGooglePayAcquireFeeMethod());
                    builder.addMethod(getRecurAcquirementMethod());
                    builder.addMethod(getCalculateRecurAcquirementFeeMethod());
                    builder.addMethod(getResignAcquirementMethod());
                    builder.addMethod(getCalculateResignAcquirementFeeMethod());
                    builder.addMethod(getAddLoanPaymentCardMethod());
                    builder.addMethod(getSelectLoanPaymentCardMethod());
                    builder.addMethod(getAddLoanPaymentCardAndChargeDebtMethod());
                    builder.addMethod(getChargeLoanDebtMethod());
                    builder.addMethod(getGetAcquiringResultMethod());
                    builder.addMethod(getListAcquiringCardsMethod());
                    builder.addMethod(getDeleteAcquiringCardMethod());
                    builder.addMethod(getRenameAcquiringCardMethod());
                    builder.addMethod(getGetAcquiringLimitsMethod());
                    // Builds the descriptor completely before the volatile write below, so readers
                    // of serviceDescriptor never see a partly filled descriptor.
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Creates an async stub with default CallOptions. The anonymous factory is how
     * AbstractStub.newStub constructs the stub, and each call to this method creates a fresh
     * factory.
     */
    public static AcquirementServiceStub newStub(Channel channel) {
        return AcquirementServiceStub.newStub(new AbstractStub.StubFactory<AcquirementServiceStub>() {
            @Override
            public AcquirementServiceStub newStub(Channel c, CallOptions o) {
                // Receives the Channel and CallOptions chosen by AbstractStub, which for this
                // entry point are the given channel and the default options.
                return new AcquirementServiceStub(c, o);
            }
        }, channel);
    }

    /**
     * Same construction as newStub but for the blocking stub, whose methods wait on the calling
     * thread until the reply or stream arrives.
     */
    public static AcquirementServiceBlockingStub newBlockingStub(Channel channel) {
        return AcquirementServiceBlockingStub.newStub(new AbstractStub.StubFactory<AcquirementServiceBlockingStub>() {
            @Override
            public AcquirementServiceBlockingStub newStub(Channel c, CallOptions o) {
                return new AcquirementServiceBlockingStub(c, o);
            }
        }, channel);
    }

    /**
     * Same construction for the future stub. Each ListenableFuture it returns completes on a
     * gRPC-managed thread rather than on the caller's thread.
     */
    public static AcquirementServiceFutureStub newFutureStub(Channel channel) {
        return AcquirementServiceFutureStub.newStub(new AbstractStub.StubFactory<AcquirementServiceFutureStub>() {
            @Override
            public AcquirementServiceFutureStub newStub(Channel c, CallOptions o) {
                return new AcquirementServiceFutureStub(c, o);
            }
        }, channel);
    }

    /**
     * Offers only the ten unary calls, because a ListenableFuture holds a single value and cannot
     * carry a server stream.
     */
    public static final class AcquirementServiceFutureStub extends AbstractFutureStub<AcquirementServiceFutureStub> {
        /**
         * Stores the channel and options unchanged. Deadlines, interceptors and similar settings
         * come from the AbstractStub with methods, which produce copies through build.
         */
        public AcquirementServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Each invocation opens a new ClientCall with this stub's current CallOptions and sends
         * the request once.
         */
        public ListenableFuture<FeeReply> calculateAcquireFee(AcquireRequest request) {
            // The future succeeds with the single FeeReply or fails with a StatusRuntimeException
            // when the call ends with a non-OK status; cancelling the future cancels the call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateAcquireFeeMethod(), getCallOptions()), request);
        }

        /**
         * The request type is EmptyMessage, matching getCalculateApplePayAcquireFeeMethod; the
         * reply is a FeeReply, the same as the other fee calls.
         */
        public ListenableFuture<FeeReply> calculateApplePayAcquireFee(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateApplePayAcquireFeeMethod(), getCallOptions()), request);
        }

        /**
         * Takes GooglePayFeeRequest, not GooglePayAcquireRequest, because the descriptor's request
         * marshaller is built from GooglePayFeeRequest.
         */
        public ListenableFuture<FeeReply> calculateGooglePayAcquireFee(GooglePayFeeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateGooglePayAcquireFeeMethod(), getCallOptions()), request);
        }

        /**
         * Quotes the fee for the same RecurAcquirementRequest type that the streaming
         * recurAcquirement call takes in the other two stubs.
         */
        public ListenableFuture<FeeReply> calculateRecurAcquirementFee(RecurAcquirementRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateRecurAcquirementFeeMethod(), getCallOptions()), request);
        }

        /**
         * Shares EmptyMessage with calculateApplePayAcquireFee; the descriptor's full method name
         * alone decides which server method answers.
         */
        public ListenableFuture<FeeReply> calculateResignAcquirementFee(EmptyMessage request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateResignAcquirementFeeMethod(), getCallOptions()), request);
        }

        /**
         * The future yields an EmptyMessage, not com.google.protobuf.Empty, because the
         * descriptor's response marshaller is built from EmptyMessage.
         */
        public ListenableFuture<EmptyMessage> selectLoanPaymentCard(SelectLoanCardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getSelectLoanPaymentCardMethod(), getCallOptions()), request);
        }

        /**
         * Completes with com.google.protobuf.Empty once the server confirms the call, or fails
         * with the call's status.
         */
        public ListenableFuture<Empty> deleteAcquiringCard(DeleteAcquiringCardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getDeleteAcquiringCardMethod(), getCallOptions()), request);
        }

        /**
         * Takes a RenameCardRequest and completes with com.google.protobuf.Empty once the server
         * returns an OK status.
         */
        public ListenableFuture<Empty> renameAcquiringCard(RenameCardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getRenameAcquiringCardMethod(), getCallOptions()), request);
        }

        /**
         * Marked deprecated here and in the other two stubs, but the call is still issued normally
         * through getGetAcquiringLimitsMethod.
         */
        @Deprecated
        public ListenableFuture<PaymentLimits> getAcquiringLimits(TargetCardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getGetAcquiringLimitsMethod(), getCallOptions()), request);
        }

        /**
         * Also deprecated in all three stubs. Its request is the com.google.protobuf.Empty type,
         * not the local EmptyMessage.
         */
        @Deprecated
        public ListenableFuture<CardListReply> listAcquiringCards(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getListAcquiringCardsMethod(), getCallOptions()), request);
        }

        /**
         * AbstractStub calls this to make a copy with changed CallOptions, so each with method
         * returns a new future stub and leaves this one unchanged.
         */
        @Override
        public AcquirementServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AcquirementServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Runs each call on the calling thread. Unary methods return the reply directly, and streaming
     * methods return an iterator that blocks while it waits for each message.
     */
    public static final class AcquirementServiceBlockingStub extends AbstractBlockingStub<AcquirementServiceBlockingStub> {
        public AcquirementServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The iterator yields each PaymentOperationResponse as it arrives. hasNext blocks until a
         * message or the end of the stream, and a non-OK status is thrown as
         * StatusRuntimeException while iterating, not when this method returns.
         */
        public Iterator<PaymentOperationResponse> createAcquirement(CreateAcquirementRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getCreateAcquirementMethod(), getCallOptions(), request);
        }

        /**
         * Same iterator semantics as createAcquirement. Reading until hasNext returns false lets
         * the call finish and surfaces any error status.
         */
        public Iterator<PaymentOperationResponse> acquire(AcquireRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getAcquireMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the single FeeReply arrives and throws StatusRuntimeException if the call
         * ends with a non-OK status.
         */
        public FeeReply calculateAcquireFee(AcquireRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getCalculateAcquireFeeMethod(), getCallOptions(), request);
        }

        /**
         * Returns a blocking iterator of PaymentOperationResponse messages for an
         * ApplePayAcquireRequest; a stream with no messages gives an iterator whose hasNext is
         * immediately false.
         */
        public Iterator<PaymentOperationResponse> applePayAcquire(ApplePayAcquireRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getApplePayAcquireMethod(), getCallOptions(), request);
        }

        /**
         * Sends an EmptyMessage and blocks for one FeeReply, the same as the resign fee call below
         * but routed to a different full method name.
         */
        public FeeReply calculateApplePayAcquireFee(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getCalculateApplePayAcquireFeeMethod(), getCallOptions(), request);
        }

        /**
         * Streams PaymentOperationResponse messages for a GooglePayAcquireRequest through the same
         * blocking iterator as the other acquire calls.
         */
        public Iterator<PaymentOperationResponse> googlePayAcquire(GooglePayAcquireRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getGooglePayAcquireMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the single FeeReply to a GooglePayFeeRequest and throws
         * StatusRuntimeException on failure.
         */
        public FeeReply calculateGooglePayAcquireFee(GooglePayFeeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getCalculateGooglePayAcquireFeeMethod(), getCallOptions(), request);
        }

        /**
         * Streams the responses for a RecurAcquirementRequest; a value of that type can first be
         * passed to calculateRecurAcquirementFee below.
         */
        public Iterator<PaymentOperationResponse> recurAcquirement(RecurAcquirementRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getRecurAcquirementMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the single FeeReply and uses the unary descriptor, unlike recurAcquirement,
         * which uses the streaming one.
         */
        public FeeReply calculateRecurAcquirementFee(RecurAcquirementRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getCalculateRecurAcquirementFeeMethod(), getCallOptions(), request);
        }

        /**
         * Streams PaymentOperationResponse messages even though the request is only an
         * EmptyMessage.
         */
        public Iterator<PaymentOperationResponse> resignAcquirement(EmptyMessage request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getResignAcquirementMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for a single FeeReply to an EmptyMessage request through the unary resign fee
         * descriptor.
         */
        public FeeReply calculateResignAcquirementFee(EmptyMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getCalculateResignAcquirementFeeMethod(), getCallOptions(), request);
        }

        /**
         * Streams the responses to an AddLoanCardRequest through getAddLoanPaymentCardMethod, not
         * the add-and-charge descriptor that takes the same type.
         */
        public Iterator<PaymentOperationResponse> addLoanPaymentCard(AddLoanCardRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getAddLoanPaymentCardMethod(), getCallOptions(), request);
        }

        /**
         * Returns the EmptyMessage reply once the server completes the call, or throws
         * StatusRuntimeException if it fails.
         */
        public EmptyMessage selectLoanPaymentCard(SelectLoanCardRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getSelectLoanPaymentCardMethod(), getCallOptions(), request);
        }

        /**
         * Takes the same AddLoanCardRequest as addLoanPaymentCard but reaches the server method
         * named AddLoanPaymentCardAndChargeDebt.
         */
        public Iterator<PaymentOperationResponse> addLoanPaymentCardAndChargeDebt(AddLoanCardRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getAddLoanPaymentCardAndChargeDebtMethod(), getCallOptions(), request);
        }

        /**
         * Streams the responses to a ChargeLoanDebtRequest through the same blocking iterator
         * semantics as the other streaming calls.
         */
        public Iterator<PaymentOperationResponse> chargeLoanDebt(ChargeLoanDebtRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getChargeLoanDebtMethod(), getCallOptions(), request);
        }

        /**
         * Although the name reads like a single lookup, the call is server-streaming, so the
         * result comes back as an iterator of responses.
         */
        public Iterator<PaymentOperationResponse> getAcquiringResult(AcquiringResultRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), AcquirementServiceGrpc.getGetAcquiringResultMethod(), getCallOptions(), request);
        }

        /**
         * Deprecated but still callable; it blocks for one CardListReply to a
         * com.google.protobuf.Empty request.
         */
        @Deprecated
        public CardListReply listAcquiringCards(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getListAcquiringCardsMethod(), getCallOptions(), request);
        }

        /**
         * Returns com.google.protobuf.Empty once the server reports success; a failed call throws
         * instead of returning.
         */
        public Empty deleteAcquiringCard(DeleteAcquiringCardRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getDeleteAcquiringCardMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the RenameCardRequest call completes and returns com.google.protobuf.Empty.
         */
        public Empty renameAcquiringCard(RenameCardRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getRenameAcquiringCardMethod(), getCallOptions(), request);
        }

        /**
         * Deprecated in this stub as in the others; it blocks for the PaymentLimits that match the
         * TargetCardRequest.
         */
        @Deprecated
        public PaymentLimits getAcquiringLimits(TargetCardRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), AcquirementServiceGrpc.getGetAcquiringLimitsMethod(), getCallOptions(), request);
        }

        /**
         * Produces a copy with new CallOptions for AbstractStub's with methods, leaving this
         * instance unchanged.
         */
        @Override
        public AcquirementServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AcquirementServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Returns at once from every method and reports results through the caller's StreamObserver on
     * a gRPC-managed thread.
     */
    public static final class AcquirementServiceStub extends AbstractAsyncStub<AcquirementServiceStub> {
        public AcquirementServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * For a streaming call the observer gets onNext once for each PaymentOperationResponse,
         * then exactly one of onCompleted or onError; an empty stream gives only onCompleted.
         */
        public void createAcquirement(CreateAcquirementRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getCreateAcquirementMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts the Acquire stream and returns before any response arrives, so the caller must
         * not expect the observer to have been called yet.
         */
        public void acquire(AcquireRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getAcquireMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * For a unary call the observer gets onNext with the one FeeReply and then onCompleted, or
         * only onError if the call fails.
         */
        public void calculateAcquireFee(AcquireRequest request, StreamObserver<FeeReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateAcquireFeeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same streaming contract as acquire, with an ApplePayAcquireRequest sent as the single
         * request message.
         */
        public void applePayAcquire(ApplePayAcquireRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getApplePayAcquireMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers one FeeReply to the observer for an EmptyMessage request, through the unary
         * descriptor.
         */
        public void calculateApplePayAcquireFee(EmptyMessage request, StreamObserver<FeeReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateApplePayAcquireFeeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streams PaymentOperationResponse messages for a GooglePayAcquireRequest into the
         * observer until the call closes.
         */
        public void googlePayAcquire(GooglePayAcquireRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getGooglePayAcquireMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers one FeeReply for a GooglePayFeeRequest, or an error through onError.
         */
        public void calculateGooglePayAcquireFee(GooglePayFeeRequest request, StreamObserver<FeeReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateGooglePayAcquireFeeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streams the responses to a RecurAcquirementRequest into the observer, with the streaming
         * contract described at createAcquirement.
         */
        public void recurAcquirement(RecurAcquirementRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getRecurAcquirementMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers one FeeReply for the same RecurAcquirementRequest type, through the unary
         * descriptor.
         */
        public void calculateRecurAcquirementFee(RecurAcquirementRequest request, StreamObserver<FeeReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateRecurAcquirementFeeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streams PaymentOperationResponse messages for an EmptyMessage request into the observer.
         */
        public void resignAcquirement(EmptyMessage request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getResignAcquirementMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers one FeeReply for an EmptyMessage request; only the descriptor separates it from
         * calculateApplePayAcquireFee.
         */
        public void calculateResignAcquirementFee(EmptyMessage request, StreamObserver<FeeReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getCalculateResignAcquirementFeeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streams through getAddLoanPaymentCardMethod. Swapping in the add-and-charge descriptor
         * here would still compile, since both share the same types.
         */
        public void addLoanPaymentCard(AddLoanCardRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getAddLoanPaymentCardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers the single EmptyMessage reply to the observer, then onCompleted.
         */
        public void selectLoanPaymentCard(SelectLoanCardRequest request, StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getSelectLoanPaymentCardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streams the responses to the combined add-card-and-charge call for an
         * AddLoanCardRequest.
         */
        public void addLoanPaymentCardAndChargeDebt(AddLoanCardRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getAddLoanPaymentCardAndChargeDebtMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streams the responses to a ChargeLoanDebtRequest into the observer until the server
         * closes the call.
         */
        public void chargeLoanDebt(ChargeLoanDebtRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getChargeLoanDebtMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streams responses for an AcquiringResultRequest; the observer may receive several before
         * onCompleted.
         */
        public void getAcquiringResult(AcquiringResultRequest request, StreamObserver<PaymentOperationResponse> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(AcquirementServiceGrpc.getGetAcquiringResultMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Deprecated but still wired to getListAcquiringCardsMethod; the observer receives one
         * CardListReply.
         */
        @Deprecated
        public void listAcquiringCards(Empty request, StreamObserver<CardListReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getListAcquiringCardsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives com.google.protobuf.Empty on success, or onError carrying the
         * failing status.
         */
        public void deleteAcquiringCard(DeleteAcquiringCardRequest request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getDeleteAcquiringCardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives com.google.protobuf.Empty once the rename call succeeds.
         */
        public void renameAcquiringCard(RenameCardRequest request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getRenameAcquiringCardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Deprecated in this stub too; the observer receives one PaymentLimits or an error.
         */
        @Deprecated
        public void getAcquiringLimits(TargetCardRequest request, StreamObserver<PaymentLimits> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AcquirementServiceGrpc.getGetAcquiringLimitsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Called by AbstractStub's with methods to create a new async stub with the changed
         * CallOptions.
         */
        @Override
        public AcquirementServiceStub build(Channel channel, CallOptions callOptions) {
            return new AcquirementServiceStub(channel, callOptions);
        }
    }
}

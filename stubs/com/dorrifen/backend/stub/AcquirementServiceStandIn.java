package com.dorrifen.backend.stub;

import com.google.protobuf.Empty;

import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;

import java.time.Duration;
import java.util.function.Function;

import unnamed.AcquiringFeeType;
import unnamed.AcquirementServiceGrpc;
import unnamed.Amount;
import unnamed.CardListReply;
import unnamed.Date2;
import unnamed.FeeReply;
import unnamed.MainRepaymentCard;
import unnamed.PaymentOperationResponse;
import unnamed.Transaction2;

/**
 * Stands in for the bank's dorrifen.AcquirementService, which cannot be reached from here: the
 * top-ups of the bank's cards from other banks' cards, on the app's own AcquirementServiceGrpc
 * descriptor and messages, with only the calls the app's acquiring backends make for a top-up
 * (GrpcSecureAcquiringBackend, AcquiringCardsBackend): the fee of a top-up from a card given in
 * full or a saved card, the top-up itself and the result of an order, streamed as the order's
 * progress, and the saved cards' list, rename and delete. The work is {@link StandInBank}'s: a
 * top-up credits the target card; a card whose issuer asks for 3-D Secure first answers with the
 * verification url the app opens (the page returns to the status url the app gave with the order),
 * and the stream stays open until the card holder's answer settles
 * or fails the order (or {@link #VERIFICATION_POLL} passes; the app then asks again with the same
 * operation uuid); a declined card answers the decline with its code. The loans' payment card is
 * chosen among the saved cards, and what the loans have due is charged from a saved card (the bank
 * repays the loans with it). Google Pay's fee and its top-up (paid with the token its gateway gave)
 * are served. A card given in full is added as the loans' payment card, and what is due charged from it.
 */
public final class AcquirementServiceStandIn {
    /** How long a progress stream stays open on an order waiting on its verification. */
    public static final Duration VERIFICATION_POLL = Duration.ofSeconds(10);

    private AcquirementServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(AcquirementServiceGrpc.SERVICE_NAME)
                .addMethod(AcquirementServiceGrpc.getCalculateAcquireFeeMethod(), StandInCalls.unary(request ->
                        fee(bank, request.getAmount())))
                .addMethod(AcquirementServiceGrpc.getCalculateRecurAcquirementFeeMethod(), StandInCalls.unary(request ->
                        fee(bank, request.getAmount())))
                .addMethod(AcquirementServiceGrpc.getCalculateGooglePayAcquireFeeMethod(), StandInCalls.unary(request ->
                        fee(bank, request.getAmount())))
                .addMethod(AcquirementServiceGrpc.getAcquireMethod(), progress(bank, request ->
                        withStatusUrl(bank, request.getStatusUrl(), bank.acquire(StandInCalls.sessionId(),
                                request.getClientOperationUuid(), request.getTargetCardId(), request.getAmount(),
                                request.getConfirmation().getFeeAmount(), request.getPan(), request.getExpirationDate(),
                                request.getCvv()))))
                .addMethod(AcquirementServiceGrpc.getRecurAcquirementMethod(), progress(bank, request ->
                        withStatusUrl(bank, request.getStatusUrl(), bank.acquireWithSavedCard(StandInCalls.sessionId(),
                                request.getClientOperationUuid(), request.getTargetCardId(), request.getAmount(),
                                request.getConfirmation().getFeeAmount(), request.getCardId()))))
                // Google Pay's top-up: paid with the token its gateway gave.
                .addMethod(AcquirementServiceGrpc.getGooglePayAcquireMethod(), progress(bank, request ->
                        bank.acquireWithGooglePay(StandInCalls.sessionId(), request.getClientOperationUuid(),
                                request.getTargetCardId(), request.getAmount(), request.getConfirmation().getFeeAmount(),
                                request.getPaymentToken())))
                .addMethod(AcquirementServiceGrpc.getGetAcquiringResultMethod(), progress(bank, request ->
                        bank.acquirement(StandInCalls.sessionId(), request.getOrderId())))
                // The loans' payment card: choosing a saved card, and charging what is due from it.
                .addMethod(AcquirementServiceGrpc.getSelectLoanPaymentCardMethod(), StandInCalls.unary(request -> {
                    bank.selectLoanPaymentCard(StandInCalls.sessionId(), request.getCardId());
                    return unnamed.EmptyMessage.getDefaultInstance();
                }))
                .addMethod(AcquirementServiceGrpc.getChargeLoanDebtMethod(), progress(bank, request ->
                        bank.chargeLoanDebt(StandInCalls.sessionId(), request.getClientOperationUuid(), request.getCardId())))
                // The loans' payment card given in full: added, or added and charged with what is due.
                .addMethod(AcquirementServiceGrpc.getAddLoanPaymentCardMethod(), progress(bank, request ->
                        bank.addLoanPaymentCard(StandInCalls.sessionId(), request.getClientOperationUuid(), request.getPan(),
                                request.getExpirationDate(), request.getCvv(), false)))
                .addMethod(AcquirementServiceGrpc.getAddLoanPaymentCardAndChargeDebtMethod(), progress(bank, request ->
                        bank.addLoanPaymentCard(StandInCalls.sessionId(), request.getClientOperationUuid(), request.getPan(),
                                request.getExpirationDate(), request.getCvv(), true)))
                .addMethod(AcquirementServiceGrpc.getListAcquiringCardsMethod(), StandInCalls.unary(request -> {
                    CardListReply.Builder reply = CardListReply.newBuilder();
                    for (StandInBank.PayerCard card : bank.payerCards(StandInCalls.sessionId())) {
                        reply.addCards(card(card));
                    }
                    return reply.build();
                }))
                .addMethod(AcquirementServiceGrpc.getRenameAcquiringCardMethod(), StandInCalls.unary(request -> {
                    bank.renamePayerCard(StandInCalls.sessionId(), request.getCardId(), request.getAlias());
                    return Empty.getDefaultInstance();
                }))
                .addMethod(AcquirementServiceGrpc.getDeleteAcquiringCardMethod(), StandInCalls.unary(request -> {
                    bank.deletePayerCard(StandInCalls.sessionId(), request.getCardId());
                    return Empty.getDefaultInstance();
                }))
                .build();
    }

    /** The order, whose verification page returns to the status url the app gave with it. */
    private static StandInBank.Acquirement withStatusUrl(StandInBank bank, String statusUrl, StandInBank.Acquirement order) {
        bank.setStatusUrl(order.id, statusUrl);
        return order;
    }

    /** The bank's fee on the amount and what the payer card is charged with it. */
    private static FeeReply fee(StandInBank bank, Amount amount) {
        if (amount.getCurrencyCode().isEmpty()) {
            throw new BankException(Status.Code.INVALID_ARGUMENT, "Invalid amount");
        }
        Amount fee = bank.topupFee(amount);
        long nanos = (long) amount.getNanos() + fee.getNanos();
        return FeeReply.newBuilder()
                .setFeeType(AcquiringFeeType.ACQUIRING_FEE_TYPE_UNSPECIFIED)
                .setFeeAmount(fee)
                .setTotalAmount(Amount.newBuilder()
                        .setUnits(amount.getUnits() + fee.getUnits() + nanos / 1_000_000_000L)
                        .setNanos((int) (nanos % 1_000_000_000L))
                        .setCurrencyCode(amount.getCurrencyCode()))
                .build();
    }

    /**
     * A progress stream over the order the function starts (or finds): its state now, and, while
     * it waits on its verification, its state once the card holder has answered, for at most
     * {@link #VERIFICATION_POLL}; a {@link BankException} closes the call with its status.
     */
    private static <Q> ServerCallHandler<Q, PaymentOperationResponse> progress(StandInBank bank,
            Function<Q, StandInBank.Acquirement> order) {
        return ServerCalls.asyncServerStreamingCall((request, responseObserver) -> {
            ServerCallStreamObserver<PaymentOperationResponse> observer =
                    (ServerCallStreamObserver<PaymentOperationResponse>) responseObserver;
            observer.setOnCancelHandler(bank::wakeWaiters);
            StandInBank.Acquirement acquirement;
            try {
                acquirement = order.apply(request);
            } catch (BankException e) {
                observer.onError(e.status().asRuntimeException(e.trailers()));
                return;
            }
            PaymentOperationResponse sent = response(bank, acquirement);
            observer.onNext(sent);
            if (acquirement.isWaiting()) {
                try {
                    bank.awaitVerification(acquirement, VERIFICATION_POLL, observer::isCancelled);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                if (observer.isCancelled()) {
                    return;
                }
                PaymentOperationResponse now = response(bank, acquirement);
                if (!now.equals(sent)) {
                    observer.onNext(now);
                }
            }
            observer.onCompleted();
        });
    }

    private static PaymentOperationResponse response(StandInBank bank, StandInBank.Acquirement acquirement) {
        synchronized (bank) {
            PaymentOperationResponse.Builder response = PaymentOperationResponse.newBuilder()
                    .setOrder(Transaction2.newBuilder()
                            .setId(acquirement.id)
                            .setAmount(acquirement.amount)
                            .setStatus(acquirement.status))
                    .setVerifyUrl(acquirement.verifyUrl)
                    .setErrorCode(acquirement.errorCode)
                    .setClientOperationUuid(acquirement.clientOperationUuid);
            if (acquirement.balanceChange != null) {
                response.setBalanceChange(acquirement.balanceChange);
            }
            if (acquirement.createdCard != null) {
                response.setCreatedCard(card(acquirement.createdCard));
            }
            return response.build();
        }
    }

    /** A saved card as the app lists it; its expiry is the last day of its month. */
    static MainRepaymentCard card(StandInBank.PayerCard card) {
        return MainRepaymentCard.newBuilder()
                .setCardId(card.id)
                .setPan(card.maskedPan())
                .setExpirationDate(Date2.newBuilder().setYear(card.expiry.getYear()).setMonth(card.expiry.getMonthValue())
                        .setDay(card.expiry.lengthOfMonth()))
                .setBrand(card.brand())
                .setAlias(card.alias)
                .build();
    }
}

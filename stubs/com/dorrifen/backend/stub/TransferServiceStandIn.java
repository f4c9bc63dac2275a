package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;

import java.util.function.Function;

import unnamed.AbbreviatedNameMessage;
import unnamed.Amount;
import unnamed.BankInfoStatus;
import unnamed.ContactMessage;
import unnamed.ContactRecord;
import unnamed.DiscardedSplitBill;
import unnamed.FeeResponse;
import unnamed.OperationResponse;
import unnamed.SplitBill2;
import unnamed.SplitBillRequest;
import unnamed.Transaction4;
import unnamed.TransferBundle;
import unnamed.TransferRequest2;
import unnamed.TransferRequest4;
import unnamed.TransferServiceMethods;

/**
 * Stands in for the bank's dorrifen.TransferService, which cannot be reached from here: the calls
 * of a transfer between the user's own cards, to another user of the bank by phone number and to
 * an IBAN (GrpcSecureTransferBackend) on the app's own
 * TransferServiceMethods descriptors and messages, answered from the cards and balances
 * {@link StandInBank} keeps for the user of the call's authorized session. CalculateFee quotes the
 * fee of the bank's tariff (none unless set) and the total the source card pays; SendMoney moves the
 * amount to the target and streams the transfer's one final state; GetTransferResult
 * streams the state of a transfer made before; ValidateIban checks an IBAN's form and check
 * digits; CollectMoney records a split bill's money requests (StandInBank's split bills),
 * GetSplitBill gives it back with each request's state, GetTransferRequest one request,
 * DiscardMoneyCall and DiscardMoneyCollection revoke a request or the whole split (its requests
 * not answered yet). Transfers to card numbers or orders are not served (unimplemented).
 */
public final class TransferServiceStandIn {
    private TransferServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(TransferServiceMethods.SERVICE_NAME)
                .addMethod(TransferServiceMethods.getCalculateFeeMethod(), StandInCalls.unary(request -> {
                    ownCardTarget(request);
                    Amount fee = bank.transferFee(request.getAmount());
                    int nanos = request.getAmount().getNanos() + fee.getNanos();
                    return FeeResponse.newBuilder()
                            .setFeeAmount(fee)
                            .setTotalAmount(Amount.newBuilder()
                                    .setUnits(request.getAmount().getUnits() + fee.getUnits() + nanos / 1_000_000_000)
                                    .setNanos(nanos % 1_000_000_000)
                                    .setCurrencyCode(fee.getCurrencyCode()))
                            .build();
                }))
                .addMethod(TransferServiceMethods.getSendMoneyMethod(), progress(bank, request -> {
                    ownCardTarget(request);
                    if (request.getTargetCase() == TransferRequest2.TargetCase.TO_PHONE_NUMBER) {
                        return bank.transferToUser(StandInCalls.sessionId(), request.getClientOperationUuid(),
                                request.getCardId(), request.getToPhoneNumber(), request.getAmount(),
                                request.getConfirmation().getFeeAmount(), request.getDescription());
                    }
                    if (request.getTargetCase() == TransferRequest2.TargetCase.TO_BANK_RECIPIENT) {
                        return bank.transferToIban(StandInCalls.sessionId(), request.getClientOperationUuid(),
                                request.getCardId(), request.getToBankRecipient().getIban(),
                                request.getToBankRecipient().getFullName(), request.getAmount(),
                                request.getConfirmation().getFeeAmount(), request.getDescription());
                    }
                    return bank.transferBetweenCards(StandInCalls.sessionId(), request.getClientOperationUuid(),
                            request.getCardId(), request.getToCardId(), request.getAmount(),
                            request.getConfirmation().getFeeAmount(), request.getDescription());
                }))
                .addMethod(TransferServiceMethods.getValidateIbanMethod(), StandInCalls.unary(request ->
                        BankInfoStatus.newBuilder()
                                .setValid(StandInBank.validIban(request.getIban().replace(" ", "").toUpperCase()))
                                .build()))
                .addMethod(TransferServiceMethods.getGetTransferResultMethod(), progress(bank, request ->
                        bank.cardTransfer(StandInCalls.sessionId(), request.getOrderId())))
                // The split bill: CollectMoney records a request to each payer, GetSplitBill reads it back.
                .addMethod(TransferServiceMethods.getCollectMoneyMethod(), StandInCalls.unary(request ->
                        SplitBillRequest.newBuilder().setSplitBill(splitBill(bank, bank.collectMoney(StandInCalls.sessionId(),
                                request.getCardId(), request.getTransactionId(), request.getDescription(),
                                request.getMoneyRequestsList()))).build()))
                .addMethod(TransferServiceMethods.getGetSplitBillMethod(), StandInCalls.unary(request ->
                        SplitBill2.newBuilder().setSplitBill(splitBill(bank,
                                bank.splitBill(StandInCalls.sessionId(), request.getSplitBillId()))).build()))
                // Its requests: one read back or revoked, or the whole split revoked.
                .addMethod(TransferServiceMethods.getGetTransferRequestMethod(), StandInCalls.unary(request -> {
                    StandInBank.SplitBill bill = bank.billOfRequest(StandInCalls.sessionId(), request.getOrderId());
                    return TransferRequest4.newBuilder().setTransferRequest(splitBill(bank, bill).getTransferRequestsList()
                            .stream().filter(record -> record.getOrder().getId() == request.getOrderId())
                            .findFirst().get()).build();
                }))
                .addMethod(TransferServiceMethods.getDiscardMoneyCallMethod(), StandInCalls.unary(request -> {
                    StandInBank.MoneyRequest revoked = bank.revokeMoneyRequest(StandInCalls.sessionId(), request.getOrderId());
                    return OperationResponse.newBuilder().setOrder(order(revoked,
                            bank.billOfRequest(StandInCalls.sessionId(), revoked.id).description)).build();
                }))
                .addMethod(TransferServiceMethods.getDiscardMoneyCollectionMethod(), StandInCalls.unary(request ->
                        DiscardedSplitBill.newBuilder().setDiscardedSplitBill(splitBill(bank,
                                bank.revokeSplitBill(StandInCalls.sessionId(), request.getSplitBillId()))).build()))
                .build();
    }

    /** The split bill as the app reads it: the transaction, and each request with its payer. */
    static TransferBundle splitBill(StandInBank bank, StandInBank.SplitBill bill) {
        synchronized (bank) {
            TransferBundle.Builder bundle = TransferBundle.newBuilder()
                    .setId(bill.id)
                    .setTransactionId(bill.transactionId)
                    .setTransaction(bank.transaction(bill.transactionId))
                    .setDescription(bill.description);
            for (StandInBank.MoneyRequest request : bill.requests) {
                String name = bank.userName(request.fromPhoneNumber);
                bundle.addTransferRequests(ContactRecord.newBuilder()
                        .setOrder(order(request, bill.description))
                        .setDirection(ContactRecord.Direction.OUTGOING)
                        .setAbbreviatedFullName(name == null ? request.fromPhoneNumber : name)
                        .setContact(ContactMessage.newBuilder()
                                .setPhoneNumber(request.fromPhoneNumber)
                                .setPhoneNumberRaw(request.fromPhoneNumber)
                                .setMatchedUser(AbbreviatedNameMessage.newBuilder().setAbbreviatedFullName(name == null ? "" : name)))
                        .build());
            }
            return bundle.build();
        }
    }

    /** A money request of the split bill as its payer reads it: incoming, asked by the bill's user. */
    static ContactRecord askedRequest(StandInBank bank, StandInBank.SplitBill bill, StandInBank.MoneyRequest request) {
        synchronized (bank) {
            String requester = bank.phoneNumberOf(bill.userId);
            String name = bank.userName(requester);
            return ContactRecord.newBuilder()
                    .setOrder(order(request, bill.description))
                    .setDirection(ContactRecord.Direction.INCOMING)
                    .setAbbreviatedFullName(name)
                    .setContact(ContactMessage.newBuilder()
                            .setPhoneNumber(requester)
                            .setPhoneNumberRaw(requester)
                            .setMatchedUser(AbbreviatedNameMessage.newBuilder().setAbbreviatedFullName(name)))
                    .build();
        }
    }

    /** A money request as the order the app reads. */
    private static Transaction4 order(StandInBank.MoneyRequest request, String description) {
        return Transaction4.newBuilder()
                .setId(request.id)
                .setCreatedAtLocal(StandInBank.dateTime(request.createdAt))
                .setAmount(request.amount)
                .setStatus(request.status)
                .setDescription(description)
                .build();
    }

    /** Only a transfer to the user's own card, to a phone number or to a bank recipient is served. */
    private static void ownCardTarget(TransferRequest2 request) {
        if (request.getTargetCase() != TransferRequest2.TargetCase.TO_CARD_ID
                && request.getTargetCase() != TransferRequest2.TargetCase.TO_PHONE_NUMBER
                && request.getTargetCase() != TransferRequest2.TargetCase.TO_BANK_RECIPIENT) {
            throw new BankException(Status.Code.UNIMPLEMENTED, "Transfers to card numbers or orders are not served");
        }
    }

    /** A stream of the transfer's state, which the bank settles at once; a {@link BankException} closes the call. */
    private static <Q> io.grpc.ServerCallHandler<Q, OperationResponse> progress(StandInBank bank,
            Function<Q, StandInBank.CardTransfer> transfer) {
        return ServerCalls.asyncServerStreamingCall((request, responseObserver) -> {
            StandInBank.CardTransfer found;
            try {
                found = transfer.apply(request);
            } catch (BankException e) {
                responseObserver.onError(e.status().asRuntimeException(e.trailers()));
                return;
            }
            responseObserver.onNext(response(bank, found));
            responseObserver.onCompleted();
        });
    }

    private static OperationResponse response(StandInBank bank, StandInBank.CardTransfer transfer) {
        synchronized (bank) {
            OperationResponse.Builder response = OperationResponse.newBuilder()
                    .setOrder(Transaction4.newBuilder()
                            .setId(transfer.id)
                            .setCreatedAtLocal(StandInBank.dateTime(transfer.createdAt))
                            .setAmount(transfer.amount)
                            .setStatus(transfer.status)
                            .setDescription(transfer.description)
                            .build())
                    .setErrorCode(transfer.errorCode)
                    .setClientOperationUuid(transfer.clientOperationUuid);
            if (transfer.balanceChange != null) {
                response.setBalanceChange(transfer.balanceChange);
            }
            return response.build();
        }
    }
}

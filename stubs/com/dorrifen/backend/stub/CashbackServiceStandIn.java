package com.dorrifen.backend.stub;

import com.google.protobuf.Empty;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

import unnamed.BalanceStatement;
import unnamed.BalanceSummary;
import unnamed.CashbackServiceGrpc;
import unnamed.Choice;
import unnamed.ChoiceRange;
import unnamed.EmptyMessage;
import unnamed.GetNewPeriodResponse;
import unnamed.MerchantInfo;
import unnamed.MerchantInfo2;
import unnamed.OrderResponse;
import unnamed.ServerResponse;
import unnamed.SpendingLimit;
import unnamed.Transaction4;
import unnamed.TransactionList;
import unnamed.WithdrawalSettings;

/**
 * Stands in for the bank's dorrifen.CashbackService, which cannot be reached from here: the
 * cashback tab's calls (GrpcCashbackBackend) on the app's own CashbackServiceGrpc descriptor and
 * messages, answered from the cashback {@link StandInBank} keeps for the user of the call's
 * authorized session. The screen (GetCashbackScreen, and ConfirmCashbackPeriod's answer) is the
 * landing to a user without a card of the bank, the welcome to one who has not confirmed using the
 * cashback (ConfirmCashbackUsing), and else the balance (the earned, what may be withdrawn, the least
 * payout), the new period offered for choosing and the confirmed periods, latest first, each with
 * what it earned and the payouts that paid it out; only the fields ModelMappers.toCashbackScreen reads
 * are filled (the bank keeps no promo codes). A new period comes with the choices the bank offers
 * for it (from one to three merchant categories, at most one merchant, all optional). GetNewPeriod
 * gives the new period of an id,
 * ListCashbackTransactions the purchases of a period that earned cashback (each with its cashback,
 * narrowed to a category, or else to a merchant: MERCHANT_OTHER, the wire's default, cannot be told
 * from no merchant and narrows nothing), WithdrawCashback streams the payout's one final state
 * (CashbackTransactionMapper's fields), and GetBadge, which no caller of the app sends, answers the
 * empty message its descriptor gives.
 */
public final class CashbackServiceStandIn {
    private CashbackServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(CashbackServiceGrpc.SERVICE_NAME)
                .addMethod(CashbackServiceGrpc.getGetCashbackScreenMethod(), StandInCalls.unary(request ->
                        screen(bank, StandInCalls.sessionId())))
                .addMethod(CashbackServiceGrpc.getGetNewPeriodMethod(), StandInCalls.unary(request ->
                        GetNewPeriodResponse.newBuilder()
                                .setNewPeriod(period(bank.newCashbackPeriod(StandInCalls.sessionId(), request.getPeriodId())))
                                .build()))
                .addMethod(CashbackServiceGrpc.getConfirmCashbackPeriodMethod(), StandInCalls.unary(request -> {
                    String sessionId = StandInCalls.sessionId();
                    bank.confirmCashbackPeriod(sessionId, request.getPeriodId(), request.getMerchantIdsList(),
                            request.getCategoryIdsList());
                    return screen(bank, sessionId);
                }))
                .addMethod(CashbackServiceGrpc.getListCashbackTransactionsMethod(), StandInCalls.unary(request ->
                        TransactionList.newBuilder()
                                .addAllTransactions(bank.cashbackTransactions(StandInCalls.sessionId(), request.getPeriodId(),
                                        request.getCategory() == MerchantInfo2.MerchantCategory.UNSPECIFIED
                                                || request.getCategory() == MerchantInfo2.MerchantCategory.UNRECOGNIZED
                                                ? null : request.getCategory(),
                                        request.getMerchant() == MerchantInfo.MerchantType.MERCHANT_OTHER
                                                || request.getMerchant() == MerchantInfo.MerchantType.UNRECOGNIZED
                                                ? null : request.getMerchant()))
                                .build()))
                .addMethod(CashbackServiceGrpc.getGetBadgeMethod(), StandInCalls.unary(request -> {
                    bank.sessionUser(StandInCalls.sessionId());
                    return EmptyMessage.getDefaultInstance();
                }))
                .addMethod(CashbackServiceGrpc.getConfirmCashbackUsingMethod(), StandInCalls.unary(request -> {
                    String sessionId = StandInCalls.sessionId();
                    bank.confirmCashbackUsing(sessionId);
                    return screen(bank, sessionId);
                }))
                .addMethod(CashbackServiceGrpc.getWithdrawCashbackMethod(), ServerCalls.asyncServerStreamingCall((request, responseObserver) -> {
                    StandInBank.CashbackWithdrawal withdrawal;
                    try {
                        withdrawal = bank.withdrawCashback(StandInCalls.sessionId(), request.getClientOperationUuid());
                    } catch (BankException e) {
                        responseObserver.onError(e.status().asRuntimeException(e.trailers()));
                        return;
                    }
                    responseObserver.onNext(withdrawal(withdrawal));
                    responseObserver.onCompleted();
                }))
                .build();
    }

    static ServerResponse screen(StandInBank bank, String sessionId) {
        synchronized (bank) {
            StandInBank.CashbackStanding standing = bank.cashbackStanding(sessionId);
            if (!standing.hasCard) {
                return ServerResponse.newBuilder().setLanding(Empty.getDefaultInstance()).build();
            }
            if (!standing.confirmed) {
                return ServerResponse.newBuilder().setWelcome(Empty.getDefaultInstance()).build();
            }
            BalanceStatement.Builder statement = BalanceStatement.newBuilder()
                    .setBalance(WithdrawalSettings.newBuilder()
                            .setBalance(standing.balance)
                            .setLeftToWithdrawal(standing.leftToWithdraw())
                            .setTotal(standing.total)
                            .setMinToWithdrawal(standing.minToWithdraw)
                            .setWithdrawalEnabled(standing.withdrawalEnabled())
                            .build());
            if (standing.newPeriod != null) {
                statement.setNewPeriod(period(standing.newPeriod));
            }
            for (StandInBank.CashbackPeriod period : standing.periods) {
                statement.addCashbacks(BalanceSummary.newBuilder()
                        .setCashbackPeriod(period(period))
                        .setTotal(bank.cashbackEarned(sessionId, period.id))
                        .addAllWithdrawalTransactions(bank.cashbackWithdrawals(sessionId, period.id))
                        .build());
            }
            return ServerResponse.newBuilder().setOrdinary(statement.build()).build();
        }
    }

    private static SpendingLimit period(StandInBank.CashbackPeriod period) {
        SpendingLimit.Builder limit = SpendingLimit.newBuilder()
                .setId(period.id)
                .setStartAt(StandInBank.dateTime(period.start))
                .setEndAt(StandInBank.dateTime(period.end));
        if (!period.confirmed) {
            // The bank's offer for a new period: from one to three of the merchant categories and
            // at most one of the merchants it can tell apart, any of them optional.
            ChoiceRange.Builder categories = ChoiceRange.newBuilder().setMin(1).setMax(3);
            for (MerchantInfo2.MerchantCategory category : MerchantInfo2.MerchantCategory.values()) {
                if (category != MerchantInfo2.MerchantCategory.UNSPECIFIED && category != MerchantInfo2.MerchantCategory.UNRECOGNIZED) {
                    categories.addChoices(Choice.newBuilder().setId(category.getNumber()).setOptional(true).build());
                }
            }
            ChoiceRange.Builder merchants = ChoiceRange.newBuilder().setMin(0).setMax(1);
            for (MerchantInfo.MerchantType merchant : MerchantInfo.MerchantType.values()) {
                if (merchant != MerchantInfo.MerchantType.MERCHANT_OTHER && merchant != MerchantInfo.MerchantType.UNRECOGNIZED) {
                    merchants.addChoices(Choice.newBuilder().setId(merchant.getNumber()).setOptional(true).build());
                }
            }
            limit.setCategories(categories.build()).setMerchants(merchants.build());
        }
        return limit.build();
    }

    private static OrderResponse withdrawal(StandInBank.CashbackWithdrawal withdrawal) {
        OrderResponse.Builder response = OrderResponse.newBuilder()
                .setOrder(Transaction4.newBuilder()
                        .setId(withdrawal.id)
                        .setHashId(withdrawal.hashId)
                        .setCreatedAtLocal(StandInBank.dateTime(withdrawal.createdAt))
                        .setAmount(withdrawal.amount)
                        .setStatus(withdrawal.approved ? Transaction4.TransactionStatus.APPROVED : Transaction4.TransactionStatus.DECLINED)
                        .build())
                .setClientOperationUuid(withdrawal.clientOperationUuid)
                .setErrorCode(withdrawal.insufficientFunds ? OrderResponse.ErrorCode.INSUFFICIENT_FUNDS : OrderResponse.ErrorCode.ERROR_UNSPECIFIED);
        if (withdrawal.balanceChange != null) {
            response.setBalanceChange(withdrawal.balanceChange);
        }
        return response.build();
    }
}

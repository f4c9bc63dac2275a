package com.dorrifen.backend.stub;

import com.google.protobuf.ByteString;

import io.grpc.ServerServiceDefinition;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import unnamed.Amount;
import unnamed.Date2;
import unnamed.DateTime;
import unnamed.DayTransactions;
import unnamed.ResourceInfo;
import unnamed.Transaction3;
import unnamed.TransactionMessage;
import unnamed.TransactionServiceGrpc;
import unnamed.TransactionsInfo;

/**
 * Stands in for the bank's dorrifen.TransactionService, which cannot be reached from here: lists
 * the transactions {@link StandInBank} keeps on a card, grouped by day (newest day first) over the
 * last days the request asks for, gives one transaction by id, and makes its receipt, on the app's
 * own TransactionServiceGrpc descriptor and messages.
 */
public final class TransactionServiceStandIn {
    private TransactionServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(TransactionServiceGrpc.SERVICE_NAME)
                .addMethod(TransactionServiceGrpc.getListCardTransactionsMethod(), StandInCalls.unary(request ->
                        transactionsInfo(bank, request.getCardId(), request.getNumDays())))
                .addMethod(TransactionServiceGrpc.getGetTransactionMethod(), StandInCalls.unary(request ->
                        TransactionMessage.newBuilder().setTransaction(bank.transaction(request.getTransactionId())).build()))
                .addMethod(TransactionServiceGrpc.getGetTransactionReceiptMethod(), StandInCalls.unary(request -> {
                    Transaction3 transaction = bank.transaction(request.getTransactionId());
                    return ResourceInfo.newBuilder()
                            .setResource(ByteString.copyFrom(receipt(transaction), StandardCharsets.UTF_8))
                            .setName("receipt-" + transaction.getId() + ".txt")
                            .setContentType("text/plain")
                            .build();
                }))
                .build();
    }

    /**
     * The transactions booked on the card over the last days (today the first), grouped by day,
     * newest day first; the user screen carries the same.
     */
    static TransactionsInfo transactionsInfo(StandInBank bank, long cardId, int numDays) {
        // Today counts as the first of the days asked for.
        LocalDate since = LocalDate.now().minusDays(Math.max(numDays, 1) - 1);
        Map<LocalDate, DayTransactions.DayTransactionsBuilder> days = new TreeMap<>(Comparator.reverseOrder());
        for (Transaction3 transaction : bank.cardTransactions(cardId)) {
            DateTime at = transaction.getDateTime();
            LocalDate day = LocalDate.of(at.getYear(), at.getMonth(), at.getDay());
            if (day.isBefore(since)) {
                continue;
            }
            days.computeIfAbsent(day, d -> DayTransactions.newBuilder().setDay(Date2.newBuilder()
                    .setYear(d.getYear()).setMonth(d.getMonthValue()).setDay(d.getDayOfMonth())))
                    .addTransactions(transaction);
        }
        TransactionsInfo.Builder info = TransactionsInfo.newBuilder();
        for (DayTransactions.DayTransactionsBuilder day : days.values()) {
            info.addTransactionGroups(day.build());
        }
        return info.build();
    }

    /** A plain-text receipt: the transaction's id, date, caption and amount. */
    private static String receipt(Transaction3 transaction) {
        DateTime at = transaction.getDateTime();
        Amount amount = transaction.getAmount();
        return "Transaction " + transaction.getId() + "\n"
                + String.format("%04d-%02d-%02d %02d:%02d:%02d", at.getYear(), at.getMonth(), at.getDay(),
                        at.getHour(), at.getMinute(), at.getSecond()) + "\n"
                + transaction.getCaption() + "\n"
                + new java.math.BigDecimal(amount.getUnits()).add(java.math.BigDecimal.valueOf(amount.getNanos(), 9))
                        .stripTrailingZeros().toPlainString() + " " + amount.getCurrencyCode() + "\n";
    }
}

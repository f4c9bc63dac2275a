package com.dorrifen.backend.stub;

import com.google.protobuf.ByteString;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import unnamed.AccountDetailsResponse;
import unnamed.AccountServiceGrpc;
import unnamed.Amount;
import unnamed.Date2;
import unnamed.DateTime;
import unnamed.ResourceInfo;
import unnamed.Transaction3;

/**
 * Stands in for the bank's dorrifen.AccountService, which cannot be reached from here: the bank
 * account details of a card that {@link StandInBank} keeps, and the card's statement for a range of
 * days, made from the transactions booked on it (one line per transaction: date, caption, amount,
 * currency), on the app's own AccountServiceGrpc descriptor and messages.
 */
public final class AccountServiceStandIn {
    private AccountServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(AccountServiceGrpc.SERVICE_NAME)
                .addMethod(AccountServiceGrpc.getGetAccountDetailsMethod(), StandInCalls.unary(request ->
                        AccountDetailsResponse.newBuilder().setDetails(bank.accountDetails(request.getCardId())).build()))
                .addMethod(AccountServiceGrpc.getGetAccountStatementMethod(), StandInCalls.unary(request -> {
                    LocalDate start = day(request.getStart());
                    LocalDate end = day(request.getEndInclusive());
                    StringBuilder statement = new StringBuilder("date;caption;amount;currency\n");
                    for (Transaction3 transaction : bank.cardTransactions(request.getCardId())) {
                        DateTime at = transaction.getDateTime();
                        LocalDate date = LocalDate.of(at.getYear(), at.getMonth(), at.getDay());
                        if (date.isBefore(start) || date.isAfter(end)) {
                            continue;
                        }
                        Amount amount = transaction.getAmount();
                        statement.append(date).append(';').append(transaction.getCaption()).append(';')
                                .append(BigDecimal.valueOf(amount.getUnits()).add(BigDecimal.valueOf(amount.getNanos(), 9)).stripTrailingZeros().toPlainString())
                                .append(';').append(amount.getCurrencyCode()).append('\n');
                    }
                    return ResourceInfo.newBuilder()
                            .setResource(ByteString.copyFrom(statement.toString(), StandardCharsets.UTF_8))
                            .setName("statement-" + request.getCardId() + "-" + start + "-" + end + ".csv")
                            .setContentType("text/csv")
                            .build();
                }))
                .build();
    }

    private static LocalDate day(Date2 date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }
}

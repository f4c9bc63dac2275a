package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import unnamed.Amount;
import unnamed.BudgetMessage;
import unnamed.BudgetOptionsMessage;
import unnamed.BudgetSummary;
import unnamed.Date2;
import unnamed.DateTime;
import unnamed.ExpenseManagementGrpc;
import unnamed.ListCategoryTransactionsRequest;
import unnamed.ListCategoryTransactionsResponse;
import unnamed.SetUserBudgetResponse;
import unnamed.Transaction3;

/**
 * Stands in for the bank's dorrifen.ExpenseManagementService, which cannot be reached from here:
 * the expense summary of the session user's cards (those the request names, all of them when it
 * names none) from the transactions {@link StandInBank} keeps on them, the transactions of one
 * direction and category, and the month's budget the user sets (zero until set), on the app's own
 * ExpenseManagementGrpc descriptor and messages.
 */
public final class ExpenseManagementServiceStandIn {
    private ExpenseManagementServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ExpenseManagementGrpc.SERVICE_NAME)
                .addMethod(ExpenseManagementGrpc.getGetExpenseSummaryMethod(), StandInCalls.unary(request -> {
                    String sessionId = StandInCalls.sessionId();
                    List<StandInBank.BankCard> cards = bank.userCards(sessionId);
                    List<Transaction3> transactions = transactions(bank, cards, request.getCardIdList(), LocalDate.MIN, LocalDate.MAX);
                    // The app asks for one calendar month (ExpenseManagementRepositoryImpl): the
                    // summary is the month's of the range's first day, in the first card's currency
                    // (GBP without one), and the budget options give the month before's money out.
                    YearMonth month = YearMonth.from(day(request.getStart()));
                    String currencyCode = cards.isEmpty() ? "GBP"
                            : ScreenServiceStandIn.card(bank, cards.get(0)).getAmount().getCurrencyCode();
                    LocalDate first = month.atDay(1);
                    for (Transaction3 transaction : transactions) {
                        LocalDate on = day(transaction.getDateTime());
                        first = on.isBefore(first) ? on : first;
                    }
                    BudgetSummary.Builder summary = BudgetSummary.newBuilder()
                            .setSummary(ScreenServiceStandIn.monthSummary(transactions, currencyCode, month))
                            .setSetBudgetOptions(BudgetOptionsMessage.newBuilder().setLastMonthSpend(ScreenServiceStandIn
                                    .monthSummary(transactions, currencyCode, month.minusMonths(1)).getTotalDebit()))
                            .setMinAvailableSummaryDate(date(first));
                    // A month the user set no budget for has a zero one (the app's "set a budget").
                    BudgetMessage budget = bank.budget(sessionId, month);
                    summary.setBudget(budget != null ? budget : BudgetMessage.newBuilder()
                            .setOverallLimit(Amount.newBuilder().setCurrencyCode(currencyCode).build()).build());
                    for (StandInBank.BankCard card : cards) {
                        summary.addAvailableCards(ScreenServiceStandIn.card(bank, card));
                    }
                    return summary.build();
                }))
                .addMethod(ExpenseManagementGrpc.getListCategoryTransactionsMethod(), StandInCalls.unary(request -> {
                    List<Transaction3> matching = new ArrayList<>();
                    for (Transaction3 transaction : transactions(bank, bank.userCards(StandInCalls.sessionId()),
                            request.getCardIdList(), day(request.getStart()), day(request.getEndInclusive()))) {
                        if (inCategory(transaction, request)) {
                            matching.add(transaction);
                        }
                    }
                    return ListCategoryTransactionsResponse.newBuilder().addAllTransactions(matching).build();
                }))
                .addMethod(ExpenseManagementGrpc.getSetUserBudgetMethod(), StandInCalls.unary(request -> {
                    YearMonth month = YearMonth.of(request.getYearMonth().getYear(), request.getYearMonth().getMonth());
                    return SetUserBudgetResponse.newBuilder()
                            .setBudget(bank.setBudget(StandInCalls.sessionId(), month, request.getBudget()))
                            .build();
                }))
                .build();
    }

    /** The transactions on the user's cards that the ids name (all when none), booked in the range. */
    private static List<Transaction3> transactions(StandInBank bank, List<StandInBank.BankCard> cards, List<Long> cardIds,
            LocalDate start, LocalDate endInclusive) {
        List<Transaction3> result = new ArrayList<>();
        for (StandInBank.BankCard card : cards) {
            if (!cardIds.isEmpty() && !cardIds.contains(card.id)) {
                continue;
            }
            for (Transaction3 transaction : bank.cardTransactions(card.id)) {
                LocalDate on = day(transaction.getDateTime());
                if (!on.isBefore(start) && !on.isAfter(endInclusive)) {
                    result.add(transaction);
                }
            }
        }
        return result;
    }

    /**
     * Whether the transaction is of the request's direction (as the summary counts it: by its type,
     * else by its amount's sign) and category (the merchant's category and the transaction's source).
     */
    private static boolean inCategory(Transaction3 transaction, ListCategoryTransactionsRequest request) {
        boolean credit = transaction.getType() == Transaction3.Type2.CREDIT
                || (transaction.getType() != Transaction3.Type2.DEBIT && Long.signum(transaction.getAmount().getUnits()) + Integer.signum(transaction.getAmount().getNanos()) > 0);
        return (credit ? Transaction3.Type2.CREDIT : Transaction3.Type2.DEBIT) == request.getType()
                && transaction.getMerchantInfo().getCategory() == request.getCategory().getPurchaseCategory()
                && transaction.getSource() == request.getCategory().getSource();
    }

    private static LocalDate day(Date2 date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    private static LocalDate day(DateTime at) {
        return LocalDate.of(at.getYear(), at.getMonth(), at.getDay());
    }

    private static Date2 date(LocalDate day) {
        return Date2.newBuilder().setYear(day.getYear()).setMonth(day.getMonthValue()).setDay(day.getDayOfMonth()).build();
    }
}

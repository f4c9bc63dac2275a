package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpenseEventBuilders {
    public static final ExpenseEventBuilders INSTANCE = new ExpenseEventBuilders();

    /**
     * Each builder method creates a fresh builder, lets the block fill it in, then builds the
     * message.
     */
    public final ExpenseBudgetChangeFinishedEvent ExpenseBudgetChangeFinished(Function1<? super ExpenseBudgetChangeFinishedEvent.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = ExpenseBudgetChangeFinishedEvent.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (ExpenseBudgetChangeFinishedEvent) builder.build();
    }

    /**
     * The returned type differs from the method's name; callers get whatever this message type
     * builds.
     */
    public final EmailSettings ExpenseBudgetOpen(Function1<? super EmailSettings.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = EmailSettings.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (EmailSettings) builder.build();
    }

    public final PeriodPurchaseFilter ExpenseCategoryTap(Function1<? super PeriodPurchaseFilter.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = PeriodPurchaseFilter.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (PeriodPurchaseFilter) builder.build();
    }

    public final ExpenseCreditOpenEvent ExpenseCreditOpen(Function1<? super ExpenseCreditOpenEvent.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = ExpenseCreditOpenEvent.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (ExpenseCreditOpenEvent) builder.build();
    }

    public final ExpenseDebitOpenEvent ExpenseDebitOpen(Function1<? super ExpenseDebitOpenEvent.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = ExpenseDebitOpenEvent.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (ExpenseDebitOpenEvent) builder.build();
    }

    public final CardInfo4 ExpenseSummaryTap(Function1<? super CardInfo4.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = CardInfo4.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (CardInfo4) builder.build();
    }
}

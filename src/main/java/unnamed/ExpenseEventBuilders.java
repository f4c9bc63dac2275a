/*
 * Singleton of builder helpers for Kotlin callers: each method creates a fresh builder for one
 * message type, hands it to the caller's block to fill, then builds and returns the message. The
 * returned type follows the builder each method creates, not the method's name.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpenseEventBuilders {
    public static final ExpenseEventBuilders INSTANCE = new ExpenseEventBuilders();

    public final ExpenseBudgetChangeFinished ExpenseBudgetChangeFinished(Function1<? super ExpenseBudgetChangeFinished.Builder, Unit> builderBlock) {
        // A new builder per call, so blocks never share state between messages.
        GeneratedMessageLite.Builder builder = ExpenseBudgetChangeFinished.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        // The block's Unit result is ignored; only its changes to the builder reach the built
        // message.
        return (ExpenseBudgetChangeFinished) builder.build();
    }

    /**
     * Despite its name, this builds and returns an EmailSettings.
     */
    public final EmailSettings ExpenseBudgetOpen(Function1<? super EmailSettings.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = EmailSettings.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (EmailSettings) builder.build();
    }

    /**
     * Builds and returns a PeriodPurchaseFilter.
     */
    public final PeriodPurchaseFilter ExpenseCategoryTap(Function1<? super PeriodPurchaseFilter.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = PeriodPurchaseFilter.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (PeriodPurchaseFilter) builder.build();
    }

    public final ExpenseCreditOpen ExpenseCreditOpen(Function1<? super ExpenseCreditOpen.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = ExpenseCreditOpen.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (ExpenseCreditOpen) builder.build();
    }

    public final ExpenseDebitOpen ExpenseDebitOpen(Function1<? super ExpenseDebitOpen.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = ExpenseDebitOpen.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (ExpenseDebitOpen) builder.build();
    }

    /**
     * Builds and returns a CardInfo4.
     */
    public final CardInfo4 ExpenseSummaryTap(Function1<? super CardInfo4.Builder, Unit> builderBlock) {
        GeneratedMessageLite.Builder builder = CardInfo4.newBuilder();
        ((Function1) builderBlock).invoke(builder);
        return (CardInfo4) builder.build();
    }
}

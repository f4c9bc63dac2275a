package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared factory for cashback event messages. Each method makes a fresh builder for its message
 * type, runs the block on it, and returns the built message.
 */
public final class CashbackEventBuilder {
    public static final CashbackEventBuilder INSTANCE = new CashbackEventBuilder();

    /**
     * The method name gives the event, and the return type gives the message class that event
     * uses. Several events use differently named classes.
     */
    public final CategoryChooseOpen CashbackCategoryChooseOpen(Function1<? super CategoryChooseOpen.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = CategoryChooseOpen.newBuilder();
        ((Function1) block).invoke(builder);
        return (CategoryChooseOpen) builder.build();
    }

    public final CategoryChooseTap CashbackCategoryChooseTap(Function1<? super CategoryChooseTap.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = CategoryChooseTap.newBuilder();
        ((Function1) block).invoke(builder);
        return (CategoryChooseTap) builder.build();
    }

    public final StatusReply CashbackCategoryChosen(Function1<? super StatusReply.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = StatusReply.newBuilder();
        ((Function1) block).invoke(builder);
        return (StatusReply) builder.build();
    }

    public final CategorySelect CashbackCategorySelect(Function1<? super CategorySelect.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = CategorySelect.newBuilder();
        ((Function1) block).invoke(builder);
        return (CategorySelect) builder.build();
    }

    public final SpendingFilter CashbackCategoryTap(Function1<? super SpendingFilter.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = SpendingFilter.newBuilder();
        ((Function1) block).invoke(builder);
        return (SpendingFilter) builder.build();
    }

    public final TargetMessage CashbackHeaderSwipe(Function1<? super TargetMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = TargetMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (TargetMessage) builder.build();
    }

    public final InfoStatus CashbackInfoStatus(Function1<? super InfoStatus.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = InfoStatus.newBuilder();
        ((Function1) block).invoke(builder);
        return (InfoStatus) builder.build();
    }

    public final PaymentScreenMessage CashbackOpen(Function1<? super PaymentScreenMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = PaymentScreenMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (PaymentScreenMessage) builder.build();
    }

    public final Try CashbackTry(Function1<? super Try.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = Try.newBuilder();
        ((Function1) block).invoke(builder);
        return (Try) builder.build();
    }

    public final StatusMessage CashbackWithdraw(Function1<? super StatusMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = StatusMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (StatusMessage) builder.build();
    }

    public CashbackEventBuilder() {
    }
}

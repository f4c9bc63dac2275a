/*
 * Builds cashback protobuf lite messages from caller-supplied blocks. Each method makes a fresh
 * builder for one message type, lets the block fill it, and returns the built message. No state is
 * shared between calls, so the methods may be called in any order and any number of times.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CashbackEventBuilder {
    /**
     * Shared instance; it holds no fields, so any caller can use it without setup.
     */
    public static final CashbackEventBuilder INSTANCE = new CashbackEventBuilder();

    /**
     * The block receives the live builder and may set any fields; whatever it leaves unset keeps
     * the message type's default.
     */
    public final CashbackCategoryChooseOpenMessage CashbackCategoryChooseOpen(Function1<? super CashbackCategoryChooseOpenMessage.Builder, Unit> block) {
        // The block is invoked through a raw Function1 so that the base builder type returned by
        // newBuilder can be passed without a typed cast.
        GeneratedMessageLite.Builder builder = CashbackCategoryChooseOpenMessage.newBuilder();
        ((Function1) block).invoke(builder);
        // build() is used rather than buildPartial(), so a message that is not initialized throws
        // UninitializedMessageException instead of being returned.
        return (CashbackCategoryChooseOpenMessage) builder.build();
    }

    public final CashbackCategoryChooseTapMessage CashbackCategoryChooseTap(Function1<? super CashbackCategoryChooseTapMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = CashbackCategoryChooseTapMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (CashbackCategoryChooseTapMessage) builder.build();
    }

    /**
     * The method name and the message type differ here; the block must fill a StatusReply builder.
     */
    public final StatusReply CashbackCategoryChosen(Function1<? super StatusReply.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = StatusReply.newBuilder();
        ((Function1) block).invoke(builder);
        return (StatusReply) builder.build();
    }

    public final CashbackCategorySelectMessage CashbackCategorySelect(Function1<? super CashbackCategorySelectMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = CashbackCategorySelectMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (CashbackCategorySelectMessage) builder.build();
    }

    /**
     * Same pattern, but the block receives a SpendingFilter builder and a SpendingFilter is
     * returned.
     */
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

    public final CashbackInfoStatusMessage CashbackInfoStatus(Function1<? super CashbackInfoStatusMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = CashbackInfoStatusMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (CashbackInfoStatusMessage) builder.build();
    }

    public final PaymentScreenMessage CashbackOpen(Function1<? super PaymentScreenMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = PaymentScreenMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (PaymentScreenMessage) builder.build();
    }

    public final CashbackTryMessage CashbackTry(Function1<? super CashbackTryMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = CashbackTryMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (CashbackTryMessage) builder.build();
    }

    public final StatusMessage CashbackWithdraw(Function1<? super StatusMessage.Builder, Unit> block) {
        GeneratedMessageLite.Builder builder = StatusMessage.newBuilder();
        ((Function1) block).invoke(builder);
        return (StatusMessage) builder.build();
    }

    /**
     * The constructor is public, but every instance is stateless, so any instance behaves the same
     * as INSTANCE.
     */
    public CashbackEventBuilder() {
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the chat fragment for each payment outcome it receives. It sets the expand listener's
 * flag and three flags of the chat list model according to which singleton outcome arrived.
 */
public final class StatusChangeObserver extends ResultObserver3 {
  public final ChatFragment parent;

  public StatusChangeObserver(ChatFragment parent) {
    this.parent = parent;
  }

  @Override
  public void onNext(Object value) {
    PaymentOutcome paymentOutcome = (PaymentOutcome)value;
    // expanded is true only for PlainOutcome. This runs before the null check, so a null outcome
    // sets it to false and then throws NullPointerException.
    parent.getExpandListener().expanded = Intrinsics.areEqual(paymentOutcome, PaymentOutcome.PlainOutcome.INSTANCE);
    ChatListModel eventState = parent.eventStateHolder;
    if (paymentOutcome == null) {
      throw null;
    }
    boolean isDOrB = Intrinsics.areEqual(paymentOutcome, PaymentOutcome.SimpleOutcome.INSTANCE) || Intrinsics.areEqual(paymentOutcome, PaymentOutcome.BareOutcome.INSTANCE);
    // The second flag is false for SimpleOutcome or BareOutcome and true otherwise. The third flag
    // is true only for BareOutcome, and the first flag is false only for SimpleOutcome. For
    // example, BareOutcome gives first true, second false, third true.
    eventState.secondFlag.setValue(eventState, ChatListModel.flags[1], isDOrB ^ true);
    eventState = parent.eventStateHolder;
    eventState.thirdFlag.setValue(eventState, ChatListModel.flags[2], Intrinsics.areEqual(paymentOutcome, PaymentOutcome.BareOutcome.INSTANCE));
    eventState = parent.eventStateHolder;
    eventState.firstFlag.setValue(eventState, ChatListModel.flags[0], Intrinsics.areEqual(paymentOutcome, PaymentOutcome.SimpleOutcome.INSTANCE) ^ true);
  }
}

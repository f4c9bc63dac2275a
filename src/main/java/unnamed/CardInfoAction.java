package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Action of the ordered card's number (its long click): puts the card's number on the clipboard as
 * a plain-text clip. Nothing is copied when the block has no context or the system gives no
 * clipboard.
 */
public final class CardInfoAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public EnabledStateControl receiver;
  public final VirtualCardOrderSuccessBlock block;
  public final SecureCard card;

  public CardInfoAction(VirtualCardOrderSuccessBlock block, SecureCard card, Continuation continuation) {
    super(2, continuation);
    this.block = block;
    this.card = card;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((CardInfoAction) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    CardInfoAction suspendLambda = new CardInfoAction(this.block, this.card, completion);
    suspendLambda.receiver = (EnabledStateControl) value;
    return (Continuation<Unit>) (Continuation) suspendLambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    Context context = this.block.getContext();
    if (context != null) {
      Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipboardManager clipboard = service instanceof ClipboardManager ? (ClipboardManager) service : null;
      if (clipboard != null) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, this.card.pan));
      }
    }
    return Unit.INSTANCE;
  }
}

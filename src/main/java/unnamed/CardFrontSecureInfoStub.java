/*
 * A two-argument suspend lambda that does nothing. It is passed to BindingAdapters.createCoAction
 * as the card-front action of the placeholder state in VirtualCardOrderSuccessBlock. invoke builds
 * a fresh instance through create, which stores the argument as receiver, then runs invokeSuspend.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.card.order.screens.success.VirtualCardOrderSuccessBlock$cardFrontSecureInfoStub$1", f = "VirtualCardOrderSuccessScreen.kt", l = {}, m = "invokeSuspend")
public final class CardFrontSecureInfoStub extends SuspendLambda implements Function2<Object, Object, Object> {
  // Set by create, but invokeSuspend never reads it.
  public EnabledStateControl receiver;

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((CardFrontSecureInfoStub) (Continuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    CardFrontSecureInfoStub suspendLambda = new CardFrontSecureInfoStub(completion);
    suspendLambda.receiver = (EnabledStateControl) value;
    return (Continuation<Unit>) (Continuation) suspendLambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the resumed result is a failure; otherwise the lambda finishes immediately with
    // Unit.
    ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }

  public CardFrontSecureInfoStub(Continuation continuation) {
    // Arity 2 matches the Function2 contract; the continuation is null when the block builds the
    // template instance.
    super(2, continuation);
  }
}

/*
 * Suspend lambda behind the picker's back action. It never suspends: it checks the incoming
 * result, calls ModelMappers.dispatchDefault on the owning block and returns Unit. create and
 * invoke build a fresh instance that shares the same block and store the EnabledStateControl
 * argument as receiver. invoke then performs the dispatch itself instead of going through
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(
    f = "PlasticDesignPickerScreen.kt",
    c = "com.dorrifen.feature.card.order.screens.pickplasticdesign.CardDesignPickerBlock$back$1",
    l = {},
    m = "invokeSuspend"
)
public final class DesignPickerBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public EnabledStateControl receiver;

    @Override
    public final Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      // A new instance per call keeps the receiver out of the shared instance that the block hands
      // to createCoAction.
      DesignPickerBackCoroutine coroutine = new DesignPickerBackCoroutine(block, completion);
      coroutine.receiver = (EnabledStateControl) value;
      ResultKt.throwOnFailure(Unit.INSTANCE);
      ModelMappers.dispatchDefault(coroutine.block, null, 1);
      return Unit.INSTANCE;
    }

    public final PlasticDesignPickerBlock block;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      DesignPickerBackCoroutine coroutine = new DesignPickerBackCoroutine(block, completion);
      coroutine.receiver = (EnabledStateControl) value;
      return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
      // throwOnFailure rethrows if the resumed result carries a failure, so a failed result stops
      // before the dispatch.
      ResultKt.throwOnFailure($result);
      ModelMappers.dispatchDefault(block, null, 1);
      return Unit.INSTANCE;
    }

    public DesignPickerBackCoroutine(PlasticDesignPickerBlock block, Continuation continuation) {
      // Arity 2 matches Function2: the receiver plus the continuation.
      super(2, continuation);
      this.block = block;
    }
  }

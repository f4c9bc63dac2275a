/*
 * A suspend lambda run by the fragment's coroutine action. create copies it with a new
 * continuation and stores the EnabledStateControl receiver, and invoke builds such a copy and runs
 * it at once. invokeSuspend dismisses the screen and then calls dispatchDefault. The body never
 * suspends, so each run finishes within one invokeSuspend call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(
   c = "com.dorrifen.feature.topup.screen.Verify3dsBlock$back$1",
   f = "Verify3dsScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BackNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public EnabledStateControl scope;
   public final AcquiringStateFragment fragment;

   public BackNavigationCoroutine(AcquiringStateFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
      BackNavigationCoroutine coroutine = new BackNavigationCoroutine(this.fragment, completion);
      coroutine.scope = (EnabledStateControl) receiver;
      return (Continuation<Unit>) (Continuation) coroutine;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((BackNavigationCoroutine) (Continuation) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown before any navigation takes place.
      ResultKt.throwOnFailure(result);
      // Dismissing dispatches Initial and notifies any dismiss listener; only after that is
      // dispatchDefault called on the fragment.
      AcquiringStateFragment.dismissScreen(this.fragment);
      ModelMappers.dispatchDefault(this.fragment, null, 1);
      return Unit.INSTANCE;
   }
}

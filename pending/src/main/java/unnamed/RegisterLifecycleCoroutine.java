/*
 * A two-argument suspend lambda bound to a lifecycle scope owner. When it runs, it registers the
 * owner as an observer of the owner's lifecycle if that lifecycle's state is at least INITIALIZED,
 * and otherwise cancels the coroutine context of its scope argument. create() makes a fresh copy
 * bound to the same owner and stores the argument as scope; invoke() chains create() and
 * invokeSuspend(), so each call runs on its own instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(
    f = "Lifecycle.kt",
    l = {},
    m = "invokeSuspend",
    c = "androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1")
public final class RegisterLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public CoroutineContextHolder scope;

  public RegisterLifecycleCoroutine(LifecycleCoroutineScopeImpl owner, Continuation continuation) {
    // Arity 2 matches Function2, and the continuation is where the lambda's result is delivered.
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final Continuation<Unit> create(Object value,
      Continuation<?> completion) {
    RegisterLifecycleCoroutine coroutine = new RegisterLifecycleCoroutine(this.owner, completion);
    coroutine.scope = (CoroutineContextHolder) value;
    return (Continuation) coroutine;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((RegisterLifecycleCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // Rethrows at once if the resumed result carries a failure, before any lifecycle work.
    ResultKt.throwOnFailure($result);
    CoroutineContextHolder scope = this.scope;
    // Lifecycle.State compares by declaration order, so only a DESTROYED lifecycle, declared
    // before INITIALIZED, takes the cancel branch.
    if (((LifecycleRegistry) this.owner.lifecycle).mState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
      LifecycleCoroutineScopeImpl owner = this.owner;
      owner.lifecycle.addObserver(owner);
    } else {
      // A null cause cancels the job with a default cancellation exception.
      kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }

    return Unit.INSTANCE;
  }

  public final LifecycleCoroutineScopeImpl owner;
}

/*
 * Suspend lambda with an EnabledStateControl receiver. Running it calls
 * ModelMappers.dispatchDefault on the owning block with null and 1, then returns Unit. create
 * gives a fresh copy bound to the same block with the receiver set. invoke builds that copy too
 * but runs the body inline rather than through invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.developer.DeveloperSettingsBlock$back$1", f = "DeveloperSettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class DeveloperSettingsBackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public EnabledStateControl p$;

	public final DeveloperSettingsBlock this$0;

	@Override
	public final Object invoke(final Object receiver, final Object completion) {
		Continuation continuation = (Continuation) completion;
		DeveloperSettingsBackSuspendLambda lambda = new DeveloperSettingsBackSuspendLambda(this.this$0, continuation);
		lambda.p$ = (EnabledStateControl) receiver;
		// Unit.INSTANCE is not a failure value, so this check never throws.
		ResultKt.throwOnFailure(Unit.INSTANCE);
		ModelMappers.dispatchDefault(lambda.this$0, null, 1);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		ResultKt.throwOnFailure(result);
		ModelMappers.dispatchDefault(this.this$0, null, 1);
		return Unit.INSTANCE;
	}

	public DeveloperSettingsBackSuspendLambda(final DeveloperSettingsBlock block, final Continuation completion) {
		// The arity 2 matches the two arguments of Function2, receiver and continuation.
		super(2, completion);
		this.this$0 = block;
	}

	@Override
	public final Continuation<Unit> create(final Object receiver, final Continuation<?> completion) {
		final DeveloperSettingsBackSuspendLambda lambda = new DeveloperSettingsBackSuspendLambda(this.this$0, completion);
		lambda.p$ = (EnabledStateControl) receiver;
		// The raw double cast is needed because the lambda's generic type differs from
		// Continuation<Unit>.
		return (Continuation<Unit>) (Continuation) lambda;
	}
}

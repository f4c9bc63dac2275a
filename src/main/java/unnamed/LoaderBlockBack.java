/*
 * A two-argument suspend lambda whose body rethrows a failed resume result and then calls
 * dispatchDefault on its loader block with null and 1. create and invoke each build a fresh copy
 * bound to the same block and store the first argument as scope. invoke then runs that body at
 * once instead of suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.*;

@DebugMetadata(c = "com.dorrifen.feature.passcode.forgot.screen.LoaderBlock$back$1", f = "LoaderScreen.kt", l = {}, m = "invokeSuspend")
public final class LoaderBlockBack extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final PasscodeLoaderBlock loaderBlock;

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        ModelMappers.dispatchDefault(loaderBlock, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        // Each start gets its own instance because a suspend lambda carries per-run state; only
        // the loader block is shared.
        final LoaderBlockBack copy = new LoaderBlockBack(loaderBlock, completion);
        copy.scope = (EnabledStateControl)value;
        return (Continuation<Unit>)(Continuation)copy;
    }

    @Override
    public final Object invoke(final Object value, final Object p2) {
        final LoaderBlockBack copy = new LoaderBlockBack(loaderBlock, (Continuation<?>)p2);
        copy.scope = (EnabledStateControl)value;
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure result, so this check cannot throw.
        ResultKt.throwOnFailure(unit);
        ModelMappers.dispatchDefault(copy.loaderBlock, null, 1);
        return unit;
    }

    public LoaderBlockBack(final PasscodeLoaderBlock loaderBlock, final Continuation completion) {
        // Arity 2 matches the Function2 signature.
        super(2, completion);
        this.loaderBlock = loaderBlock;
    }
}

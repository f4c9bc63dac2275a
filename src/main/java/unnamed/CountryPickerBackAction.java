/*
 * Suspend action wired to the picker's back control: when it runs, it hands the block to
 * ModelMappers.dispatchDefault with null and 1. It has the same shape as ClearAction, with create
 * and invoke each building a fresh instance tied to the same block and storing the scope in p$.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.country.CountryPickerBlock$back$1", f = "CountryPickerScreen.kt", l = {}, m = "invokeSuspend")
public final class CountryPickerBackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl p$;
    public final CountryPickerBlock this$0;

    public CountryPickerBackAction(CountryPickerBlock countryPickerBlock, Continuation continuation) {
        super(2, continuation);
        this.this$0 = countryPickerBlock;
    }

    @Override // unnamed.Invoker2
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        CountryPickerBackAction backAction = new CountryPickerBackAction(this.this$0, completion);
        backAction.p$ = (EnabledStateControl) scope;
        ResultKt.throwOnFailure(Unit.INSTANCE);
        ModelMappers.dispatchDefault(backAction.this$0, null, 1);
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        // If the resume result is a failure it is rethrown, and the dispatch is skipped.
        ResultKt.throwOnFailure($result);
        ModelMappers.dispatchDefault(this.this$0, null, 1);
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        CountryPickerBackAction backAction = new CountryPickerBackAction(this.this$0, continuation);
        backAction.p$ = (EnabledStateControl) scope;
        return (Continuation<Unit>) (Continuation) backAction;
    }
}

/*
 * Suspend action that clears the country picker's search query by setting the block's name to the
 * empty string. Through the block's query property this also hides the clear button and pushes an
 * empty query into the filter relay. create and invoke each build a fresh instance bound to the
 * same block and keep the scope in p$.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "com.dorrifen.feature.country.CountryPickerBlock$clear$1", f = "CountryPickerScreen.kt", l = {}, m = "invokeSuspend")
public final class ClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl p$;
    public final CountryPickerBlock this$0;

    public ClearAction(CountryPickerBlock countryPickerBlock, Continuation continuation) {
        super(2, continuation);
        this.this$0 = countryPickerBlock;
    }

    @Override // unnamed.Invoker2
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        ClearAction clearAction = new ClearAction(this.this$0, completion);
        clearAction.p$ = (EnabledStateControl) scope;
        ResultKt.throwOnFailure(Unit.INSTANCE);
        clearAction.this$0.setName("");
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, so the query is cleared only after a successful
        // resume.
        ResultKt.throwOnFailure($result);
        this.this$0.setName("");
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        ClearAction clearAction = new ClearAction(this.this$0, continuation);
        clearAction.p$ = (EnabledStateControl) scope;
        return (Continuation<Unit>) (Continuation) clearAction;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

import kotlin.Unit;

/**
 * Body of a country row's action in the picker: the picked country goes to the picker's plugin (the
 * ResultCallback4 of its arguments, when it resolves), then the picker closes by the default
 * dispatch, as its back action does.
 */
public final class SelectCountryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl scope;
    public final NamedCountry country;
    public final CountryPickerBlock block;

    public SelectCountryAction(NamedCountry country, Continuation completion, CountryPickerBlock block) {
        super(2, completion);
        this.country = country;
        this.block = block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SelectCountryAction) (Continuation) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ParcelableSelection arguments = (ParcelableSelection) this.block.presenter$delegate.getValue();
        ResultCallback4 plugin = arguments.parcelable != null ? arguments.parcelable.resolveFromFragment(this.block) : null;
        if (plugin != null) {
            plugin.onResult(this.country);
        }
        ModelMappers.dispatchDefault(this.block, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SelectCountryAction lambda = new SelectCountryAction(this.country, completion, this.block);
        lambda.scope = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) lambda;
    }
}

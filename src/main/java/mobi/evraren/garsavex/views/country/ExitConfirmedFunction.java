/*
 * Wraps a presenter's onExitConfirmed as a no-argument Kotlin function so it can be handed to the
 * exit confirmation listener.
 */
package mobi.evraren.garsavex.views.country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KDeclarationContainer;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReference;

public final class ExitConfirmedFunction extends FunctionReference implements Function0 {
    public ExitConfirmedFunction(CountryPresenter countryPresenter) {
        // The presenter becomes the reference's receiver, which invoke casts back and calls.
        super(0, countryPresenter);
    }

    @Override
    public Object invoke() {
        ((CountryPresenter) receiver).onExitConfirmed();
        return Unit.INSTANCE;
    }

    @Override
    public final String getName() {
        // The name, owner and signature describe the target for Kotlin reflection over this
        // reference.
        return "onExitConfirmed";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(CountryPresenter.class);
    }

    @Override
    public final String getSignature() {
        return "onExitConfirmed()V";
    }
}

/*
 * Wraps a presenter's onLanguageChanged as a no-argument Kotlin function, which is posted through
 * FunctionRunnable after the language screen returns.
 */
package mobi.evraren.garsavex.views.country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KDeclarationContainer;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReference;

public final class LanguageChangedFunction extends FunctionReference implements Function0 {
    public LanguageChangedFunction(CountryPresenter countryPresenter) {
        // The presenter is stored as the receiver; invoke casts it back, calls it and returns
        // Unit.
        super(0, countryPresenter);
    }

    @Override
    public Object invoke() {
        ((CountryPresenter) receiver).onLanguageChanged();
        return Unit.INSTANCE;
    }

    @Override
    public final String getName() {
        // These members describe the target for Kotlin reflection, not for the call itself.
        return "onLanguageChanged";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(CountryPresenter.class);
    }

    @Override
    public final String getSignature() {
        return "onLanguageChanged()V";
    }
}

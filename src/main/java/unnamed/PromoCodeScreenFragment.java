/*
 * Screen that runs promo code redemption. The constructor registers a success plugin that
 * dispatches a default result, numbered 1. onComponentAttached stores the presenter, which
 * createNavigator needs. That method builds a request chain that first handles
 * RedeemPromoCodeCommand and then PromoCodeRedeemCommand through PromoCodeRedeemPresenter.
 * onFirstAttach pushes the RedeemPromoCodeScreen controller, carrying the code from this
 * fragment's arguments.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;

import android.os.Bundle;

import kotlin.Lazy;

public final class PromoCodeScreenFragment extends BaseFlowFragment implements Injectable {
    public DependencyHolder presenter = null;
    /**
     * Kotlin's Lazy reads the PromoCodeWizardArguments the first time getValue is called and
     * reuses the result afterwards.
     */
    public final Lazy navArgs = new ArgumentLazy(this, PromoCodeWizardArguments.class);

    public PromoCodeScreenFragment(Bundle args) {
        super(args);
        BindingAdapters.presenterProperty(this, VisibilityState.HIDDEN, false);
        // The callback registered under ".PLUGIN_PROMO_CODE_SUCCESS" calls
        // ModelMappers.dispatchDefault with this fragment, null and 1.
        addBinding(ActionCallback3.class, ".PLUGIN_PROMO_CODE_SUCCESS", new PluginHolder(new ActionCallback3() {
            @Override
            public void invoke()  {
                ModelMappers.dispatchDefault(PromoCodeScreenFragment.this, null, 1);
            }
        }));
    }

    @Override
    public Mutation createNavigator() {
        DependencyHolder presenter = this.presenter;
        Router router = this.getContentRouter();
        // throw null raises NullPointerException, so this method must run only after
        // onComponentAttached has set the presenter.
        if (presenter == null) throw null;

        RequestChainInterceptor.Builder result = new RequestChainInterceptor.Builder(router);
        // Modules are added in order: the RedeemPromoCodeCommand binding first, then the presenter
        // module.
        result.modules.add(new ClassBindingInjector(RedeemPromoCodeCommand.class, ChainModulesKt.defaultChatUserMessageBinding()));
        PromoCodeRedeemPresenter item = new PromoCodeRedeemPresenter(PromoCodeRedeemCommand.class, new ShadowContentTransition(), presenter, this);
        result.modules.add(item);

        return result.build();
    }

    @Override
    public void onFirstAttach() {
        Router router = this.getContentRouter();
        RedeemPromoCodeScreen.Companion companion = RedeemPromoCodeScreen.Companion;
        String codeToRedeem = ((PromoCodeWizardArguments)this.navArgs.getValue()).codeToRedeem;
        if (companion == null) throw null;
        Class screenClass = RedeemPromoCodeScreen.class;
        // Builds new arguments that copy only codeToRedeem, so any other argument fields are not
        // carried over to the pushed screen.
        PromoCodeWizardArguments arguments = new PromoCodeWizardArguments(codeToRedeem);
        router.pushController(ModelMappers.createDefaultRequest((RedeemPromoCodeScreen) ModelMappers.createController(screenClass, RedeemPromoCodeScreen.class.getSimpleName(), arguments)));
    }

    @Override
    public Object createComponent() {
        return new ComponentRegistrar();
    }

    @Override
    public void onComponentAttached(Injector injector) {
        // Sets the presenter that createNavigator relies on.
        this.presenter = injector.getInstance(DependencyHolder.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}

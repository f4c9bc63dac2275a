/*
 * Flow fragment that runs a short wizard made of a splash screen, an optional cashback picker and
 * a final top-up step. The constructor registers three plugin callbacks under string keys. Each
 * screen gets its callback through provideBinding and, when that callback fires, navigates to the
 * next step. onFirstAttach picks the first splash screen from the view model's state, and
 * createNavigator registers fade transitions for the splash and picker routes.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlin.Lazy;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;

public final class SplashWizardFragment extends BaseFlowFragment implements Injectable {
    public SplashScreenModel splashState;
    public final Lazy viewModel = new ArgumentLazy(this, SplashViewModel.class);

    public SplashWizardFragment(Bundle bundle) {
        super(bundle);
        // Cashback step: opens the picker with the view model's pending cashback and passes it the
        // picker-result binding, so the picked items return to the callback below.
        addBinding(ActionListener2.class, ".PLUGIN_SPLASH_CASHBACK", new PluginHolder<>(new ActionListener2() {
            @Override
            public void onAction() {
                SplashWizardFragment.this.navigate(new CashbackPickerRoute(SplashWizardFragment.access$getViewModel$p(SplashWizardFragment.this).pendingCashback, SplashWizardFragment.this.provideBinding((Versioned) SplashWizardFragment.this, CashbackPickerResult.class, ".PLUGIN_CASHBACK_PICKER", null)), SplashWizardFragment.this);
            }
        }));
        // Picker result: shows the splash again with a top-up result that carries the picked
        // items, wired to the top-up action.
        addBinding(CashbackPickerResult.class, ".PLUGIN_CASHBACK_PICKER", new PluginHolder<>(new CashbackPickerResult() {
            @Override
            public void onCashbackPicked(List<FilterItem> list) {
                SplashWizardFragment.this.navigate(new SplashCommand(new OnboardingResult.OnboardingTopup(list), SplashWizardFragment.this.provideBinding((Versioned) SplashWizardFragment.this, ActionListener2.class, ".PLUGIN_SPLASH_TOPUP", null)), SplashWizardFragment.this);
            }
        }));
        // Top-up step: replaces the top screen with a top-up command for the view model's card id,
        // leaving the other three arguments null.
        addBinding(ActionListener2.class, ".PLUGIN_SPLASH_TOPUP", new PluginHolder<>(new ActionListener2() {
            @Override
            public void onAction() {
                SplashWizardFragment.this.navigate(new ReplaceTopCommand(new ExpenseCommand.Topup(SplashWizardFragment.access$getViewModel$p(SplashWizardFragment.this).cardId, null, null, null)), SplashWizardFragment.this);
            }
        }));
    }

    /**
     * Static accessor that lets the anonymous callbacks above reach the view model.
     */
    public static final SplashViewModel access$getViewModel$p(SplashWizardFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void onComponentAttached(Injector injector) {
        // Taken from the injector when the component attaches.
        this.splashState = injector.getInstance(SplashScreenModel.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override
    public Object createComponent() {
        return new ProviderRegistry();
    }

    public final SplashViewModel getViewModel() {
        // The Lazy resolves the view model on first access, so the callbacks and onFirstAttach
        // share one instance.
        return (SplashViewModel) this.viewModel.getValue();
    }

    @Override
    public Mutation createNavigator() {
        // Splash commands and cashback picker routes are each registered with a fade handler plus
        // the default handler from ChainModulesKt, on top of the content router.
        RequestChainInterceptor.Builder builder = new RequestChainInterceptor.Builder(getContentRouter());
        Class<SplashCommand> splashCommandClass = SplashCommand.class;
        ControllerChangeHandler splashOptions = ChainModulesKt.defaultChatUserMessageBinding();
        ControllerChangeHandler splashBinder = new FadeChangeHandler();
        SplashScreenEntry splashEntry = new SplashScreenEntry(splashCommandClass, splashBinder, splashOptions);
        builder.modules.add(splashEntry);
        Class<CashbackPickerRoute> pickerRouteClass = CashbackPickerRoute.class;
        ControllerChangeHandler pickerOptions = ChainModulesKt.defaultChatUserMessageBinding();
        ControllerChangeHandler pickerBinder = new FadeChangeHandler();
        ConditionalTypeRewriter pickerEntry = new ConditionalTypeRewriter(pickerRouteClass, pickerBinder, pickerOptions);
        builder.modules.add(pickerEntry);
        return builder.build();
    }

    @Override
    public void onFirstAttach() {
        // A pending cashback takes priority over a card id. With a cashback, the splash shows as
        // skipped and its action leads to the picker. With only a card id, it shows a top-up with
        // an empty item list and leads straight to top-up. With neither, the wizard refuses to
        // start.
        if (getViewModel().pendingCashback != null) {
            ModelMappers.dispatch(this, new SplashCommand(OnboardingResult.OnboardingSkipped.INSTANCE, provideBinding((Versioned) this, ActionListener2.class, ".PLUGIN_SPLASH_CASHBACK", null)), this);
        } else if (getViewModel().cardId != null) {
            ModelMappers.dispatch(this, new SplashCommand(new OnboardingResult.OnboardingTopup(kotlin.collections.CollectionsKt.emptyList()), provideBinding((Versioned) this, ActionListener2.class, ".PLUGIN_SPLASH_TOPUP", null)), this);
        } else {
            throw new IllegalStateException("Invalid initial state of splash wizard".toString());
        }
    }
}

package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlin.Lazy;

/**
 * Hosts a wizard flow: splash, then an optional cashback picker, then splash again, then top-up.
 * The steps are linked through event bus keys, so each key below has to match the one its binding
 * is created with.
 */
public final class SplashWizardFragment extends BaseFlowFragment implements Injectable {
    public SplashState splashState;
    public final Lazy viewModel = new ClassLazy(this, SplashViewModel.class);

    public SplashWizardFragment(Bundle bundle) {
        super(bundle);
        // Fires from the splash screen that onFirstAttach shows when pendingCashback is set. It
        // opens the picker, whose results come back on the picker key.
        EventBus.subscribe(ActionListener2.class, ".PLUGIN_SPLASH_CASHBACK", new ListenerAdapter<>(new ActionListener2() {
            @Override
            public void onAction() {
                ScreenController.navigate(SplashWizardFragment.this, new CashbackPickerRoute(SplashWizardFragment.access$getViewModel$p(SplashWizardFragment.this).pendingCashback, SplashWizardFragment.this.createBinding(SplashWizardFragment.this, ListCallback5.class, ".PLUGIN_CASHBACK_PICKER", null)), null, 2, null);
            }
        }));
        // The picked items are carried into the second splash screen. Its action then arrives on
        // the topup key.
        EventBus.subscribe(ListCallback5.class, ".PLUGIN_CASHBACK_PICKER", new ListenerAdapter<>(new ListCallback5() {
            @Override
            public void onResults(List<Scope2> list) {
                ScreenController.navigate(SplashWizardFragment.this, new SplashCommand(new OnboardingResult.OnboardingTopup(list), SplashWizardFragment.this.createBinding(SplashWizardFragment.this, ActionListener2.class, ".PLUGIN_SPLASH_TOPUP", null)), null, 2, null);
            }
        }));
        // Last step: the wizard's top screen is replaced by a top-up for cardId.
        EventBus.subscribe(ActionListener2.class, ".PLUGIN_SPLASH_TOPUP", new ListenerAdapter<>(new ActionListener2() {
            @Override
            public void onAction() {
                ScreenController.navigate(SplashWizardFragment.this, new ReplaceTopCommand(new ExpenseCommand.Topup(SplashWizardFragment.access$getViewModel$p(SplashWizardFragment.this).cardId, null, null, null, 14)), null, 2, null);
            }
        }));
    }

    public static final SplashViewModel access$getViewModel$p(SplashWizardFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void onComponentAttached(Injector injector) {
        this.splashState = injector.getInstance(SplashState.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override
    public Object createModule() {
        return new SplashModule();
    }

    public final SplashViewModel getViewModel() {
        return (SplashViewModel) this.viewModel.getValue();
    }

    /**
     * Only SplashCommand and CashbackPickerRoute have entries here. A command of another type sent
     * to this router has no screen registered for it.
     */
    @Override
    public Mutation createContentRouter() {
        ScreenHost host = getContentRouter3();
        ContentRouterBase.Builder builder = new ContentRouter3.Builder(host, null, null, 6);
        Class<SplashCommand> splashCommandClass = SplashCommand.class;
        ScreenOptions splashOptions = ModelMappers.getDefaultOptions();
        ScreenBinder splashBinder = new ScreenBinder();
        SplashScreenEntry splashEntry = new SplashScreenEntry(splashCommandClass, splashBinder, splashOptions);
        builder.screens.add(splashEntry);
        Class<CashbackPickerRoute> pickerRouteClass = CashbackPickerRoute.class;
        ScreenOptions pickerOptions = ModelMappers.getDefaultOptions();
        ScreenBinder pickerBinder = new ScreenBinder();
        CashbackPickerScreenEntry pickerEntry = new CashbackPickerScreenEntry(pickerRouteClass, pickerBinder, pickerOptions);
        builder.screens.add(pickerEntry);
        return builder.build();
    }

    @Override
    public void onFirstAttach() {
        // pendingCashback wins over cardId. With only cardId set, the picker is skipped and an
        // empty item list is passed. With neither set, the wizard cannot start and throws.
        if (getViewModel().pendingCashback != null) {
            ModelMappers.dispatch(this, new SplashCommand(OnboardingResult.OnboardingSkipped.INSTANCE, EventBus.createBinding(this, ActionListener2.class, ".PLUGIN_SPLASH_CASHBACK", null)), null, 2, null);
        } else if (getViewModel().cardId != null) {
            ModelMappers.dispatch(this, new SplashCommand(new OnboardingResult.OnboardingTopup(EmptyItemList.INSTANCE), EventBus.createBinding(this, ActionListener2.class, ".PLUGIN_SPLASH_TOPUP", null)), null, 2, null);
        } else {
            throw new IllegalStateException("Invalid initial state of splash wizard".toString());
        }
    }
}

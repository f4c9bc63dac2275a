package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OnboardingStepProcessor extends TypedMessageHandler {
    public final ControllerChangeHandler emptyResult;
    public final ControllerChangeHandler stepResult;
    public final ResultHolder resolver;

    public OnboardingStepProcessor(Class cls, ControllerChangeHandler chainResult, ControllerChangeHandler stepResult, ResultHolder fragmentResultResolver) {
        super(cls);
        this.emptyResult = chainResult;
        this.stepResult = stepResult;
        this.resolver = fragmentResultResolver;
    }

    // Replaces the backstack with a single KYC step screen
    @Override
    public void handle(Command command, BackstackHolder navigationController) {
        Iterable<? extends BackstackEntry> iterable = navigationController.backstack;
        ArrayList arrayList = new ArrayList();
        // Entries showing a ChargeProgressContract screen are left out of the check below.
        for (Object next : iterable) {
            BackstackEntry backstackEntry = (BackstackEntry) next;
            if ((backstackEntry.screen instanceof ChargeProgressContract) ^ true) {
                arrayList.add(next);
            }
        }
        // When only charge progress screens were present (or none at all), emptyResult is reported
        // instead of stepResult.
        if(arrayList.isEmpty()) {
            navigationController.result = this.emptyResult;
            List<BackstackEntry> li = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.create(new DocumentEvent.ReviewDocumentEvent(
                    AccountFlow.ONBOARDING,
                            this.resolver.resolve((ScopeComponent) resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)),
                    new SecondaryParcelable(2, 2, 4),
                    this.resolver.resolve((ScopeComponent) resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)),
                    this.emptyResult));
            navigationController.backstack = li;
        }
        else if(navigationController.backstack.size() == 1){
            // The single existing screen is read but not used.
            Controller fragment = ((BackstackEntry)navigationController.backstack.get(0)).screen;
            navigationController.result = this.stepResult;
            List<BackstackEntry> li = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.create(new DocumentEvent.ReviewDocumentEvent(
                    AccountFlow.ONBOARDING,
                    this.resolver.resolve((ScopeComponent) resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)),
                    new SecondaryParcelable(2, 2, 4),
                    this.resolver.resolve((ScopeComponent) resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)),
                    this.stepResult));
            navigationController.backstack = li;
        }
        else{
            navigationController.result = this.stepResult;
            List<BackstackEntry> li = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.create(new DocumentEvent.ReviewDocumentEvent(
                    AccountFlow.ONBOARDING,
                    this.resolver.resolve((ScopeComponent) resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)),
                    new SecondaryParcelable(2, 2, 4),
                    this.resolver.resolve((ScopeComponent) resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)),
                    this.stepResult));
            navigationController.backstack = li;
        }
    }
}

package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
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
        Iterable<? extends RouterTransaction> iterable = navigationController.entries;
        ArrayList arrayList = new ArrayList();
        // Entries showing a ChargeProgressContract screen are left out of the check below.
        for (Object next : iterable) {
            RouterTransaction backstackEntry = (RouterTransaction) next;
            if ((backstackEntry.controller() instanceof ChargeProgressContract) ^ true) {
                arrayList.add(next);
            }
        }
        // When only charge progress screens were present (or none at all), emptyResult is reported
        // instead of stepResult.
        if(arrayList.isEmpty()) {
            navigationController.binding = this.emptyResult;
            List<RouterTransaction> li = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.ReviewDocumentEvent(
                    AccountFlow.ONBOARDING,
                            this.resolver.provideBinding((Versioned) resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)),
                    new SecondaryParcelable(2, 2, 4),
                    this.resolver.provideBinding((Versioned) resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)),
                    this.emptyResult));
            navigationController.entries = li;
        }
        else if(navigationController.entries.size() == 1){
            // The single existing screen is read but not used.
            Controller fragment = navigationController.entries.get(0).controller();
            navigationController.binding = this.stepResult;
            List<RouterTransaction> li = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.ReviewDocumentEvent(
                    AccountFlow.ONBOARDING,
                    this.resolver.provideBinding((Versioned) resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)),
                    new SecondaryParcelable(2, 2, 4),
                    this.resolver.provideBinding((Versioned) resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)),
                    this.stepResult));
            navigationController.entries = li;
        }
        else{
            navigationController.binding = this.stepResult;
            List<RouterTransaction> li = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.ReviewDocumentEvent(
                    AccountFlow.ONBOARDING,
                    this.resolver.provideBinding((Versioned) resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)),
                    new SecondaryParcelable(2, 2, 4),
                    this.resolver.provideBinding((Versioned) resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)),
                    this.stepResult));
            navigationController.entries = li;
        }
    }
}

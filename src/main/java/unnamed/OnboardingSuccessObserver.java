/*
 * On each result, dispatches an ActionSuccessCommand for the parent task's block, with the
 * onboarding success title and message strings and a SuccessPlugin binding under the key
 * "PLUGIN_ONBOARDING_SUCCESS".
 */
package unnamed;

import java.util.List;

public final class OnboardingSuccessObserver extends ResultObserver3 {
    public final OnboardingBlock3.ResultsTask parent;

    @Override
    public void onNext(Object result) {
        // A non-null result that is not a List throws ClassCastException here, before anything is
        // dispatched.
        List data = (List)result;
        ModelMappers.dispatch(this.parent.getBlock(), new ActionSuccessCommand(
                        this.parent.getBlock().getContext().getString(ModuleStrings.onboarding_success_title),
                        this.parent.getBlock().getContext().getString(ModuleStrings.onboarding_success_message),
                        null,
                        this.parent.getBlock().provideBinding(this.parent.getBlock(), SuccessPlugin.class, "PLUGIN_ONBOARDING_SUCCESS", null),
                        4
                ),
                null,
                2,
                null
        );
    }

    public OnboardingSuccessObserver(OnboardingBlock3.ResultsTask parent) {
        super();
        this.parent = parent;
    }
}

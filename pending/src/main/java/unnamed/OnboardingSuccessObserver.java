package unnamed;

import java.util.List;

public final class OnboardingSuccessObserver extends ResultObserver3 {
    public final ResultsTask parent;

    @Override
    public void onResult(Object result) {
        // The result is cast to List, so any other type throws ClassCastException.
        List data = (List)result;
        // Builds the success screen from onboarding string resources and the success plugin
        // binding, then dispatches it.
        ModelMappers.dispatch(this.parent.val$e, new ResultScreenState(
                        ModelMappers.getStringRes(this.parent.val$e, ModuleStrings.onboarding_success_title),
                        ModelMappers.getStringRes(this.parent.val$e, ModuleStrings.onboarding_success_message),
                        null,
                        this.parent.val$e.provideBinding(this.parent.val$e, OnboardingSuccessPlugin.class, "PLUGIN_ONBOARDING_SUCCESS", null),
                        4
                ),
                null,
                2,
                null
        );
    }

    public OnboardingSuccessObserver(ResultsTask parent) {
        super();
        this.parent = parent;
    }
}

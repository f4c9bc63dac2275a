/*
 * Provider that builds a new AuthStepHandler on each get(). It takes the four constructor
 * arguments from the Injector, then has the Injector fill the handler's members before returning
 * it.
 */
package unnamed;

public class ChooserViewModelFactory implements Provider2 {
    public final Injector componentProvider;

    public ChooserViewModelFactory(Injector componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public Object get() {
        final AuthStepHandler viewModel = new AuthStepHandler(
                componentProvider.getInstance(PasscodeSourceHolder.class),
                componentProvider.getInstance(DeepLinkRepository.class),
                componentProvider.getInstance(EventAnalytics.class),
                componentProvider.getInstance(EventSink.class)
        );
        componentProvider.injectMembers(viewModel);
        return viewModel;
    }
}

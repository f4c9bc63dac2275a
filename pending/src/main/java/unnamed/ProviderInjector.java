package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;

public final class ProviderInjector extends TypedMessageHandler<SelfInvokingFunction<?>, BackstackHolder> {
    public final ControllerChangeHandler view;

    public ProviderInjector(final Class<?> controllerClass, final ControllerChangeHandler view) {
        super(controllerClass);
        this.view = view;
    }

    @Override
    public void handle(final SelfInvokingFunction<?> command, final BackstackHolder backstackHolder) {
        // The view becomes current before the screen is pushed. The new LoansTabScreen is appended
        // to the end of the existing backstack, whatever the command carries.
        backstackHolder.binding = view;
        backstackHolder.backstack = CollectionsKt.plus(backstackHolder.backstack, Controllers.withView((LoansTabScreen) Controllers.create(LoansTabScreen.class, LoansTabScreen.class.getSimpleName(), null), view));
    }
}

package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;

/**
 * The profile tab's root route (ProfileInvoker): appends the profile host HomeFragment to the
 * backstack, as ProviderInjector does for the loans tab.
 */
public final class ProfileRootHandler extends TypedMessageHandler<ProfileInvoker> {
    public final ControllerChangeHandler changeHandler;

    public ProfileRootHandler(final Class<ProfileInvoker> commandClass, final ControllerChangeHandler changeHandler) {
        super(commandClass);
        this.changeHandler = changeHandler;
    }

    @Override
    public void handle(final ProfileInvoker command, final BackstackHolder backstackHolder) {
        backstackHolder.binding = changeHandler;
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest((HomeFragment) ModelMappers.createController(HomeFragment.class, HomeFragment.class.getSimpleName(), null), changeHandler));
    }
}

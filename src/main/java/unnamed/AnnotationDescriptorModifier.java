/*
 * Handles a command by pushing a profile-details screen onto a backstack holder. It stores the
 * provider change handler as the holder's binding, then replaces the holder's entry list with one
 * that has a new screen request appended. That request wraps a ProfileDetailsFragment controller
 * tagged with its simple class name and the same provider.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class AnnotationDescriptorModifier extends TypedMessageHandler {
    public final ControllerChangeHandler provider;

    public AnnotationDescriptorModifier(Class type, ControllerChangeHandler provider) {
        super(type);
        this.provider = provider;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = provider;
        List requests = backstackHolder.entries;
        SelfReturningSupplier2 typedCommand = (SelfReturningSupplier2) command;
        // Kotlin's plus builds a new list instead of adding in place, so anyone still holding the
        // old entries list sees it unchanged.
        backstackHolder.entries = CollectionsKt.plus(requests,
                ModelMappers.createScreenRequest(
                        (ProfileDetailsFragment) ModelMappers.createController(
                                ProfileDetailsFragment.class,
                                ProfileDetailsFragment.class.getSimpleName(),
                                null
                        ),
                        provider
                )
        );
    }
}

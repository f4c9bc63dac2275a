package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ModuleListAppender extends TypedMessageHandler<ModuleCommand> {

    public final ControllerChangeHandler module;

    public ModuleListAppender(Class<? extends ModuleCommand> messageClass, ControllerChangeHandler module) {
        super(messageClass);
        this.module = module;
    }

    @Override
    public void handle(ModuleCommand msg, BackstackHolder state) {
        state.binding = module;
        List<ScreenRequest> modules = state.modules;
        Class<SplitAmountFragment> instance = SplitAmountFragment.class;

        // The controller is named after the fragment's simple name and is wrapped with module into
        // one request.
        ScreenRequest request = ModelMappers.createScreenRequest(
                ModelMappers.createController(instance, instance.getSimpleName(), null),
                module
        );

        // The request is appended after the existing entries, and the result is assigned back to
        // state.modules.
        state.modules = CollectionsKt.plus(modules, request);
    }
}

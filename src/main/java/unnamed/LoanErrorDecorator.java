package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class LoanErrorDecorator extends TypedMessageHandler<SelfReturningFactory2> {
    public final ControllerChangeHandler wrapperType;
    public final PluginStore resources;

    public LoanErrorDecorator(Class<SelfReturningFactory2> cls, ControllerChangeHandler chatUserMessageBinding, PluginStore pluginStore) {
        super(cls);
        this.wrapperType = chatUserMessageBinding;
        this.resources = pluginStore;
    }

    @Override
    public void handle(SelfReturningFactory2 request, BackstackHolder backstackHolder) {
        PluginResolver resolver = this.resources.resolver;
        ErrorScreen errorScreen = ErrorScreen.Factory.create(resolver.resolveText((PluginContext) resolver, DismissibleCallback.class, ".PLUGIN_SOMETHING_WENT_WRONG", null), null, null, LoanStringIds.loans_general_error_description, LoanStringIds.loans_general_error_button_title, ErrorConfig.Style.NONE);
        List list = backstackHolder.entries;
        // The error screen is appended only when no screen of its class is already on the
        // backstack, so repeated failures do not stack duplicates.
        if (!ModelMappers.isControllerOfClass(list, errorScreen.getClass())) {
            list = CollectionsKt.plus(list, ModelMappers.createScreenRequest(errorScreen, this.wrapperType));
        }
        // Backstack and active binding are written back even when nothing was appended, so the
        // wrapper type always becomes active.
        backstackHolder.entries = list;
        backstackHolder.binding = this.wrapperType;
    }
}

/*
 * Answers a SomethingWentWrongScreen request by building a loan error screen and appending it to
 * the holder's backstack, unless a screen of that class is already there. The screen's dismiss
 * callback is resolved through the plugin store's resolver.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class LoanErrorDecorator extends TypedMessageHandler<SomethingWentWrongScreen> {
    public final ControllerChangeHandler wrapperType;
    public final PluginStore resources;

    public LoanErrorDecorator(Class<SomethingWentWrongScreen> cls, ControllerChangeHandler chatUserMessageBinding, PluginStore pluginStore) {
        super(cls);
        this.wrapperType = chatUserMessageBinding;
        this.resources = pluginStore;
    }

    @Override
    public void handle(SomethingWentWrongScreen request, BackstackHolder backstackHolder) {
        ResultHolder resolver = this.resources.wrapped;
        ErrorScreen errorScreen = ErrorScreen.Factory.create(resolver.provideBinding((Versioned) resolver, DismissibleCallback.class, ".PLUGIN_SOMETHING_WENT_WRONG", null), null, null, LoanStringIds.loans_general_error_description, LoanStringIds.loans_general_error_button_title, ErrorConfig.Style.NONE);
        List list = backstackHolder.entries;
        // Checking the class first keeps a repeated request from stacking a second error screen.
        // plus returns a new list, so the original list is not changed in place.
        if (!ModelMappers.isControllerOfClass(list, errorScreen.getClass())) {
            list = CollectionsKt.plus(list, ModelMappers.createScreenRequest(errorScreen, this.wrapperType));
        }
        // The entries and the change handler are written back in both cases, even when no screen
        // was added.
        backstackHolder.entries = list;
        backstackHolder.binding = this.wrapperType;
    }
}

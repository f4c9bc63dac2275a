package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;

import kotlin.collections.CollectionsKt;
/**
 * Binds the plugin factory, then appends a phone screen request to the back stack holder.
 */
public final class PluginRegistrationPass extends TypedMessageHandler {
    public final ControllerChangeHandler pluginFactory;
    public final ResultHolder componentFactory;

    public PluginRegistrationPass(Class cls, ControllerChangeHandler chatUserMessageBinding, ResultHolder holder) {
        super(cls);
        this.pluginFactory = chatUserMessageBinding;
        this.componentFactory = holder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.pluginFactory;
        // Requests are extended, not replaced; the phone screen uses the component registered
        // under "PLUGIN_PHONE".
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest((PhoneScreen) ModelMappers.createController(PhoneScreen.class, PhoneScreen.class.getSimpleName(), new PhoneScreenFactory(this.componentFactory.provideBinding((Versioned) this.componentFactory, ActivateCardListener.class, "PLUGIN_PHONE", null))), this.pluginFactory));
    }
}

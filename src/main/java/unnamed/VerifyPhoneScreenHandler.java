package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Adds the phone code check (PhoneVerificationFragment2) to the end of the phone flow's backstack;
 * the code screen reports the entered and the verified phone to the plugin its host registers
 * under "PLUGIN_VERIFY".
 */
public final class VerifyPhoneScreenHandler extends TypedMessageHandler {
    public final ControllerChangeHandler changeHandler;
    public final ResultHolder pluginHost;

    public VerifyPhoneScreenHandler(Class cls, ControllerChangeHandler changeHandler, ResultHolder pluginHost) {
        super(cls);
        this.changeHandler = changeHandler;
        this.pluginHost = pluginHost;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        backstack.binding = this.changeHandler;
        List entries = backstack.entries;
        ActivityRef plugin = this.pluginHost.provideBinding((Versioned) this.pluginHost, SuspendableHandler.class, "PLUGIN_VERIFY", null);
        PhoneVerificationFragment2 screen = ModelMappers.createController(PhoneVerificationFragment2.class, PhoneVerificationFragment2.class.getSimpleName(), plugin);
        // A new list replaces the holder's list instead of editing it.
        backstack.entries = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(screen, this.changeHandler));
    }
}

/*
 * Message handler that replaces the whole backstack with a single phone verification screen in
 * PASSCODE_FORGOT mode.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PasscodeForgotPhoneVerificationPlugin
extends TypedMessageHandler {
    public final ResultHolder resultHolder;

    public PasscodeForgotPhoneVerificationPlugin(Class clazz, ResultHolder resultHolder) {
        super(clazz);
        this.resultHolder = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        // Both branches of the empty check build the same one-entry list, so old entries are
        // always dropped; the screen's handler binding comes from resultHolder under the key
        // PLUGIN_PHONE_VERIFICATION, and the command is not read.
        List list = backstackHolder.entries.isEmpty() ? Collections.singletonList(ModelMappers.createDefaultRequest(PhoneVerificationFragment.Companion.newInstance(PhoneMode.PASSCODE_FORGOT, this.resultHolder.provideBinding((Versioned)this.resultHolder, SuspendableHandler.class, "PLUGIN_PHONE_VERIFICATION", null)))) : Collections.singletonList(ModelMappers.createDefaultRequest(PhoneVerificationFragment.Companion.newInstance(PhoneMode.PASSCODE_FORGOT, this.resultHolder.provideBinding((Versioned)this.resultHolder, SuspendableHandler.class, "PLUGIN_PHONE_VERIFICATION", null))));
        backstackHolder.entries = list;
    }
}

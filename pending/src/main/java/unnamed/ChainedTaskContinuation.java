/*
 * Play services success continuation: once the preceding Task succeeds, then() drops its Void
 * result and returns the Task from SettingsSaver.applySettings with the captured owner, flag and
 * config, so the chain continues with that Task's outcome.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class ChainedTaskContinuation implements SuccessContinuation {

    public final SettingsSaver owner;
    public final boolean flag;
    public final SettingsConfig config;

    public ChainedTaskContinuation(SettingsSaver owner, boolean flag, SettingsConfig config) {
        this.owner = owner;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public Task then(Object result) throws Exception {
        SettingsSaver owner = this.owner;
        boolean flag = this.flag;
        SettingsConfig config = this.config;
        Void unused = (Void) result;
        return SettingsSaver.applySettings(owner, flag, config);
    }
}

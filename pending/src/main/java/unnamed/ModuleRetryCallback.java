/*
 * Handles a failed module-completion notification by releasing the owner's tracker, logging the
 * bundle's error code at level 6, and retrying through the owner with one fewer retry.
 */
package unnamed;

import android.os.Bundle;

public final class ModuleRetryCallback extends TaskCallback<Void> {


    @Override
    public final void onError2(Bundle state) {
        owner.tracker.release();
        int errorCode = state.getInt("error_code");
        ModuleManager.LOGGER.log(6,
                "onError(%d), retrying notifyModuleCompleted...", new Object[]{errorCode});

        // Zero retries ends the chain, so a callback built with 2 retries allows at most two more
        // attempts.
        if (retriesLeft > 0) {
            owner.notifyModuleCompleted(sessionId, moduleName, retriesLeft - 1);
        }

    }

    public final ModuleManager owner;
    public final int sessionId;
    public final String moduleName;
    public final int retriesLeft;

    public ModuleRetryCallback(ModuleManager manager, TaskSource taskSource, int sessionId, String moduleName, int retriesLeft) {
        super(manager, taskSource);
        this.owner = manager;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.retriesLeft = retriesLeft;
    }
}

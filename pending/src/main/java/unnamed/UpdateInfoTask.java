/*
 * Sends one requestUpdateInfo call for a package through the manager's service connection, passing
 * an UpdateInfoCallback tied to taskSource.
 */
package unnamed;

import android.os.RemoteException;

public final class UpdateInfoTask extends CallbackRunnable {
    public final String packageName;
    public final TaskSource taskSource;
    public final UpdateInfoManager manager;

    /**
     * The first TaskSource goes to CallbackRunnable. The second is the one given to the callback
     * and failed here on error.
     */
    public UpdateInfoTask(UpdateInfoManager updateInfoManager, TaskSource taskSource, String str, TaskSource taskSource2) {
        super(taskSource);
        this.manager = updateInfoManager;
        this.packageName = str;
        this.taskSource = taskSource2;
    }

    @Override
    public final void execute() {
        try {
            this.manager.connection.service.requestUpdateInfo(this.manager.appPackageName, UpdateInfoManager.buildRequestExtras(this.manager, this.packageName), new UpdateInfoCallback(this.manager, this.taskSource, this.packageName));
        } catch (RemoteException e) {
            UpdateInfoManager.logger.error(e, "requestUpdateInfo(%s)", this.packageName);
            this.taskSource.setException(new RuntimeException(e));
        }
    }
}

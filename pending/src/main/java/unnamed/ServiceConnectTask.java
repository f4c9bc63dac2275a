/*
 * Runs connectedAction against a bound service and starts the bind first if needed. The service
 * and bound fields of scm choose the path: a ready service runs the task at once, an outstanding
 * bind queues it, and otherwise the task is queued and bindService is called. Queued tasks wait in
 * scm.pendingTasks.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public final class ServiceConnectTask extends CallbackRunnable {
    public final ServiceConnectionManager connectionManager;

    public final CallbackRunnable connectedAction;

    @Override
    public final void execute() {

        ServiceConnectionManager scm = connectionManager;

        CallbackRunnable task = connectedAction;

        IInterface iInterface = scm.service;

        // bound is set while a bind request is outstanding, and while it is set tasks are queued
        // instead of run, even if service is already non-null.
        if (iInterface != null || scm.bound) {

            if (scm.bound) {

                scm.connector.log(4, "Waiting to bind to the service.", new Object[0]);

                scm.pendingTasks.add(task);

                return;
            }

            task.run();

            return;
        }

        scm.connector.log(4, "Initiate binding to the service.", new Object[0]);

        scm.pendingTasks.add(task);

        scm.connection = new ServiceConnectionImpl(scm);

        scm.bound = true;

        // Flag 1 is Context.BIND_AUTO_CREATE. A true result returns here and leaves the task
        // waiting in the queue.
        if (scm.context.bindService(scm.intent, scm.connection, 1)) return;

        scm.connector.log(4, "Failed to bind to the service.", new Object[0]);

        // Resetting the flag lets a later execute retry the bind. Every queued task, including
        // those from earlier calls, has its callback failed with ServiceBindException, and tasks
        // without a callback are simply dropped when the list is cleared.
        scm.bound = false;

        List pendingTasks = scm.pendingTasks;

        int size = pendingTasks.size();

        for (int i = 0; i < size; i++) {

            TaskSource taskSource = ((CallbackRunnable) pendingTasks.get(i)).callback;

            if (taskSource != null) {

                taskSource.trySetException(new ServiceBindException());

            }

        }

        scm.pendingTasks.clear();
    }

    public ServiceConnectTask(ServiceConnectionManager scm, TaskSource taskSource, CallbackRunnable runnableTask) {
        super(taskSource);
        this.connectionManager = scm;
        this.connectedAction = runnableTask;
    }

}

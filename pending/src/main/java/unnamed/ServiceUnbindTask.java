/*
 * A callback task that unbinds its owner's service connection and resets the owner's binding
 * state.
 */
package unnamed;

public final class ServiceUnbindTask extends CallbackRunnable {
    public final ServiceConnectionManager owner;

    @Override
    public final void execute() {
        ServiceConnectionManager serviceConnectionManager = this.owner;
        // Nothing happens when no service is held, so running the task a second time does not call
        // unbindService again.
        if (serviceConnectionManager.service != null) {
            serviceConnectionManager.connector.log(4, "Unbind from service.", new Object[0]);
            ServiceConnectionManager serviceConnectionManager2 = this.owner;
            serviceConnectionManager2.context.unbindService(serviceConnectionManager2.connection);
            ServiceConnectionManager serviceConnectionManager3 = this.owner;
            // The bound flag, service and connection are cleared only after unbindService, leaving
            // the owner in its disconnected state.
            serviceConnectionManager3.bound = false;
            serviceConnectionManager3.service = null;
            serviceConnectionManager3.connection = null;
        }
    }

    public ServiceUnbindTask(ServiceConnectionManager serviceConnectionManager) {
        super();
        this.owner = serviceConnectionManager;
    }
}

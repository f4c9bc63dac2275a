/*
 * Detaches the connection manager's death recipient from the bound service's binder, then marks
 * the manager unbound by clearing its service and bound flag.
 */
package unnamed;

public final class BinderDeathUnlinker extends CallbackRunnable {
    public final ServiceConnectionImpl owner;

    @Override
    public final void execute() {
        ServiceConnectionManager manager = this.owner.connectionManager;
        manager.connector.log(4, "unlinkToDeath", new Object[0]);
        manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
        // Clearing must follow the unlink, which reads manager.service; service must be non-null
        // when execute runs.
        ServiceConnectionManager current = this.owner.connectionManager;
        current.service = null;
        current.bound = false;
    }

    public BinderDeathUnlinker(ServiceConnectionImpl owner) {
        this.owner = owner;
    }
}

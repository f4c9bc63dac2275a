/*
 * Task that refreshes a ClientManager through a weak reference, so a pending task does not keep
 * the manager reachable; once the manager is collected, run does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTask extends Task2 {
    public WeakReference<ClientManager> managerRef;

    public WeakTask(ClientManager clientManager) {
        this.managerRef = new WeakReference<>(clientManager);
    }

    @Override
    public final void run() {
        ClientManager clientManager = (ClientManager) this.managerRef.get();
        if (clientManager != null) {
            ClientManager.refresh(clientManager);
        }
    }
}

/*
 * Reports connection status by reading the manager's current connection, which may be absent, and
 * supplies no connection hint.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallbacksAdapter implements ConnectionInfo {
    public final ClientManager manager;

    public ConnectionCallbacksAdapter(ClientManager clientManager) {
        this.manager = clientManager;
    }

    @Override
    public final boolean isConnected() {
        ClientConnection connection = this.manager.connection;
        // A null connection counts as disconnected.
        return connection != null && connection.isConnected();
    }

    @Override
    public final Bundle getConnectionHint() {
        return null;
    }
}

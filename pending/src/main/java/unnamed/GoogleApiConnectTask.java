/*
 * Checks whether the connecting clients can run against Google Play services and then starts their
 * connections. Clients that need Play services and are not optional must all be available. If none
 * are required, one available client among the rest suffices. A failure is reported by posting a
 * ConnectionFailureTask to the owner host's handler as message 1. Otherwise the sign-in client
 * connects first, then each client either connects or, if still unavailable, gets a
 * ClientUnavailableTask posted instead.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Map;
import com.google.protobuf.*;

public final class GoogleApiConnectTask extends BaseConnectTask {
    public final Map<Api.Client, ClientConnectionInfo> clientInfos;
    public final ConnectingState owner;

    public GoogleApiConnectTask(ConnectingState owner, Map<Api.Client, ClientConnectionInfo> clientInfos) {
        super(owner, null);
        this.owner = owner;
        this.clientInfos = clientInfos;
    }

    @Override
    public final void execute() {
        // Built from the owner's availability state; every availability check in this run goes
        // through this one instance.
        ConnectionAvailability connectionAvailability = new ConnectionAvailability(this.owner.availability);
        ArrayList<Api.Client> requiredClients = new ArrayList<>();
        ArrayList<Api.Client> otherClients = new ArrayList<>();
        for (Api.Client apiClient : this.clientInfos.keySet()) {
            if (apiClient.requiresGooglePlayServices() && !this.clientInfos.get(apiClient).optional) {
                requiredClients.add(apiClient);
                continue;
            }
            otherClients.add(apiClient);
        }
        // The -1 stays when the chosen list is empty, for example with no clients at all, and that
        // counts as failure below.
        int availability = -1;
        if (requiredClients.isEmpty()) {
            // one available client is enough
            for (Api.Client apiClient : otherClients) {
                availability = connectionAvailability.getClientAvailability(this.owner.context, apiClient);
                if (availability == 0) {
                    break;
                }
            }
        } else {
            // every required client has to be available
            for (Api.Client apiClient : requiredClients) {
                availability = connectionAvailability.getClientAvailability(this.owner.context, apiClient);
                if (availability != 0) {
                    break;
                }
            }
        }
        // Any nonzero code, including the -1 default, becomes the ConnectionResult and returns
        // before any client connects.
        if (availability != 0) {
            ConnectionResult connectionResult = new ConnectionResult(availability, null);
            ConnectingState state = this.owner;
            ApiClientHost host = state.host;
            ConnectionFailureTask failureTask = new ConnectionFailureTask(this, state, connectionResult);
            Message message = host.handler.obtainMessage(1, failureTask);
            host.handler.sendMessage(message);
            return;
        }
        ConnectingState state = this.owner;
        if (state.useSignIn) {
            SignInClient signInClient = state.signInClient;
            if (signInClient != null) {
                signInClient.connect();
            }
        }
        for (Api.Client apiClient : this.clientInfos.keySet()) {
            BaseClient.ConnectionProgressCallbacks callbacks = this.clientInfos.get(apiClient);
            // Optional clients that need Play services are checked again here; an unavailable one
            // is reported through its own callbacks rather than failing the whole connection.
            if (apiClient.requiresGooglePlayServices() && connectionAvailability.getClientAvailability(this.owner.context, apiClient) != 0) {
                ConnectingState current = this.owner;
                ApiClientHost host = current.host;
                ClientUnavailableTask unavailableTask = new ClientUnavailableTask(current, callbacks);
                Message message = host.handler.obtainMessage(1, unavailableTask);
                host.handler.sendMessage(message);
                continue;
            }
            apiClient.connect(callbacks);
        }
    }
}

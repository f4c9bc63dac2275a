/*
 * Builds the scope set the client manager requires, then asks each pending client for its remote
 * service with that set. With no resolution the set is empty. Otherwise it is the resolution's
 * base scopes plus the permissions of every API group whose client key has no entry in
 * serviceClients.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ServiceSyncTask extends BaseConnectTask {
    public final ApiConnectionManager owner;
    public final ArrayList<ApiSpec.ApiClient> pendingServices;

    public ServiceSyncTask(ApiConnectionManager owner, ArrayList<ApiSpec.ApiClient> list) {
        super(owner, null);
        this.owner = owner;
        this.pendingServices = list;
    }

    @Override
    public final void execute() {
        ApiConnectionManager connectionManager = this.owner;
        ClientManager clientManager = connectionManager.component.clientManager;
        Set singleton;
        if (connectionManager.resolution == null) {
            singleton = Collections.emptySet();
        } else {
            // A copy, so adding group permissions leaves resolution.scopes unchanged.
            HashSet scopes = new HashSet<>(connectionManager.resolution.scopes);
            Map map = connectionManager.resolution.groups;
            for (ApiSpec api : (Set<ApiSpec>) map.keySet()) {
                // Only APIs without a connected client contribute their optional permissions
                if (!connectionManager.component.serviceClients.containsKey(api.getClientKey())) {
                    scopes.addAll(((PermissionManifest.PermissionGroup) map.get(api)).permissions);
                }
            }
            singleton = scopes;
        }
        // Stored before the loop, which reads it back so every client gets the same set.
        clientManager.requiredScopes = singleton;

        Iterator it = this.pendingServices.iterator();
        while (it.hasNext()) {
            ((ApiSpec.ApiClient) it.next()).getRemoteService(connectionManager.looper, this.owner.component.clientManager.requiredScopes);
        }
    }
}

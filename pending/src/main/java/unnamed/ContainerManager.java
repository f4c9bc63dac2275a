/*
 * Keeps one process-wide manager that maps container ids to ContainerHolder objects and reacts to
 * command URIs by setting or clearing their URL path and query and refreshing them. getInstance
 * builds the manager lazily under a class lock from a resource loader, a callback registry and
 * shared default settings. The constructor registers callbacks and starts the shared SessionTimer
 * worker once. handleUri checks the uri against a shared UriCommand and then picks an action from
 * the command's type.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The ContainerManager is a singleton class.
 */
public class ContainerManager {

    /**
     * Listener handed to the manager when it is created.
     */
    public interface Listener {
    }

    /**
     * Returns the singleton ContainerManager, creating it on first use.
     *
     * @param context The Android Context object.
     */
    public static ContainerManager getInstance(Context context) {
        // The class lock keeps two threads that call at the same moment from both seeing null and
        // building two managers.
        synchronized (ContainerManager.class) {
            if (instance == null) {
                Listener listener = new DefaultListener();
                ResourceLoader loader = new ResourceLoader(context);
                CallbackRegistry callbackRegistry = new CallbackRegistry(loader);

				// The shared DefaultSettings object is created here only if it is still null, and
				// the manager takes that shared object.
				if (DefaultSettings.instance == null) {
					DefaultSettings.instance = new DefaultSettings();
				}
                ContainerManager containerManager = new ContainerManager(context, listener, callbackRegistry,
                        DefaultSettings.instance);

                ContainerManager.instance = containerManager;
            }

            return instance;
        }
    }

    public static ContainerManager instance;

    public final Context context;

    /**
     * A concurrent map, so the keySet loop in handleUri does not throw if entries change while it
     * runs.
     */
    public final ConcurrentMap<String, ContainerHolder> holders;

    public final CallbackRegistry registry;

    public final Settings settings;

    public ContainerManager(Context context, ContainerManager.Listener listener,
                               CallbackRegistry registry, Settings settings) {
        // Only the application context is kept, so this long-lived singleton does not hold on to
        // an activity passed to getInstance.
        this.context = context.getApplicationContext();
        this.settings = settings;

        this.holders = new ConcurrentHashMap<>();
        this.registry = registry;

        ManagerCallback managerCallback = new ManagerCallback(this);
        registry.callbacks.put(managerCallback, 0);

        ConnectivityCallback connectivityCallback = new ConnectivityCallback(this.context);
        this.registry.callbacks.put(connectivityCallback, 0);

        this.context.registerComponentCallbacks(new ComponentCallback(this));

		Context appContext = this.context;
		// Double-checked creation: the outer check skips the lock once the timer exists, and the
		// inner check under SessionTimer.lock keeps two threads from each creating a timer and
		// starting its worker.
		if (SessionTimer.instance == null) {
			synchronized (SessionTimer.lock) {
				if (SessionTimer.instance == null) {
					SessionTimer.instance = new SessionTimer(appContext);
					SessionTimer.instance.worker.start();
				}
			}
		}
        SessionTimer sessionTimer = SessionTimer.instance;
    }

    /**
     * Processes the given uri and, if it is a valid command uri, updates the affected
     * container holders.
     *
     * @param uriPath the uri to process
     * @return true if the uri was recognized
     */
    public synchronized boolean handleUri(Uri uriPath) {
		UriCommand uriCommand;
		// handleUri is synchronized only on this manager, so the shared UriCommand gets its own
		// class lock for its lazy creation.
		synchronized (UriCommand.class) {
			if (UriCommand.instance == null) {
				UriCommand.instance = new UriCommand();
			}

			uriCommand = UriCommand.instance;
		}

        if (uriCommand.matches(uriPath)) {
            String previewContainerId = uriCommand.path;
            switch (UriCommandSwitchMaps.commandMap[uriCommand.type.ordinal()]) {
                case 1:
                    ContainerHolder containerHolder = holders.get(previewContainerId);
                    if (containerHolder != null) {
                        containerHolder.setUrlPathAndQuery(null);
                        containerHolder.refresh();
                    }
                    break;
                case 2:     // Fall through
                // Cases 2 and 3 share this branch: the preview container gets the command's query,
                // and each other holder with a non-null path and query is reset to null and
                // refreshed.
                case 3:
                    for (String containerId : holders.keySet()) {
					 containerHolder = holders.get(containerId);
                        if (containerId.equals(previewContainerId)) {
                            containerHolder.setUrlPathAndQuery(uriCommand.query);
                            containerHolder.refresh();
                            continue;
                        }
                        String urlPathAndQuery;
                        // A released holder yields an empty string, which is non-null, so after
                        // the warning it is still reset and refreshed.
                        if (containerHolder.released) {
                            Logger.warn("setCtfeUrlPathAndQuery called on a released ContainerHolder.");
                            urlPathAndQuery = "";
                        } else {
                            urlPathAndQuery = containerHolder.container.getUrlPathAndQuery();
                        }
                        if (urlPathAndQuery != null) {
                            containerHolder.setUrlPathAndQuery(null);
                            containerHolder.refresh();
                        }
                    }
                    break;
                default:
                    break;
            }

            // Any matched uri returns true, even when its type falls to default and no holder
            // changes.
            return true;
        }
        return false;
    }
}

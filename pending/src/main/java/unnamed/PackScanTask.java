/*
 * Scans the asset pack storage for installed packs, measures each one and sends the name-to-size
 * map to the sync client, attaching listeners to the resulting task. Runs as a Runnable against
 * the shared state of its owning AssetPackManager, which supplies the storage, the sync client and
 * the executors for the callbacks.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class PackScanTask implements Runnable {
    public final AssetPackManager owner;

    @Override
    public final void run() {
        AssetPackManager assetPackManager = this.owner;
        PackSyncClient syncClient = assetPackManager.statusListener.get();
        PackStorage storage = assetPackManager.fileStorage;
        if (storage == null) {
            // A missing storage throws NullPointerException before any scanning.
            throw null;
        }
        HashMap<String, Long> packSizes = new HashMap<>();
        HashMap<String, PackInfo> installedPacks = new HashMap<>();
        try {
            Iterator it = ((ArrayList) storage.listPackDirectories()).iterator();
            while (it.hasNext()) {
                File file = (File) it.next();
                String name = file.getName();
                PackInfo packInfo = storage.readPackInfo(name);
                // Directories whose pack info reads as null are left out of both maps and never
                // reported to the sync client.
                if (packInfo != null) {
                    installedPacks.put(name, packInfo);
                }
            }
        } catch (IOException e) {
            // An IOException stops the scan but is only logged, so packs found before the failure
            // are still sized and synced.
            PackStorage.logger.log(6, "Could not process directory while scanning installed packs: %s", new Object[]{e});
        }
        for (String packName : installedPacks.keySet()) {
            packSizes.put(packName, storage.getPackSize(packName));
        }
        // Each key in packSizes is an installed pack name and each value is the size the storage
        // reports for it; an empty map is sent as is.
        Task3<List<String>> task = syncClient.syncPacks(packSizes);
        Executor executor = assetPackManager.executorProvider.get();
        PackStorage callbackStorage = assetPackManager.fileStorage;
        // Failures go to a listener bound to the owner's storage, while success goes to a shared
        // singleton listener; both run on executors from the owner's provider.
        task.addOnFailureListener(executor, new PackStorageListener(callbackStorage));
        task.addOnSuccessListener(assetPackManager.executorProvider.get(), AssetPackSyncFailureListener.INSTANCE);
    }

    public PackScanTask(AssetPackManager assetPackManager) {
        this.owner = assetPackManager;
    }
}

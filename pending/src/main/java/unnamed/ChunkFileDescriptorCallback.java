/*
 * Completes a pending task with a chunk file descriptor read from a result bundle, after first
 * releasing the owner's connection and logging the callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class ChunkFileDescriptorCallback extends TaskCallback<ParcelFileDescriptor> {
    public final ModuleManager owner;

    @Override
    public final void onResult(Bundle callingPackage, Bundle extras) throws RemoteException {
        this.owner.connection.release();
        ModuleManager.logger.log(4, "onGetChunkFileDescriptor", new Object[0]);
        // A missing key makes getParcelable return null, so the task then resolves with null
        // rather than failing.
        this.taskSource.setResult((ParcelFileDescriptor) callingPackage.getParcelable("chunk_file_descriptor"));
    }

    public ChunkFileDescriptorCallback(ModuleManager provider_, TaskSource this_) {
        super(provider_, this_);
        this.owner = provider_;
    }
}

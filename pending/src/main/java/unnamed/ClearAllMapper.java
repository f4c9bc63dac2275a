/*
 * Maps a storage event to a Completable that runs the clear action on the storage scheduler and
 * logs it as "Action.ClearAll". Any event other than a clear event throws, and a missing storage
 * throws a NullPointerException.
 */
package unnamed;

import io.reactivex.Completable;

public final class ClearAllMapper<T, R> implements MapFunction {
    public final AttachmentStorage.LifecycleStorageWatcher owner;

    public ClearAllMapper(AttachmentStorage.LifecycleStorageWatcher lifecycleStorageWatcher) {
        this.owner = lifecycleStorageWatcher;
    }

    @Override
    public Object apply(Object obj) {
        AttachmentStorage.StorageEvent storageEvent = (AttachmentStorage.StorageEvent) obj;
        AttachmentStorage attachmentStorage = this.owner.storage;
        if (attachmentStorage != null) {
            Completable q = Completable.fromAction(new CompletionRunnable(attachmentStorage, storageEvent)).q(attachmentStorage.schedulers.scheduler());
            Logger3 logger3 = this.owner.storage.logger;
            if (!(storageEvent instanceof AttachmentStorage.StorageEvent.ClearEvent)) {
                throw new AppRuntimeException();
            }
            // onErrorComplete turns a failed clear into normal completion, so the returned stream
            // never ends in an error.
            return ModelMappers.logCompletable(q, logger3, "Action.ClearAll", null, 4).onErrorComplete();
        }
        throw null;
    }
}

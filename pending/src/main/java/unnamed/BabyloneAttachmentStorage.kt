/*
 * Provides attachment files from app-private storage, downloading each one at most once per cache
 * entry and sharing a pending download among concurrent callers. loadAttachment finds or creates
 * the cached Single, downloadAttachment resolves and checks paths and writes through a temp file,
 * and clear pushes ClearEvent into events, which running downloads and the watcher created at
 * construction both use.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.HashMap

class BabyloneAttachmentStorage(
        val api: BabyloneApi,
        val contextHolder: ContextHolder,
        val schedulers: ConfigHolder
) : AttachmentStorage, LifecycleOwner by LifecycleRegistry() {

    sealed class StorageEvent {
        object ClearEvent : StorageEvent()
    }

    val logger = ModelMappers.getLogger("BabyloneAttachmentStorage")
    /**
     * Carries clear requests; each download ends on a stream derived from it, and
     * LifecycleStorageWatcher observes it.
     */
    val events = PublishSubject.create<StorageEvent>()
    /**
     * Keyed by attachment id and guarded by synchronizing on the map itself in loadAttachment.
     */
    val cache = HashMap<String, Single<File>>()

    init {
        // subscribe for events when lifecycle kicks in
        LifecycleStorageWatcher(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this)
    }

    override fun loadAttachment(attachment: BabyloneAttachment): Single<File> =
            synchronized(cache) {
                cache.getOrPut(attachment.id) {
                    // share plus firstOrError lets every subscriber of the cached Single use one
                    // upstream download.
                    downloadAttachment(attachment).toObservable().share().firstOrError()
                }
            }

    override fun clear() {
        events.onNext(StorageEvent.ClearEvent)
    }

    /**
     * defer postpones path resolution and the exists check until subscription, so each subscribe
     * sees the current disk state.
     */
    fun downloadAttachment(attachment: BabyloneAttachment): Single<File> =
            Single.defer {
                // Falls back to the id when the name is empty, so id a1 with no name gives
                // babylone-attachments/a1/a1.
                val name = if (ModelMappers.isEmptyText(attachment.name)) attachment.id else attachment.name
                val dir = attachmentsDir()
                val attachmentDir = File(dir, attachment.id)
                val tempDir = File(dir, "temp")
                val file = File(dir, "${attachment.id}${File.separator}$name")
                val tempFile = File(tempDir, attachment.id)

                // Canonical checks reject ids or names that climb out: id "../x" makes
                // attachmentDir resolve beside dir, not inside it.
                if (!isInside(dir, attachmentDir) || !isInside(attachmentDir, file) || !isInside(tempDir, tempFile)) {
                    Single.error<File>(IllegalArgumentException("Invalid attachment path"))
                } else if (file.exists()) {
                    Single.just(file)
                } else {
                    file.parentFile.mkdirs()
                    tempFile.parentFile.mkdirs()

                    // The download is written to tempFile; the resulting Single's value comes from
                    // RenameFileCallable(tempFile, file).
                    val fileWrittenApi = api.writeTo(
                            attachment.id,
                            FileOutputStreamSupplier(tempFile)
                    )

                    fileWrittenApi
                            .n(schedulers.mainScheduler())
                            .toSingle(RenameFileCallable(tempFile, file))
                            .h(FileRenameCallback(file, tempFile))
                }
            }.takeUntil(events.f0(1L).ignoreElements())
                    .p(schedulers.ioScheduler())
                    .t(schedulers.mainScheduler())

    fun attachmentsDir(): File =
            File(contextHolder.context.filesDir, "babylone-attachments")
                    .apply { mkdirs() }

    /**
     * The appended separator means neither base itself nor a sibling such as babylone-attachments2
     * counts as inside.
     */
    private fun isInside(base: File, target: File): Boolean =
            target.canonicalPath.startsWith(base.canonicalPath + File.separator)

    class LifecycleStorageWatcher(
            owner: LifecycleAware,
            lifecycleOwner: LifecycleAware,
            interval: LifecycleInterval,
            autoSubscribe: Boolean,
            val storage: BabyloneAttachmentStorage
    ) : AbstractObserverHolder(lifecycleOwner, interval, autoSubscribe) {

        override fun observe(): Any =
                storage.events.d0(StorageEventObserver(this)).subscribeDefault()
    }
}

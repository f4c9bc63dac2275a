/*
 * Delayed task that, when run, prepares the upload service, logs a verbose message and then starts
 * the uploader.
 */
package unnamed;

public final class DelayedUploadTask extends DelayedTask {
    public final UploadService service;
    public final Uploader uploader;

    public DelayedUploadTask(UploadService uploadService, TaskHost taskHost, Uploader uploader) {
        super(taskHost);
        this.service = uploadService;
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        // ensureReady runs first, so the log and the upload happen only after it returns.
        this.service.ensureReady();
        this.service.getLog().verbose.log("Starting upload from DelayedRunnable");
        this.uploader.upload();
    }
}

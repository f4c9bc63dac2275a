/*
 * Kotlin one-argument function that ignores its argument and returns a Completable driven by a
 * UrlDownloadSubscriber. That subscriber receives this task and through it the repository,
 * attachment id and output provider. SupportChatRepository.updateProfile builds one per call and
 * runs it through withSession.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import io.reactivex.Completable;

import kotlin.jvm.functions.Function1;

public final class DownloadTask extends Lambda implements Function1 {
    public final String attachmentId;
    public final OutputStreamProvider outputProvider;
    public final SupportChatRepository repository;

    public DownloadTask(SupportChatRepository supportChatRepository, String attachmentId, OutputStreamProvider outputStreamProvider) {
        super(1);
        this.repository = supportChatRepository;
        this.attachmentId = attachmentId;
        this.outputProvider = outputStreamProvider;
    }

    @Override
    public Object invoke(Object o) {
        return Completable.create(new UrlDownloadSubscriber(this));
    }
}

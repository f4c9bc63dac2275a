package unnamed;

import io.reactivex.functions.Function;

import android.content.Context;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public final class MediaFileCopier implements CoreService
{

    /**
     * Only the display name column is queried.
     */
    public static final String[] DISPLAY_NAME_PROJECTION = {
            "_display_name"
    };

    public final MediaStorage storage;
    public final ConfigHolder schedulers;
    public final Context context;
    public final Logger3 log;
    public final FrescoByteSourceFactory copyTracker;

    public MediaFileCopier(MediaStorage storage, ConfigHolder schedulers, Context context) {
        this.storage = storage;
        this.schedulers = schedulers;
        this.context = context;
        this.log = ModelMappers.getLogger("MediaPickerCopier");
        // Each copier owns its own tracker instance.
        this.copyTracker = new FrescoByteSourceFactory();
    }

    @Override
    public Single<MediaPickerResult> copyFiles(List<? extends Uri> uris) {
        Observable observable = Observable.fromIterable(uris).n(
                new Function() {
                    @Override
                    public Object apply(Object o) {
                        Uri uri = (Uri) o;
                        // Each URI gets its own copy chain, logged under a tag that embeds that
                        // URI.
                        return ModelMappers.withLogging(
                                copyTracker.load(uri.toString())
                                        .observeOn(schedulers.workScheduler())
                                        .map(new FilesCopyLauncher<>(MediaFileCopier.this, uri))
                                        .observeOn(schedulers.resultScheduler()),
                                log,
                                "Copy[" + uri + "]", null, null, 12
                        ).u();
                    }
                }
        );
        // 16 is only a capacity hint for the collected list and must be positive.
        Preconditions.checkPositive(16, "capacityHint");
        return new ToListSingle<>(observable, 16).map(CopyResultMapper.INSTANCE);
    }



}

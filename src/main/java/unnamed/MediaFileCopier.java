/*
 * Copies each given content Uri and gathers the results into one MediaPickerResult. copyFiles
 * turns the list into a stream, fetches each Uri through copyTracker, maps it with
 * FilesCopyLauncher on the io scheduler and logs each copy, then collects everything into a list.
 */
package unnamed;

import io.reactivex.functions.Function;

import android.content.Context;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableToListSingle;

import java.util.List;

public final class MediaFileCopier implements CoreService
{

    public static final String[] DISPLAY_NAME_PROJECTION = {
            "_display_name"
    };

    public final FileStorage storage;
    public final ConfigHolder schedulers;
    public final Context context;
    public final Logger3 log;
    public final FrescoByteSourceFactory copyTracker;

    public MediaFileCopier(FileStorage storage, ConfigHolder schedulers, Context context) {
        this.storage = storage;
        this.schedulers = schedulers;
        this.context = context;
        this.log = ModelMappers.getLogger("MediaPickerCopier");
        this.copyTracker = new FrescoByteSourceFactory();
    }

    @Override
    public Single<MediaPickerResult> copyFiles(List<? extends Uri> uris) {
        // concatMap subscribes to one Uri's chain at a time, so copies run in sequence and results
        // keep the input order; an error in any copy fails the whole Single.
        Observable observable = Observable.fromIterable(uris).concatMap(
                new Function() {
                    @Override
                    public Object apply(Object o) {
                        Uri uri = (Uri) o;
                        return ModelMappers.logSingle(
                                copyTracker.fetch(uri.toString())
                                        .observeOn(schedulers.ioScheduler())
                                        .map(new FilesCopyLauncher<>(MediaFileCopier.this, uri))
                                        .observeOn(schedulers.mainScheduler()),
                                log,
                                "Copy[" + uri + "]", LogLevel2.DEBUG, null
                        ).toObservable();
                    }
                }
        );
        ObjectHelper.verifyPositive(16, "capacityHint");
        // Gathers all copy results into a list with an initial capacity of 16, then wraps it
        // through CopyResultMapper.
        return new ObservableToListSingle<>(observable, 16).map(CopyResultMapper.INSTANCE);
    }



}

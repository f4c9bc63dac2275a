/*
 * create builds a Boolean stream from host.pages and subscribes a LifecycleBindingObserver built
 * from host.context. It then returns that observer, already subscribed. Every page after index 0
 * is cast to Router and wrapped in a DialogEndSource observable. The sources are merged, mapped
 * through CompletionFilter, and prefixed with TRUE. The constructor hands b, transformationLevel
 * and isParser to the superclass and keeps lifecycleHost for create.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import com.bluelinelabs.conductor.Router;

public final class ForwardObserver extends AbstractObserverHolder {
    public final LifecycleHost host;

    public ForwardObserver(
            LifecycleOwner3 a,
            LifecycleOwner3 b,
            Interval transformationLevel,
            boolean isParser,
            LifecycleHost lifecycleHost) {

        super(b, transformationLevel, isParser);
        this.host = lifecycleHost;

    }

    @Override
    public Object create() {
        Observable dialogEndSignal = createSignalEnding();
        LifecycleBindingObserver observer = new LifecycleBindingObserver(host.context);
        // Subscription happens before the observer is returned, so the caller never gets an
        // observer that has not yet been attached.
        dialogEndSignal.subscribe(observer);
        return observer;
    }

    private Observable createSignalEnding() {
        Iterable dialogHosts = host.pages;
        ArrayList<Observable> list = new ArrayList<>();

        int i = 0;
        for (Object dialogHost : dialogHosts) {
            int sum = i + 1;
            Observable mapped = null;
            // i goes negative only if the page counter overflows int. In that case the Kotlin
            // helper throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every page, including the first, must be a Router, or the cast throws
            // ClassCastException.
            Router host = (Router) dialogHost;
            // every page after the first contributes an end signal
            if (i > 0) mapped = Observable.create(new DialogEndSource(host));
            if (mapped != null) list.add(mapped);
            i = sum;
        }

        // A maxConcurrency of Integer.MAX_VALUE subscribes to all end sources at once. TRUE is
        // emitted first. With zero or one page the list is empty, so only TRUE is emitted before
        // completion.
        return Observable.fromIterable(list)
                .flatMap(IdentityMapper.INSTANCE, false, Integer.MAX_VALUE)
                .map(CompletionFilter.INSTANCE::apply)
                .startWith(Boolean.TRUE);
    }
}

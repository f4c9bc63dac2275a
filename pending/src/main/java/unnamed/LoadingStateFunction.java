/*
 * Builds, on each invoke, a stream from a ScrollLoadingState's RecyclerView. Scroll events from
 * RecyclerScrollSource are merged with layout events from RecyclerLayoutSource, and the layout
 * events are only used while the owner is not completed. The merged items pass through
 * LoadingStateMapper, the ConstantFunction filter and the LoadingStatePredicate adapter.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;

public final class LoadingStateFunction extends Lambda implements Function0 {

    public final ScrollLoadingState owner;

    public LoadingStateFunction(ScrollLoadingState owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ScrollLoadingState owner = this.owner;
        Observable shrinkDiff = !owner.completed ? Observable.create(new RecyclerLayoutSource<>(owner.recyclerView)) : null;
        // Once the owner is completed, EmptyObservable takes the place of the layout source, so
        // merge still has two inputs and only scroll events flow.
        if (shrinkDiff == null) {
            shrinkDiff = EmptyObservable.INSTANCE;
        }
        Observable completeWhenLoadedWithPayload = Observable.create(new RecyclerScrollSource<>(owner.recyclerView, owner.reverse));
        Observable loadingState = Observable.merge(completeWhenLoadedWithPayload, shrinkDiff).map(new LoadingStateMapper<>(owner)).filter(new ConstantFunction<>(Boolean.TRUE));
        // share() lets all subscribers use one upstream subscription to the RecyclerView sources.
        return loadingState.map(new FunctionAdapter(LoadingStatePredicate.INSTANCE)).share();
    }
}

/*
 * Holds the media picker's view state in a ValueSubject and builds a Completable that refreshes it
 * whenever media may have changed. Change signals come from the host's changes stream and from
 * content observers on the image and video URIs. Each signal is mapped by MediaChangeMapper, and
 * the result is handed to ChangeConsumer. Selection edits go through updateSelection.
 */
package unnamed;

import io.reactivex.functions.Action;

import io.reactivex.functions.Consumer;

import io.reactivex.internal.functions.Functions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;

import android.net.Uri;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaPickerState implements MediaPickerStateManager, LifecycleOwner2 {
    public final Completable stateChanges;
    public final ValueSubject<MediaPickerViewState> stateSubject;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public final Logger3 logger;
    public final MediaLoader host;


    public MediaPickerState(MediaLoader host) {
        this.host = host;
        this.logger = ModelMappers.getLogger("MediaPickerStateManager");
        List empty;
        // The initial state uses the same empty list for all three lists, plus a selection with an
        // empty Uri-to-Integer map and a null second value.
        MediaPickerViewState initialState = new MediaPickerViewState(empty = CollectionsKt.emptyList(), empty, empty, new MediaPickerSelection(new LinkedHashMap<Uri, Integer>(), null));
        this.stateSubject = new ValueSubject<>(initialState);
        // startWith makes the pipeline run once as soon as it is subscribed, before any real
        // change arrives.
        Observable changeEvents = Observable.merge(this.host.changes, ModelMappers.observeUri(this.host.resolver, MediaLoader.imageContentUri).filter(new MediaTypePredicate<>(0, this.host)), ModelMappers.observeUri(this.host.resolver, MediaLoader.videoContentUri).filter(new MediaTypePredicate<>(1, this.host))).startWith(Unit.INSTANCE);
        MediaChangeMapper changeMapper = new MediaChangeMapper(this);
        Consumer<Object> consumer = Functions.emptyConsumer();
        Action action = Functions.EMPTY_ACTION;
        // switchMap drops the mapping of an earlier change once a newer one arrives, and share
        // lets all subscribers use one upstream subscription. The completable ignores the items,
        // so updates happen only while getStateUpdates is subscribed.
        this.stateChanges = new ObservableIgnoreElementsCompletable<>(ModelMappers.logObservable(changeEvents, this.logger, "Changes", LogLevel2.INFO)
                .switchMap(changeMapper)
                .doOnNext(new ChangeConsumer(this))
                .share());
        MediaLoader loader = this.host;
        Set<MediaLoader.MediaType> mediaTypes = Collections.singleton(MediaLoader.MediaType.IMAGE);
        // Restricts the loader to images; a change event is pushed only when the stored set
        // actually differs.
        if (!Intrinsics.areEqual(loader.mediaTypes, mediaTypes)) {
            ModelMappers.replaceAll(loader.mediaTypes, mediaTypes);
            loader.changes.onNext(Unit.INSTANCE);
        }
    }

    @Override
    public MediaPickerViewState getState() {
        return this.stateSubject.getValue();
    }

    @Override
    public void reload() {
        // Feeds the merged change stream built in the constructor, so a reload runs through the
        // stateChanges pipeline.
        this.host.changes.onNext(Unit.INSTANCE);
    }

    @Override
    public void updateSelection(Function1<? super MediaPickerSelection, MediaPickerSelection> reducer) {
        MediaPickerViewState state = this.stateSubject.getValue();
        MediaPickerSelection partialState = reducer.invoke(state.getSelection());
        // The check is by reference: a reducer that returns the same instance emits nothing, even
        // if it changed that instance.
        if (partialState != state.getSelection()) {
            this.stateSubject.onNext(state.copy(state.getAlbums(), state.getMedia(), state.getCaptured(), partialState));
        }
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return this.lifecycleRegistry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return this.lifecycleRegistry.stateChanges;
    }

    @Override
    public Observable<MediaPickerViewState> observeState() {
        return this.stateSubject;
    }

    @Override
    public Completable getStateUpdates() {
        return this.stateChanges;
    }

    @Override
    public void close() {
        this.lifecycleRegistry.close();
    }
}

/*
 * Folds incoming ResponseTransformer events into a chat state. onCompleted pushes each event into
 * a subject. A pipeline created for the CREATED interval scans the events from the initial model
 * through StateMapper on the computation scheduler. It then hands each state on the main scheduler
 * to a CounterStateListener built with this host. Readers see state through stateSubject, which
 * starts with the initial model. Lifecycle state and its changes come from the registry, which
 * close shuts down.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class LifecycleHost2 implements ResponseTransformerListener, ItemSource2, LifecycleOwner2 {

    public final LifecycleRegistry registry = new LifecycleRegistry();

    public final ChatState model;
    public final ConfigHolder component;
    public final Subject<ResponseTransformer> events;
    public final ValueSubject<ChatState> stateSubject;
    public final Scheduler scheduler;

    public LifecycleHost2(final ChatState model, final ConfigHolder component) {
        this.model = model;
        this.component = component;
        // toSerialized lets onCompleted be called from several threads, because the subject turns
        // concurrent onNext calls into one ordered sequence.
        this.events = PublishSubject.<ResponseTransformer>create().toSerialized();
        this.stateSubject = new ValueSubject<>(this.model);
        this.scheduler = component.computationScheduler();

        // wires incoming events through StateMapper into a CounterStateListener
        new AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            @Override
            public Object create() {
                // scan emits the seed model first and then one state per event, so the listener
                // receives the initial model before any transformed state.
                final Observable observable = LifecycleHost2.this.events
                        .observeOn(LifecycleHost2.this.scheduler)
                        .scan(LifecycleHost2.this.model, StateMapper.INSTANCE)
                        .observeOn(LifecycleHost2.this.component.mainScheduler());
                final CounterStateListener listener = new CounterStateListener(LifecycleHost2.this);
                observable.subscribe(listener);
                return listener;
            }
        }.ensureValue();
    }

    @Override
    public Observable<ChatState> observeItems() {
        return this.stateSubject;
    }

    @Override
    public ChatState getCurrent() {
        return this.stateSubject.getValue();
    }

    @Override
    public void onCompleted(final ResponseTransformer response) {
        this.events.onNext(response);
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return this.registry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return this.registry.stateChanges;
    }

    @Override
    public void close() {
        this.registry.close();
    }
}

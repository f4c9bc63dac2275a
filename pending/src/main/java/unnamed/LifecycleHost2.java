package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

/**
 * Holds a chat state that starts as the given model; responses passed to onCompleted are mapped
 * onto it by StateMapper, and lifecycle calls go to the registry.
 */
public final class LifecycleHost2 implements StateFlow2, ItemSource2, LifecycleOwner2 {

    public final f44 registry = new f44();

    public final ChatState model;
    public final ConfigHolder component;
    public final ObservableBase2<ResponseTransformer> events;
    public final BehaviorSubject2<ChatState> stateSubject;
    public final Scheduler scheduler;

    public LifecycleHost2(final ChatState model, final ConfigHolder component) {
        this.model = model;
        this.component = component;
        this.events = new PublishSubject<ResponseTransformer>().toSerialized();
        // Seeded with the initial model, so a state exists before any response arrives.
        this.stateSubject = new BehaviorSubject2<>(this.model);
        // The event scheduler is read once here; the state scheduler is looked up only when the
        // pipeline is built.
        this.scheduler = component.eventScheduler();

        // wires incoming events through StateMapper into a CounterStateListener
        new AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            @Override
            public Object create() {
                final Observable observable = LifecycleHost2.this.events
                        .observeOn(LifecycleHost2.this.scheduler)
                        .scan(LifecycleHost2.this.model, StateMapper.INSTANCE)
                        .observeOn(LifecycleHost2.this.component.stateScheduler());
                // Returned so the holder keeps the listener it created.
                final CounterStateListener listener = new CounterStateListener(LifecycleHost2.this);
                observable.subscribe(listener);
                return listener;
            }
        };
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
    public Navigable getLifecycleState() {
        return this.registry.lifecycleState;
    }

    @Override
    public mw3<LifecycleEvent> getOnLifecycleStateChanged() {
        return this.registry.onLifecycleStateChanged;
    }

    @Override
    public void close() {
        // Closing goes through the registry, which also owns the lifecycle state reported above.
        this.registry.close();
    }
}

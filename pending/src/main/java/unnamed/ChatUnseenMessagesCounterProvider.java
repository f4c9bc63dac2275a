/*
 * Keeps the user's unseen-message count in a value subject and exposes it as a stream that also
 * records whether anyone is listening. The constructor builds that stream first. It then creates
 * three bindings that take this provider as both lifecycle owner and data source: one on chat
 * updates, one on group chat state and one on the connection flag. New counts arrive through
 * emitCounter, which ignores a value equal to the current one. getUnseenCount reads the latest
 * count synchronously, and lifecycle state comes from an internal LifecycleHolder that close shuts
 * down.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Provider responsible for providing unseen counts for all chats and groups for user
 */
public final class ChatUnseenMessagesCounterProvider implements UnseenMessagesCounter, LifecycleOwner2 {

    public final Logger3 logger;

    public final ValueSubject<Integer> unseenCounter;
    public final ValueSubject<Boolean> connectionState;
    public final Observable<Integer> unseenCountStream;

    public final ChatRepository chatRepository;
    public final GroupRepository groupRepository;
    public final ChatRepositoryHelper chatRepositoryHelper;
    public final ObservableTracker userSession;
    public final ConfigHolder eventBus;

    public final PublishSubject<String> messageSubject;

    public final LifecycleHolder lifecycleRegistry = new LifecycleHolder();

    public ChatUnseenMessagesCounterProvider(
            final ChatRepository chatRepository,
            final GroupRepository groupRepository,
            final ChatRepositoryHelper chatRepositoryHelper,
            final ObservableTracker userSession,
            final ConfigHolder eventBus) {
        this.logger = ModelMappers.getLogger("ChatUnseenMessagesCounterProvider");

        this.chatRepository = chatRepository;
        this.groupRepository = groupRepository;
        this.chatRepositoryHelper = chatRepositoryHelper;
        this.userSession = userSession;
        this.eventBus = eventBus;
        // Starts at zero, so getUnseenCount has a value to unbox before any binding has emitted.
        this.unseenCounter = new ValueSubject<>(0);
        // Stays false until the shared count stream gets its first subscriber.
        this.connectionState = new ValueSubject<>(false);

        this.messageSubject = new PublishSubject<>();

        // connectionState is true while the counter stream has a subscriber
        Observable stateIn = NeverObservable.INSTANCE.doOnSubscribe(disposable -> connectionState.onNext(true));
        ThrowingAction stateOut = () -> connectionState.onNext(false);
        ThrowingConsumer onSubscribe = FunctionHelpers.EMPTY_CONSUMER;
        ObjectHelper.requireNonNull(onSubscribe, "onSubscribe is null");
        ObjectHelper.requireNonNull(stateOut, "onDispose is null");
        // share() lets every subscriber use one inner subscription, so connectionState turns true
        // with the first subscriber and false once the last one disposes. The never-emitting
        // source adds no values, so subscribers see only counter values.
        this.unseenCountStream = unseenCounter.mergeWith(new LifecycleCallbacksObservable<>(stateIn, onSubscribe, stateOut).share());

        // The bindings are created only after every field they read through this provider is set,
        // and they are not kept in a field here.
        new ChatCounterBinding(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this);
        new GroupCounterBinding(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this);
        new ConnectionStateBinding(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this);
    }

    public static void emitCounter(ChatUnseenMessagesCounterProvider provider, int value) {
        // Logs the requested value next to the current one before deciding whether to emit.
        provider.logger.debug("emitCounter(value = {}, current = {})", value, provider.unseenCounter.getValue());
        Integer current = provider.unseenCounter.getValue();
        // The comparison unboxes the current value: emitting 3 while 3 is held is dropped, and
        // emitting 4 pushes a change to every subscriber.
        if (current == null || current != value) {
            provider.unseenCounter.onNext(value);
        }
    }

    @Override
    public Observable<Integer> observeUnseenCount() {
        return unseenCountStream;
    }

    @Override
    public int getUnseenCount() {
        // Reads the subject directly, so unlike observeUnseenCount it does not change
        // connectionState.
        return unseenCounter.getValue();
    }

    @Override
    public void sendMessage(String message) {
        // A PublishSubject keeps no history, so the message reaches only subscribers present at
        // this moment.
        messageSubject.onNext(message);
    }

    /**
     * LifecycleOwner2 implementation
     */

    @Override
    public Navigable getLifecycleState() {
        return lifecycleRegistry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return lifecycleRegistry.stateChanges;
    }

    @Override
    public void close() {
        lifecycleRegistry.close();
    }
}

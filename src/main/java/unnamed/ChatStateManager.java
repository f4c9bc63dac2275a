/*
 * Coordinates the state of one chat for a single navigation direction, PREVIOUS. An ExternalState
 * held in a ValueSubject tracks the invalidation, connectivity and join status. bindToStatus gates
 * the long-running streams on that state, so they run only while VALID and resubscribe when VALID
 * returns. The chat state itself lives in the chat operation consumer: dispatchOperation feeds it,
 * observeState and getState read it, and the action queue is built around it. The constructor
 * wires the join stream, the join loop and eight lifecycle-bound holders, and invalidate resets
 * the state and emits on invalidationSubject, which both loops are created with.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.internal.operators.observable.ObservableNever;

import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.internal.operators.completable.CompletableEmpty;

import io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable;

import io.reactivex.internal.operators.observable.ObservableConcatWithCompletable;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Lambda;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ChatStateManager implements LifecycleOwner2, ChatStateApi {

    /**
     * Property references for the two delegated properties. getChatOperationConsumer passes index
     * 0 and getChatActionQueue passes index 1, so this order must match those getters.
     */
    public static final KProperty[] $$delegatedProperties = {
        StringHelper.propertyReference(ChatStateManager.class, "chatOperationConsumer",
            "getChatOperationConsumer()Lcom/evvevan/babylone/chat/model/consumers/BackgroundChatOperationConsumer;", 0),
        StringHelper.propertyReference(ChatStateManager.class, "chatActionQueue",
            "getChatActionQueue()Lcom/evvevan/babylone/chat/model/ChatActionQueue;", 0)
    };

    /**
     * Backs getLifecycleState, getOnLifecycleStateChanged and close. Every delegate and holder
     * built in the constructor receives this manager as its lifecycle owner.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    public final ChatConfig chatConfig;

    public final ApiService chatDataSource;

    public final CacheStore joinChatSource;

    public final ActionQueueFactory actionQueueFactory;

    public final LoopController loopController;

    public final PreferencesHolder connectivitySource;

    public final ViewModelStreams resumeSignals;

    public final ConfigHolder operationScheduler;

    public final Logger3 logger;

    /**
     * Receives an emission from invalidate and from every subscription to connect. It is passed to
     * both loopController.createLoop calls.
     */
    public final PublishSubject<Unit> invalidationSubject;

    public final PropertyDelegate chatOperationConsumerDelegate;

    public final PropertyDelegate chatActionQueueDelegate;

    /**
     * Within this class it changes through setInvalidationStatus and setJoinChatStatus, and each
     * of them emits only when the new value differs.
     */
    public final ValueSubject<ExternalState> externalState;

    /**
     * Starts false. isJoined and observeJoined expose it only for the PREVIOUS direction.
     */
    public final ValueSubject<Boolean> joinedState;

    /**
     * Shared via share(), so concurrent joinAction subscribers drive one upstream join. It is
     * returned by joinAction for the PREVIOUS direction.
     */
    public final Completable joinCompletable;

    /**
     * Passed with the join request to SingleCache. invalidate clears its open flag.
     */
    public final Barrier barrier;

    /**
     * Shared join loop. connect subscribes to it, and prefetch does so through connect.
     */
    public final Completable joinLoopCompletable;

    public ChatStateManager(
        ChatConfig chatConfig,
        ApiService chatDataSource,
        CacheStore joinChatSource,
        ActionQueueFactory actionQueueFactory,
        LoopController loopController,
        PreferencesHolder connectivitySource,
        ViewModelStreams resumeSignals,
        ConfigHolder operationScheduler)
    {
        this.chatConfig = chatConfig;
        this.chatDataSource = chatDataSource;
        this.joinChatSource = joinChatSource;
        this.actionQueueFactory = actionQueueFactory;
        this.loopController = loopController;
        this.connectivitySource = connectivitySource;
        this.resumeSignals = resumeSignals;
        this.operationScheduler = operationScheduler;

        logger = ModelMappers.getLogger("ChatStateManager");
        invalidationSubject = PublishSubject.create();
        chatOperationConsumerDelegate = new ChatOperationConsumerInitializer(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this);
        chatActionQueueDelegate = new ChatActionQueueInitializer(this, LifecycleEvent.LifecycleInterval.CREATED, false, this, LifecycleEvent.LifecycleInterval.CREATED, false, this);
        // The initial external state is INVALID, OFFLINE and DISCONNECTED, so no bindToStatus
        // stream runs until something sets the status to VALID.
        externalState = new ValueSubject<>(new ExternalState(
            InvalidationStatus.INVALID, ConnectionState.OFFLINE, JoinChatStatus.DISCONNECTED
        ));
        joinedState = new ValueSubject<>(Boolean.FALSE);
        PagingResultConsumer stateConsumer = new PagingResultConsumer<>(this);
        // Each subscription defers to ResultCallable and maps the result through
        // ChatStateFunctions, dropping repeats. It then switches to the materialized stream from
        // ChangeMapper. takeUntil passes notifications up to and including the first onComplete,
        // and dematerialize turns them back into events. takeLast(1) keeps only the final value,
        // which PagingResultConsumer receives.
        Observable states = Observable.defer(new ResultCallable<>(this))
            .map(new FunctionAdapter(ChatStateFunctions.INSTANCE))
            .distinctUntilChanged()
            .switchMap(new ChangeMapper<>(this))
            .takeUntil(new FunctionPredicate2(IsOnCompleteFunction.instance))
            .dematerialize(new FunctionAdapter(IdentityFunction.INSTANCE))
            .takeLast(1)
            .doOnNext(stateConsumer);
        // Resolves the consumer delegate during construction, so chatOperationConsumerDelegate
        // must already be assigned above this line.
        LifecycleHost2 consumer = getChatOperationConsumer();
        // An empty Completable that subscribes on the consumer's scheduler and observes on
        // consumer.component.mainScheduler(). Concatenated after states, it delivers the join's
        // completion on that scheduler.
        Completable completable = CompletableEmpty.INSTANCE.subscribeOn(consumer.scheduler).observeOn(consumer.component.mainScheduler());
        ObjectHelper.requireNonNull(completable, "other is null");
        // doOnSubscribe runs LoadingStateSetter and doFinally runs SessionFlagReset. Because
        // share() comes after them, both run once per shared upstream run, not once per joinAction
        // subscriber.
        joinCompletable = new ObservableIgnoreElementsCompletable<>(
            bindToStatus(new ObservableConcatWithCompletable<>(states, completable))
                .doOnSubscribe(new LoadingStateSetter<>(this))
                .doFinally(new SessionFlagReset(this))
                .share()
        );
        barrier = new Barrier();
        // The join request fetches from joinChatSource with a null key and the source's current
        // size, and hands the result to a PagingResultConsumer.
        Single joinChat = this.joinChatSource.fetchEntryByKey(null, this.joinChatSource.size()).doOnSuccess(new PagingResultConsumer<>(this));
        // Caches the join result against barrier, maps it through SingleMapperHolder, logs it
        // under "JoinChat[Barrier]" and expands it into a stream with BarrierMapper.
        Observable joinChatBarrier = ModelMappers.logSingle(
            new SingleCache<>(joinChat, barrier).map(new FunctionAdapter(SingleMapperHolder.INSTANCE)),
            logger,
            "JoinChat[Barrier]",
            LogLevel2.INFO,
            null
        ).flatMapObservable(new BarrierMapper<>(this));
        // The loop from loopController, created with invalidationSubject, attaches
        // joinChatBarrier. bindToStatus gates it on VALID, and share() lets every connect call
        // reuse one running loop.
        joinLoopCompletable = new ObservableIgnoreElementsCompletable<>(bindToStatus(this.loopController.createLoop(
            "JoinChat[Loop]",
            invalidationSubject
        ).attach(joinChatBarrier)).share());
        // These holders come after all fields are assigned, because their create methods read
        // externalState, logger, the delegates and the injected sources.
        new StateLogSubscriber(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new ExternalStateStream(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new ChatOperationSubscriber(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new ExternalStateSubscriber(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new ActionQueueSubscriber(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new ResumeSubscriber(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new PendingMessagesSubscriber(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
        new ActionsLoopInitializer(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue();
    }

    // Maps the connectivity and join statuses of the external state to an outcome.
    public static final Outcome2 toOutcome(ChatStateManager chatStateManager, ExternalState externalState) {
        // Switches on enum ordinals. Connectivity ordinals 0 and 3 give Success and 2 gives
        // Failure. Ordinal 1 defers to the join status: DISCONNECTED gives Failure, CONNECTING
        // gives Pending and CONNECTED gives Cancelled. For example, connectivity ordinal 1 with
        // CONNECTING yields Pending. Reordering either enum changes these results, and an ordinal
        // outside the cases throws NoWhenBranchMatchedException.
        Outcome2 outcome;
        switch (externalState.connectivityStatus.ordinal()) {
            case 0:
                outcome = Outcome2.Success.INSTANCE;
                break;

            case 1:
                switch (externalState.joinChatStatus.ordinal()) {
                    case 0:
                        outcome = Outcome2.Failure.INSTANCE;
                        break;
                    case 1:
                        outcome = Outcome2.Pending.INSTANCE;
                        break;
                    case 2:
                        outcome = Outcome2.Cancelled.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;

            case 2:
                outcome = Outcome2.Failure.INSTANCE;
                break;

            case 3:
                outcome = Outcome2.Success.INSTANCE;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return outcome;
    }

    public static final String describeState(ChatStateManager chatStateManager, ChatState chatState) {
        // Produces a header line followed by five lines, each ending in a newline. For example,
        // three messages give " - Messages count: 3". Only list sizes are printed for messages,
        // sent and outgoing; the status and paging appear through their toString.
        String messagesLine = StringHelper.newBuilder(" - Messages count: ").append(chatState.messages.size()).toString();
        String sentLine = " - Send messages count: " + chatState.local.sent.size();
        String outgoingLine = " - Outgoing messages count: " + chatState.local.outgoing.size();
        String statusLine = " - Outgoing messages status: " + chatState.local.status;
        String pagingLine = " - Paging: " + chatState.paging;
        return "Received a new ChatState:\n" + messagesLine + "\n" + sentLine + "\n" + outgoingLine + "\n" + statusLine + "\n" + pagingLine + "\n";
    }

    public static final void onJoinChatStatus(ChatStateManager chatStateManager, JoinChatStatus joinChatStatus) {
        chatStateManager.setJoinChatStatus(joinChatStatus);
    }

    public static final ChatActionQueue chatActionQueueOf(ChatStateManager chatStateManager) {
        return chatStateManager.getChatActionQueue();
    }

    @Override
    public Observable<ChatState> observeState() {
        return getChatOperationConsumer().observeItems();
    }

    @Override
    public ChatState getState() {
        return getChatOperationConsumer().getCurrent();
    }

    @Override
    public void invalidate() {
        logger.debug("invalidate");
        // Replaces the current chat state with a freshly constructed ChatState, the same value the
        // consumer starts with.
        ViewStateFactory update = new ViewStateFactory(new ChatState(null, null, null, null, 15));
        getChatOperationConsumer().onCompleted(update);
        getChatActionQueue().enqueue(InvalidateAction.INSTANCE);
        // Closes the barrier that the join request is cached against.
        barrier.open = false;
        invalidationSubject.onNext(Unit.INSTANCE);
        // Setting INVALID makes every bindToStatus stream switch to a never-emitting source, which
        // disposes the join, the join loop and the actions loop until the status becomes VALID
        // again. If the status is already INVALID, nothing is emitted.
        setInvalidationStatus(InvalidationStatus.INVALID);
    }

    @Override
    public boolean hasPaging(NavigationDirection direction) {
        boolean z;
        // True only for the PREVIOUS direction, and then only while the current paging is not
        // ChatStatePaging.None.
        if (getDirection() == direction) {
            z = true;
        } else {
            z = false;
        }
        return z && !Intrinsics.areEqual(getChatOperationConsumer().getCurrent().paging, ChatStatePaging.None.INSTANCE);
    }

    @Override
    public void enqueueAction(Identifiable identifiable) {
        // Wraps the single action in a SingletonListFunction before queueing it, whereas
        // invalidate enqueues InvalidateAction directly.
        getChatActionQueue().enqueue(new SingletonListFunction(identifiable));
    }

    @Override
    public Completable connect() {
        // doOnSubscribe emits on invalidationSubject for every connect subscription, including one
        // that joins an already running shared loop.
        return new LoggingCompletable(
            joinLoopCompletable.doOnSubscribe(new Consumer() {
                @Override
                public void accept(Object disposable) {
                    invalidationSubject.onNext(Unit.INSTANCE);
                }
            }),
            logger,
            "Connect",
            LogLevel2.INFO
        );
    }

    @Override
    public void dispatchOperation(ResponseTransformer chatOperation) {
        getChatOperationConsumer().onCompleted(chatOperation);
    }

    @Override
    public void pause(boolean paused) {
        logger.info("pause(paused = {})", paused);
        // pause(false) always sets VALID, whatever the status was before, which resubscribes every
        // bindToStatus stream.
        if (paused) {
            setInvalidationStatus(InvalidationStatus.PAUSED);
        } else {
            setInvalidationStatus(InvalidationStatus.VALID);
        }
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return lifecycleRegistry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return lifecycleRegistry.stateChanges;
    }

    @Override
    public Completable prefetch() {
        // The result completes when connect completes or when the other Completable completes. The
        // other one is built from externalState filtered with IsConnectedPredicate, and its
        // completion disposes the connect subscription.
        LoggingCompletable connecting = new LoggingCompletable(
            connect(),
            logger,
            "Prefetch",
            LogLevel2.INFO
        );
        ObservableIgnoreElementsCompletable connected = new ObservableIgnoreElementsCompletable<>(ModelMappers.filterFirst(externalState, IsConnectedPredicate.instance));
        ObjectHelper.requireNonNull(connected, "other is null");
        return new CompletableTakeUntilCompletable(connecting, connected);
    }

    @Override
    public NavigationDirection getDirection() {
        // Every direction-taking method compares its argument with this fixed value.
        return NavigationDirection.PREVIOUS;
    }

    @Override
    public Observable<Boolean> observeJoined(NavigationDirection direction) {
        // Other directions get false once and a stream that never completes, so a combining
        // operator still receives a value without the stream ending.
        return getDirection() == direction ? joinedState : Observable.just(Boolean.FALSE).concatWith(Observable.never());
    }

    @Override
    public Completable joinAction(NavigationDirection direction) {
        // Other directions get an immediate UnsupportedOperationException error.
        return getDirection() == direction ? joinCompletable : Completable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<Boolean> observeChanges(NavigationDirection direction) {
        Function0<Observable<Boolean>> function = new MessagesFilter(this, direction);
        // The MessagesFilter is invoked only for the matching direction. Otherwise the same
        // false-then-never stream as in observeJoined is returned.
        return getDirection() == direction ? function.invoke() : Observable.just(Boolean.FALSE).concatWith(Observable.never());
    }

    @Override
    public boolean isJoined(NavigationDirection direction) {
        return getDirection() == direction && joinedState.getValue().booleanValue();
    }

    // Mirrors the observable only while the invalidation status is VALID and completes together with it.
    public final <T> Observable<T> bindToStatus(Observable<T> observable) {
        // Example: if the status goes VALID, PAUSED, VALID, the source is subscribed, disposed on
        // PAUSED and subscribed afresh. A repeated VALID is dropped by distinctUntilChanged and
        // does not resubscribe. A source error is materialized and re-raised by dematerialize.
        return externalState.map(InvalidationStatusExtractor.instance)
            .distinctUntilChanged()
            .switchMap(new StatusToObservableMapper<>(observable))
            .takeUntil(new FunctionPredicate2(IsOnCompleteFunction.instance))
            .dematerialize(new FunctionAdapter(IdentityFunction.INSTANCE));
    }

    public final void setInvalidationStatus(InvalidationStatus invalidationStatus) {
        ExternalState source = externalState.getValue();
        // Mask 6 sets bits 2 and 4, so connectivity and join status come from the source and only
        // the invalidation status is replaced. The equality check stops an identical state from
        // being emitted again.
        ExternalState copy = ExternalState.copy$default(source, invalidationStatus, null, null, 6);
        if (!Intrinsics.areEqual(source, copy)) {
            externalState.onNext(copy);
        }
    }

    public final void setJoinChatStatus(JoinChatStatus joinChatStatus) {
        ExternalState source = externalState.getValue();
        // Mask 3 sets bits 1 and 2, so invalidation and connectivity are kept and only the join
        // status is replaced.
        ExternalState copy = ExternalState.copy$default(source, null, null, joinChatStatus, 3);
        if (!Intrinsics.areEqual(source, copy)) {
            externalState.onNext(copy);
        }
    }

    @Override
    public void close() {
        lifecycleRegistry.close();
    }

    public final ChatActionQueue getChatActionQueue() {
        // Index 1 of $$delegatedProperties identifies this property to its delegate.
        return (ChatActionQueue) chatActionQueueDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final LifecycleHost2 getChatOperationConsumer() {
        return (LifecycleHost2) chatOperationConsumerDelegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Supplies observeChanges with the chat states mapped through a ForwardingFunction given this
     * lambda, with repeated results dropped.
     */
    public static final class MessagesFilter extends Lambda implements Function0 {
        public final ChatStateManager outer;

        public final NavigationDirection input;

        @Override
        public Object invoke() {
            return outer.observeState().map(new ForwardingFunction<>(this)).distinctUntilChanged();
        }

        MessagesFilter(ChatStateManager outer, NavigationDirection input) {
            super(0);
            this.outer = outer;
            this.input = input;
        }
    }

    /**
     * Value object of the three statuses. equals and hashCode cover all three fields, and the two
     * setters rely on that to suppress unchanged emissions.
     */
    public static final class ExternalState {

        public final InvalidationStatus invalidationStatus;

        public final ConnectionState connectivityStatus;

        public final JoinChatStatus joinChatStatus;

        public ExternalState(InvalidationStatus invalidationStatus2, ConnectionState connectivityStatus2, JoinChatStatus joinChatStatus2) {
            this.invalidationStatus = invalidationStatus2;
            this.connectivityStatus = connectivityStatus2;
            this.joinChatStatus = joinChatStatus2;
        }

        /**
         * A set bit in defaultsMask keeps the source's field instead of the argument: bit 1 for
         * invalidation, bit 2 for connectivity and bit 4 for join status. With mask 7 the result
         * equals the source whatever the arguments are.
         */
        public static ExternalState copy$default(ExternalState externalState, InvalidationStatus invalidationStatus2, ConnectionState connectivityStatus2, JoinChatStatus joinChatStatus2, int defaultsMask) {
            if ((defaultsMask & 1) != 0) {
                invalidationStatus2 = externalState.invalidationStatus;
            }
            if ((defaultsMask & 2) != 0) {
                connectivityStatus2 = externalState.connectivityStatus;
            }
            if ((defaultsMask & 4) != 0) {
                joinChatStatus2 = externalState.joinChatStatus;
            }
            return new ExternalState(invalidationStatus2, connectivityStatus2, joinChatStatus2);
        }

        @Override
        public int hashCode() {
            InvalidationStatus invalidationStatus2 = invalidationStatus;
            int i = 0;
            // Combines the three field hashes with multiplier 31, counting null fields as 0, so it
            // agrees with equals.
            int hashCode = (invalidationStatus2 != null ? invalidationStatus2.hashCode() : 0) * 31;
            ConnectionState connectivityStatus2 = connectivityStatus;
            int hashCode2 = (hashCode + (connectivityStatus2 != null ? connectivityStatus2.hashCode() : 0)) * 31;
            JoinChatStatus joinChatStatus2 = joinChatStatus;
            if (joinChatStatus2 != null) {
                i = joinChatStatus2.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ExternalState) {
                    ExternalState externalState = (ExternalState) obj;
                    if (!Intrinsics.areEqual(invalidationStatus, externalState.invalidationStatus) || !Intrinsics.areEqual(connectivityStatus, externalState.connectivityStatus) || !Intrinsics.areEqual(joinChatStatus, externalState.joinChatStatus)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return StringHelper.newBuilder("ExternalState(invalidationStatus=").append(invalidationStatus).append(", connectivityStatus=").append(connectivityStatus).append(", joinChatStatus=").append(joinChatStatus).append(")").toString();
        }
    }

    /**
     * Declaration order fixes ordinals 0, 1 and 2, which toOutcome switches on.
     */
    public enum JoinChatStatus {
        DISCONNECTED,
        CONNECTING,
        CONNECTED;
    }

    /**
     * StatusToObservableMapper switches on these ordinals, and only VALID, ordinal 0, lets a bound
     * stream run.
     */
    public enum InvalidationStatus {
        VALID,
        INVALID,
        PAUSED;
    }
}

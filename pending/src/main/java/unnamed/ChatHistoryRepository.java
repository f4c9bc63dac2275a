package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Pages chat history from storage, doing the work on the background scheduler and delivering
 * results on the result scheduler.
 */
public final class ChatHistoryRepository implements CacheStore {

    public final TaggedLogger historyLogger;
    public final MessageConverter converter;

    public final Scheduler ioScheduler;

    public final MessageStore fetchStore;

    public final ChatHistorySource chatSource;

    public final PagingState pagingState;

    public final ActionStorage actionSource;

    public final ConfigHolder schedulers;

    public ChatHistoryRepository(
            ChatHistorySource chatHistorySource,
            MessageStore messageStore,
            MessageConverter messageConverter,
            PagingState pagingState,
            ActionStorage actionStorage,
            ConfigHolder configHolder) {

        this.chatSource = chatHistorySource;
        this.fetchStore = messageStore;
        this.converter = messageConverter;
        this.pagingState = pagingState;
        this.actionSource = actionStorage;
        this.schedulers = configHolder;
        this.historyLogger = ModelMappers.getLogger("ChatStateHistory");
        this.ioScheduler = this.schedulers.backgroundScheduler();
    }

    @Override
    public int size() {
        // Fixed page size of 50.
        return 50;
    }

    /**
     * Fetches one page from the source, stores it locally and works out paging for the next
     * request.
     */
    @Override
    public Single<HistoryPage> fetchEntry(final long j, int i) {

        // Logs with a message count, then maps on the IO scheduler and delivers on the result
        // scheduler.
        return ModelMappers.logSingleDefault(this.chatSource.fetchPage(new PageRequest(j, i)), this.historyLogger, "FetchPageFromStorage[counter = " + j + "]", null, FetchedMessagesDescriber.INSTANCE, 4).p(this.ioScheduler).o(new ThrowingFunction() {

            @Override
            public Object apply(Object obj) {
                PageResult result = (PageResult) obj;

                List<ChatMessage> messages = result.messages;
                // The converter must return MessageItem.Stored items, or the casts below throw
                // ClassCastException.
                List<MessageItem> snapshots = converter.convert(messages);
                long pagingCounter = pagingState.getLastCounter();

                if (!messages.isEmpty()) {
                    fetchStore.saveAll(messages);
                }
                // An empty page moves the stored counter up to j; it never moves it down. Example:
                // counter 40 and j 55 give 55.
                if (messages.isEmpty() && pagingCounter < j) {
                    pagingState.setLastCounter(j);
                }
                if (messages.isEmpty()) {
                    // An empty page has nothing to page past, so paging is None.
                    return new HistoryPage(CollectionsKt.emptyList(), ChatStatePaging.None.INSTANCE);
                }
                // The page is keyed by its first item only when every item is newer than the stored counter
                boolean allNewer = true;
                for (MessageItem item : snapshots) {
                    // One item at or below the counter, e.g. 40 against counter 40, makes the
                    // whole page unpaged.
                    if (((MessageItem.Stored) item).counter <= pagingCounter) {
                        allNewer = false;
                        break;
                    }
                }
                return allNewer ? buildPage(snapshots) : new HistoryPage(snapshots, ChatStatePaging.None.INSTANCE);
            }
        }).p(this.schedulers.resultScheduler());
    }

    @Override
    public Single<ChatStatePaging> getSummary() {
        final class PagingFetch extends Lambda implements Function0 {
            public PagingFetch() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The newest stored message, if any, sets where paging begins; an empty store
                // gives None.
                ChatMessage message = CollectionsKt.firstOrNull(fetchStore.loadPage(null, 1));
                return message != null ? new ChatStatePaging.BeforeCounter(message.counter) : ChatStatePaging.None.INSTANCE;
            }
        }
        return runFetch("FetchPagingForJoinChat", new PagingFetch());
    }

    @Override
    public Completable clear() {

        ContactsUpdateAction.NoOp action = ContactsUpdateAction.NoOp.instance;
        // Clearing runs as a NoOp update action on the IO scheduler.
        ApplyUpdateCallable callable = new ApplyUpdateCallable<>(this, action);
        ObjectHelper.requireNonNull(callable, "callable is null");
        return ModelMappers.logCompletable(new CallableCompletable(callable).subscribeOn(ioScheduler), this.historyLogger, "Clear", null, 4);
    }

    @Override
    public Single<HistoryPage> fetchEntryByKey(final Long l, final int n) {
        final class PageFetch extends Lambda implements Function0 {
            public PageFetch() {
                super(0);
            }

            @Override
            public Object invoke() {
                // l may be null, as getSummary shows, and n caps the message count.
                List<ChatMessage> messages = fetchStore.loadPage(l, n);
                List<MessageItem> snapshots = converter.convert(messages);
                long pagingCounter = pagingState.getLastCounter();
                if (snapshots.isEmpty()) {
                    return new HistoryPage(CollectionsKt.emptyList(), ChatStatePaging.None.INSTANCE);
                }
                // The page is keyed by its first item only when every item is newer than the stored counter
                boolean allNewer = true;
                for (MessageItem item : snapshots) {
                    if (((MessageItem.Stored) item).counter <= pagingCounter) {
                        allNewer = false;
                        break;
                    }
                }
                return allNewer ? buildPage(snapshots) : new HistoryPage(snapshots, ChatStatePaging.None.INSTANCE);
            }
        }
        return this.runFetch("FetchPageFromStorage[counter = " + l + "]", new PageFetch());
    }

    /**
     * Each action is subscribed separately, so they run independently and their order of
     * completion is not guaranteed.
     */
    @Override
    public void replaceAll(List<? extends ContactsUpdateAction> list) {

        for (ContactsUpdateAction action : list) {
            ApplyUpdateCallable callable = new ApplyUpdateCallable<>(this, action);
            ObjectHelper.requireNonNull(callable, "callable is null");
            ModelMappers.subscribeDefault(new CallableCompletable(callable).subscribeOn(ioScheduler), null, 1);
        }
    }

    @Override
    public Single<List<ChatAction>> getAll() {
        final class ActionsFetch extends Lambda implements Function0 {
            public ActionsFetch() {
                super(0);
            }

            @Override
            public Object invoke() {
                return actionSource.loadActions();
            }
        }
        return runFetch("FetchActions", new ActionsFetch());
    }

    /**
     * Runs function0 lazily on the IO scheduler and delivers on the result scheduler; results are
     * logged at INFO with an empty description.
     */
    public final <T> Single<T> runFetch(String operation, Function0<? extends T> function0) {

        return ModelMappers.logSingle(Single.fromCallable(new FunctionCallable(function0)), this.historyLogger, operation, LogLevel.INFO, EmptyStringMapper.INSTANCE).p(schedulers.resultScheduler()).t(ioScheduler);
    }

    /**
     * Pages before the first item's counter; an empty list gives None.
     */
    public final HistoryPage buildPage(List<? extends MessageItem> list) {
        return new HistoryPage(list, list.isEmpty() ? ChatStatePaging.None.INSTANCE : new ChatStatePaging.BeforeCounter(((MessageItem.Stored) list.get(0)).counter));
    }
}

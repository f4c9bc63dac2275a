/*
 * Chat history cache that serves pages from a remote source or from local storage and keeps a
 * stored paging counter. Remote pages are mapped on the I/O scheduler, saved to storage and
 * delivered on the main scheduler. Local pages, the summary and the actions go through runFetch,
 * which runs on I/O and delivers on main. A page gets a BeforeCounter from its first item only
 * when every item's counter exceeds the stored first counter; otherwise it gets None. Clear and
 * replaceAll apply ContactsUpdateAction values through ApplyUpdateCallable on the I/O scheduler.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ChatHistoryRepository implements CacheStore {

    public final Logger3 historyLogger;
    public final EventMapper converter;

    public final Scheduler ioScheduler;

    public final ChatMessageStorage fetchStore;

    public final ApiService chatSource;

    public final ChatStateSource pagingState;

    public final ActionStorage actionSource;

    public final ConfigHolder schedulers;

    public ChatHistoryRepository(
            ApiService chatHistorySource,
            ChatMessageStorage messageStore,
            EventMapper messageConverter,
            ChatStateSource pagingState,
            ActionStorage actionStorage,
            ConfigHolder configHolder) {

        this.chatSource = chatHistorySource;
        this.fetchStore = messageStore;
        this.converter = messageConverter;
        this.pagingState = pagingState;
        this.actionSource = actionStorage;
        this.schedulers = configHolder;
        this.historyLogger = ModelMappers.getLogger("ChatStateHistory");
        // Reads the schedulers field, so it must come after that assignment.
        this.ioScheduler = this.schedulers.ioScheduler();
    }

    @Override
    public int size() {
        // Fixed at 50, whatever storage holds.
        return 50;
    }

    @Override
    public Single<HistoryPage> fetchEntry(final long beforeOrderId, int count) {

        // submitRequest is called as soon as fetchEntry runs. The log entry names the counter and
        // describes the response by its message count, and the mapping below runs on the I/O
        // scheduler.
        return ModelMappers.logSingle(this.chatSource.submitRequest(new ChatHistoryRequest(beforeOrderId, count)), this.historyLogger, "FetchPageFromStorage[counter = " + beforeOrderId + "]", LogLevel2.DEBUG, FetchedMessagesDescriber.INSTANCE).observeOn(this.ioScheduler).map(new Function() {

            @Override
            public Object apply(Object value) {
                ChatHistoryResponse result = (ChatHistoryResponse) value;

                List<ChatMessage2> messages = result.messages;
                // Conversion happens even for an empty response, so converter.map receives empty
                // lists too.
                List<ItemEntry> snapshots = converter.map(messages);
                // Read before setFirstCounter below, so comparisons in this call use the old
                // value.
                long pagingCounter = pagingState.getFirstCounter();

                if (!messages.isEmpty()) {
                    fetchStore.insertOrUpdate(messages);
                }
                // An empty page at a newer position raises the stored counter. For example, a
                // stored 40 with a request before 70 becomes 70, while a request before 30 leaves
                // 40.
                if (messages.isEmpty() && pagingCounter < beforeOrderId) {
                    pagingState.setFirstCounter(beforeOrderId);
                }
                if (messages.isEmpty()) {
                    return new HistoryPage(CollectionsKt.emptyList(), ChatStatePaging.None.INSTANCE);
                }
                // The page is keyed by its first item only when every item is newer than the stored counter
                boolean allNewer = true;
                for (ItemEntry item : snapshots) {
                    // Every converted item must be an ItemGroupEntry, or the cast throws
                    // ClassCastException. Example: a stored counter of 100 with items 120 and 110
                    // gives BeforeCounter(120), but any item at 100 gives None.
                    if (((ItemEntry.ItemGroupEntry) item).counter <= pagingCounter) {
                        allNewer = false;
                        break;
                    }
                }
                return allNewer ? buildPage(snapshots) : new HistoryPage(snapshots, ChatStatePaging.None.INSTANCE);
            }
        }).observeOn(this.schedulers.mainScheduler());
    }

    @Override
    public Single<ChatStatePaging> getSummary() {
        final class PagingFetch extends Lambda implements Function0 {
            public PagingFetch() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Asks storage for one message with a null key. A message gives BeforeCounter of
                // its counter; an empty result gives None.
                ChatMessage2 message = CollectionsKt.firstOrNull(fetchStore.fetchBefore(null, 1));
                return message != null ? new ChatStatePaging.BeforeCounter(message.counter) : ChatStatePaging.None.INSTANCE;
            }
        }
        return runFetch("FetchPagingForJoinChat", new PagingFetch());
    }

    @Override
    public Completable clear() {

        ContactsUpdateAction.ClearAction action = ContactsUpdateAction.ClearAction.INSTANCE;
        ApplyUpdateCallable callable = new ApplyUpdateCallable<>(this, action);
        ObjectHelper.requireNonNull(callable, "callable is null");
        // subscribeOn puts the clear on the I/O scheduler, and the operation is logged at DEBUG
        // under "Clear".
        return ModelMappers.logCompletable(new CallableCompletable(callable).subscribeOn(ioScheduler), this.historyLogger, "Clear", LogLevel2.DEBUG);
    }

    @Override
    public Single<HistoryPage> fetchEntryByKey(final Long l, final int n) {
        final class PageFetch extends Lambda implements Function0 {
            public PageFetch() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Unlike fetchEntry, this reads local storage only and neither saves messages nor
                // moves the stored counter. The same paging rule applies to the result.
                List<ChatMessage2> messages = fetchStore.fetchBefore(l, n);
                List<ItemEntry> snapshots = converter.map(messages);
                long pagingCounter = pagingState.getFirstCounter();
                if (snapshots.isEmpty()) {
                    return new HistoryPage(CollectionsKt.emptyList(), ChatStatePaging.None.INSTANCE);
                }
                // The page is keyed by its first item only when every item is newer than the stored counter
                boolean allNewer = true;
                for (ItemEntry item : snapshots) {
                    if (((ItemEntry.ItemGroupEntry) item).counter <= pagingCounter) {
                        allNewer = false;
                        break;
                    }
                }
                return allNewer ? buildPage(snapshots) : new HistoryPage(snapshots, ChatStatePaging.None.INSTANCE);
            }
        }
        return this.runFetch("FetchPageFromStorage[counter = " + l + "]", new PageFetch());
    }

    @Override
    public void replaceAll(List<? extends ContactsUpdateAction> list) {

        // Each action becomes its own Completable, subscribed at once on the I/O scheduler. The
        // method returns without waiting for any of them, and an empty list does nothing.
        for (ContactsUpdateAction action : list) {
            ApplyUpdateCallable callable = new ApplyUpdateCallable<>(this, action);
            ObjectHelper.requireNonNull(callable, "callable is null");
            ModelMappers.subscribeDefault(new CallableCompletable(callable).subscribeOn(ioScheduler), null);
        }
    }

    @Override
    public Single<List<Identifiable>> getAll() {
        final class ActionsFetch extends Lambda implements Function0 {
            public ActionsFetch() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Runs on the I/O scheduler through runFetch.
                return actionSource.getItems();
            }
        }
        return runFetch("FetchActions", new ActionsFetch());
    }

    public final <T> Single<T> runFetch(String operation, Function0<? extends T> function0) {

        // Wraps function0 in a Single through FunctionCallable and logs it at INFO with an empty
        // description. subscribeOn runs the work on I/O, and observeOn delivers the result on the
        // main scheduler.
        return ModelMappers.logSingle(Single.fromCallable(new FunctionCallable(function0)), this.historyLogger, operation, LogLevel2.INFO, EmptyStringMapper.INSTANCE).observeOn(schedulers.mainScheduler()).subscribeOn(ioScheduler);
    }

    public final HistoryPage buildPage(List<? extends ItemEntry> list) {
        // An empty list gives None. Otherwise the page is keyed by the first item's counter, and
        // that item must be an ItemGroupEntry. The list is cast to the page type, not copied.
        return new HistoryPage((List<ItemEntry>) list, list.isEmpty() ? ChatStatePaging.None.INSTANCE : new ChatStatePaging.BeforeCounter(((ItemEntry.ItemGroupEntry) list.get(0)).counter));
    }
}

/*
 * Maps a paging request for chat history to a materialized stream of one history page. A
 * BeforeCounter request fetches the join-chat entry at its counter and keeps it if the result
 * filter passes; otherwise it falls back to watching the external state, switching to a messages
 * stream for each distinct state until a completion check passes, and takes the first result. A
 * None request yields an empty page at once, and any other subtype throws. The chosen Single
 * becomes an Observable of notifications, so an error arrives as an item instead of ending the
 * stream.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.internal.operators.maybe.MaybeFilterSingle;

import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle;

import io.reactivex.internal.operators.observable.ObservableMaterialize;

import io.reactivex.functions.Function;

import io.reactivex.functions.Predicate;

import kotlin.collections.EmptyList;

import io.reactivex.Observable;
import io.reactivex.Single;

public final class ChangeMapper<T, R> implements Function {
    public final ChatStateManager chatStateManager;

    public ChangeMapper(ChatStateManager chatStateManager) {
        this.chatStateManager = chatStateManager;
    }

    @Override
    public Object apply(Object value) {
        ChatStatePaging chatStatePaging = (ChatStatePaging) value;
        ChatStateManager chatStateManager = this.chatStateManager;
        // A null manager skips both branches and ends in throw null, which raises
        // NullPointerException.
        if (chatStateManager != null) {
            Single single;
            if (chatStatePaging instanceof ChatStatePaging.BeforeCounter) {
                // Looks up the entry keyed by the request's counter, passing the source's current
                // size as the second argument.
                Single page = chatStateManager.joinChatSource.fetchEntryByKey(((ChatStatePaging.BeforeCounter) chatStatePaging).getCounter(), chatStateManager.joinChatSource.size());
                ResultFilter resultFilter = ResultFilter.INSTANCE;
                ObjectHelper.requireNonNull(resultFilter, "predicate is null");
                // Filtering the Single yields a Maybe that completes empty when the predicate
                // rejects the fetched value, which is what triggers the fallback below.
                MaybeFilterSingle filtered = new MaybeFilterSingle<>(page, resultFilter);
                CacheStore joinChatSource = chatStateManager.joinChatSource;
                Observable messages = joinChatSource.fetchEntry(((ChatStatePaging.BeforeCounter) chatStatePaging).getCounter(), joinChatSource.size()).toObservable();
                // distinctUntilChanged keeps repeated equal states from restarting the switch, and
                // switchMap drops the previous messages subscription whenever a new state arrives.
                Observable changes = chatStateManager.externalState.map(StateSelector.INSTANCE).distinctUntilChanged().switchMap(new SwitchToMessages<>(messages));
                OnCompleteChecker onCompleteChecker = OnCompleteChecker.INSTANCE;
                Object completePredicate = onCompleteChecker;
                if (completePredicate != null) {
                    completePredicate = new FunctionPredicate2(onCompleteChecker);
                }
                // takeUntil with a predicate still emits the item that satisfies it, then
                // completes.
                Observable untilComplete = changes.takeUntil((Predicate) completePredicate);
                IdentityFunction identityFunction = IdentityFunction.INSTANCE;
                Object identityMapper = identityFunction;
                if (identityMapper != null) {
                    identityMapper = new FunctionAdapter(identityFunction);
                }
                // firstOrError turns the dematerialized stream into a Single, failing with
                // NoSuchElementException if it completes without an item.
                Single first = untilComplete.dematerialize((Function) identityMapper).firstOrError();
                ObjectHelper.requireNonNull(first, "other is null");
                // If the filtered Maybe emits, its value is used and the fallback is never
                // subscribed; if it completes empty, the fallback Single supplies the result.
                single = new MaybeSwitchIfEmptySingle(filtered, first);
            } else {
                if (!(chatStatePaging instanceof ChatStatePaging.None)) {
                    // Any paging type other than BeforeCounter or None is rejected here.
                    throw new AppRuntimeException();
                }
                ChatStatePaging.None none = ChatStatePaging.None.INSTANCE;
                EmptyList emptyList = EmptyList.INSTANCE;
                // The empty list and None are passed as the page's contents.
                single = Single.just(new HistoryPage(emptyList, none));
            }
            Observable observable = single.toObservable();
            return new ObservableMaterialize(observable);
        }
        throw null;
    }
}

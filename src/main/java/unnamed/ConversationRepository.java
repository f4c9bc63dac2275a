/*
 * Sends a reaction request built from region and vote type through fetchPaymentMethods and exposes
 * only whether the call finished. On success, the response message replaces the store's contents
 * through an UpdateMessages action, and then each entry mapped from that message is posted as a
 * DistinctValueReducer. When the error is a ReasonedIOException with a Closed payload, a
 * TokenFilter for the region is posted instead.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.Collections;

public final class ConversationRepository implements Repository3 {

    public final ApiService remote;
    public final EventMapper mapper;
    public final EventBus2 eventBus;
    public final CacheStore store;

    public ConversationRepository(ApiService remote,
                                  EventMapper mapper,
                                  EventBus2 eventBus,
                                  CacheStore store) {
        this.remote = remote;
        this.mapper = mapper;
        this.eventBus = eventBus;
        this.store = store;
    }

    @Override
    public Completable requestUpdate(String region, VoteType request) {
        final Single originApi = remote.fetchPaymentMethods(new ReactionRequest(region, request))
                .doOnSuccess(new Consumer<ReactionResponse>() {
                    @Override
                    public void accept(ReactionResponse reactionResponse) {
                        store.replaceAll(Collections.singletonList(new ContactsUpdateAction.UpdateMessages(Collections.singletonList(reactionResponse.message))));

                        for (ItemEntry itemEntry : mapper.map(Collections.singletonList(reactionResponse.message))) {
                            eventBus.post(new DistinctValueReducer(itemEntry));
                        }
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // doOnError only observes: the error, matched or not, still reaches the
                        // Completable's subscriber.
                        if (throwable instanceof ReasonedIOException) {
                            if (((ReasonedIOException) throwable).error.getPayload() instanceof BabyloneRemoteError.Payload.Closed) {
                                eventBus.post(new TokenFilter(region));
                            }
                        }
                    }
                });

        // ignoreElement drops the response and keeps only success or error. None of the chain runs
        // until the Completable is subscribed.
        return originApi.ignoreElement();
    }
}

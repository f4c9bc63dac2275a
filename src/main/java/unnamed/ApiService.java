/*
 * Declares network-facing operations. Some are plain helpers: URL resolution, an OkHttpClient, a
 * session store, parsing bytes into a BabyloneNotification, and building an auth header. The rest
 * are RxJava calls. Each request-object call returns a Single, one call returns an Observable of
 * BabyloneChatEvent, and one Completable takes an id and an OutputStreamProvider.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.OkHttpClient;

public interface ApiService {
    String resolveUrl(String url);

    OkHttpClient getRetryPolicy();

    Serializer2 getSessionStore();

    BabyloneNotification parseResponse(byte[] data);

    String buildAuthHeader(String value, AuthType type);

    Completable updateProfile(String id, OutputStreamProvider provider);

    /**
     * Returns an Observable, so it can emit many BabyloneChatEvent values, unlike the Single
     * calls.
     */
    Observable<BabyloneChatEvent> fetchTransactions(JoinChatRequest request);

    Single<SendAttachmentResponse> fetchLoanDetails(SendAttachmentRequest request);

    Single<BabyloneSendMessageResponse> fetchSettings(BabyloneSendMessageRequest request);

    Single<AccountResponse> fetchAccount(AccountRequest request);

    Single<ChatHistoryResponse> submitRequest(ChatHistoryRequest request);

    Single<MarkAsSeenResponse> fetchStatement(MarkAsSeenRequest request);

    Single<ReactionResponse> fetchPaymentMethods(ReactionRequest request);
}

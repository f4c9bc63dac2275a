// Stand-in for the support-chat SDK's core: the chat module, on the host app's chat stores.
package unnamed

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * The chat as the facade reads it, on the chat's stores bound in the host: the unread count is the
 * number of stored agent messages past the last seen counter, counted again whenever the chat's
 * state or the last seen counter changes.
 */
class ChatModule(private val host: Injector) {

    fun observeUnreadMessageCount(): Observable<Int> = Observable.defer {
        val state = host.getInstance<ChatStateSource>(ChatStateSource::class.java)
        val messages = host.getInstance<ChatMessageStorage>(ChatMessageStorage::class.java)
        val chat = host.getInstance<ChatStateApi>(ChatStateApi::class.java)
        Observable.merge(state.observeUpdates(), chat.observeState())
                .startWith(Unit)
                .observeOn(Schedulers.io())
                .map {
                    val seen = state.lastSeenStatus
                    messages.fetchAll().count { it.author is AgentResult.SelectedAgent && it.counter !in seen }
                }
    }
}

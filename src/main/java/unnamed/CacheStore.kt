package unnamed

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The support chat's local history: pages of stored messages, where paging begins when the chat
 * joins, and the queue of actions waiting to be sent. ChatHistoryRepository keeps it on the
 * message store; ChatStateManager reads it when it joins and when it pages.
 */
interface CacheStore {
    /** How many messages a page holds when the caller does not say. */
    fun size(): Int

    /** The page of up to count messages before the given counter, stored locally as it is fetched. */
    fun fetchEntry(counter: Long, count: Int = size()): Single<HistoryPage>

    /** The page of up to count stored messages before the given counter (the newest when it is null). */
    fun fetchEntryByKey(counter: Long?, count: Int = size()): Single<HistoryPage>

    /** Where paging begins: before the newest stored message, or None when nothing is stored. */
    fun getSummary(): Single<ChatStatePaging>

    /** Removes the stored history. */
    fun clear(): Completable

    /** Applies each update to the stored messages. */
    fun replaceAll(actions: List<ContactsUpdateAction>)

    /** The actions waiting to be sent, in their order. */
    fun getAll(): Single<List<Identifiable>>
}

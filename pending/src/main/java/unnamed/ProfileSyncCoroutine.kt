/*
 * A suspend function object that, when invoked, runs the sync service reached through its owner's
 * parent block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProfileSyncCoroutine(private val owner: CoroutineScope2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.parent.block.syncService.sync()
    }

}

/*
 * Resets the repository's cached streams to placeholder values when invoked; the
 * CoroutineContextHolder argument is not used. Keyed streams get single-entry maps built from the
 * Cards placeholders, currencies gets a one-item list, and the remaining streams get the NoItems
 * or NoEntries instances or an empty state. The pending request and the cache are cleared after
 * every stream has been pushed.
 */
package unnamed

import java.util.Collections

class ResetDataCoroutine(val repository: CachingRepository) : suspend (CoroutineContextHolder) -> Unit {

    override suspend fun invoke(scope: CoroutineContextHolder) {
        repository.profile.accept(Cards.emptyProfile)
        // Each map's key is the placeholder's own id, so a lookup by that id finds the
        // placeholder.
        repository.accounts.accept(Collections.singletonMap(Cards.emptyAccount.id, Cards.emptyAccount))
        repository.balances.accept(Collections.singletonMap(Cards.emptyAccount.id, Cards.emptyBalance))
        repository.limits.accept(Collections.singletonMap(Cards.emptyAccount.id, Cards.emptyLimits))
        repository.transactions.accept(NoItems.INSTANCE)
        repository.cards.accept(Collections.singletonMap(Cards.emptyCard.id, Cards.emptyCard))
        repository.cardDetails.accept(NoEntries.INSTANCE)
        repository.loans.accept(Collections.singletonMap(Cards.emptyLoan.id, Cards.emptyLoan))
        repository.payments.accept(NoItems.INSTANCE)
        repository.transfers.accept(NoItems.INSTANCE)
        repository.kyc.accept(Cards.emptyKyc)
        repository.onboarding.accept(Cards.emptyOnboarding)
        repository.settings.accept(Cards.emptySettings)
        repository.subscription.accept(Cards.emptySubscription)
        repository.currencies.accept(listOf(Cards.emptyCurrency))
        repository.configuration.accept(ConfigurationState.EmptyState.INSTANCE)
        repository.application.accept(ApplicationState.Idle.EMPTY)
        repository.contacts.accept(NoEntries.INSTANCE)
        repository.pendingRequest = null
        repository.cache.clear()
    }
}

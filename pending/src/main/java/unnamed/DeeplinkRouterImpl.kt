package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

/**
 * Maps an incoming link to a navigation Command by looking the URI up in the cache and dispatching
 * on the cached event type. Most targets first wait for authentication and then for their session
 * category.
 */
internal class DeeplinkRouterImpl(
    private val commandCache: Cache<NavigationEvent>,
    private val session: AccountService2,
    private val commandExecutor: DeeplinkRouterUtils,
    private val dispatchers: DestinationProvider,
    private val settings: SyncRepository,
    private val appLinks: RemoteDataSource,
    private val legalDocuments: ResourceHelper,
    private val uriParser: NotificationHandler,
) : DeeplinkRouter {

    override suspend fun extractCommand(uri: Uri, source: DeeplinkOrigin): Command? =
        withContext(dispatchers.primaryDestination) {
            // Links recognised by the notification handler open the support section.
            val externalCommand = uriParser.resolveTarget(uri)
            // Only whether the resolver returns non-null matters; the resolved value itself is
            // never used. This check runs before the cache lookup, so such links never reach the
            // cache.
            if (externalCommand != null) {
                val user = commandExecutor.awaitAuth { runForCategory(SessionState3.SUPPORT) { null } }

                return@withContext user
            }
            // The whole URI string is the cache key, so links that differ in any query parameter
            // are looked up separately.
            val key = uri.toString()
            // A link that cannot be parsed yields no command.
            val cached = runCatching { commandCache.get(key) }.getOrNull()

            // A cache miss, a failed lookup, and the Disabled, Unsupported and Ignored events all
            // end as a null command.
            val userId = when (cached) {
                is NavigationEvent.OpenCard -> commandExecutor.awaitAuth {
                    withAccount(cached.cardId) { card -> appLinks.cardCommand(card, cached) }
                }
                is NavigationEvent.Disabled -> null
                is NavigationEvent.CashbackReferral ->
                    if (session.authState().current() == AuthState.Unauthorized) {
                        KycEmailCommand(source, KycEmailSource.CASHBACK_JOOM5EURO)
                    } else {
                        null
                    }
                is NavigationEvent.LoanOffer -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.LOANS) { appLinks.loanCommand(cached, source) }
                }
                is NavigationEvent.LoanApplication -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.LOANS) { cached.toCommand(source) }
                }
                is NavigationEvent.LoanRepayment -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.LOANS) { appLinks.loanCommand(cached, source) }
                }
                is NavigationEvent.ProfileHome -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.PROFILE) { null }
                }
                is NavigationEvent.SupportHome -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.SUPPORT) { null }
                }
                is NavigationEvent.AccountAction -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.ACCOUNT) { appLinks.accountCommand(cached, source) }
                }
                is NavigationEvent.Unsupported -> { null }
                is NavigationEvent.UserAction -> commandExecutor.awaitAuth {
                    // Both authentication and a user must be available before the user command is
                    // built.
                    commandExecutor.awaitUser { appLinks.userCommand(source) }
                }
                is NavigationEvent.AccountHome -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.ACCOUNT) { null }
                }
                is NavigationEvent.Ignored -> null
                is NavigationEvent.LoansHome -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.LOANS) { null }
                }
                is NavigationEvent.LoansList -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.LOANS) { null }
                }
                is NavigationEvent.TermsOfService -> commandExecutor.awaitAuth {
                    legalDocumentCommand(LegalDocument.TERMS_OF_SERVICE, legalDocuments)
                }
                is NavigationEvent.Fees -> commandExecutor.awaitAuth {
                    legalDocumentCommand(LegalDocument.FEES, legalDocuments)
                }
                is NavigationEvent.PrivacyPolicy -> commandExecutor.awaitAuth {
                    legalDocumentCommand(LegalDocument.PRIVACY_POLICY, legalDocuments)
                }
                is NavigationEvent.CardById -> commandExecutor.awaitAuth {
                    // The card is awaited directly by id rather than through withAccount, which
                    // calls the same awaitCard.
                    commandExecutor.awaitCard(cached.cardId) { card -> appLinks.cardCommand(card) }
                }
                is NavigationEvent.AccountDetails -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.ACCOUNT) { appLinks.accountCommand(cached) }
                }
                is NavigationEvent.CardList -> commandExecutor.awaitAuth {
                    // A null account id is passed to awaitCard; what card that resolves to is
                    // decided by the executor.
                    withAccount(null) { card -> appLinks.cardCommand(card) }
                }

                is NavigationEvent.ProfileDetails -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.PROFILE) { cached.toCommand() }
                }
                is NavigationEvent.CashbackDetails -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.CASHBACK) { appLinks.cashbackCommand(cached) }
                }
                is NavigationEvent.CashbackHome -> commandExecutor.awaitAuth {
                    runForCategory(SessionState3.CASHBACK) { null }
                }
                is NavigationEvent.CardSetup -> commandExecutor.awaitAuth {
                    // The setup command gets the resolved card, the cached event and the origin.
                    withAccount(null) { card -> appLinks.cardCommand(card, cached, source) }
                }
                is NavigationEvent.OpenWebPage -> commandExecutor.awaitAuth {
                    // Web pages and items wait only for authentication and pass through no
                    // category gate.
                    WebPageCommand(cached.url, cached.title)
                }
                is NavigationEvent.OpenItem -> commandExecutor.awaitAuth {
                    ItemCommand(cached.id)
                }
                null -> null
            }

            userId
        }

    /**
     * Runs block only once the executor admits the given category; otherwise the executor's result
     * is returned.
     */
    private suspend fun runForCategory(
        category: SessionState3,
        block: suspend () -> Command?,
    ): Command? = commandExecutor.inCategory(category, block)

    /**
     * Hands block the card for accountId, or for the executor's default when accountId is null.
     */
    private suspend fun withAccount(
        accountId: Long?,
        block: suspend (Card) -> Command?,
    ): Command? {
        val user = commandExecutor.awaitCard(accountId, block)

        return user
    }
}

/*
 * Turns an incoming link into a navigation Command, or null when nothing should open. All work
 * runs in the context given by dispatchers.primaryDestination. Links that uriParser recognises go
 * straight to the support tab. Every other link is parsed by commandCache into a NavigationEvent,
 * and a when expression maps that event to a command. Most branches first wait for authentication
 * through commandExecutor.awaitAuth and then for a user or a card, with runForCategory and
 * withAccount as the shared wrappers for tab-scoped and card-scoped work.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

/**
 * settings and appLinks are internal rather than private, so code in the same module that holds
 * this router, such as the helpers given this@DeeplinkRouterImpl below, can read them.
 */
class DeeplinkRouterImpl(
    private val commandCache: StringResolver<NavigationEvent>,
    private val session: AccountService2,
    private val commandExecutor: DeeplinkRouterUtils,
    private val dispatchers: DestinationProvider,
    internal val settings: SyncRepository,
    internal val appLinks: RemoteDataSource,
    private val legalDocuments: ResourceHelper,
    private val uriParser: NotificationHandler,
) : IntentResolver {

    override suspend fun resolve(uri: Uri, source: KycEmailSource?): Command? =
        withContext(dispatchers.primaryDestination) {
            // Links recognised by the notification handler open the support section.
            val externalCommand = uriParser.resolveTarget(uri)
            if (externalCommand != null) {
                // The inner block returns null, so the command only switches to the support tab,
                // and returning here means the cache is never consulted for these links.
                val user = commandExecutor.awaitAuth { runForCategory(TabKind.SUPPORT) { null } }

                return@withContext user
            }
            // The whole string form of the URI is the lookup key, so two links that differ only in
            // query or fragment give different keys.
            val key = uri.toString()
            // A link that cannot be parsed yields no command.
            val cached = runCatching { commandCache.resolve(key) }.getOrNull()

            // runCatching turns any exception from resolve, not only a parse failure, into null,
            // and null falls through to the final branch.
            val userId = when (cached) {
                is NavigationEvent.AccountSummary -> commandExecutor.awaitAuth {
                    withAccount(cached.cardId) { card -> accountCommand(cached)(card) }
                }
                is NavigationEvent.Home -> null
                is NavigationEvent.Get5EuroPromo ->
                    if (session.sessionState().get() == SessionState3.Unauthorized) {
                        // This branch builds a command only for an Unauthorized session, and it
                        // uses a fixed source instead of the caller's; signed-in users get null.
                        KycEmailCommand(KycEmailSource.CASHBACK_JOOM5EURO)
                    } else {
                        null
                    }
                is NavigationEvent.LoanFromTransaction -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.LOANS) { PrepareCommandCoroutine2(this@DeeplinkRouterImpl, cached, source).execute() }
                }
                is NavigationEvent.LoanItem -> commandExecutor.awaitAuth {
                    // The continuation object is invoked as a suspend lambda, so its body runs
                    // inside the loans tab like the neighbouring loan branches.
                    runForCategory(TabKind.LOANS) { (DeeplinkCommandContinuation(cached, source, null) as suspend () -> Command?)() }
                }
                is NavigationEvent.LoanTransactionInfo -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.LOANS) { prepareTransactionCommand(this@DeeplinkRouterImpl, cached, source)() }
                }
                is NavigationEvent.Profile -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.PROFILE) { null }
                }
                is NavigationEvent.Support -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.SUPPORT) { null }
                }
                is NavigationEvent.TransactionInfo -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.ACCOUNT) { PrepareCommandLambda(this@DeeplinkRouterImpl, cached, source).execute() }
                }
                is NavigationEvent.EnterPhone -> { null }
                is NavigationEvent.EnterEmail -> commandExecutor.awaitAuth {
                    // This waits for a user directly, not through runForCategory, so no tab is
                    // selected before the email command is prepared.
                    commandExecutor.awaitUser { user -> prepareKycEmailCommand(user, source) }
                }
                is NavigationEvent.Dashboard -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.ACCOUNT) { null }
                }
                is NavigationEvent.CardTracking -> null
                is NavigationEvent.Loans -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.LOANS) { null }
                }
                is NavigationEvent.ApplyLimit -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.LOANS) { null }
                }
                is NavigationEvent.Terms -> commandExecutor.awaitAuth {
                    legalDocumentCommand(LegalLink.TERMS_OF_SERVICE, legalDocuments)
                }
                is NavigationEvent.Fees -> commandExecutor.awaitAuth {
                    legalDocumentCommand(LegalLink.FEES, legalDocuments)
                }
                is NavigationEvent.Privacy -> commandExecutor.awaitAuth {
                    legalDocumentCommand(LegalLink.PRIVACY_POLICY, legalDocuments)
                }
                is NavigationEvent.CardSettings -> commandExecutor.awaitAuth {
                    // This passes the event's card id straight to awaitCard, which is the same
                    // call withAccount makes for AccountSummary.
                    commandExecutor.awaitCard(cached.cardId) { card -> PrepareAccountCommand(this@DeeplinkRouterImpl)(card) }
                }
                is NavigationEvent.SplitTransaction -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.ACCOUNT) { PrepareCommandHandler(this@DeeplinkRouterImpl, cached)() }
                }
                is NavigationEvent.Topup -> commandExecutor.awaitAuth {
                    // Passing null as the account id leaves the choice of card to awaitCard;
                    // NewMoneyRequest below does the same.
                    withAccount(null) { card -> PrepareCommandCoroutine(this@DeeplinkRouterImpl)(card) as Command? }
                }

                is NavigationEvent.VerifyEmail -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.PROFILE) { VerifyEmailCommand(cached.token) }
                }
                is NavigationEvent.NewCashbackPeriod -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.CASHBACK) { DeeplinkPrepareLambda(this@DeeplinkRouterImpl, cached)() as Command? }
                }
                is NavigationEvent.Cashback -> commandExecutor.awaitAuth {
                    runForCategory(TabKind.CASHBACK) { null }
                }
                is NavigationEvent.NewMoneyRequest -> commandExecutor.awaitAuth {
                    withAccount(null) { card -> preparePaymentCommand(cached, source)(card) as Command? }
                }
                is NavigationEvent.WebView -> commandExecutor.awaitAuth {
                    // WebView and PromoCode build their commands only from event fields, so apart
                    // from authentication they wait for no user, card or tab.
                    WebPageCommand(cached.url, cached.title)
                }
                is NavigationEvent.PromoCode -> commandExecutor.awaitAuth {
                    ItemCommand(cached.code)
                }
                // An unparsed link, or one whose lookup threw, ends here with no command.
                null -> null
            }

            userId
        }

    /**
     * Waits for the current user, then lets inTab run the block under that user and tab. The block
     * receives no arguments, so any data it needs must be captured from the caller, as the cached
     * event is above.
     */
    internal suspend fun runForCategory(
        category: TabKind,
        block: suspend () -> Command?,
    ): Command? = commandExecutor.awaitUser { user -> commandExecutor.inTab(user, category, block) }

    /**
     * Forwards unchanged to awaitCard, including a null accountId.
     */
    private suspend fun withAccount(
        accountId: Long?,
        block: suspend (Card2) -> Command?,
    ): Command? {
        return commandExecutor.awaitCard(accountId, block)
    }
}

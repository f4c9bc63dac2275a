package unnamed

class RedeemPromoCodeBlock(
    args: BaseScreen.ScreenArgs,
) : BaseBlock(args, null),
    RedeemPromoCodeViewModel,
    Injectable {

    private val argsLazy = argsLazy<RedeemPromoCodeArgs>()

    override var errorMessage by observable("", saveState = false)

    /**
     * Every edit clears the error, enables next only for a non-empty code, and sends analytics the
     * code length, not the code.
     */
    override var code by persisted(argsLazy.value.code.orEmpty(), ConfigCache) {
        errorMessage = ""
        next.enabled = it.isNotEmpty()
        analytics.tracker().codeChanged(it.length)
    }

    override val back = createCoAction { ModelMappers.dispatchDefault(this@RedeemPromoCodeBlock) }

    override val next =
        createCoAction(argsLazy.value.code != null) {
            runCatching { promoRepository.redeemPromoCode(code) }
                .onSuccess {
                    events.publish(RedeemCodeActivateStatus.Status2(UiState3.Loading))
                    navigate(LoanBlockAction2(it), this@RedeemPromoCodeBlock)
                }
                .onFailure { th ->
                    events.publish(RedeemCodeActivateStatus.Status2(UiState3.ErrorState(th)))
                    // Each known API failure gets its own message. Both network failures share the
                    // no-connection text, and anything else falls back to the common error.
                    errorMessage = when (th) {
                        is ApiException.AlreadyUsed -> context.getString(StringIds.promo_code_redeem_error_already_used)
                        is ApiException.NotFound -> context.getString(StringIds.promo_code_redeem_error_not_found)
                        is ApiException.Expired -> context.getString(StringIds.promo_code_redeem_error_expired)
                        is ApiException.InvalidRequest -> context.getString(StringIds.promo_code_redeem_error_invalid)
                        is ApiException.NetworkError,
                        is ApiException.NoConnectionException,
                        -> context.getString(StringIds.server_error_noConnection_title)
                        else -> context.getString(StringIds.error_common_title)
                    }
                }
        }

    /**
     * These are set in onComponentAttached. The next action and the code callback use them, so
     * neither may run before attachment.
     */
    private lateinit var events: RedeemCodeEventHandler
    private lateinit var analytics: CodeAnalytics
    private lateinit var promoRepository: SyncRepository

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        events = u.getInstance(RedeemCodeEventHandler::class.java)
        analytics = u.getInstance(CodeAnalytics::class.java)
        promoRepository = u.getInstance(SyncRepository::class.java)
    }
}

/*
 * Holds the state of a promo-code entry step: the code, an error message, and back and next
 * actions. Each edit clears the error, enables next only for a non-empty code and records the
 * code's length. next asks the promo service to redeem the code. On success it reports loading and
 * navigates with the result; on failure it reports the error and shows a matching message.
 * onComponentAttached has to run first, because edits and next read its lateinit fields.
 */
package unnamed

import kotlin.reflect.KProperty

class RedeemPromoCodeBlock(
    args: BaseScreen.ScreenArgs,
) : BaseBlock(args, null),
    RedeemPromoCodeViewModel,
    Injectable {

    private val argsLazy = ArgumentLazy(this, PromoCodeWizardArguments::class.java)

    override var errorMessage: String by PropertyDelegates.newPropertyDelegate("")

    /**
     * Starts from the code in the arguments, or empty when none was given.
     */
    override var code: String by object : PersistedProperty<String>(argsLazy.value.codeToRedeem.orEmpty(), PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
      override fun onValueChanged(property: KProperty<*>, it: String) {
        errorMessage = ""
        next.enabled = it.isNotEmpty()
        analytics.codeLength().put(it.length)
    }
    }

    override val back = createCoAction { ModelMappers.dispatchDefault(this@RedeemPromoCodeBlock) }

    override val next =
        createCoAction(argsLazy.value.codeToRedeem != null) {
            runCatching { promoRepository.redeemPromoCode(code) }
                .onSuccess {
                    events.dispatch(RedeemCodeActivateStatus.Status(UiState3.Loading))
                    navigate(PromoCodeRedeemCommand(it), this@RedeemPromoCodeBlock)
                }
                .onFailure { error ->
                    events.dispatch(RedeemCodeActivateStatus.Status(UiState3.Error(error)))
                    // The grouped errors share the no-connection text, and any other error gets
                    // the common title.
                    errorMessage = when (error) {
                        is AuthException.AuthErrorI -> context.getString(R.string.promo_code_redeem_error_already_used)
                        is AuthException.AuthErrorH -> context.getString(R.string.promo_code_redeem_error_not_found)
                        is AuthException.AuthErrorS -> context.getString(R.string.promo_code_redeem_error_expired)
                        is AuthException.AuthErrorD -> context.getString(R.string.promo_code_redeem_error_invalid)
                        is AuthException.AuthErrorT,
                        is NetworkException.NoConnectionException,
                        -> context.getString(R.string.server_error_noConnection_title)
                        else -> context.getString(R.string.error_common_title)
                    }
                }
        }

    private lateinit var events: RedeemCodeEventHandler
    private lateinit var analytics: CodeAnalytics
    private lateinit var promoRepository: PromoCodeService

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        events = injector.getInstance(RedeemCodeEventHandler::class.java)
        analytics = injector.getInstance(CodeAnalytics::class.java)
        promoRepository = injector.getInstance(PromoCodeService::class.java)
    }
}

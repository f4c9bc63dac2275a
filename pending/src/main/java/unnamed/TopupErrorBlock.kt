package unnamed

import unnamed.TopupType.CARD
import unnamed.TopupType.NEW_CARD
import unnamed.TopupType.PREORDER

/**
 * Fills a generic title, description and button item from the top-up error in the predefined state
 * arguments; the chosen texts and commands depend on both the error and the top-up type.
 */
class TopupErrorBlock(
    featureConfig: BaseScreen.ScreenArgs,
) : BaseBlock(featureConfig), TitleDescriptionItem, Injectable {

    var hasPrimaryAction = false
    var hasSecondaryAction = false

    private var titleRes = R.string.empty
    private var primaryButtonTitle = R.string.empty
    private var secondaryButtonTitle = R.string.empty
    private var primaryCommand: Command? = null
    private var secondaryCommand: Command? = null
    private var closeAction: Command? = null

    override var description: CharSequence = ""

    override val title: Int
        get() = titleRes

    /**
     * The item's icon slot carries the primary button title resource, and subtitleRes carries the
     * secondary one; the view reads button titles through these fields.
     */
    override val iconRes: Int
        get() = primaryButtonTitle

    /**
     * isSelectable shows the primary button and isEnabled the secondary; both are recomputed at
     * the end of updateContent.
     */
    override val isSelectable: Boolean
        get() = hasPrimaryAction

    override val isEnabled: Boolean
        get() = hasSecondaryAction

    override val subtitleRes: Int
        get() = secondaryButtonTitle

    override val primaryAction = createCoAction { primaryCommand?.let { navigate(it, this@TopupErrorBlock) } }
    override val secondaryAction = createCoAction { secondaryCommand?.let { navigate(it, this@TopupErrorBlock) } }
    /**
     * The tertiary action always dispatches a support command, whatever the error.
     */
    override val tertiaryAction = createCoAction { navigate(SupportCommand(), this@TopupErrorBlock) }
    /**
     * The close action is set by setButtons, so it stays null and does nothing until updateContent
     * has matched an error.
     */
    override val secondaryIcon = createCoAction { closeAction?.let { navigate(it, this@TopupErrorBlock) } }

    private lateinit var topupState: TopupState

    private val errorModelLazy = predefinedStateViewModel<TopupErrorArguments>()

    override fun onComponentAttached(container: Injector) {
        super.onComponentAttached(container)
        // topupState must be attached before updateContent runs, because setButtons and several
        // branches read its type and card id; reading it earlier throws for an uninitialised
        // lateinit.
        topupState = container.get(TopupState::class.java)
    }

    override fun onComponentReady(container: Injector) {
    }

    /**
     * Resets both buttons on every call, so a missing secondary clears a command left from an
     * earlier update instead of keeping it.
     */
    private fun setButtons(primary: ActionButton?, secondary: ActionButton? = null) {
        primaryButtonTitle = primary?.titleRes ?: R.string.empty
        primaryCommand = primary?.action
        secondaryButtonTitle = secondary?.titleRes ?: R.string.empty
        secondaryCommand = secondary?.action
        // The when over the top-up type has no else branch, so a new type fails to compile here
        // until it gets a close destination.
        closeAction = when (topupState.type) {
            CARD -> MainTab.AccountTab(false)
            PREORDER -> MainTab.PreorderTab(false)
            NEW_CARD -> IdentityCommand
        }
    }

    override fun updateContent() {
        // Errors not listed fall into the empty else branch and leave every field as the previous
        // update set it.
        when (errorModelLazy.value.error) {
            TopupError.TRANSPORT_ERROR,
            TopupError.MINIAPPS_ERROR -> {
                titleRes = R.string.topup_error_technical_issue_title
                description = navigator.context.getString(R.string.topup_error_technical_issue_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.BANK_DECLINE -> {
                titleRes = R.string.topup_error_bank_decline_title
                description = navigator.context.getString(R.string.topup_error_bank_decline_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.INSUFFICIENT_FUNDS -> {
                titleRes = R.string.topup_error_insufficient_funds_title
                // Preorder top-ups get a different insufficient-funds text; card and new-card
                // share one.
                description = when (topupState.type) {
                    CARD,
                    NEW_CARD -> navigator.context.getString(R.string.topup_error_insufficient_funds_description)
                    PREORDER -> navigator.context.getString(R.string.topup_error_insufficient_funds_other_description)
                }
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.INTERNAL_TRANSFER -> {
                titleRes = R.string.topup_error_internal_transfer_title
                when (topupState.type) {
                    CARD -> {
                        description = navigator.context.getString(R.string.topup_error_internal_transfer_description)
                        setButtons(
                            ActionButton(
                                titleRes = R.string.topup_error_topup_with_another_method_button_title,
                                action = IdentityCommand,
                            ),
                            if (topupState.cardId > 0) {
                                ActionButton(
                                    titleRes = R.string.topup_error_go_to_transfers_button_title,
                                    action = TransferSource.DefaultCardSource(cardId = topupState.cardId)
                                )
                            } else null,
                        )
                    }
                    // New-card and preorder flows get a retry button instead of a choice between
                    // another method and transfers.
                    NEW_CARD,
                    PREORDER -> {
                        description =
                            navigator.context.getString(R.string.topup_error_internal_transfer_card_order_description)
                        setButtons(
                            ActionButton(
                                titleRes = R.string.topup_error_try_again_button_title,
                                action = IdentityCommand,
                            )
                        )
                    }
                }
            }
            TopupError.USELESS_OPERATION -> {
                titleRes = R.string.topup_error_useless_operation_title
                description = navigator.context.getString(R.string.topup_error_useless_operation_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.FRAUDULENT_DECLINE -> {
                titleRes = R.string.topup_error_fraudulent_decline_title
                description = navigator.context.getString(R.string.topup_error_fraudulent_decline_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.VELOCITY_RULES -> {
                titleRes = R.string.topup_error_velocity_rules_title
                description = when (topupState.type) {
                    CARD,
                    NEW_CARD -> HtmlFormatter.fromHtml(
                        navigator.context.getString(R.string.topup_error_velocity_rules_description),
                        0,
                        null,
                        null
                    )
                    PREORDER -> navigator.context.getString(R.string.topup_error_velocity_rules_other_description)
                }
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.BLOCKED_CARD -> {
                titleRes = R.string.topup_error_blocked_card_title
                description = navigator.context.getString(R.string.topup_error_blocked_card_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.UNSUPPORTED_TYPE_OF_CARD -> {
                titleRes = R.string.topup_error_card_not_supported_title
                description = navigator.context.getString(R.string.topup_error_card_not_supported_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.UNKNOWN_DECLINE_CODE -> {
                titleRes = R.string.topup_error_unknown_decline_code_title
                description = navigator.context.getString(R.string.topup_error_unknown_decline_code_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.VALIDATION_ERROR -> {
                titleRes = R.string.topup_error_validation_error_title
                description = navigator.context.getString(R.string.topup_error_validation_error_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.INVALID_EXPIRATION_DATE -> {
                titleRes = R.string.topup_error_invalid_expiration_date_title
                description = navigator.context.getString(R.string.topup_error_invalid_expiration_date_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            // Both CVV errors show the same texts and retry button.
            TopupError.INVALID_CVV,
            TopupError.INVALID_CVV_NO_REENTER -> {
                titleRes = R.string.topup_error_invalid_cvv_title
                description = navigator.context.getString(R.string.topup_error_invalid_cvv_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            TopupError.VERIFICATION_FAILED -> {
                titleRes = R.string.topup_error_verification_failed_title
                description = navigator.context.getString(R.string.topup_error_verification_failed_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            // Invalid card data offers two paths: another top-up method or re-entering card
            // details.
            TopupError.INVALID_CARD_DATA -> {
                titleRes = R.string.topup_error_invalid_card_token_title
                description = navigator.context.getString(R.string.topup_error_invalid_card_token_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_topup_with_another_method_button_title,
                        action = IdentityCommand,
                    ),
                    ActionButton(
                        titleRes = R.string.topup_error_reenter_details_button_title,
                        action = ReenterDetailsCommand(),
                    )
                )
            }
            TopupError.UNKNOWN -> {
                titleRes = R.string.error_common_title
                description = navigator.context.getString(R.string.error_common_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand,
                    )
                )
            }
            else -> {}
        }
        // Derived after the branch so the visibility flags always match the commands just set; an
        // unmatched error keeps the old commands.
        hasPrimaryAction = primaryCommand != null
        hasSecondaryAction = secondaryCommand != null
    }

    companion object
}

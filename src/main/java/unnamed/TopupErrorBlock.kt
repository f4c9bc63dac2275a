/*
 * Fills an error screen for a failed top-up. After creation it picks a title, a description and up
 * to two buttons from the error code in its arguments, and in some cases from the top-up source.
 * The top-up state is injected when the component attaches, and it also decides where the close
 * icon leads. The chosen values are exposed through the TitleDescriptionItem getters, and four
 * action controls run whichever command is stored when the user taps them. onComponentAttached
 * must run before onPostCreate, because setButtons and several branches read the lateinit top-up
 * state.
 */
package unnamed

import androidx.core.text.HtmlCompat as HtmlFormatter
import unnamed.NavigationTab.Account as AccountTab
import unnamed.NavigationTab.Loans as PreorderTab
import unnamed.TopupMode.CARD_ORDER as NEW_CARD
import unnamed.TopupMode.LOAN as PREORDER
import unnamed.TopupMode.TOPUP as CARD
import unnamed.TopupProgress.TopupErrorCode as TopupError

class TopupErrorBlock(
    featureConfig: BaseScreen.ScreenArgs,
) : BaseBlock(featureConfig), TitleDescriptionItem, Injectable {

    /**
     * Both flags are set only at the end of onPostCreate, from whether a primary or secondary
     * command was chosen.
     */
    var hasPrimaryAction = false
    var hasSecondaryAction = false

    /**
     * These stay R.string.empty, and all three commands stay null, for any error code that falls
     * to the empty else branch of onPostCreate, because setButtons is then never called.
     */
    private var titleRes = R.string.empty
    private var primaryButtonTitle = R.string.empty
    private var secondaryButtonTitle = R.string.empty
    private var primaryCommand: Command? = null
    private var secondaryCommand: Command? = null
    private var closeAction: Command? = null

    /**
     * Renaming the JVM getter keeps the property's generated getDescription() from clashing with
     * the explicit override below, which has the same signature.
     */
    @get:JvmName("descriptionValue")
    var description: CharSequence = ""

    override fun getDescription(): CharSequence = description

    override fun getTitle(): Int = titleRes

    /**
     * The item interface's getters carry this screen's data: getIconRes gives the primary button
     * title, getSubtitleRes gives the secondary one, and isSelectable and isEnabled give the two
     * action flags.
     */
    override fun getIconRes(): Int = primaryButtonTitle

    override fun isSelectable(): Boolean = hasPrimaryAction

    override fun isEnabled(): Boolean = hasSecondaryAction

    override fun getSubtitleRes(): Int = secondaryButtonTitle

    /**
     * Each lambda reads its command when tapped, not when it is built, so it uses the values set
     * later in onPostCreate; if the command is null, the tap does nothing.
     */
    private val primaryAction = createCoAction { primaryCommand?.let { navigate(it, this@TopupErrorBlock) } }
    private val secondaryAction = createCoAction { secondaryCommand?.let { navigate(it, this@TopupErrorBlock) } }
    /**
     * Always leads to support, whatever the error code or source.
     */
    private val tertiaryAction = createCoAction { navigate(SupportCommand(), this@TopupErrorBlock) }
    /**
     * The close icon follows closeAction, which only setButtons assigns.
     */
    private val secondaryIcon = createCoAction { closeAction?.let { navigate(it, this@TopupErrorBlock) } }

    override fun getPrimaryAction(): EnabledStateControl = primaryAction
    override fun getSecondaryAction(): EnabledStateControl = secondaryAction
    override fun getTertiaryAction(): EnabledStateControl = tertiaryAction
    override fun getSecondaryIcon(): EnabledStateControl = secondaryIcon

    /**
     * Reading this before onComponentAttached throws UninitializedPropertyAccessException.
     */
    private lateinit var topupState: TopupArguments

    /**
     * Resolved on first access, which happens at the start of onPostCreate.
     */
    private val errorModelLazy: Lazy<TopupErrorArguments> = ArgumentLazy(this, TopupErrorArguments::class.java)

    override fun onComponentAttached(container: Injector) {
        super.onComponentAttached(container)
        topupState = container.getInstance(TopupArguments::class.java)
    }

    override fun onComponentReady(container: Injector) {
    }

    /**
     * Missing buttons reset their title to R.string.empty and their command to null, so a call
     * with only a primary button also clears any earlier secondary one.
     */
    private fun setButtons(primary: ActionButton?, secondary: ActionButton? = null) {
        primaryButtonTitle = primary?.titleRes ?: R.string.empty
        primaryCommand = primary?.action
        secondaryButtonTitle = secondary?.titleRes ?: R.string.empty
        secondaryCommand = secondary?.action
        // An exhaustive when over TopupMode with no else branch, so a new mode will not compile
        // until it gets a close destination here.
        closeAction = when (topupState.source) {
            CARD -> AccountTab(false)
            PREORDER -> PreorderTab(false)
            NEW_CARD -> IdentityCommand.INSTANCE
        }
    }

    override fun onPostCreate() {
        // Each branch sets titleRes and description before it calls setButtons, and the flags
        // below are derived only after the whole when has run.
        when (errorModelLazy.value.error) {
            TopupError.TECHNICAL_ISSUE -> {
                titleRes = R.string.topup_error_technical_issue_title
                description = context.getString(R.string.topup_error_technical_issue_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.BANK_DECLINE -> {
                titleRes = R.string.topup_error_bank_decline_title
                description = context.getString(R.string.topup_error_bank_decline_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.INSUFFICIENT_FUNDS -> {
                titleRes = R.string.topup_error_insufficient_funds_title
                // CARD and NEW_CARD share one text, and PREORDER gets the other variant.
                description = when (topupState.source) {
                    CARD,
                    NEW_CARD -> context.getString(R.string.topup_error_insufficient_funds_description)
                    PREORDER -> context.getString(R.string.topup_error_insufficient_funds_other_description)
                }
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.INTERNAL_TRANSFER -> {
                titleRes = R.string.topup_error_internal_transfer_title
                // The buttons depend on the source here, not just the text: only CARD offers
                // another top-up method plus an optional link to transfers.
                when (topupState.source) {
                    CARD -> {
                        description = context.getString(R.string.topup_error_internal_transfer_description)
                        setButtons(
                            ActionButton(
                                titleRes = R.string.topup_error_topup_with_another_method_button_title,
                                action = IdentityCommand.INSTANCE,
                            ),
                            if (topupState.targetCardId > 0) {
                                // Built only when targetCardId is positive. With targetCardId 0
                                // the argument is null, so secondaryCommand stays null and
                                // hasSecondaryAction ends up false.
                                ActionButton(
                                    titleRes = R.string.topup_error_go_to_transfers_button_title,
                                    action = TransferSource.DefaultCardSource(cardId = topupState.targetCardId)
                                )
                            } else null,
                        )
                    }
                    NEW_CARD,
                    PREORDER -> {
                        description =
                            context.getString(R.string.topup_error_internal_transfer_card_order_description)
                        setButtons(
                            ActionButton(
                                titleRes = R.string.topup_error_try_again_button_title,
                                action = IdentityCommand.INSTANCE,
                            )
                        )
                    }
                }
            }
            TopupError.USELESS_OPERATION -> {
                titleRes = R.string.topup_error_useless_operation_title
                description = context.getString(R.string.topup_error_useless_operation_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.FRAUDULENT_DECLINE -> {
                titleRes = R.string.topup_error_fraudulent_decline_title
                description = context.getString(R.string.topup_error_fraudulent_decline_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.VELOCITY_RULES -> {
                titleRes = R.string.topup_error_velocity_rules_title
                // For CARD and NEW_CARD the string resource is parsed as HTML, with no image
                // getter or tag handler, giving styled text; this is why description is a
                // CharSequence and not a String. PREORDER uses a plain string.
                description = when (topupState.source) {
                    CARD,
                    NEW_CARD -> HtmlFormatter.fromHtml(
                        context.getString(R.string.topup_error_velocity_rules_description),
                        0,
                        null,
                        null
                    )
                    PREORDER -> context.getString(R.string.topup_error_velocity_rules_other_description)
                }
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.BLOCKED_CARD -> {
                titleRes = R.string.topup_error_blocked_card_title
                description = context.getString(R.string.topup_error_blocked_card_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.CARD_NOT_SUPPORTED -> {
                titleRes = R.string.topup_error_card_not_supported_title
                description = context.getString(R.string.topup_error_card_not_supported_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.UNKNOWN_DECLINE_CODE -> {
                titleRes = R.string.topup_error_unknown_decline_code_title
                description = context.getString(R.string.topup_error_unknown_decline_code_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.VALIDATION_ERROR -> {
                titleRes = R.string.topup_error_validation_error_title
                description = context.getString(R.string.topup_error_validation_error_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.INVALID_EXPIRATION_DATE -> {
                titleRes = R.string.topup_error_invalid_expiration_date_title
                description = context.getString(R.string.topup_error_invalid_expiration_date_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            // Both codes show the same title and description.
            TopupError.INVALID_CVV,
            TopupError.INVALID_CARD_NUMBER -> {
                titleRes = R.string.topup_error_invalid_cvv_title
                description = context.getString(R.string.topup_error_invalid_cvv_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            TopupError.VERIFICATION_FAILED -> {
                titleRes = R.string.topup_error_verification_failed_title
                description = context.getString(R.string.topup_error_verification_failed_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            // The only branch with two fixed buttons: another method, or re-entering card details
            // through a CardInputCommand built with all-null arguments.
            TopupError.INVALID_CARD_TOKEN -> {
                titleRes = R.string.topup_error_invalid_card_token_title
                description = context.getString(R.string.topup_error_invalid_card_token_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_topup_with_another_method_button_title,
                        action = IdentityCommand.INSTANCE,
                    ),
                    ActionButton(
                        titleRes = R.string.topup_error_reenter_details_button_title,
                        action = CardInputCommand(null, null, null),
                    )
                )
            }
            // Falls back to the app's common error title and description.
            TopupError.UNRECOGNIZED_ERROR -> {
                titleRes = R.string.error_common_title
                description = context.getString(R.string.error_common_description)
                setButtons(
                    ActionButton(
                        titleRes = R.string.topup_error_try_again_button_title,
                        action = IdentityCommand.INSTANCE,
                    )
                )
            }
            else -> {}
        }
        // Derived from the commands, not from the titles, so a button counts as present only when
        // it has an action.
        hasPrimaryAction = primaryCommand != null
        hasSecondaryAction = secondaryCommand != null
    }

    companion object
}

/*
 * Builds an action card for a failed payment card. The title depends on the failure source in the
 * injected PaymentMethodArguments. The description maps the error in the screen's
 * TopupErrorArguments to a message string. The primary action starts the new-card flow through
 * NewCardCommandBlock, and the secondary action closes through the payment method model.
 * onComponentAttached sets modelProvider and failState, and the delegated model and title read
 * them with !!, so using those values before attachment throws.
 */
package unnamed

class LinkFailBlock : BaseBlock, ActionCardContent, Injectable {

  class LinkFailModelState(private val block: LinkFailBlock) :
    LifecycleValue<PaymentMethodModel>(block, LifecycleEvent4.LifecycleInterval.CREATED, false) {
    override fun create(): PaymentMethodModel {
      // The model comes from the injected counting reference, not from a constructor argument.
      return block.modelProvider!!.acquire()
    }
  }

  class LinkFailTitleState(private val block: LinkFailBlock) :
    LifecycleValue<ResourceTextValue>(block, LifecycleEvent4.LifecycleInterval.CREATED, false) {
    override fun create(): ResourceTextValue {
      return ResourceTextValue(
        when (block.failState!!.source.ordinal) {
          0 -> LoanStringIds.loan_card_link_fail
          1 -> LoanStringIds.loan_card_charge_fail
          2 -> LoanStringIds.loan_card_link_fail
          else -> throw NoWhenBranchMatchedException()
        }
      )
    }
  }

  var modelProvider: CountingReference<PaymentMethodModel>? = null

  private val model: PaymentMethodModel by LinkFailModelState(this)

  var failState: PaymentMethodArguments? = null

  private val newCardBlock: NewCardCommandBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, NewCardCommandBlock::class.java, null)

  private val args: TopupErrorArguments by ArgumentLazy(this, TopupErrorArguments::class.java)

  @get:JvmName("titleValue")
  val title: ResourceTextValue by LinkFailTitleState(this)

  override fun getTitle(): Text = title

  // message for the reason the card could not be linked, by the reason's ordinal
  private val failReason: Int = when (args.error.ordinal) {
    // Ordinal 0 is treated as "no error". It is logged at debug level and falls back to the
    // generic message instead of throwing.
    0 -> {
      Log2.logger.log(android.util.Log.DEBUG, IllegalArgumentException("NO_ERROR as a fail reason"))
      LoanStringIds.loan_card_link_fail_other
    }
    // This runs once during construction and reads args, whose delegate is declared above; moving
    // it above args would read an uninitialised delegate. Several ordinals share a message, for
    // example 5 shows the declined text.
    1, 5, 7 -> LoanStringIds.loan_card_link_fail_declined
    2 -> LoanStringIds.loan_card_link_fail_insufficient_funds
    3, 4, 6, 8, 10, 16, 17 -> LoanStringIds.loan_card_link_fail_other
    9 -> LoanStringIds.loan_card_link_fail_unsupported
    11, 12, 13, 14 -> LoanStringIds.loan_card_link_fail_illegal_arguments
    15 -> LoanStringIds.loan_card_link_fail_unconfirmed
    else -> throw NoWhenBranchMatchedException()
  }

  override fun getDescription(): Text = ResourceTextValue(failReason)

  /**
   * The lambda runs only when the action fires, so newCardBlock is not resolved at construction.
   */
  private val action: CoAction = createCoAction { newCardBlock.newCardAction() }

  override fun getAction(): EnabledStateControl = action

  /**
   * model, and through it modelProvider, is read only when close runs, by which time attachment
   * has set the provider.
   */
  private val close: CoAction = createCoAction { model.onClose() }

  override fun getSecondaryAction(): EnabledStateControl = close

  constructor(arguments: ScreenArgs) : super(arguments, null)

  override fun onComponentAttached(injector: Injector) {
    super.onComponentAttached(injector)
    @Suppress("UNCHECKED_CAST")
    modelProvider = injector.getKeyInstance(InjectionKeys.PAYMENT_METHOD_MODEL) as CountingReference<PaymentMethodModel>
    failState = injector.getInstance(PaymentMethodArguments::class.java)
  }

  /**
   * Nothing more is needed once the component is ready.
   */
  override fun onComponentReady(injector: Injector) {}
}

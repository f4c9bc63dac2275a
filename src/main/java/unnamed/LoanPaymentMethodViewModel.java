/*
 * Builds the loan payment-method screen's description and button title from injected
 * PaymentMethodArguments, varying the text with where the flow was started.
 */
package unnamed;

public final class LoanPaymentMethodViewModel extends BaseBlock implements Injectable {
  public static final Amount2 DEFAULT_AMOUNT = new Amount2(0L, 10000000, "EUR");

  /**
   * This stays null until onComponentAttached runs, and buildViewState dereferences it, so it must
   * be called only after attach.
   */
  public PaymentMethodArguments state = null;

  public LoanPaymentMethodViewModel(BaseScreen.ScreenArgs args) {
    super(args, null);
  }

  public final PaymentMethodViewState buildViewState() {
    String buttonTitle;
    // Onboarding and card-action entries get the next-button title. Overdue entries get a charge
    // title that includes the absolute formatted amount, or the plain pay title when no amount is
    // set. Any other source throws.
    switch(state.source) {
      case ONBOARDING:
      case CARD_ACTION:
        buttonTitle = getContext().getString(LoanStrings.nextButton_title);
        break;
      case OVERDUE_HEADER:
        buttonTitle = state.amount == null
                ? null
                : this.getContext().getString(LoanStrings.loan_payment_method_charge_button_title,
                        BindingAdapters.formatAmount(ModelMappers.absMoney(state.amount),
                                CurrencyFormatter.instance, false, null));
        if (buttonTitle == null) {
          buttonTitle = getContext().getString(LoanStrings.loan_payment_method_pay_button_title);
        }
        break;
      default:
        throw new AppRuntimeException();
    }

    String description;
    switch(state.source) {
      case ONBOARDING:
      case CARD_ACTION:
        // The onboarding description always uses the fixed DEFAULT_AMOUNT, not the amount in the
        // arguments. Overdue entries show no description.
        description = this.getContext().getString(LoanStrings.loan_payment_method_onboarding_description,
                BindingAdapters.formatAmount(DEFAULT_AMOUNT,
                        CurrencyFormatter.instance, false, null));
        break;
      case OVERDUE_HEADER:
        description = null;
        break;
      default:
        throw new AppRuntimeException();
    }

    // The first view-state field is always null here.
    return new PaymentMethodViewState(
            null,
            description,
            buttonTitle
    );
  }

  @Override
  public void onComponentAttached(Injector injector) {
    super.onComponentAttached(injector);
    state = injector.getInstance(PaymentMethodArguments.class);
  }

  @Override
  public void onComponentReady(Injector injector) {
  }
}

/*
 * Presenter block for a transfer amount field. It keeps the amount, focus, description text,
 * description color and two visibility flags in property delegates, and reaches the transfer model
 * lazily through modelLoader. It subscribes to the model's amount streams through an
 * AmountStreamBinding built in the constructor. computeAmountDescription turns a validation
 * result, the transfer target state and a fee calculation state into an AmountDescriptionInfo.
 * onComponentAttached has to run before the model is read or computeAmountDescription is called,
 * because modelProvider and presenter stay null until then.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class AmountDescriptionPresenter extends BaseBlock implements AmountRequest, Injectable {

	/**
	 * Property descriptors addressed by position: 0 model, 1 amount, 2 amountHasFocus, 3
	 * amountDescription, 4 amountDescriptionTextColor, 5 showFeeProgress, 6 showAmountDescription.
	 * Every accessor below indexes into this array, so reordering it pairs delegates with the
	 * wrong descriptors.
	 */
	public static final KProperty[] PROPERTIES;


	static {
		KProperty[] properties = new KProperty[]{
				StringHelper.propertyReference(AmountDescriptionPresenter.class, "model", "getModel()Lcom/dorrifen/feature/transfers/setup/model/TransferSetupModel;", 0),
				StringHelper.mutablePropertyReference(AmountDescriptionPresenter.class, "amount", "getAmount()Lcom/dorrifen/core/api/Money;", 0),
				StringHelper.mutablePropertyReference(AmountDescriptionPresenter.class, "amountHasFocus", "getAmountHasFocus()Z", 0),
				StringHelper.mutablePropertyReference(AmountDescriptionPresenter.class, "amountDescription", "getAmountDescription()Ljava/lang/String;", 0),
				StringHelper.mutablePropertyReference(AmountDescriptionPresenter.class, "amountDescriptionTextColor", "getAmountDescriptionTextColor()I", 0),
				StringHelper.mutablePropertyReference(AmountDescriptionPresenter.class, "showFeeProgress", "getShowFeeProgress()Z", 0),
				StringHelper.mutablePropertyReference(AmountDescriptionPresenter.class, "showAmountDescription", "getShowAmountDescription()Z", 0)
		};
		PROPERTIES = properties;
	}

	/**
	 * Both stay null until onComponentAttached fills them from the injector.
	 */
	public CountingReference<Presenter> modelProvider = null;
	public TransferSetupWizardArguments presenter = null;

	/**
	 * Backed by an AmountChangeProperty, whose onValueChanged passes each new amount to the
	 * model's onAmountChanged.
	 */
	public final ReadWriteProperty amountProperty;
	public final ReadWriteProperty amountDescriptionColorProperty;
	public final ReadWriteProperty amountHasFocusProperty;
	public final ReadWriteProperty amountDescriptionProperty;
	public final ReadWriteProperty showAmountDescriptionProperty;
	public final ReadWriteProperty showFeeProgressProperty;

	public final PropertyDelegate modelLoader;

	/**
	 * Static so AmountChangeProperty and AmountStreamBinding can reach the model; modelLoader is a
	 * ModelLoadingBinding, whose createValue acquires the model from modelProvider.
	 */
	public static final Presenter getModel(AmountDescriptionPresenter presenter) {
		return (Presenter) presenter.modelLoader.getValue(presenter, PROPERTIES[0]);
	}

	public AmountDescriptionPresenter(BaseScreen.ScreenArgs screenArgs) {
		super(screenArgs, null);

		LifecycleEvent4.LifecycleInterval createdInterval = LifecycleEvent4.LifecycleInterval.CREATED;
		// The model binding uses the CREATED interval, while the amount stream binding below uses
		// VIEW_CREATED.
		this.modelLoader = new ModelLoadingBinding(this, createdInterval, this, createdInterval, false, this);
		// The amount delegate starts with a null value.
		ReadWriteProperty amountChangeProperty = new AmountChangeProperty(null, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false, null, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false, this);
		this.amountProperty = amountChangeProperty;
		// Defaults are focus true, description empty, color 0, fee progress hidden and description
		// shown.
		this.amountHasFocusProperty = PropertyDelegates.newPropertyDelegate(Boolean.TRUE, null, null, false, false, false, 54);
		this.amountDescriptionProperty = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
		this.amountDescriptionColorProperty = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);
		this.showFeeProgressProperty = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
		this.showAmountDescriptionProperty = PropertyDelegates.newPropertyDelegate(Boolean.TRUE, null, null, false, false, false, 62);

		LifecycleEvent4.LifecycleInterval viewCreatedInterval = LifecycleEvent4.LifecycleInterval.VIEW_CREATED;
		// Created for its side effects only; no reference is kept
		new AmountStreamBinding(this, viewCreatedInterval, this, viewCreatedInterval, true, this);
	}

	/**
	 * Checks run in a fixed order: an Invalid validation result wins, then a RequestMoneyOut
	 * target, then the fee calculation state. Each branch returns the text, the text color,
	 * whether to show the description and whether to show fee progress.
	 */
	public static final AmountDescriptionInfo computeAmountDescription(AmountDescriptionPresenter amountDescriptionPresenter, Card2 destinationCurrency, ValidationResult validationResult, CalculationState calculationState) {
		AmountDescriptionInfo result;
		if (validationResult instanceof ValidationResult.Invalid) {
			ValidationResult.Invalid invalidErrorResult = (ValidationResult.Invalid) validationResult;
			int color;
			// The reason is mapped by ordinal, so the order of its enum matters. Ordinal 0 gives
			// the maximum-limit message and 1 the minimum-limit message, both in the error color.
			// Ordinal 2 hides the description, and any other ordinal throws.
			switch (invalidErrorResult.getReason().ordinal()) {
				case 0:
					String maxLimitMessage = amountDescriptionPresenter.getContext().getString(R.string.transfers_amount_validate_max, BindingAdapters.formatAmount(invalidErrorResult.getAmount(), new ThemeResources(amountDescriptionPresenter.getContext()).getTheme(), false, null));
					color = new ThemeResources(amountDescriptionPresenter.getContext()).getColorError();
					result = new AmountDescriptionInfo(maxLimitMessage, color, true, false);
					return result;
				case 1:
					String minLimitMessage = amountDescriptionPresenter.getContext().getString(R.string.transfers_amount_validate_min, BindingAdapters.formatAmount(invalidErrorResult.getAmount(), new ThemeResources(amountDescriptionPresenter.getContext()).getTheme(), false, null));
					color = new ThemeResources(amountDescriptionPresenter.getContext()).getColorError();
					result = new AmountDescriptionInfo(minLimitMessage, color, true, false);
					return result;
				case 2:
					String emptyMessage = "";
					color = new ThemeResources(amountDescriptionPresenter.getContext()).getTextColorTertiary();
					result = new AmountDescriptionInfo(emptyMessage, color, false, false);
					return result;
				default:
					throw new AppRuntimeException();
			}
		} else if (amountDescriptionPresenter.presenter.state instanceof TransferTarget2.RequestMoneyOut) {
			String emptyMessage = "";
			int color = new ThemeResources(amountDescriptionPresenter.getContext()).getTextColorTertiary();
			result = new AmountDescriptionInfo(emptyMessage, color, false, false);
			return result;
		} else {
			String feeMessage;
			if (calculationState instanceof CalculationState.Calculated) {
				// Compares the card amount with the fee first. With an amount of 5 and a fee of 8
				// this branch reports the balance as below the fee, formatting the fee raised to
				// at least SampleStubs.maxAmount.
				if (destinationCurrency.amount.compareTo(((CalculationState.Calculated) calculationState).getFee().feeAmount) < 0) {
					feeMessage = amountDescriptionPresenter.getContext().getString(R.string.transfers_validation_error_balance_less_than_fee,
							BindingAdapters.formatAmount(RangesKt.coerceAtLeast(((CalculationState.Calculated) calculationState).getFee().feeAmount, SampleStubs.maxAmount)
											,
									new ThemeResources(amountDescriptionPresenter.getContext()).getTheme(), false, null));
					int errorColor = new ThemeResources(amountDescriptionPresenter.getContext()).getColorError();
					return new AmountDescriptionInfo(feeMessage, errorColor, true, false);

				} else if (destinationCurrency.amount.compareTo(((CalculationState.Calculated) calculationState).getFee().totalAmount) < 0) {
					feeMessage = amountDescriptionPresenter.getContext().getString(R.string.transfers_validation_error_balance_less_than_total, BindingAdapters.formatAmount(destinationCurrency.amount.minus(((CalculationState.Calculated) calculationState).getFee().feeAmount), new ThemeResources(amountDescriptionPresenter.getContext()).getTheme(), false, null));
					int errorColor = new ThemeResources(amountDescriptionPresenter.getContext()).getColorError();
					result = new AmountDescriptionInfo(feeMessage, errorColor, true, false);
					return result;
				} else {
					// Here the amount covers the total. A fee for which isPositive is true is
					// shown in a fee message, any other fee uses the empty-fee text, and both use
					// the tertiary color.
					if (((CalculationState.Calculated) calculationState).getFee().feeAmount.isPositive()) {
						feeMessage = amountDescriptionPresenter.getContext().getString(R.string.transfers_fee_amount, BindingAdapters.formatAmount(((CalculationState.Calculated) calculationState).getFee().feeAmount, new ThemeResources(amountDescriptionPresenter.getContext()).getTheme(), false, null));
					} else {
						int transfersFeeEmpty = R.string.transfers_fee_empty;
						feeMessage = amountDescriptionPresenter.getContext().getResources().getString(transfersFeeEmpty);
					}
					int defaultColor = new ThemeResources(amountDescriptionPresenter.getContext()).getTextColorTertiary();
					result = new AmountDescriptionInfo(feeMessage, defaultColor, true, false);
					return result;
				}
			} else if (calculationState instanceof CalculationState.Error) {
				String errorMessage;
				// An AuthErrorM error maps to the limits-exceeded text for an EmptyTarget and to
				// the out-of-range fee text for any other target; every other error uses the
				// generic fee error text.
				if (((CalculationState.Error) calculationState).getError() instanceof AuthException.AuthErrorM) {
					if (amountDescriptionPresenter.presenter.state instanceof TransferTarget2.EmptyTarget) {
						int errorAmountLimitsExceeded = R.string.error_amount_limits_exceeded;
						errorMessage = amountDescriptionPresenter.getContext().getResources().getString(errorAmountLimitsExceeded);
					} else {
						int transfersFeeOutOfRange = R.string.transfers_fee_out_of_range;
						errorMessage = amountDescriptionPresenter.getContext().getResources().getString(transfersFeeOutOfRange);
					}
				} else {
					int transfersFeeError = R.string.transfers_fee_error;
					errorMessage = amountDescriptionPresenter.getContext().getResources().getString(transfersFeeError);
				}
				int errorColor = new ThemeResources(amountDescriptionPresenter.getContext()).getColorError();
				result = new AmountDescriptionInfo(errorMessage, errorColor, true, false);
				return result;
			} else if (calculationState instanceof CalculationState.Empty) {
				String emptyMessage = "";
				int defaultColor = new ThemeResources(amountDescriptionPresenter.getContext()).getTextColorTertiary();
				// The only branch that shows fee progress, with the description hidden.
				result = new AmountDescriptionInfo(emptyMessage, defaultColor, false, true);
				return result;
			}

			// A calculation state of any other type throws.
			throw new AppRuntimeException();
		}
	}

	@Override
	public void onPostCreate() {
		// A null initial amount leaves the amount at its null default.
		Amount2 initialAmount = this.presenter.initialAmount;
		if (initialAmount != null) {
			this.amountProperty.setValue(this, PROPERTIES[1], initialAmount);
		}

	}

	public void setAmountHasFocus(boolean hasFocus) {
		this.amountHasFocusProperty.setValue(this, PROPERTIES[2], hasFocus);
	}

	@Override
	public void setAmount(Amount2 amount) {
		this.amountProperty.setValue(this, PROPERTIES[1], amount);
	}

	/**
	 * Reads the focus flag stored under PROPERTIES[2].
	 */
	@Override
	public boolean isSelected() {
		return (Boolean) this.amountHasFocusProperty.getValue(this, PROPERTIES[2]);
	}

	@Override
	public Amount2 getAmount() {
		return (Amount2) this.amountProperty.getValue(this, PROPERTIES[1]);
	}

	/**
	 * Returns the amount description text stored under PROPERTIES[3].
	 */
	@Override
	public String getCurrencyCode() {
		return (String) this.amountDescriptionProperty.getValue(this, PROPERTIES[3]);
	}

	/**
	 * Returns the showAmountDescription flag.
	 */
	@Override
	public boolean isEditable() {
		return (Boolean) this.showAmountDescriptionProperty.getValue(this, PROPERTIES[6]);
	}

	/**
	 * Returns the showFeeProgress flag.
	 */
	@Override
	public boolean hasAmount() {
		return (Boolean) this.showFeeProgressProperty.getValue(this, PROPERTIES[5]);
	}

	/**
	 * Returns the description text color, reading the stored value as a Number and narrowing it
	 * with intValue.
	 */
	@Override
	public int getCount() {
		return ((Number) this.amountDescriptionColorProperty.getValue(this, PROPERTIES[4])).intValue();
	}

	/**
	 * Nothing runs here; dependencies are fetched in onComponentAttached.
	 */
	@Override
	public void onComponentReady(Injector injector) {

	}

	@Override
	public void onComponentAttached(Injector injector) {
		// Calls super before looking up the wizard arguments and the model provider under
		// KeyConstants.FIRST_KEY; getModel and computeAmountDescription depend on both.
		super.onComponentAttached(injector);
		this.presenter = injector.getInstance(TransferSetupWizardArguments.class);
		this.modelProvider = (CountingReference) injector.getKeyInstance(KeyConstants.FIRST_KEY);
	}

	/**
	 * Value returned by computeAmountDescription; equals compares all four fields, the description
	 * null-safely.
	 */
	public static final class AmountDescriptionInfo {
		public final String description;
		public final int descriptionTextColor;
		public final boolean showDescription;
		public final boolean showFeeProgress;

		@Override
		public boolean equals(Object other) {
			if (this != other) {
				if (other instanceof AmountDescriptionInfo) {
					AmountDescriptionInfo info = (AmountDescriptionInfo) other;
					if (Intrinsics.areEqual(this.description, info.description) && this.descriptionTextColor == info.descriptionTextColor && this.showDescription == info.showDescription && this.showFeeProgress == info.showFeeProgress) {
						return true;
					}
				}

				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			String description = this.description;
			// For a null description, color 5, showDescription true and showFeeProgress false: (0
			// * 31 + 5) * 31 = 155, then (155 + 1) * 31 = 4836, plus 0 gives 4836.
			int result = ((description != null ? description.hashCode() : 0) * 31 + this.descriptionTextColor) * 31;
			result = (result + (this.showDescription ? 1 : 0)) * 31;
			return result + (this.showFeeProgress ? 1 : 0);
		}

		@Override
		public String toString() {
			StringBuilder builder = StringHelper.newBuilderFrom("AmountDescriptionInfo(description=").append(this.description).append(", descriptionTextColor=").append(this.descriptionTextColor).append(", showDescription=").append(this.showDescription).append(", showFeeProgress=");
			return StringHelper.appendBoolean(builder, this.showFeeProgress, ")");
		}

		public AmountDescriptionInfo(String description, int descriptionTextColor, boolean showDescription, boolean showFeeProgress) {
			this.description = description;
			this.descriptionTextColor = descriptionTextColor;
			this.showDescription = showDescription;
			this.showFeeProgress = showFeeProgress;
		}
	}
}

package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class AmountChangeProperty extends PersistedProperty {

	public final AmountDescriptionPresenter presenter;

	public AmountChangeProperty(
			Object defaultValue,
			String[] keys,
			StringToIntMapper mapper,
			boolean firstFlag, boolean secondFlag, boolean thirdFlag,
			Object superDefaultValue,
			String[] superKeys,
			StringToIntMapper superMapper,
			boolean superFirstFlag,
			boolean superSecondFlag,
			boolean superThirdFlag,
			AmountDescriptionPresenter presenter) {
		super(superDefaultValue, superKeys, superMapper, superFirstFlag, superSecondFlag, superThirdFlag);
		this.presenter = presenter;
	}

	/**
	 * Each new value is cast to Amount2 and handed to the model's onAmountChanged. A null value
	 * passes through as null.
	 */
	@Override
	public void onValueChanged(KProperty property, Object value) {
		Amount2 amount = (Amount2) value;
		AmountDescriptionPresenter.getModel(this.presenter).onAmountChanged(amount);
	}
}

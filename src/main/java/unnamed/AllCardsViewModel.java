/*
 * Immutable display state for a pair of cards, with picker, selector and selection flags and an
 * action control. Equality, hashing and text cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AllCardsViewModel {
	public final Card2 lowerCard;

	public final Card2 upperCard;

	public final boolean pickerEnabled;

	public final boolean selectorEnabled;

	public final boolean isSelected;

	public final EnabledStateControl action;

	public AllCardsViewModel(Card2 lowerCard, Card2 upperCard, boolean pickerEnabled, boolean selectorEnabled, boolean isSelected, EnabledStateControl action) {
		this.lowerCard = lowerCard;
		this.upperCard = upperCard;
		this.pickerEnabled = pickerEnabled;
		this.selectorEnabled = selectorEnabled;
		this.isSelected = isSelected;
		this.action = action;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof AllCardsViewModel) {
				AllCardsViewModel allcardsviewmodel = (AllCardsViewModel)obj;
				// Intrinsics.areEqual compares the card and action fields null-safely, so two
				// models with null in the same positions are equal.
				if (Intrinsics.areEqual(lowerCard, allcardsviewmodel.lowerCard)
						&& Intrinsics.areEqual(upperCard, allcardsviewmodel.upperCard)
						&& pickerEnabled == allcardsviewmodel.pickerEnabled
						&& selectorEnabled == allcardsviewmodel.selectorEnabled
						&& isSelected == allcardsviewmodel.isSelected && Intrinsics.areEqual(action, allcardsviewmodel.action)) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// A null card or action adds 0, and each boolean adds 1 or 0.
		Card2 card2 = lowerCard;
		int i = 0;
		int k;
		if (card2 != null) {
			k = card2.hashCode();
		} else {
			k = 0;
		}

		card2 = upperCard;
		if (card2 != null) {
			i = card2.hashCode();
		}

		int j = pickerEnabled ? 1 : 0;

		int l = selectorEnabled ? 1 : 0;

		int i1 = isSelected ? 1 : 0;

		EnabledStateControl enabled_state_ctrl = action;
		int j1 = 0;
		if (enabled_state_ctrl != null) {
			j1 = enabled_state_ctrl.hashCode();
		}

		// Fields are folded in declaration order with multiplier 31. For example, all nulls and
		// false with only isSelected true gives ((((0·31+0)·31+0)·31+0)·31+1)·31+0 = 31.
		return ((((k * 31 + i) * 31 + j) * 31 + l) * 31 + i1) * 31 + j1;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order, each after its name label.
		StringBuilder stringbuilder = StringHelper.newBuilderFrom("AllCardsViewModel(lowerCard=").append(lowerCard);
		stringbuilder.append(", upperCard=");
		stringbuilder.append(upperCard);
		stringbuilder.append(", pickerEnabled=");
		stringbuilder.append(pickerEnabled);
		stringbuilder.append(", selectorEnabled=");
		stringbuilder.append(selectorEnabled);
		stringbuilder.append(", isSelected=");
		stringbuilder.append(isSelected);
		stringbuilder.append(", action=");
		return StringHelper.appendToString(stringbuilder, action, ")");
	}
}

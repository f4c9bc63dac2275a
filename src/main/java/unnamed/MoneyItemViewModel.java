/*
 * Immutable pair of a label and an amount that compares by value. Two instances are equal when
 * both fields match, with null matching null, and the hash combines both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MoneyItemViewModel {
  public final String label;
  public final Amount2 amount;

  public MoneyItemViewModel(String label, Amount2 amount) {

    this.label = label;
    this.amount = amount;
  }

  @Override
  public boolean equals(Object paramObject) {
    if (this != paramObject) {
      if (paramObject instanceof MoneyItemViewModel) {
        MoneyItemViewModel paramMoneyItemViewModel = (MoneyItemViewModel) paramObject;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        return Intrinsics.areEqual(this.label, paramMoneyItemViewModel.label) && Intrinsics.areEqual(this.amount, paramMoneyItemViewModel.amount);
      }

      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    String label = this.label;
    int labelHashCode = label != null ? label.hashCode() : 0;
    Amount2 amount = this.amount;
    int amountHashCode = amount != null ? amount.hashCode() : 0;

    // A null field counts as 0. For example, label hash 5 and a null amount give 31 * 5 + 0 = 155.
    return 31 * labelHashCode + amountHashCode;
  }

  @Override
  public String toString() {
    return "MoneyItemViewModel(label=" + this.label + ", amount=" + this.amount + ")";
  }
}

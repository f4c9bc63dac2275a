/*
 * Immutable row model for one contact in a split request. It carries display text, status colour,
 * amount and revoke controls. `equals` compares all ten fields, and `hashCode` mixes the same ten,
 * so equal models always hash alike. `toString` lists every field in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SplitContactViewModel {
  public final Amount2 amount;
  public final boolean amountVisible;
  public final String initials;
  public final String name;
  public final boolean revokeEnabled;
  public final EnabledStateControl revoke;
  public final long requestId;
  public final String status;
  public final int statusColor;
  public final boolean statusVisible;

  public SplitContactViewModel(long requestId, String name, String initials, boolean statusVisible, String status, int statusColor, Amount2 amount, boolean amountVisible, boolean revokeEnabled, EnabledStateControl revoke) {
    this.requestId = requestId;
    this.name = name;
    this.initials = initials;
    this.statusVisible = statusVisible;
    this.status = status;
    this.statusColor = statusColor;
    this.amount = amount;
    this.amountVisible = amountVisible;
    this.revokeEnabled = revokeEnabled;
    this.revoke = revoke;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SplitContactViewModel) {
        SplitContactViewModel model = (SplitContactViewModel) other;
        // `requestId`, the flags and `statusColor` are compared with `==`. The nullable objects go
        // through `Intrinsics.areEqual`, so two nulls match.
        if (this.requestId == model.requestId
          && Intrinsics.areEqual(this.name, model.name)
          && Intrinsics.areEqual(this.initials, model.initials)
          && this.statusVisible == model.statusVisible
          && Intrinsics.areEqual(this.status, model.status)
          && this.statusColor == model.statusColor
          && Intrinsics.areEqual(this.amount, model.amount)
          && this.amountVisible == model.amountVisible
          && this.revokeEnabled == model.revokeEnabled
          && Intrinsics.areEqual(this.revoke, model.revoke)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Each field in turn is added and the sum multiplied by 31. A null object counts as 0, a
    // boolean as 1 or 0, and `statusColor` is added directly. Int arithmetic wraps on overflow.
    // The field order must stay in step with `equals`.
    int result = Long.hashCode(this.requestId) * 31;
    result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
    result = (result + (this.initials != null ? this.initials.hashCode() : 0)) * 31;
    result = (result + (this.statusVisible ? 1 : 0)) * 31;
    result = ((result + (this.status != null ? this.status.hashCode() : 0)) * 31 + this.statusColor) * 31;
    result = (result + (this.amount != null ? this.amount.hashCode() : 0)) * 31;
    result = (result + (this.amountVisible ? 1 : 0)) * 31;
    result = (result + (this.revokeEnabled ? 1 : 0)) * 31;
    return result + (this.revoke != null ? this.revoke.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The fields appear in the same order as the constructor parameters; the last call receives
    // `revoke` and the closing ")".
    StringBuilder builder = StringHelper.newBuilderFrom(
      "SplitContactViewModel(requestId=").append(this.requestId).append(", name=").append(this.name).append(", initials=").append(this.initials).append(", statusVisible=").append(this.statusVisible).append(", status=").append(this.status).append(", statusColor=").append(this.statusColor).append(", amount=").append(this.amount).append(", amountVisible=").append(this.amountVisible).append(", revokeEnabled=").append(this.revokeEnabled).append(", revoke=");
    return StringHelper.appendAndBuild(builder, this.revoke, ")");
  }
}

/*
 * Lazy initializer that builds a PreferenceHolder for one of two cashback keys in the registry's
 * preference store, picked by index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class CashbackLazyInit extends Lambda implements Function0 {

  public final int index;
  public final Object registry;

  public CashbackLazyInit(int index, Object registry) {
    super(0);
    this.index = index;
    this.registry = registry;
  }

  @Override
  public final Object invoke() {
    // Index 0 selects the new-period key and 1 the withdraw key; CashbackLazyRegistry passes 1 for
    // withdrawAvailable and 0 for newPeriodAvailable.
    int i = this.index;
    if (i != 0) {
      if (i != 1) {
        // Any other index ends here, and throw null raises a NullPointerException.
        throw null;
      }
      CashbackLazyRegistry cashback = (CashbackLazyRegistry) this.registry;
      return new PreferenceHolder(cashback.prefsScope, ".CASHBACK_WITHDRAW_AVAILABLE", false, 4);
    }
    CashbackLazyRegistry cashback = (CashbackLazyRegistry) this.registry;
    return new PreferenceHolder(cashback.prefsScope, ".CASHBACK_NEW_PERIOD_AVAILABLE", false, 4);
  }
}

/*
 * Holds the cashback settings, each built lazily from one shared PreferenceStore under its own
 * dotted key. The constructor only creates Lazy wrappers; each getter calls Lazy.getValue, which
 * runs the initializer once in kotlin's default synchronized mode, caches the result and returns
 * it cast to its concrete preference type. The withdraw and new-period flags share
 * CashbackLazyInit, chosen by index, while the other entries use anonymous initializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class CashbackLazyRegistry {

  /**
   * Store shared by every entry; initializers read it when first invoked, not when the Lazy is
   * created.
   */
  public final PreferenceStore prefsScope;
  public final Lazy cashbackHeaderTarget;
  public final Lazy cashbackTransactionCategory;
  public final Lazy cashbackTransactionMerchant;
  public final Lazy cashbackTransactionPeriod;
  public final Lazy cashbackAmount;
  public final Lazy cashbackAmountCurrency;
  public final Lazy withdrawAvailable;
  public final Lazy newPeriodAvailable;
  public final Lazy screenIsOrdinary;

  /**
   * No preference object is built here; each one is created on its getter's first call and reused
   * after.
   */
  public CashbackLazyRegistry() {
    prefsScope = new DataStore(null, 1);

    cashbackHeaderTarget = kotlin.LazyKt.lazy(new Function0() {
      @Override
      public final Object invoke() {
        return new HeaderTargetPreference(prefsScope, ".CASHBACK_HEADER_TARGET");
      }
    });

    cashbackTransactionCategory = kotlin.LazyKt.lazy(new Function0() {
      @Override
      public final Object invoke() {
        return new TransactionCategoryMapper(prefsScope, ".CASHBACK_TRANSACTION_CATEGORY");
      }
    });

    cashbackTransactionMerchant = kotlin.LazyKt.lazy(new Function0() {
      @Override
      public final Object invoke() {
          return new MerchantIdMapper(prefsScope, ".CASHBACK_TRANSACTION_MERCHANT");
      }
    });

    cashbackTransactionPeriod = kotlin.LazyKt.lazy(new Function0() {
      @Override
      public final Object invoke() {
        return new TimestampPreference(prefsScope, ".CASHBACK_TRANSACTION_PERIOD", null, 4);
      }
    });

    cashbackAmount = kotlin.LazyKt.lazy(new Function0() {
      @Override
      public final Object invoke() {
        return new SignedLogWriter(prefsScope, ".CASHBACK_AMOUNT");
      }
    });

    cashbackAmountCurrency = kotlin.LazyKt.lazy(new Function0() {
      @Override
      public final Object invoke() {
        return new StringField(prefsScope, ".CASHBACK_AMOUNT_CURRENCY", null, 4);
      }
    });

    // Index 1 makes CashbackLazyInit build the .CASHBACK_WITHDRAW_AVAILABLE holder; passing this
    // lets it read prefsScope when it runs.
    withdrawAvailable = kotlin.LazyKt.lazy(new CashbackLazyInit(1, this));

    // Index 0 selects the .CASHBACK_NEW_PERIOD_AVAILABLE holder.
    newPeriodAvailable = kotlin.LazyKt.lazy(new CashbackLazyInit(0, this));

    screenIsOrdinary = kotlin.LazyKt.lazy(new Function0() {
      @Override
      public final Object invoke() {
        return new ScreenIsOrdinaryPreference(prefsScope, ".CASHBACK_SCREEN_IS_ORDINARY");
      }
    });
  }

  /**
   * Each getter casts the cached value; if an initializer built a different type, the first call
   * would throw ClassCastException.
   */
  public final SignedLogWriter getCashbackAmount() {
    return (SignedLogWriter) cashbackAmount.getValue();
  }

  public final StringField getCashbackAmountCurrency() {
    return (StringField) cashbackAmountCurrency.getValue();
  }

  public final HeaderTargetPreference getCashbackHeaderTarget() {
    return (HeaderTargetPreference) cashbackHeaderTarget.getValue();
  }

  /**
   * The first call runs CashbackLazyInit with index 1; later calls return the same
   * PreferenceHolder instance.
   */
  public final PreferenceHolder getWithdrawAvailable() {
    return (PreferenceHolder) withdrawAvailable.getValue();
  }

  public final PreferenceHolder getNewPeriodAvailable() {
    return (PreferenceHolder) newPeriodAvailable.getValue();
  }

  public final ScreenIsOrdinaryPreference getScreenIsOrdinary() {
    return (ScreenIsOrdinaryPreference) screenIsOrdinary.getValue();
  }

  public final TransactionCategoryMapper getCashbackTransactionCategory() {
    return (TransactionCategoryMapper) cashbackTransactionCategory.getValue();
  }

  public final MerchantIdMapper getCashbackTransactionMerchant() {
    return (MerchantIdMapper) cashbackTransactionMerchant.getValue();
  }

  public final TimestampPreference getCashbackTransactionPeriod() {
    return (TimestampPreference) cashbackTransactionPeriod.getValue();
  }
}

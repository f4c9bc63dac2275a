/*
 * Reports whether loans are enabled by blocking until the user stream emits its first value and
 * reading that user's flag.
 */
package unnamed;

public final class LoanFeatureFlags implements LoanAvailability {

  public final PhoneService stateProvider;

  public LoanFeatureFlags(PhoneService stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public boolean getLoansEnabled() {
    return stateProvider.observeUser().blockingFirst().loansEnabled;
  }
}

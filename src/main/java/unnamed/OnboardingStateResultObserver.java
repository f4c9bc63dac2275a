/*
 * Reacts to each onboarding state by showing or hiding two layouts of the onboarding screen. The
 * header layout is visible only in the OLD_TX mode, and the toolbar layout only in the
 * INSTALMENT_CARD mode; other modes hide both.
 */
package unnamed;

import android.view.View;

public final class OnboardingStateResultObserver extends ResultObserver3 {
  public final AbstractObserverHolder outerRef;

  public OnboardingStateResultObserver(AbstractObserverHolder onboardingStateObserver) {
    super();
    this.outerRef = onboardingStateObserver;
  }

  @Override
  public void onNext(Object value) {
    ApplicationState.Onboarding onboardingStateObserver = (ApplicationState.Onboarding) value;
    boolean z2 = onboardingStateObserver.getMode() == ArgumentMode.OLD_TX;
    // The holder's lifecycle must be the onboarding screen with this binding type, or the casts
    // throw.
    View view = ((LoanOnboardingBinding3) ((OnboardingScreen) this.outerRef.lifecycle).getBinding()).headerLayout.getRoot();
    if (view != null) {
      view.setVisibility(z2 ? View.VISIBLE : View.GONE);
    }
    View view2 = ((LoanOnboardingBinding3) ((OnboardingScreen) this.outerRef.lifecycle).getBinding()).toolbarLayout.getRoot();
    if (view2 != null) {
      view2.setVisibility(onboardingStateObserver.getMode() == ArgumentMode.INSTALMENT_CARD ? View.VISIBLE : View.GONE);
    }
  }
}

package unnamed;

import android.view.View;

public final class OnboardingStateResultObserver extends ResultObserver3 {
  public final OnboardingStateObserver outerRef;

  public OnboardingStateResultObserver(OnboardingStateObserver onboardingStateObserver) {
    super();
    this.outerRef = onboardingStateObserver;
  }

  @Override
  public void onResult(Object obj) {
    ApplicationState.Onboarding onboardingStateObserver = (ApplicationState.Onboarding) obj;
    // The header is shown only in OLD_TX mode and the toolbar only in INSTALMENT_CARD mode, so at
    // most one is visible.
    boolean z2 = onboardingStateObserver.mode7 == ArgumentMode.OLD_TX;
    View view = ((LoanOnboardingBinding3) this.outerRef.fragment.getBinding()).headerLayout.root;
    if (view != null) {
      // 0 is View.VISIBLE and 8 is View.GONE.
      view.setVisibility(z2 ? 0 : 8);
    }
    View view2 = ((LoanOnboardingBinding3) this.outerRef.fragment.getBinding()).toolbarLayout.root;
    if (view2 != null) {
      view2.setVisibility(onboardingStateObserver.mode7 == ArgumentMode.INSTALMENT_CARD ? 0 : 8);
    }
  }
}

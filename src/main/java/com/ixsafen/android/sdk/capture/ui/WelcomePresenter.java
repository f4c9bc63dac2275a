/*
 * Presenter that forwards the welcome-screen event to the analytics interactor given at
 * construction.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;

public final class WelcomePresenter {

  public final AnalyticsInteractor analyticsInteractor;

  public WelcomePresenter(AnalyticsInteractor analyticsInteractor) {
    this.analyticsInteractor = analyticsInteractor;
  }

  public final void trackWelcome() {
    analyticsInteractor.trackWelcome();
  }
}

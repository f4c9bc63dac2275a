/*
 * Presenter whose only job is forwarding the final-screen event to the analytics interactor it
 * receives at construction.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;

public final class FinalScreenPresenter {

  public final AnalyticsInteractor analyticsInteractor;

  public FinalScreenPresenter(AnalyticsInteractor analyticsInteractor) {
    this.analyticsInteractor = analyticsInteractor;
  }

  public final void trackFinalScreen() {
    analyticsInteractor.trackFinalScreen();
  }
}

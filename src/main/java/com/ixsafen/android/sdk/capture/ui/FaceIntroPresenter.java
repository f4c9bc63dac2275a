/*
 * Presenter that reports the face intro screen to analytics, always tagging the event with the
 * FACE capture type.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;

public final class FaceIntroPresenter {

  public final AnalyticsInteractor analyticsInteractor;

  public FaceIntroPresenter(AnalyticsInteractor analyticsInteractor) {
    this.analyticsInteractor = analyticsInteractor;
  }

  public final void trackFaceIntro() {
    analyticsInteractor.trackFaceIntro(CaptureType.FACE);
  }

}

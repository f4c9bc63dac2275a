/*
 * Presenter whose single action forwards the document-type selection event to the analytics
 * interactor it is constructed with.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.analytics.AnalyticsInteractor;

public final class DocumentSelectionPresenter {

  public final AnalyticsInteractor analyticsInteractor;

  public DocumentSelectionPresenter(AnalyticsInteractor analyticsInteractor) {
    this.analyticsInteractor = analyticsInteractor;
  }

  public final void trackDocumentSelection() {
    analyticsInteractor.trackDocumentTypeSelection();
  }
}

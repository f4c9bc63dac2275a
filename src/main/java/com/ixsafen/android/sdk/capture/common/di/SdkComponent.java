package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.ui.DocumentSelectionFragment;
import com.ixsafen.android.sdk.capture.ui.FaceIntroFragment;
import com.ixsafen.android.sdk.capture.ui.FinalScreenFragment;
import com.ixsafen.android.sdk.capture.ui.WelcomeFragment;
import com.ixsafen.android.sdk.capture.ui.camera.DocumentCaptureFragment;
import com.ixsafen.android.sdk.capture.ui.country_selection.CountrySelectionFragment;

/**
 * Injects the presenters of the flow's screens for one capture session.
 */
public interface SdkComponent {
    void inject(WelcomeFragment fragment);

    void inject(DocumentSelectionFragment fragment);

    void inject(CountrySelectionFragment fragment);

    void inject(FaceIntroFragment fragment);

    void inject(FinalScreenFragment fragment);

    void inject(DocumentCaptureFragment fragment);
}

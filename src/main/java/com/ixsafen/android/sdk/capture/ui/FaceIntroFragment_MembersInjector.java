/*
 * Sets a FaceIntroFragment's presenter field from the held provider, and rejects a null fragment
 * with NullPointerException before the provider is touched.
 */
package com.ixsafen.android.sdk.capture.ui;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FaceIntroFragment_MembersInjector implements MembersInjector<FaceIntroFragment> {
  public final Provider<FaceIntroPresenter> presenterProvider;

  public FaceIntroFragment_MembersInjector(Provider<FaceIntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(FaceIntroFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, and this class keeps no presenter of its own.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<FaceIntroFragment> create(
      Provider<FaceIntroPresenter> presenterProvider) {
    return new FaceIntroFragment_MembersInjector(presenterProvider);
  }
}

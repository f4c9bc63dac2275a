/*
 * Sets a FinalScreenFragment's presenter field from the held provider, and rejects a null fragment
 * with NullPointerException before the provider is touched.
 */
package com.ixsafen.android.sdk.capture.ui;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FinalScreenFragment_MembersInjector implements MembersInjector<FinalScreenFragment> {
  public final Provider<FinalScreenPresenter> presenterProvider;

  public FinalScreenFragment_MembersInjector(Provider<FinalScreenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(FinalScreenFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, and this class keeps no presenter of its own.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<FinalScreenFragment> create(
      Provider<FinalScreenPresenter> presenterProvider) {
    return new FinalScreenFragment_MembersInjector(presenterProvider);
  }
}

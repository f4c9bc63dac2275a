/*
 * Sets a WelcomeFragment's presenter field from the held provider, and rejects a null fragment
 * with NullPointerException before the provider is touched.
 */
package com.ixsafen.android.sdk.capture.ui;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  public final Provider<WelcomePresenter> presenterProvider;

  public WelcomeFragment_MembersInjector(Provider<WelcomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, and this class keeps no presenter of its own.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<WelcomePresenter> presenterProvider) {
    return new WelcomeFragment_MembersInjector(presenterProvider);
  }
}

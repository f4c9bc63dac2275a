/*
 * Injects a DocumentSelectionFragment by setting its presenter field from the held provider. The
 * fragment must be non-null, or a NullPointerException is thrown before the provider is consulted.
 */
package com.ixsafen.android.sdk.capture.ui;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentSelectionFragment_MembersInjector implements MembersInjector<DocumentSelectionFragment> {
  public final Provider<DocumentSelectionPresenter> presenterProvider;

  public DocumentSelectionFragment_MembersInjector(
      Provider<DocumentSelectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DocumentSelectionFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fetches from the provider on every injection, so whether repeated injections share one
    // presenter depends on how that provider is scoped.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<DocumentSelectionFragment> create(
      Provider<DocumentSelectionPresenter> presenterProvider) {
    return new DocumentSelectionFragment_MembersInjector(presenterProvider);
  }
}

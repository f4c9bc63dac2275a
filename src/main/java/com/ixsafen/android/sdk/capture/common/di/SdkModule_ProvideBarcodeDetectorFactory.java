/*
 * Builds BarcodeDetector instances for injection by passing an Android Context and an
 * IdentityInteractor to SdkModule.provideBarcodeDetector. Both inputs are resolved lazily from
 * providers when get() runs. It takes the same two inputs as the face detector factory and differs
 * only in the module method it calls.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.detector.barcode.BarcodeDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideBarcodeDetectorFactory implements Factory<BarcodeDetector> {
  public final SdkModule module;

  public final Provider<Context> contextProvider;

  public final Provider<IdentityInteractor> identityInteractorProvider;

  public SdkModule_ProvideBarcodeDetectorFactory(SdkModule module,
      Provider<Context> contextProvider,
      Provider<IdentityInteractor> identityInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.identityInteractorProvider = identityInteractorProvider;
  }

  @Override
  public BarcodeDetector get() {
    // Context is resolved before the identity interactor because Java evaluates arguments left to
    // right, and both are requested again on each call.
    BarcodeDetector provided = module.provideBarcodeDetector(contextProvider.get(), identityInteractorProvider.get());
    // Guards the non-nullable contract: a null detector throws a NullPointerException with this
    // text.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<BarcodeDetector> create(SdkModule module,
      Provider<Context> contextProvider,
      Provider<IdentityInteractor> identityInteractorProvider) {
    return new SdkModule_ProvideBarcodeDetectorFactory(module, contextProvider, identityInteractorProvider);
  }
}

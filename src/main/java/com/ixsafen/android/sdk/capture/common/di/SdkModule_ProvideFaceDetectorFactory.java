/*
 * Produces FaceDetector instances through SdkModule.provideFaceDetector, giving it an Android
 * Context and an IdentityInteractor resolved from providers when get() runs. It takes the same
 * inputs as the barcode detector factory and differs only in the module method it calls.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.content.Context;

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor;
import com.ixsafen.android.sdk.capture.detector.face.FaceDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideFaceDetectorFactory implements Factory<FaceDetector> {
  public final SdkModule module;

  public final Provider<Context> contextProvider;

  public final Provider<IdentityInteractor> identityInteractorProvider;

  public SdkModule_ProvideFaceDetectorFactory(SdkModule module, Provider<Context> contextProvider,
      Provider<IdentityInteractor> identityInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.identityInteractorProvider = identityInteractorProvider;
  }

  @Override
  public FaceDetector get() {
    // The Context is fetched first, then the identity interactor, on each call.
    FaceDetector provided = module.provideFaceDetector(contextProvider.get(), identityInteractorProvider.get());
    // A null from the module throws a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<FaceDetector> create(SdkModule module, Provider<Context> contextProvider,
      Provider<IdentityInteractor> identityInteractorProvider) {
    return new SdkModule_ProvideFaceDetectorFactory(module, contextProvider, identityInteractorProvider);
  }
}

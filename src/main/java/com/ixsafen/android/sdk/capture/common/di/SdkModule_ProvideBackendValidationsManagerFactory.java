/*
 * Hands the graph a BackendDocumentValidationsManager built by
 * SdkModule.provideBackendValidationsManager from a NativeDetector taken from its provider. The
 * provider is stored at construction and is only queried when get() runs.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import com.ixsafen.android.sdk.capture.validation.BackendDocumentValidationsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideBackendValidationsManagerFactory implements Factory<BackendDocumentValidationsManager> {
  public final SdkModule module;

  public final Provider<NativeDetector> nativeDetectorProvider;

  public SdkModule_ProvideBackendValidationsManagerFactory(SdkModule module,
      Provider<NativeDetector> nativeDetectorProvider) {
    this.module = module;
    this.nativeDetectorProvider = nativeDetectorProvider;
  }

  @Override
  public BackendDocumentValidationsManager get() {
    // The detector is fetched anew on every get() call, and this class keeps no instance between
    // calls.
    BackendDocumentValidationsManager provided = module.provideBackendValidationsManager(nativeDetectorProvider.get());
    // Rejects a null result with a NullPointerException bearing this message, since the provides
    // method is not marked nullable.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<BackendDocumentValidationsManager> create(SdkModule module,
      Provider<NativeDetector> nativeDetectorProvider) {
    return new SdkModule_ProvideBackendValidationsManagerFactory(module, nativeDetectorProvider);
  }
}

/*
 * Provides DocumentConfigurationManager directly from
 * SdkModule.provideDocumentConfigurationManager, which needs no inputs, so the factory keeps only
 * the module reference.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.document.DocumentConfigurationManager;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideDocumentConfigurationManagerFactory implements Factory<DocumentConfigurationManager> {
  public final SdkModule module;

  public SdkModule_ProvideDocumentConfigurationManagerFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public DocumentConfigurationManager get() {
    // The module method runs on each get(), so whether the manager is shared depends on the module
    // and on any scoping applied around this factory.
    DocumentConfigurationManager provided = module.provideDocumentConfigurationManager();
    // A null from the module becomes a NullPointerException with this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<DocumentConfigurationManager> create(SdkModule module) {
    return new SdkModule_ProvideDocumentConfigurationManagerFactory(module);
  }
}

/*
 * Hands out ImageUtils by calling SdkModule.provideImageUtils on each get(). It needs no other
 * dependencies and keeps no instance between calls.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.utils.ImageUtils;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideImageUtilsFactory implements Factory<ImageUtils> {
    public final SdkModule module;
    
    public SdkModule_ProvideImageUtilsFactory(final SdkModule module) {
        this.module = module;
    }
    
    @Override
    public ImageUtils get() {
        ImageUtils utils = this.module.provideImageUtils();
        // A null result becomes a NullPointerException carrying this message.
        Preconditions.checkNotNull(utils, "Cannot return null from a non-@Nullable @Provides method");
        return utils;
    }
    
    public static Factory<ImageUtils> create(final SdkModule sdkModule) {
        return new SdkModule_ProvideImageUtilsFactory(sdkModule);
    }
}

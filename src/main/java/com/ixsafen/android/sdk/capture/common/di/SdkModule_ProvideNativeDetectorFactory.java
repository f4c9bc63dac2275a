/*
 * Supplies a NativeDetector through a Dagger Factory by calling module.provideNativeDetector on
 * each get() and failing with a NullPointerException if it returns null.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.native_detector.NativeDetector;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideNativeDetectorFactory implements Factory<NativeDetector> {
    public final SdkModule module;

    public SdkModule_ProvideNativeDetectorFactory(SdkModule module) {
        this.module = module;
    }

    public static Factory<NativeDetector> create(SdkModule module) {
        return new SdkModule_ProvideNativeDetectorFactory(module);
    }

    @Override
    public NativeDetector get() {
        // The module is the sole source; there are no Provider inputs to resolve first.
        NativeDetector detector = module.provideNativeDetector();
        Preconditions.checkNotNull(detector,
                "Cannot return null from a non-@Nullable @Provides method");
        return detector;
    }
}

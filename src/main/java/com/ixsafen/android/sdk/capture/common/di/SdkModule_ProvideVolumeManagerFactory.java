/*
 * Builds a VolumeManager from an AudioManager: get() resolves the AudioManager Provider, passes it
 * to module.provideVolumeManager and returns the manager once it has passed a null check.
 */
package com.ixsafen.android.sdk.capture.common.di;

import android.media.AudioManager;

import com.ixsafen.android.sdk.capture.audio.VolumeManager;
import dagger.internal.Factory;
import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SdkModule_ProvideVolumeManagerFactory implements Factory<VolumeManager> {
    public final SdkModule module;

    /**
     * Kept unresolved until get(), so the AudioManager is not obtained when the factory is
     * constructed.
     */
    public final Provider<AudioManager> audioManagerProvider;

    public SdkModule_ProvideVolumeManagerFactory(SdkModule module,
            Provider<AudioManager> audioManagerProvider) {
        this.module = module;
        this.audioManagerProvider = audioManagerProvider;
    }

    public static Factory<VolumeManager> create(SdkModule module,
            Provider<AudioManager> audioManagerProvider) {
        return new SdkModule_ProvideVolumeManagerFactory(module, audioManagerProvider);
    }

    @Override
    public VolumeManager get() {
        VolumeManager manager = module.provideVolumeManager(audioManagerProvider.get());
        // A null VolumeManager triggers a NullPointerException carrying this message.
        Preconditions.checkNotNull(manager,
                "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}

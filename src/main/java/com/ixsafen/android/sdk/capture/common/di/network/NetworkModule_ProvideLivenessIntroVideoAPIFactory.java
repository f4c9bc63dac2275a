/*
 * Supplies a LivenessIntroVideoAPI on demand: each get call pulls a Retrofit instance from the
 * held provider, passes it to the module's provide method and returns the result, throwing instead
 * of returning null. The static create method is only a shorthand for the constructor.
 */
package com.ixsafen.android.sdk.capture.common.di.network;

import com.ixsafen.android.sdk.capture.ui.camera.liveness.intro.LivenessIntroVideoAPI;
import dagger.internal.Factory;
import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideLivenessIntroVideoAPIFactory implements Factory<LivenessIntroVideoAPI> {
  public final NetworkModule module;
  public final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLivenessIntroVideoAPIFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LivenessIntroVideoAPI get() {
    // The provider is asked again on every call, so this class caches no API instance of its own.
    LivenessIntroVideoAPI api = module.provideLivenessIntroVideoAPI(retrofitProvider.get());
    Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
    return api;
  }

  public static Factory<LivenessIntroVideoAPI> create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLivenessIntroVideoAPIFactory(module, retrofitProvider);
  }
}
